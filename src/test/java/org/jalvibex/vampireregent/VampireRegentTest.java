/*
 * Robolectric checks of the launcher screen, the manifest entries and the notice dialogs that open
 * a link. The thankYou helper presses the positive button of the latest AlertDialog and returns
 * whatever intent the activity started next, or null if none, so tests call it only while a dialog
 * is showing.
 */
package org.jalvibex.vampireregent;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.Looper;
import app.dialogs.DialogHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class VampireRegentTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static Intent thankYou(Activity activity) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper lets work posted by the click handler run before the started intent
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void launcherShowsNoticeOverTitledScreen() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The manifest must make VampireRegent the launcher activity, or the package's launch intent
    // points elsewhere.
    assertEquals(VampireRegent.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(VampireRegent.class, launch).setup().get();
    // A non-null action bar shows the window kept its title bar.
    assertNotNull(activity.getActionBar());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("MODHUB.EXAMPLE", shadowOf(dialog).getTitle());
    assertEquals("Visit MODHUB.EXAMPLE for more mods", shadowOf(dialog).getMessage());
    assertEquals("Thank you", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    thankYou(activity);
    // Pressing Thank you must dismiss the notice as well as acting on it.
    assertFalse(dialog.isShowing());
  }

  @Test
  public void screensAndReceiverResolveThroughManifest() throws Exception {
    for (Class<?> screen : new Class<?>[] {AchievementsActivity.class, StatsActivity.class, UpgradeActivity.class}) {
      // getActivityInfo throws NameNotFoundException for an undeclared component, and the throws
      // clause turns that into a test failure.
      context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0);
    }
    context.getPackageManager().getReceiverInfo(new ComponentName(context, AlarmNotification.class), 0);
  }

  @Test
  public void noticeDialogsOpenLinkOnThankYouOnly() {
    Activity activity = Robolectric.setupActivity(StatsActivity.class);
    DialogHelper.showNoticeDialogLaunchingFirst(activity);
    // Closing the dialog with back must start nothing, so only the positive button opens the link.
    ShadowAlertDialog.getLatestAlertDialog().onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(activity).getNextStartedActivity());
    DialogHelper.showNoticeDialogLaunchingFirst(activity);
    Intent view = thankYou(activity);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("", view.getDataString());
    DialogHelper.showNoticeDialogLaunchingSecond(activity);
    Intent chooser = thankYou(activity);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser's EXTRA_INTENT must equal the first view intent under filterEquals, which is how
    // SecondaryLinkAction wraps its intent.
    assertTrue(view.filterEquals(chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)));
  }
}
