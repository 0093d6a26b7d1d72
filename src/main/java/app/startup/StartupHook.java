package app.startup;

public class StartupHook {
    /** Called after the shortcut task; the code shows no effect of this call. */
    public static void run() {
    }
}
