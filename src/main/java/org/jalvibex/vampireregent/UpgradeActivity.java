/*
 * Inherits all upgrade screen behaviour from AbstractUpgradeActivity unchanged.
 */
package org.jalvibex.vampireregent;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity{
}
