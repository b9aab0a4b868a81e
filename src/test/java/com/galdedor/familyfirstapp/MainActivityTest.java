/*
 * Launches MainActivity on the JVM under Robolectric and checks that the first view in its content
 * area is a text view reading Family First.
 */
package com.galdedor.familyfirstapp;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTheFamilyFirstComponent() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // If that first child is not a TextView, the cast throws ClassCastException, so the test
        // fails with an error rather than an assertion message.
        assertEquals("Family First", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
