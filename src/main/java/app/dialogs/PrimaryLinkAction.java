/*
 * Opens a link by starting an ACTION_VIEW intent built from Uri.parse(link).
 */
package app.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class PrimaryLinkAction {

    public static void run(Activity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
