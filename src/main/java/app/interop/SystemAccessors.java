/*
 * Static helpers made of fixed-value getters, forwards to Timer scheduling and
 * RecyclerView.setAdapter, and two device readers. The readers return the default display's cutout
 * rectangles as text and the Build.PRODUCT name.
 */
package app.interop;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Timer;
import java.util.TimerTask;

public class SystemAccessors {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }

    /**
     * Timer.schedule with a period runs at fixed delay: each run is timed from when the previous
     * one actually ran. A cancelled timer, or a task that is already scheduled, throws
     * IllegalStateException.
     */
    public static void schedule(Object timer, Object task, long delay, long period) {
        ((Timer) timer).schedule((TimerTask) task, delay, period);
    }

    /**
     * Performs the same fixed-delay scheduling as schedule above.
     */
    public static void setInclusive(Object timer, Object task, long delay, long period) {
        ((Timer) timer).schedule((TimerTask) task, delay, period);
    }

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }

    /**
     * The default display's cutout (its safe insets and the cut-out areas), or R.string.not_supported
     * when the display has none.
     */
    public static String getText() {
        android.content.Context app = com.braronor.deviceinfo.DeviceInfoApp.instance;
        // Display.getCutout requires API 29. The display comes from DisplayManager through the
        // application context.
        android.view.DisplayCutout cutout = ((android.hardware.display.DisplayManager) app.getSystemService(android.content.Context.DISPLAY_SERVICE))
                .getDisplay(android.view.Display.DEFAULT_DISPLAY).getCutout();
        // Only the bounding rectangles reach the text, formatted by List.toString. One top cutout
        // gives text such as "[Rect(500, 0 - 580, 80)]".
        return cutout == null ? app.getString(com.braronor.deviceinfo.R.string.not_supported) : cutout.getBoundingRects().toString();
    }

    /** The product name of the device (Build.PRODUCT). */
    public static String getTitle() {
        return android.os.Build.PRODUCT;
    }
}
