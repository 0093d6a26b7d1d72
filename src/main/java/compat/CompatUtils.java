package compat;

public class CompatUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    /** The fragment that fills the activity's content view, or null. */
    public static androidx.fragment.app.Fragment getCurrentFragment(Object activity) {
        return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The primary colour stored in the app's settings. */
    public static int getPrimaryColor(Object settings) {
        return ((app.report.ThemeSettings) settings).getPrimaryColor();
    }
}
