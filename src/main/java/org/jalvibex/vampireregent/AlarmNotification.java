package org.jalvibex.vampireregent;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

/**
 * Override this class if you want more specific control over the notification which triggers
 * a scene intent to be sent
 */
public class AlarmNotification extends AbstractAlarmNotification {
}
