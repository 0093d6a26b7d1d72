package adsupport;

public class AdViewHelper {
    public static Object token() {
        return null;
    }
}
