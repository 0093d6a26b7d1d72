package app.fragment;

import android.graphics.Color;

import unnamed.ScreenColorTestFragment;

/**
 * Black-and-white full-screen test: black first, white after a tap. The test counts as started
 * once the user tapped; until then the "tap to continue the test" hint applies.
 */
public class BrightnessFragment extends ScreenColorTestFragment {
    public static int classMarker;

    public BrightnessFragment() {
        colors = new int[]{Color.BLACK, Color.WHITE};
    }

    /** True once the user tapped past the first colour. */
    public boolean isTestStarted() {
        return index > 0;
    }
}
