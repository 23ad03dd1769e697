/*
 * Robolectric tests that use reflection to check that every generated resource id resolves back to
 * its own type and field name, that each layout inflates, and that each permission constant is
 * known to the package manager.
 */
package com.Zaltanix.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so they are read with a null receiver.
                int id = field.getInt(null);
                // A field main in R.layout must resolve to "com.Zaltanix.study:layout/main".
                assertEquals("com.Zaltanix.study:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    assertNotNull(LayoutInflater.from(app).inflate(id, null));
                }
            }
        }
    }

    @Test
    public void manifestDeclaresEveryPermission() throws Exception {
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // getPermissionInfo throws for an unknown name, which fails the test.
            assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
        }
    }
}
