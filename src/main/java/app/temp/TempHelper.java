/*
 * One static accessor, getStatusKey, which returns null on every call.
 */
package app.temp;

public class TempHelper {
    public static Object getStatusKey() {
        return null;
    }
}
