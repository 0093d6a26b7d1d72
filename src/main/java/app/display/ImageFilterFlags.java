package app.display;

/** Accessor the app reaches through this name. */
public class ImageFilterFlags {
    public static android.util.DisplayMetrics getDisplayMetrics(Object resources) {
        return ((android.content.res.Resources) resources).getDisplayMetrics();
    }
}
