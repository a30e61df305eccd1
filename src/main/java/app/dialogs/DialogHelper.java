/*
 * Builds and shows the same titled notice alert in three forms: one whose button only closes it,
 * and two whose button passes the activity and a link to PrimaryLinkAction or SecondaryLinkAction.
 * Each call makes a fresh AlertDialog.Builder on the given activity and shows it at once, so it
 * must run on the UI thread.
 */
package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogHelper {

    //<editor-fold desc="statics">
    public static void showNoticeDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("MODHUB.EXAMPLE");
        builder.setMessage("Visit MODHUB.EXAMPLE for more mods");
        // A null listener means the button just closes the dialog.
        builder.setPositiveButton("Thank you",null);
        // Cancelable, so back or an outside tap closes the dialog without any button action.
        builder.setCancelable(true);
        builder.show();
    }
    //</editor-fold>

    //<editor-fold desc="first click action">
    public static void showNoticeDialogLaunchingFirst(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("MODHUB.EXAMPLE");
        builder.setMessage("Visit MODHUB.EXAMPLE for more mods");
        // Declared final so the anonymous listener below can capture it.
        final String MOD_LINK = "";
        builder.setPositiveButton("Thank you", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Runs only on the positive button; closing by back or an outside tap skips it.
                PrimaryLinkAction.run(activity, MOD_LINK);
            }
        });
        builder.setCancelable(true);
        builder.show();
    }
    //</editor-fold>

    //<editor-fold desc="second click action">
    public static void showNoticeDialogLaunchingSecond(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("MODHUB.EXAMPLE");
        builder.setMessage("Visit MODHUB.EXAMPLE for more mods");
        final String MOD_LINK = "";
        builder.setPositiveButton("Thank you", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same flow as the first variant, but routed to SecondaryLinkAction.
                SecondaryLinkAction.run(activity, MOD_LINK);
            }
        });
        builder.setCancelable(true);
        builder.show();
    }
    //</editor-fold>
}
