package androidx.exifinterface.media;

public class ViewPropertyHelper {
    public static Object getValue() {
        return null;
    }

    /** Gives the drawable its own state, so tinting it leaves other users of the resource alone. */
    public static void prepare(Object drawable) {
        ((android.graphics.drawable.Drawable) drawable).mutate();
    }
}
