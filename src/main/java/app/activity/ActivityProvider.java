package app.activity;

/** Accessor the app reaches through this name. */
public class ActivityProvider {
    public static java.util.Locale getLocale() {
        return java.util.Locale.getDefault();
    }
}
