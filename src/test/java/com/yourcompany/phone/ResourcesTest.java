/*
 * Checks the built resources under Robolectric: each id in R must resolve back to its own type and
 * name, raw files must open and drawables must load, the development server must be localhost port
 * 8081, and the splash theme must carry the app's primary colors plus its own background and logo.
 */
package com.yourcompany.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRNamesABuiltResourceThatOpens() throws Exception {
        // Each nested class of R holds the ids of one resource type as int fields.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in resource names become underscores in R field names, so replacing '.'
                // with '_' lets a style named Theme.App.SplashScreen match the field
                // Theme_App_SplashScreen.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.raw.class) {
                    // Closing the stream right away only checks that the raw resource opens.
                    res.openRawResource(id).close();
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(context.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void developmentServerIsOnThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeIsAppThemeWithItsBackgroundAndLogo() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
                android.R.attr.colorPrimaryDark, android.R.attr.windowSplashScreenBackground,
                android.R.attr.windowSplashScreenAnimatedIcon});
        // Indexes 0 to 3 follow the order of the attribute array above.
        assertEquals(context.getColor(R.color.colorPrimary), a.getColor(0, 0));
        assertEquals(context.getColor(R.color.colorPrimaryDark), a.getColor(1, 0));
        assertEquals(context.getColor(R.color.splashscreen_background), a.getColor(2, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
    }
}
