/*
 * Checks how the launcher entry starts. The launch intent comes from the package manager, so both
 * tests follow whatever activity the manifest marks as the launcher. One test checks that the
 * manifest theme is the splash theme, with the splash drawable as its window background. The other
 * builds and resumes the activity. It checks that the running theme has the app primary colour, no
 * longer shows the splash background, and that the title is the app name.
 */
package com.zalneren.radiaxwebregolazione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private final Context app = RuntimeEnvironment.getApplication();
  /**
   * getLaunchIntentForPackage returns null when no activity is marked as the launcher, which makes
   * both tests fail.
   */
  private final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

  /**
   * Resolving with references followed gives the final resource id. The result stays 0 when the
   * theme leaves the attribute unset.
   */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }

  @Test
  public void launcherEntryOpensInTheSplashTheme() throws Exception {
    ActivityInfo info = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(info.theme, true);
    assertEquals(R.drawable.splashscreen, resolve(splash, android.R.attr.windowBackground));
  }

  @Test
  public void launcherEntryRunsInAppThemeTitledWithAppName() throws Exception {
    Class<? extends Activity> main =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume. MainActivity's setTheme call in onCreate has therefore
    // replaced the splash theme by the time the theme is read.
    Activity activity = Robolectric.buildActivity(main, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
    // A differing window background shows that the theme switch really happened.
    assertNotEquals(R.drawable.splashscreen, resolve(activity.getTheme(), android.R.attr.windowBackground));
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
