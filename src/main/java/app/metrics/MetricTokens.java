/*
 * One static method, which returns null and keeps no state.
 */
package app.metrics;

public class MetricTokens {
    public static Object metricToken() {
        return null;
    }
}
