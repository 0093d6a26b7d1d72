/*
 * Passes a boolean to CrashReport.enableBugly, which turns the crash reporter on for true and off
 * for false.
 */
package androidx.lifecycle;

import com.tencent.bugly.crashreport.CrashReport;

public class _u6dfu6e6u6e8u6e2u6e3 {
    public static String _۟ۥ۠ۨۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣۢۦ() {
        return null;
    }

    public static int ۦۥۦۧ() {
        return 1;
    }

    public static void _۟ۤۢۨۥ(boolean enable) {
        CrashReport.enableBugly(enable);
    }
}
