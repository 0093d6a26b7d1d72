package gating;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class ProcessGate {
    public static Object token() {
        return null;
    }

    /** True in the app's main process (the one named after the package). */
    public static boolean isReady(Object context) {
        Context app = (Context) context;
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == Process.myPid()) {
                return app.getPackageName().equals(process.processName);
            }
        }
        return false;
    }
}
