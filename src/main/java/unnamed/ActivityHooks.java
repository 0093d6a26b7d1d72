/*
 * Looks up, once when the class loads, the ActivityThread class and hidden Activity fields and
 * ActivityThread methods by reflection, made accessible, plus a main-thread Handler. Every lookup
 * failure yields null instead of throwing, so callers must check each member for null before use.
 * Static fields initialize in declaration order, so activityThread must stay declared above the
 * method lookups that read it, or they would all get null.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The hidden framework members androidx's ActivityRecreator uses to recreate an activity on old
 * Android versions, looked up by reflection; each is null where the platform has none.
 */
public final class ActivityHooks {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Field threadField = field(Activity.class, "mMainThread");
    public static final Field tokenField = field(Activity.class, "mToken");
    public static final Class<?> activityThread = activityThreadClass();
    /**
     * The two performStopActivity overloads are looked up separately; each is non-null only if
     * ActivityThread declares that exact signature.
     */
    public static final Method performStopWithReason = method(activityThread, "performStopActivity", IBinder.class, boolean.class, String.class);
    public static final Method performStop = method(activityThread, "performStopActivity", IBinder.class, boolean.class);
    /** Same lookups under the names the recreate path reads. */
    public static final Method stopMethod = performStopWithReason;
    public static final Method legacyStopMethod = performStop;
    /** requestRelaunchActivity, used on API 26 and 27 only. */
    public static final Method method = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27
            ? method(activityThread, "requestRelaunchActivity", IBinder.class, java.util.List.class, java.util.List.class,
            int.class, boolean.class, android.content.res.Configuration.class, android.content.res.Configuration.class,
            boolean.class, boolean.class)
            : null;

    private ActivityHooks() {
    }

    private static Class<?> activityThreadClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(Class<?> owner, String name, Class<?>... parameters) {
        // Without the ActivityThread class every method lookup returns null without calling
        // getDeclaredMethod.
        if (owner == null) {
            return null;
        }
        try {
            // getDeclaredMethod matches the exact parameter types and only methods declared on
            // owner itself, not inherited ones.
            Method m = owner.getDeclaredMethod(name, parameters);
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    }
}
