package com.braronor.deviceinfo.utilities;

import android.app.ActivityManager;
import android.content.Context;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.TimeZone;

import unnamed.DeviceUtils;

/** System values the system cards show. */
public class SystemUtils {
    /** Places where a su binary sits on a rooted device. */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su",
            "/vendor/bin/su", "/su/bin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"};

    /** True on Huawei's HarmonyOS. */
    public static boolean isHarmonyOs() {
        return DeviceUtils.isHarmonyOs();
    }

    /**
     * A build property of the ROM (a static field of com.huawei.system.BuildEx, named like the
     * android.os.Build field, e.g. "DISPLAY"), as text; null when the ROM does not have it.
     */
    public static String getRomBuildProp(String name) {
        try {
            Object value = Class.forName("com.huawei.system.BuildEx").getField(name).get(null);
            return value == null ? null : String.valueOf(value);
        } catch (Throwable e) {
            return null;
        }
    }

    /** True when a su binary is present. */
    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** Id of the default time zone, e.g. "Europe/Berlin". */
    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    /** The virtual machine and its version, e.g. "Dalvik 2.1.0" (ART reports itself as Dalvik 2.x). */
    public static String getVmVersion() {
        return System.getProperty("java.vm.name") + " " + System.getProperty("java.vm.version");
    }

    /** The Java runtime and its version. */
    public static String getJavaRuntime() {
        return System.getProperty("java.runtime.name") + " " + System.getProperty("java.runtime.version");
    }

    /** OpenGL ES version the device supports, e.g. "3.2". */
    public static String getOpenGlVersion() {
        ActivityManager am = (ActivityManager) DeviceInfoApp.instance.getSystemService(Context.ACTIVITY_SERVICE);
        return am.getDeviceConfigurationInfo().getGlEsVersion();
    }

    /**
     * SELinux mode from /sys/fs/selinux/enforce: "Enforcing" (1) or "Permissive" (0); "Disabled"
     * when the file is missing, R.string.unknown when it cannot be read.
     */
    public static String getSeLinuxStatus(Context context) {
        File enforce = new File("/sys/fs/selinux/enforce");
        if (!enforce.exists()) {
            return "Disabled";
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(enforce))) {
            return "1".equals(reader.readLine().trim()) ? "Enforcing" : "Permissive";
        } catch (Exception e) {
            return context.getString(R.string.unknown);
        }
    }

    /** OpenSSL version the platform reports, or R.string.unknown. */
    public static String getOpenSslVersion() {
        String version = System.getProperty("android.openssl.version");
        return version == null || version.isEmpty() ? DeviceInfoApp.instance.getString(R.string.unknown) : version;
    }
}
