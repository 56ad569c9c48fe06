/*
 * Runs the launcher under Robolectric to check its starting layout and title, then walks every
 * generated R id to confirm each resolves back to its own name and type.
 */
package com.rennolix.launcher2.myDucati;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void startsWithMainLayout() {
        // setupActivity drives creation, so the layout is inflated before views are looked up.
        Launcher launcher = Robolectric.setupActivity(Launcher.class);
        assertNotNull(launcher.findViewById(R.id.more));
        assertEquals(launcher.getString(R.string.app_name), launcher.getTitle());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The entry name must equal the field name, and the type name the nested class
                // name.
                assertEquals(f.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
        // An id one past the wallpaper drawable must not resolve.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.drawable.wallpaper + 1));
    }
}
