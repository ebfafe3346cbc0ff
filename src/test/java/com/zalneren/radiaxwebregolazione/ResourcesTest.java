/*
 * Checks that every resource id generated in R has the right name and loads under Robolectric. It
 * walks each nested R type class by reflection and reads each static id field. It asks Resources
 * for the id's full name and loads the resource in a way suited to its type. It then checks the
 * total count.
 */
package com.zalneren.radiaxwebregolazione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResourceWhichLoads() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is needed to read the id.
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // becomes Theme.App.SplashScreen before the name comparison.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + name, res.getResourceName(id));
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": assertTrue(name, res.getString(id).length() > 0); break;
          case "style": app.obtainStyledAttributes(id, new int[] {android.R.attr.textColor}).recycle(); break;
          // Any R type without a case here fails the test, so a new kind of resource needs its own
          // load step.
          default: throw new AssertionError("unknown resource type " + typeName);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total, so the expected number must be updated
    // with it.
    assertEquals(97, count);
  }
}
