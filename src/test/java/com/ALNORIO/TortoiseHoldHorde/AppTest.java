/*
 * Robolectric tests that start whichever activity the manifest marks as launcher, check its game
 * view and window background against resources, then check that every generated resource id maps
 * back to its own type and entry name.
 */
package com.ALNORIO.TortoiseHoldHorde;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches the app and resolves its resources.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void launchShowsGameView() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() drives create, start and resume, so the view tree exists before lookup.
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
    assertEquals(app.getString(R.string.game_view_content_description),
        activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    TypedValue background = new TypedValue();
    // Passing true resolves references, so data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(app.getColor(R.color.staticSplashScreenBackgroundColor), background.data);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Entry names containing dots become underscored R field names, so the dots are mapped
        // back before comparing.
        assertEquals(field.getName(),
            app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
