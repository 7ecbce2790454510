/*
 * Loads the R class of each listed library package by name and walks every nested resource group,
 * reading each static field. Any null value fails. Outside the styleable group, every Integer
 * value must also be non-zero.
 */
package rclasses;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** Job 3: the merged R class of each library package loads, with every id and styleable table set. */
public class ResourceIdsTest {
    /**
     * Each name must have a loadable R class on the test classpath, or Class.forName throws and
     * the test fails.
     */
    static final String[] PACKAGES = {
        "android.support.compat", "android.support.mediacompat", "android.support.transition",
        "android.support.v4", "android.support.v7.cardview", "android.support.v7.recyclerview",
        "com.crashlytics.android.answers", "com.daimajia.swipe", "com.facebook.messenger",
        "com.google.android.exoplayer2.ui", "com.google.android.gms", "com.google.android.gms.ads",
        "com.google.android.gms.ads.impl", "com.google.android.gms.auth.api", "com.google.android.gms.base",
        "com.google.android.gms.gcm", "com.google.android.gms.maps", "io.fabric.sdk.android",
        "net.hockeyapp.android",
    };

    @Test
    public void everyResourceIdIsAssigned() throws Exception {
        for (String pkg : PACKAGES) {
            Class<?>[] groups = Class.forName(pkg + ".R").getDeclaredClasses();
            // An R class with no nested groups fails, so a package whose resources were not merged
            // is caught.
            assertTrue(pkg, groups.length > 0);
            for (Class<?> group : groups) {
                boolean styleable = group.getSimpleName().equals("styleable");
                for (Field field : group.getDeclaredFields()) {
                    String where = pkg + ".R." + group.getSimpleName() + "." + field.getName();
                    // A null receiver works because R fields are static; an int field reads back
                    // boxed as an Integer.
                    Object value = field.get(null);
                    assertNotNull(where, value);
                    // Styleable indices may be 0; every resource id is a non-zero 0x7f… or framework id.
                    if (!styleable && value instanceof Integer)
                        assertNotEquals(where, 0, value);
                }
            }
        }
    }
}
