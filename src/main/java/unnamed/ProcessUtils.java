/*
 * Decides whether the current process is the application's main process by comparing the running
 * process name with the process name in the application info. On API 28 and above the name comes
 * from the platform. Below that, it first tries reflection on ActivityThread.currentProcessName.
 * If that fails, it scans the running processes for the current pid.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
    public static final String TAG = LogWriter.createTag("ProcessUtils");

    public static final boolean isMainProcess(Context context, ProcessConfig config) {
        String name;
        // The labeled block lets a successful reflection lookup break straight to the comparison
        // and skip the pid scan.
        resolved:
        {
            if (Build.VERSION.SDK_INT >= 28) {
                name = AppProcessInfo.getCurrentProcessName();
            } else {
                name = null;
                try {
                    // Passing false loads ActivityThread without running its static initializers.
                    // The method is static, so it is invoked with a null receiver.
                    Method declaredMethod = Class.forName("android.app.ActivityThread", false, ProcessNames.class.getClassLoader()).getDeclaredMethod("currentProcessName", new Class[0]);
                    declaredMethod.setAccessible(true);
                    Object invoke = declaredMethod.invoke(null, new Object[0]);
                    if (invoke instanceof String) {
                        name = (String) invoke;
                        break resolved;
                    }
                } catch (Throwable th) {
                    // Any reflection failure, including a non-String result, is logged and then
                    // the pid scan runs.
                    LogWriter.getInstance().debug(TAG, "Unable to check ActivityThread for processName", th);
                }
                // Fall back to looking up this process by its pid.
                int myPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                // getRunningAppProcesses can return null. In that case, or when no entry matches
                // the pid, name stays null.
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    ActivityManager.RunningAppProcessInfo match = null;
                    while (it.hasNext()) {
                        ActivityManager.RunningAppProcessInfo next = it.next();
                        if (next.pid == myPid) {
                            match = next;
                            break;
                        }
                    }
                    if (match != null) {
                        name = match.processName;
                    }
                }
            }
        }
        // areEqual is null-safe. An unresolved null name gives false whenever the application's
        // process name is set.
        return Intrinsics.areEqual(name, context.getApplicationInfo().processName);
    }
}
