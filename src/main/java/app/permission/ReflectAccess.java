package app.permission;

import android.os.Looper;

import android.os.Handler;

public class ReflectAccess {
    public static int getAccessGate() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    /** Runs the action on the main thread after the current work (e.g. onCreate) is done. */
    public static void post(Object action) {
        new Handler(Looper.getMainLooper()).post((Runnable) action);
    }
}
