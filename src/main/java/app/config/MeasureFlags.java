/*
 * Holds one static accessor, measureFlag, which returns null on every call.
 */
package app.config;

public class MeasureFlags {
    public static Object measureFlag() {
        return null;
    }
}
