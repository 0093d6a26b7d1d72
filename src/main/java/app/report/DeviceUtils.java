package app.report;

import java.util.Locale;

public class DeviceUtils {
    /** True when the device language is Chinese. */
    public static boolean isChineseLocale() {
        return "zh".equals(Locale.getDefault().getLanguage());
    }
}
