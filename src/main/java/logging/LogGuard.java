/*
 * decode always returns null; invalidate casts its argument to View and asks that view to redraw.
 */
package logging;

import android.view.View;

public class LogGuard {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static void invalidate(Object view) {
        ((View) view).invalidate();
    }
}
