/*
 * One static method, which returns null and keeps no state.
 */
package app.listeners;

public class ListenerHelper {
    public static Object getTemperatureKey() {
        return null;
    }
}
