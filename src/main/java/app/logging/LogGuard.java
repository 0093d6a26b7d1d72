/*
 * One static method, which returns null and keeps no state.
 */
package app.logging;

public class LogGuard {
    public static Object getKey() {
        return null;
    }
}
