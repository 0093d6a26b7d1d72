/*
 * One static method, which returns null and keeps no state.
 */
package app.metrics;

public class ViewMetricsHelper {
    public static Object getKey() {
        return null;
    }
}
