/*
 * Runs under Robolectric against the app's real manifest and resources, checking that the launcher
 * intent opens Main with its expected title and that generated resource ids and the textview
 * layout resolve as named.
 */
package com.zalletia.hatcherairhockey;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMain() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the title is read after
        // onCreate has run.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("Hatcher Air Hockey", main.getTitle());
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) reads the id because R fields are static; an id resolving to
                // another type or entry name fails here.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
        // Passing a null root returns the inflated view unattached to any parent.
        assertEquals(android.widget.TextView.class, LayoutInflater.from(app).inflate(R.layout.textview, null)
                .findViewById(R.id.textview).getClass());
    }
}
