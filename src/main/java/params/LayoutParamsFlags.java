/*
 * $key returns null and check returns 0, both fixed on every call.
 */
package params;

public class LayoutParamsFlags {
    public static Object $key() {
        return null;
    }

    public static int check() {
        return 0;
    }
}
