package org.jalvibex.vampireregent;

import com.choiceofgames.choicescript.AbstractStatsActivity;

/**
 * Override this activity if you want to change anything about how the stats screen appears
 * in your game.
 */
public class StatsActivity extends AbstractStatsActivity{
}
