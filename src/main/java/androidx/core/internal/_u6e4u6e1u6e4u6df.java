/*
 * Casts untyped arguments for calls made during start-up: it starts the crash reporter with an app
 * id, a debug flag and a user strategy, gets an iterator from an Iterable and runs a Runnable.
 */
package androidx.core.internal;

import android.content.Context;
import com.tencent.bugly.crashreport.CrashReport;
import java.util.Iterator;

public class _u6e4u6e1u6e4u6df {
    public static String _ۣ۟۟ۧۤ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣ۟ۢ۠ۧ() {
        return 0;
    }

    public static Object _ۣ۟ۧ۟ۤ() {
        return null;
    }

    public static Object _ۨۤۤۤ() {
        return null;
    }

    public static Iterator _ۣ۟ۢۥۣ(Object iterable) {
        // A null argument fails with NullPointerException, and anything that is not an Iterable
        // fails with ClassCastException.
        return ((Iterable) iterable).iterator();
    }

    /** Call target could not be told from its single no-argument call site (DeviceInfoApp.onCreate); does nothing. */
    public static void _ۣ۟ۨۡ() {
    }

    public static void ۦ۠ۧۢ(Object context, String appId, boolean debug, Object strategy) {
        // The context and the strategy are cast here, so any other types fail before the crash
        // reporter is reached.
        CrashReport.initCrashReport((Context) context, appId, debug, (CrashReport.UserStrategy) strategy);
    }

    /**
     * run executes at once on the calling thread, and any exception it throws reaches the caller.
     */
    public static void _۟ۦۡۡۥ(Object task) {
        ((Runnable) task).run();
    }
}
