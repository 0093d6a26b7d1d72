package layoututil;

/** Accessor the app reaches through this name. */
public class ViewAccessors {
    public static android.graphics.drawable.Drawable getBackground(Object view) {
        return ((android.view.View) view).getBackground();
    }
}
