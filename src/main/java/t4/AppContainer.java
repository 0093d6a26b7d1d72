package t4;

import h8.ThemeColors;
import com.braronor.deviceinfo.utilities.UiUtils;

public class AppContainer {
    /** True when the screen is driven by D-pad focus (a television). */
    public static boolean isFocusNavigation() {
        return UiUtils.useFocusNavigation();
    }

    public static final Config config = new Config();

    /** Set-up of the analyzer detail views. */
    public static class Config {
        public final ThemeColors theme = new ThemeColors();
    }
}
