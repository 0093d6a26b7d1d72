package config;

import android.content.pm.PackageManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import analysis.AnalyzerHandler;

import app.report.ThemeSettings;

import com.braronor.deviceinfo.DeviceInfoApp;

/** Settings of the file analyzer: the app's handler and the colours its screens use. */
public class AnalyzerConfig {
    public static final Config config = new Config();

    public static class Config {
        /** The app's AnalyzerHandler. */
        public Object handler = new AnalyzerHandler();
    }

    /** Colours of the analyzer screens, taken from the app theme. */
    public static class Theme {
        public final int accentColor;

        public Theme(int accentColor) {
            this.accentColor = accentColor;
        }

        /** The dialog buttons take the accent colour. */
        public void styleDialog(AlertDialog dialog) {
            int[] buttons = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
            for (int which : buttons) {
                Button button = dialog.getButton(which);
                if (button != null) {
                    button.setTextColor(accentColor);
                }
            }
        }
    }

    public static Theme getTheme() {
        return new Theme(ThemeSettings.INSTANCE.getAccentColor());
    }

    /** True on devices driven by D-pad or remote (no touch screen); views then need focus highlights. */
    public static boolean isFocusMode() {
        return !DeviceInfoApp.instance.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN);
    }
}
