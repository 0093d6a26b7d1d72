/*
 * gateValue returns 0; key and offsetSeed both always return null.
 */
package flags;

public class FlagHolder {
    public static int gateValue() {
        return 0;
    }

    public static Object key() {
        return null;
    }

    public static Object offsetSeed() {
        return null;
    }
}
