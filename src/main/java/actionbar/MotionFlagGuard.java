package actionbar;

import androidx.appcompat.app.ActionBar;

public class MotionFlagGuard {
    public static void enableHomeUp(Object actionBar, boolean enabled) {
        ((ActionBar) actionBar).setDisplayHomeAsUpEnabled(enabled);
    }
}
