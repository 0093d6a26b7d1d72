/*
 * setTag stores any object as a view's tag; token returns null on every call.
 */
package viewtags;

import android.view.View;

public class ViewTagUtils {
    public static Object token() {
        return null;
    }

    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
}
