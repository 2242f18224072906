/*
 * Robolectric tests check that the app's ApplicationInfo carries the expected R resource ids, and
 * that each plugin drawable id loads under its own name.
 */
package com.Zallerex.aiRoads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsWithLabelIconBannerAndThemeOfR() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Compares the resource id rather than the label text.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void pluginDrawableIdsResolveToTheirOwnNames() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Field f : com.norlanex.simpleandroidnotifications.R.drawable.class.getFields()) {
            // R fields are static ints, so getInt takes no instance.
            int id = f.getInt(null);
            // Matching entry names show the merged resources still map each plugin id back to its
            // own name.
            assertEquals(f.getName(), app.getResources().getResourceEntryName(id));
            assertNotNull(app.getDrawable(id));
        }
    }
}
