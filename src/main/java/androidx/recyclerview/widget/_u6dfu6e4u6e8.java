/*
 * Sets the device model on a crash-report user strategy, casting both arguments; two other methods
 * return null and 0.
 */
package androidx.recyclerview.widget;

import com.tencent.bugly.crashreport.CrashReport;

public class _u6dfu6e4u6e8 {
    public static String ۦۤ۠ۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static void _۟ۧ۟ۥ۟(Object strategy, Object deviceModel) {
        ((CrashReport.UserStrategy) strategy).setDeviceModel((String) deviceModel);
    }

    public static int _ۧۥۦۤ() {
        return 0;
    }
}
