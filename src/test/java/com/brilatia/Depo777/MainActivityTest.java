/*
 * Robolectric tests check the built app against its own metadata: the launcher intent opens
 * MainActivity titled with the app name on a white window background, BuildConfig's version
 * matches the installed package, and every generated R id maps back to its resource type and entry
 * name.
 */
package com.brilatia.Depo777;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launchStartsMainActivityTitledWithAppName()
  {
    var intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("Depo777", app.getString(R.string.activity_name));
    assertEquals(app.getString(R.string.activity_name), activity.getTitle().toString());
    // The cast fails the test with ClassCastException unless the window background is a plain
    // solid color.
    assertEquals(Color.WHITE, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
  }

  @Test
  public void buildConfigAgreesWithInstalledPackage() throws Exception
  {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception
  {
    for (var type : R.class.getDeclaredClasses())
    {
      for (var field : type.getFields())
      {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Entry names may contain dots where R field names use underscores, so dots are mapped
        // before comparing.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
