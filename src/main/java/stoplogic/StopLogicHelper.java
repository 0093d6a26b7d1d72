/*
 * flag returns 0, idKey and keySeedD return null, and preDrawEnabled and state return 1, each on
 * every call; start starts a MonitorPanel passed untyped.
 */
package stoplogic;

import app.monitor.ui.MonitorPanel;

public class StopLogicHelper {
    public static int flag() {
        return 0;
    }

    public static Object idKey() {
        return null;
    }

    public static Object keySeedD() {
        return null;
    }

    public static int preDrawEnabled() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static void start(Object panel) {
        ((MonitorPanel) panel).start();
    }
}
