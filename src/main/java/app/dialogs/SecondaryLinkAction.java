/*
 * Opens a link like PrimaryLinkAction, but wraps the ACTION_VIEW intent in a system chooser with a
 * null title.
 */
package app.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class SecondaryLinkAction {

    public static void run(Activity activity, String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        activity.startActivity(Intent.createChooser(view, null));
    }
}
