/*
 * Robolectric tests checking that each constant in R's nested classes names its own resource, and
 * that the app label reads Program.
 */
package com.es.incredible.monster.hero.attack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Static fields are read with a null receiver, and each int is looked up as a
                // resource id whose entry name must equal the field name.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsWithItsLabel() {
        // labelRes is the label's resource id from the application info.
        assertEquals("Program", getApplication().getString(getApplication().getApplicationInfo().labelRes));
    }
}
