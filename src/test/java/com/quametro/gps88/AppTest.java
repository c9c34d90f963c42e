/*
 * Robolectric test checking that the app's package matches the build, every generated resource id
 * resolves to an entry with its own field name, and the activity name text is "Program".
 */
package com.quametro.gps88;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdFindsItsResourceInTheInstalledApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each field is static, so getInt(null) reads its id without an instance, and the app's
        // resources must report the field's own name for that id.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
    assertEquals("Program", app.getString(R.string.activity_name));
  }
}
