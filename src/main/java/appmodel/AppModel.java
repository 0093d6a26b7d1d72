package appmodel;

import android.app.Application;
import callbacks.ActivityCallbacks;

public class AppModel {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    /** Registers the callbacks on the application and remembers the application in them. */
    public static void registerCallbacks(Object app, Object callbacks) {
        ((ActivityCallbacks) callbacks).app = (Application) app;
        ((Application) app).registerActivityLifecycleCallbacks((ActivityCallbacks) callbacks);
    }
}
