// Stand-in for the game engine's AbstractAchievementsActivity: a plain screen.
package com.choiceofgames.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {}
