/*
 * Static helpers: check gives -1, deviceToken gives null, and setLength shortens or pads a
 * StringBuilder.
 */
package app.gps;

public class DeviceInfoHelpers {
    public static int check() {
        return -1;
    }

    public static Object deviceToken() {
        return null;
    }

    public static void setLength(Object builder, int length) {
        ((StringBuilder) builder).setLength(length);
    }
}
