/*
 * Checks that every id in each nested class of R names a resource of the same type and entry, and
 * that the resource loads with a usable value. Failures are reported under the name type/field.
 */
package com.talvelor.locktheme.old_default;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    @Test
    public void everyIdOfRNamesAResourceWithAValue() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class, such as R.color, matches a resource type by its simple name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is needed.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    // Only values above zero pass, so a dimension of zero fails.
                    case "dimen": assertTrue(name, res.getDimension(id) > 0); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    // Other types, such as styles, are checked by applying them to a fresh theme.
                    // A failed load throws and fails the test.
                    default: res.newTheme().applyStyle(id, true);
                }
            }
        }
    }
}
