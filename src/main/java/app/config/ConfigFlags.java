/*
 * Two accessors return null, and getRefreshRate casts its argument to Display.Mode and returns
 * that mode's refresh rate.
 */
package app.config;

public class ConfigFlags {
    public static Object primaryFlag() {
        return null;
    }

    public static Object secondaryFlag() {
        return null;
    }

    public static float getRefreshRate(Object mode) {
        return ((android.view.Display.Mode) mode).getRefreshRate();
    }
}
