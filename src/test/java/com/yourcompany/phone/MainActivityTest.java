/*
 * Robolectric test that launches MainActivity through its full lifecycle and checks that AppTheme
 * took effect and that the title is the app name.
 */
package com.yourcompany.phone;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesUnderAppThemeWithTheAppName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue color = new TypedValue();
        // Passing true resolves references, so color.data holds the final color value that the
        // next line compares.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, color, true);
        assertEquals(activity.getColor(R.color.colorPrimary), color.data);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
