/*
 * Checks under Robolectric that the app's packaged resources resolve: two strings, five drawable
 * and mipmap images, and a style that makes windows translucent. Each test reads from one
 * Resources instance taken from the simulated application.
 */
package com.alnotra.casualgames;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void strings() {
        assertEquals("Casual Games", res.getString(R.string.app_name));
        // This string comes from the resources module's own R class, not the app's.
        assertEquals("Game view", res.getString(com.alnotra.casualgames.resources.R.string.game_view_content_description));
    }

    @Test
    public void drawables() {
        for (int id : new int[] {R.drawable.unity_static_splash, R.mipmap.app_icon, R.mipmap.app_icon_round, R.mipmap.icon, R.mipmap.icon_round})
            assertNotNull(res.getDrawable(id, null));
    }

    @Test
    public void translucentTheme() {
        assertEquals("BaseUnityTheme", res.getResourceEntryName(R.style.BaseUnityTheme));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        // Index 0 matches the single attribute requested, and the false default makes a theme
        // lacking windowIsTranslucent fail.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
