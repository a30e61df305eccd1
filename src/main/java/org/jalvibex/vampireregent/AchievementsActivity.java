package org.jalvibex.vampireregent;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * Override this activity if you want to change anything about how achievements appear in your
 * game.
 */
public class AchievementsActivity extends AbstractAchievementsActivity{}
