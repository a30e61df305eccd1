// Stand-in for the game engine's AbstractStatsActivity: a plain screen.
package com.choiceofgames.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {}
