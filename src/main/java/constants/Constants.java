/*
 * token() returns null on every call.
 */
package constants;

public class Constants {
    public static Object token() {
        return null;
    }
}
