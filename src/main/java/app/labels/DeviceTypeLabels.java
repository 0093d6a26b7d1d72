/*
 * Single static getter whose key is always null.
 */
package app.labels;

public class DeviceTypeLabels {
    public static Object getKey() {
        return null;
    }
}
