/*
 * Launches MainActivity under Robolectric and checks that its title, theme, launcher icon and
 * version match the build settings, and that each generated resource ID resolves to the name of
 * its own field.
 */
package com.lanraro.c60147.android.slakebrew;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsThePackagedApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Flags 0 asks for no optional sections, but the version fields and applicationInfo are still
    // filled in.
    PackageInfo app = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals("Slakebrew", activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    assertEquals(R.mipmap.ic_launcher, app.applicationInfo.icon);
    assertEquals(BuildConfig.VERSION_CODE, app.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, app.versionName);
    // Each R nested class is a resource type, and each field is static, so getInt(null) reads the
    // ID, whose name should be package:type/field.
    for (Class<?> type : R.class.getClasses())
      for (Field id : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            activity.getResources().getResourceName(id.getInt(null)));
  }
}
