/*
 * Collects constant accessors plus one view wrapper: decode and getText return null,
 * measureEnabled returns 1, state returns -1, and setImageResource sets an ImageView's drawable by
 * resource id.
 */
package events;

import android.widget.ImageView;

public class EventFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int measureEnabled() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static String getText() {
        return null;
    }

    public static void setImageResource(Object imageView, int resId) {
        ((ImageView) imageView).setImageResource(resId);
    }
}
