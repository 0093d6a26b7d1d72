/*
 * token returns null on every call, giving callers no metric object.
 */
package metricaccess;

public class MetricAccessors {
    public static Object token() {
        return null;
    }
}
