package com.qq.e.comm.adevent;

import android.telephony.TelephonyManager;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public class _u6e1u6e6u6e6u6e8 {
    public static String _ۡۥۤ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۣ۠۠() {
        return 1;
    }

    /**
     * enqueue schedules the work asynchronously and returns without waiting for it to run.
     */
    public static void _ۣ۟ۢۧۢ(Object workManager, Object request) {
        ((WorkManager) workManager).enqueue((WorkRequest) request);
    }

    /** The phone number of line 1 (needs the phone permission). */
    @SuppressWarnings({"MissingPermission", "HardwareIds"})
    public static String _۟ۢۢۨۦ(Object telephonyManager) {
        return ((TelephonyManager) telephonyManager).getLine1Number();
    }
}
