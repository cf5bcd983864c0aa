// Stand-in for the Unity engine's player, which is not rebuilt: it shows the game view only.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import com.ALNORIO.TortoiseHoldHorde.R;

/**
 * Unity player stand-in.
 */
public class UnityPlayerActivity extends Activity {

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    SurfaceView view = new SurfaceView(this);
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
