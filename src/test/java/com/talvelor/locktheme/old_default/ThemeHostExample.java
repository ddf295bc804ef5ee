/*
 * Prints the values of resources from the installed theme package, for each name given as a
 * comma-separated list in the read system property. Each name is resolved to an id in that
 * package, and valueOf formats the result according to its resource type.
 */
package com.talvelor.locktheme.old_default;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the lock-screen app: opens the installed theme and prints each type/name given in -Dread. */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void read() throws Exception {
        Context theme = RuntimeEnvironment.getApplication()
                .createPackageContext("com.talvelor.locktheme.old_default", 0);
        Resources res = theme.getResources();
        for (String name : System.getProperty("read", "").split(",")) {
            // Because the type argument is null, each name must carry its own type, as in
            // "color/accent"; an id of 0 means no match.
            int id = res.getIdentifier(name, null, theme.getPackageName());
            System.out.println(name + " " + (id == 0 ? "missing" : valueOf(res, id)));
        }
    }

    private static String valueOf(Resources res, int id) {
        switch (res.getResourceTypeName(id)) {
            // The colour prints as eight hex digits with alpha first, so opaque red appears as
            // #FFFF0000.
            case "color": return String.format("#%08X", res.getColor(id, null));
            case "drawable": return res.getDrawable(id, null).getClass().getName();
            case "style": return res.getResourceName(id);
            default:
                TypedValue value = new TypedValue();
                // Passing true follows references, so the value printed is the final one, not an
                // @-reference.
                res.getValue(id, value, true);
                return value.coerceToString().toString();
        }
    }
}
