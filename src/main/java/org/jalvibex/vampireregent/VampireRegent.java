package org.jalvibex.vampireregent;

import android.os.Bundle;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

import app.dialogs.DialogHelper;

public class VampireRegent extends ChoiceScriptActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // No savedInstanceState check, so the notice shows on every creation, including recreation
    // after rotation, and is requested before super.onCreate runs.
    DialogHelper.showNoticeDialog(this);
    super.onCreate(savedInstanceState);
  }

  /**
   * Override this method to return "true" if you want this game
   * to display the title of the game in the activity title bar or "false"
   * if you don't.
   */
  @Override
  public boolean shouldShowTitle() { return true; }
}
