/*
 * Robolectric tests, run at SDK 34, check that each public field of the R color, dimen and
 * drawable classes names a resource whose entry name equals the field name, that each id resolves,
 * and that a few values match fixed constants. The shared helper reads and name-checks the ids
 * before each test resolves them.
 */
package com.android.systemui.fenvario.pastelz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class OverlayResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  private int[] idsNamedAsInR(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // The fields are static, so a null receiver reads their values.
      ids[i] = fields[i].getInt(null);
      // A resource entry name that differs from its R field name fails the test here.
      assertEquals(fields[i].getName(), resources.getResourceEntryName(ids[i]));
    }
    return ids;
  }

  @Test
  public void colorsResolveUnderTheirIds() throws Exception {
    for (int id : idsNamedAsInR(R.color.class)) {
      // There is no assertion because getColor throws when the id does not resolve.
      resources.getColor(id);
    }
    assertEquals(0xFFB39DDB, resources.getColor(R.color.system_primary_color));
    assertEquals(0xFF4A3F66, resources.getColor(R.color.exposed_batt_text));
  }

  @Test
  public void dimensionsResolveUnderTheirIds() throws Exception {
    for (int id : idsNamedAsInR(R.dimen.class)) {
      resources.getDimension(id);
    }
    // getDimensionPixelSize returns whole pixels, so the expected value is an int.
    assertEquals(24, resources.getDimensionPixelSize(R.dimen.floating_action_button_margin_bottom));
  }

  @Test
  public void drawablesResolveUnderTheirIds() throws Exception {
    for (int id : idsNamedAsInR(R.drawable.class)) {
      assertNotNull(resources.getDrawable(id));
    }
  }
}
