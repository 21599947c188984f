/*
 * Runs under Robolectric to check that each generated resource id maps back to its field name, and
 * that this package is the one declaring the C2D_MESSAGE permission.
 */
package tallelin.icecrush.spare1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnName() throws Exception {
        // Walks every nested R class and its static fields, reading each id with getInt(null).
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(id.getName(), context.getResources().getResourceEntryName(id.getInt(null)));
    }

    @Test
    public void packageDeclaresThePermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, which fails the test.
        assertEquals("tallelin.icecrush.spare1",
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
