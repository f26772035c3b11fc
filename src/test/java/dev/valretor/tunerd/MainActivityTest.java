/*
 * Robolectric tests check that the package launch intent opens MainActivity with the expected
 * title and every declared view id, and that generated resource constants map back to their own
 * entry names.
 */
package dev.valretor.tunerd;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsTunerScreen() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("TuneD", screen.getTitle().toString());
        // Each public id in R.id must resolve to a view in this screen, so an id defined in any
        // other layout fails the test.
        for (Field f : R.id.class.getFields()) {
            assertNotNull(f.getName(), screen.findViewById(f.getInt(null)));
        }
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    String name = app.getResources().getResourceEntryName(f.getInt(null));
                    // Field names use underscores where resource entry names may hold dots, so
                    // dots are swapped before comparing.
                    assertEquals(f.getName(), name.replace('.', '_'));
                }
            }
        }
    }
}
