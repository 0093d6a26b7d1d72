/*
 * decode always returns null and getDecodeGate returns 0; getItemId and setLayoutManager cast
 * their Object arguments to MenuItem or RecyclerView types.
 */
package motion;

import android.view.MenuItem;

public class MotionHelper2 {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getDecodeGate() {
        return 0;
    }

    public static int getItemId(Object item) {
        return ((MenuItem) item).getItemId();
    }

    /**
     * The arguments must be a RecyclerView and a RecyclerView.LayoutManager, or the casts throw
     * ClassCastException.
     */
    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager);
    }
}
