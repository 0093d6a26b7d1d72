package color;

/** Accessor the app reaches through this name. */
public class ColorHelper {
    /** Paints the view's background in the colour. */
    public static void applyColor(Object view, int color) {
        ((android.view.View) view).setBackgroundColor(color);
    }
}
