/*
 * Checks that the screen-size activity reports the panel's real width and height in pixels and in
 * inches. It uses the display's separate horizontal and vertical densities rather than one shared
 * figure.
 */
package com.braronor.deviceinfo.tab.screen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class ScreenSizeActivityTest {

    /**
     * The qualifiers give 360 x 800 dp at xxhdpi, a density factor of 3, so the default display is
     * 1080 x 2400 px.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    public void showsTheRealSizeInPixelsAndInches() {
        AppHost.start();
        // A 1080 x 2400 px panel whose vertical density differs from its horizontal one.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setXdpi(400f);
        shadowOf(ShadowDisplay.getDefaultDisplay()).setYdpi(440f);

        ScreenSizeActivity activity = Robolectric.buildActivity(ScreenSizeActivity.class).setup().get();
        // The activity's content child is the ScreenSizeView itself, and its fields hold the
        // strings it shows.
        ScreenSizeView view = (ScreenSizeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        String px = activity.getString(R.string.px);
        String inches = activity.getString(R.string.inches);
        assertEquals("1080" + px, view.widthPx);
        assertEquals("2400" + px, view.heightPx);
        // Each inch figure is rounded to one decimal, so 5.45 shows as 5.5 and 6.09 as 6.1.
        assertEquals("2.7" + inches, view.widthInches);        // 1080 / 400
        assertEquals("5.5" + inches, view.heightInches);       // 2400 / 440 = 5.45
        assertEquals("6.1" + inches, view.diagonalInches);     // sqrt(2.7² + 5.45²) = 6.09
    }
}
