/*
 * Checks under Robolectric that each resource constant in R's nested classes resolves back to a
 * resource name ending in its own nested class and field name.
 */
package com.pritafen.bat.superhero.ninja.turtle.warriors.battle;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resources.getResourceName returns "package:type/entry", so a string field
                // app_name expects the suffix "string/app_name".
                String name = type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static field's value; the expected suffix doubles as the
                // failure message.
                assertTrue(name, resources.getResourceName(field.getInt(null)).endsWith(name));
            }
        }
    }
}
