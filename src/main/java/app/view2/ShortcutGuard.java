package app.view2;

public class ShortcutGuard {
    /**
     * Called with the app before the launcher shortcuts are published; the code shows no effect of
     * this call on them.
     */
    public static void ensure(Object context) {
    }
}
