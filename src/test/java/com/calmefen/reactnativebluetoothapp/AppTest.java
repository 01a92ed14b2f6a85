/*
 * Robolectric-based checks that the built app's manifest and resources agree with the generated
 * BuildConfig and R constants. The first test compares the installed package and application
 * attributes with those constants. The second walks every nested class of R by reflection, checks
 * that each id maps back to its own type and name, and then loads it through Resources.
 */
package com.calmefen.reactnativebluetoothapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsInItsHost() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flags of 0 request no extra package data, since only versionCode and versionName are
    // compared.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo application = app.getApplicationInfo();
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, application.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so reading with a null instance yields the id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string" -> assertFalse(res.getString(id).isEmpty());
          case "color" -> res.getColor(id, null);
          case "integer" -> assertEquals(8081, res.getInteger(id));
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          case "raw" -> res.openRawResource(id).close();
          // Any other type falls through to being applied as a style on a fresh theme.
          default -> res.newTheme().applyStyle(id, true);
        }
      }
    }
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // An unset attribute yields the default 0, which fails this comparison.
    assertEquals(R.drawable.splashscreen, splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }
}
