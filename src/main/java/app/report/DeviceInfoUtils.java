package app.report;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;

import com.braronor.deviceinfo.DeviceInfoApp;

public class DeviceInfoUtils {
    /** The device's hardware name (Build.HARDWARE). */
    public static String getHardwareId() {
        return Build.HARDWARE;
    }

    /** Available and total memory of the device, e.g. "1.20 GB / 3.50 GB". */
    public static String getMemoryInfo() {
        Context context = DeviceInfoApp.instance;
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return Formatter.formatFileSize(context, info.availMem) + " / " + Formatter.formatFileSize(context, info.totalMem);
    }

    /** The device's model name (Build.MODEL). */
    public static String text() {
        return Build.MODEL;
    }
}
