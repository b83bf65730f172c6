/*
 * Runs under Robolectric and checks that each public field of R$drawable holds an ID whose
 * resource name matches the field name and which loads a drawable.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves every ID of R$drawable through the application's resources.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    @Test
    public void eachIdResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$drawable.class.getFields()) {
            // A null receiver works here only because the fields are static.
            int id = field.getInt(null);
            // Resource names take the form package:type/entry.
            assertEquals("com.google.android.gms:drawable/" + field.getName(), resources.getResourceName(id));
            // A null theme loads the drawable without theme attributes.
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
