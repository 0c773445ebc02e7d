/*
 * Robolectric tests that start MainActivity, check its title and that the package info reported
 * for it matches the BuildConfig values, then check that every field of every nested R class maps
 * back to its own name.
 */
package app.torvilia.wiltingen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets a freshly set-up
   * activity.
   */
  Activity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void launches() throws Exception {
    assertEquals("Wiltingen", activity.getTitle());
    android.content.pm.PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdResolves() throws Exception {
    // getResourceName returns "package:type/entry", so the expected string is built from the
    // nested class's simple name and the field name.
    for (Class<?> type : R.class.getClasses())
      for (java.lang.reflect.Field field : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)));
  }
}
