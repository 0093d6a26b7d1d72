/*
 * metricsFlag always returns 0, a fixed value with no input read.
 */
package metrics;

public class MetricsGate {
    public static int metricsFlag() {
        return 0;
    }
}
