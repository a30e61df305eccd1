// Stand-in for the game engine's AbstractUpgradeActivity: a plain screen; billing: sells and grants nothing (unpaid).
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {}
