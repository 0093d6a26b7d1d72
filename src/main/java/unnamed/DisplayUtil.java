package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

/** Facts about the device's display. */
public final class DisplayUtil {
    private static Handler mainHandler;

    private DisplayUtil() {
    }

    /** One shared Handler on the main looper, made on first use. */
    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** The refresh rate of the default display in frames per second (60 when unknown). */
    public static float getRefreshRate() {
        DisplayManager manager = (DisplayManager) AppHolder.app.getSystemService(Context.DISPLAY_SERVICE);
        Display display = manager != null ? manager.getDisplay(Display.DEFAULT_DISPLAY) : null;
        return display != null ? display.getRefreshRate() : 60f;
    }
}
