/*
 * Runs under Robolectric to check that each constant in the generated R nested classes resolves
 * back to its own id, then inflates every layout to prove it parses.
 */
package com.brabeza.bleupgrade;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            String t = type.getSimpleName();
            for (Field f : type.getFields()) {
                // The nested class's simple name, such as layout, is the resource type, and the
                // failure message names it as type/name.
                assertEquals(t + "/" + f.getName(), f.getInt(null), app.getResources().getIdentifier(f.getName(), t, app.getPackageName()));
            }
        }
        for (Field f : R.layout.class.getFields()) {
            // A fresh FrameLayout parent is used for each layout.
            LayoutInflater.from(app).inflate(f.getInt(null), new FrameLayout(app));
        }
    }
}
