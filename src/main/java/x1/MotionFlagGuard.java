/*
 * marker, seed, stamp and token each return null on every call. getCustomView casts its untyped
 * argument to TabLayout.Tab and returns that tab's view field, and an argument of another type
 * throws ClassCastException.
 */
package x1;

import com.google.android.material.tabs.TabLayout;

public class MotionFlagGuard {
    public static Object marker() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object stamp() {
        return null;
    }

    public static Object token() {
        return null;
    }

    /** The tab's view in the TabLayout. */
    public static TabLayout.TabView getCustomView(Object tab) {
        return ((TabLayout.Tab) tab).view;
    }
}
