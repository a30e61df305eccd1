// Stand-in for the game engine's AbstractAlarmNotification: posts one plain notification that opens the app.
package com.choiceofgames.choicescript;

import android.app.*;
import android.content.*;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel("alarm", "Alarm", NotificationManager.IMPORTANCE_DEFAULT));
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    manager.notify(1, new Notification.Builder(context, "alarm")
        .setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentText("Your game awaits")
        .setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
        .build());
  }
}
