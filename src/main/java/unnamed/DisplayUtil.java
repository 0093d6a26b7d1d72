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

    /**
     * The GPU's devfreq directory: the first entry of /sys/class/devfreq, by name, whose name
     * mentions kgsl, mali or gpu. Null when there is none or the directory cannot be listed.
     */
    public static java.io.File findGpuDevice() {
        java.io.File[] children = new java.io.File("/sys/class/devfreq").listFiles();
        if (children == null) {
            return null;
        }
        java.util.Arrays.sort(children, new SortOrder(24));
        for (java.io.File child : children) {
            String name = child.getName().toLowerCase(java.util.Locale.ROOT);
            if (name.contains("kgsl") || name.contains("mali") || name.contains("gpu")) {
                return child;
            }
        }
        return null;
    }
}
