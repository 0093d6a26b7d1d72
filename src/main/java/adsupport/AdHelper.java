package adsupport;

import ads.AdManager;

public class AdHelper {
    /** Per-screen ad setup before a screen may request ads; this build links no ad network, so there is none. */
    public static void prepare(Object activity) {
    }

    public static void destroy(Object manager) {
        ((AdManager) manager).destroy();
    }
}
