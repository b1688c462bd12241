/*
 * Checks under Robolectric that each field of the nested classes in both R classes resolves to a
 * resource of the matching type and name, then checks the app label.
 */
package com.JV.AHAPOS;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceAndTheAppLoads() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.JV.AHAPOS.resources.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // Each field is static, so getInt takes a null receiver.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Resource entry names may hold dots, which field names replace with underscores.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
    assertEquals("AHAPOS", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
