/*
 * A Robolectric test used as a launcher. start sets storage and memory figures taken from the host
 * machine, starts DeviceInfoApp through AppHost, then reads the component property and hands off
 * to an activity, service, broadcast or widget runner. Each runner lets the main looper and
 * background threads run for a while, then prints what it finds to standard output: visible texts,
 * posted notifications or the next activity started. Failures are caught and printed with a
 * trimmed stack from stopPlace rather than failing the test. The extras property is added to the
 * first intent of activity, service and broadcast runs.
 */
package com.braronor.deviceinfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.report.ThemeSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import com.sun.management.OperatingSystemMXBean;

import java.io.File;
import java.lang.management.ManagementFactory;

import java.time.Duration;

/**
 * The start command (README): runs the app under Robolectric as Android starts it and prints what opens.
 * -Dcomponent= (empty: the launcher intent) or activity:CLASS, service:CLASS, broadcast:ACTION or CLASS,
 * widget:PROVIDER_CLASS; -Dstorage=DIR is the device's external storage; -Dagreed=true agrees to the privacy terms first; -Dextras=name=value,name:int=1,name:long=1,name:bool=true for the intent.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The application for the current Robolectric test; every runner starts components against it
     * and reads its shadow for started activities and services.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs one component per invocation, chosen by system properties, and always passes unless
     * setup itself throws before the try block.
     */
    @Test
    public void start() throws Exception {
        // Storage and memory shadows are set before the app starts, so any code reading them
        // during onCreate already sees these figures.
        standInForDevice();
        AppHost.start();
        // A failing onCreate does not end the run; the failure and its trimmed stack are printed,
        // and the chosen component is still started.
        System.out.println("application: DeviceInfoApp" + (AppHost.stop == null ? " started"
                : " stopped in onCreate: " + AppHost.stop + stopPlace(AppHost.stop)));
        if (Boolean.getBoolean("agreed")) { // the splash screen's privacy agreement, which stops at a hidden layout
            // Written before any component opens, so the first activity reads the agreement as
            // already given.
            ThemeSettings.INSTANCE.putBoolean(ThemeSettings.KEY_PRIVACY_AGREED, true);
        }
        String component = System.getProperty("component", "");
        // For activity:com.x.MainActivity the colon is at index 8, so kind is "activity" and name
        // is the class; with no colon, indexOf gives -1, kind is empty and substring(0) keeps the
        // whole string.
        int colon = component.indexOf(':');
        String kind = colon < 0 ? "" : component.substring(0, colon);
        String name = component.substring(colon + 1);
        try {
            // Any kind other than the four named, including the empty one, opens the launcher
            // activity.
            switch (kind) {
                case "service": startService(name); break;
                case "broadcast": sendBroadcast(name); break;
                case "widget": updateWidget(name); break;
                case "activity": openActivity(extras(new Intent().setClassName(app, name))); break;
                default: openActivity(extras(launcherIntent()));
            }
        } catch (Throwable t) {
            // Throwable is caught so that class-initialisation errors and missing resources are
            // printed with their place instead of failing the test run.
            System.out.println("stopped: " + t + stopPlace(t));
        }
    }

    /** The device's primary external storage (-Dstorage=DIR, default target/sdcard) and memory, with this machine's figures. */
    private void standInForDevice() {
        // The path is made absolute once, so the shadows, the printout and the StatFs registration
        // all use the same path.
        File storage = new File(System.getProperty("storage", "target/sdcard")).getAbsoluteFile();
        // The folder becomes both the primary external storage directory and a listed external
        // volume.
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.addExternalDir(storage.getPath());
        System.out.println("storage: " + storage + ", data: " + Environment.getDataDirectory());
        // mkdirs leaves an existing folder as it is, so files from an earlier run stay in place.
        storage.mkdirs();
        for (File folder : new File[]{storage, Environment.getDataDirectory()}) {
            File disk = folder; // Android's /data is measured on the disk that would hold it here
            // File.getTotalSpace and similar methods return 0 for a path that does not exist, so
            // the loop walks up to the nearest existing ancestor and measures that disk instead.
            while (!disk.exists()) {
                disk = disk.getParentFile();
            }
            // Byte counts divided by the shadow's block size give the total, free and available
            // block counts that StatFs reports for this folder.
            ShadowStatFs.registerStats(folder, (int) (disk.getTotalSpace() / ShadowStatFs.BLOCK_SIZE),
                    (int) (disk.getFreeSpace() / ShadowStatFs.BLOCK_SIZE), (int) (disk.getUsableSpace() / ShadowStatFs.BLOCK_SIZE));
        }
        // The com.sun.management view of the bean is needed for the total and free physical memory
        // of this machine.
        OperatingSystemMXBean os = (OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = os.getTotalMemorySize();
        memory.availMem = os.getFreeMemorySize();
        // App code that asks ActivityManager for memory info then sees this machine's total and
        // free memory.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /**
     * Builds the printed trace for the throwable and each of its causes. Frames from android and
     * org.robolectric packages are dropped, and the rest are listed up to and including the first
     * frame in DeviceInfoApp or StartApp, so only the app frames between the failure and its entry
     * point are shown.
     */
    private static String stopPlace(Throwable t) {
        StringBuilder where = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            // The top throwable is already printed by the caller, so only its causes get a "caused
            // by" line.
            if (c != t) {
                where.append("\n  caused by ").append(c);
            }
            for (StackTraceElement e : c.getStackTrace()) {
                if (e.getClassName().startsWith("android.") || e.getClassName().startsWith("org.robolectric")) {
                    continue;
                }
                where.append("\n    at ").append(e);
                // startsWith also matches StartApp's nested and lambda classes, whose names begin
                // with StartApp$.
                if (e.getClassName().equals(DeviceInfoApp.class.getName()) || e.getClassName().startsWith(StartApp.class.getName())) {
                    break;
                }
            }
        }
        return where.toString();
    }

    /**
     * Makes the launcher intent explicit with the resolved class and adds NEW_TASK, as a start
     * from outside any task needs; if nothing resolves, info is null and the NullPointerException
     * is printed by start.
     */
    private Intent launcherIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        return intent.setClassName(app, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Opens the activity, lets its posted work run, then follows the activities it starts, as Android would. */
    private void openActivity(Intent intent) throws Exception {
        // Follows at most six activities, so two activities that start each other cannot loop
        // forever.
        for (int hop = 0; intent != null && hop < 6; hop++) {
            // asSubclass throws ClassCastException when the named class is not an Activity, which
            // start prints.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            Activity activity = controller.get();
            // Advances the paused main looper by ten seconds of clock time, running delayed work
            // posted during start-up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            for (int i = 0; i < 30; i++) { // work that the activity runs on its own threads
                // The real sleep lets other threads finish and post their results, and each idle
                // runs what they posted: 30 rounds of 100 ms, about three seconds in all.
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            System.out.println("opened: " + cls.getName() + (activity.isFinishing() ? " (finishing)" : ""));
            printTexts(activity.getWindow().getDecorView(), "  ");
            // Takes the next activity start recorded on the application, or null when there is
            // none, which ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                System.out.println("it starts: " + intent);
                // An implicit intent names no class, so it cannot be built here and the chain ends
                // after it is printed.
                if (intent.getComponent() == null) {
                    return;
                }
            }
        }
    }

    private void startService(String cls) throws Exception {
        Class<? extends Service> type = Class.forName(cls).asSubclass(Service.class);
        // Runs onCreate, then onStartCommand with flags 0 and start id 1, on the intent with the
        // command-line extras.
        Service service = Robolectric.buildService(type, extras(new Intent(app, type))).create().startCommand(0, 1).get();
        // Five seconds of looper time let posted work, such as a notification, run before the
        // notifications are printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("service: " + service.getClass().getName());
        printNotifications();
    }

    private void sendBroadcast(String target) {
        // A target whose last dot-separated segment starts with a capital letter is sent
        // explicitly to that receiver class. For example, com.x.AliveReceiver goes to that class,
        // while a string with no dot becomes the intent's action.
        Intent intent = target.contains(".") && Character.isUpperCase(target.charAt(target.lastIndexOf('.') + 1))
                ? new Intent().setClassName(app, target) : new Intent(target);
        app.sendBroadcast(extras(intent));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("broadcast sent: " + intent);
        printNotifications();
    }

    /** Binds widget id 1 and updates it as AppWidgetManager does, then waits for its background update. */
    private void updateWidget(String provider) throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Fixed id 1; binding it to the provider lets getViewFor return the views the provider
        // sets for it.
        int id = 1;
        shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, provider));
        // onUpdate directly: Robolectric hands an explicit update broadcast to every provider
        Class.forName(provider).asSubclass(AppWidgetProvider.class).getConstructor().newInstance()
                .onUpdate(app, manager, new int[]{id});
        // Loops up to 50 times at 100 ms of looper time plus 100 ms of real sleep each, about five
        // seconds, and stops as soon as views are set.
        View view = null;
        for (int i = 0; i < 50 && view == null; i++) { // the update runs on the app's background executor
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            view = shadowOf(manager).getViewFor(id);
        }
        System.out.println("widget " + provider + " id " + id + (view == null ? ": no views set" : ":"));
        if (view != null) {
            printTexts(view, "  ");
        }
    }

    /**
     * Lists every notification the shadow recorded, with its title and text taken from the extras.
     */
    private void printNotifications() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.contentView != null) {
                // Only notifications with custom RemoteViews have views to walk; apply with a null
                // parent inflates them against the app so their texts can be printed.
                printTexts(n.contentView.apply(app, null), "  ");
            }
        }
    }

    /**
     * A depth-first walk that prints the class and text of each TextView with non-empty text. A
     * view that is not VISIBLE is skipped together with its whole subtree, and the indent does not
     * grow with depth.
     */
    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /**
     * Reads -Dextras as comma-separated name=value pairs, where a :int, :long or :bool suffix on
     * the name picks the type and is removed. For example, count:int=3,debug:bool=true,tag=a gives
     * count 3, debug true and tag "a". The split is at the first '=', so a value may contain '='
     * but not ','.
     */
    private static Intent extras(Intent intent) {
        String extras = System.getProperty("extras", "");
        for (String pair : extras.isEmpty() ? new String[0] : extras.split(",")) {
            String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":long")) intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
        return intent;
    }
}
