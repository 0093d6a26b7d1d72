package adsupport;

public class AdConfig {
    /** Ad unit of the splash ad; the app's ad unit ids are not part of this source. */
    public static String splashPlacement() {
        return null;
    }
}
