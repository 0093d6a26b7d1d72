/*
 * Static accessors made of fixed-value getters (1, 0 or null) and one-line casts of Object
 * arguments to a Bugly strategy, a Context and a Labeled.Caption. It also supplies MINUTES as the
 * time unit of the keep-alive work.
 */
package app.host;

import java.util.concurrent.TimeUnit;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import app.gps.Labeled;
import com.tencent.bugly.crashreport.CrashReport;

public class ConstraintViewAccessors {
    public static int gate() {
        return 1;
    }

    public static Object getShimmerId() {
        return null;
    }

    public static Object hostToken() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    /** The channel crash reports are filed under. */
    public static void apply(Object strategy, Object channel) {
        ((CrashReport.UserStrategy) strategy).setAppChannel((String) channel);
    }

    /**
     * Context.startForegroundService requires API 26. The started service must then call
     * startForeground promptly, or the system stops it.
     */
    public static ComponentName startForegroundService(Object context, Object intent) {
        return ((Context) context).startForegroundService((Intent) intent);
    }

    /**
     * The name is read from the caption's string resource through the application instance, so it
     * follows the current locale.
     */
    public static String getName(Object caption) {
        return ((Labeled.Caption) caption).getName();
    }

    /** Unit of the keep-alive work's repeat interval. */
    public static TimeUnit getTimeUnit() {
        return TimeUnit.MINUTES;
    }
}
