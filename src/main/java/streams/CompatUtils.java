/*
 * Supplies a key seed object; keySeed returns null on every call.
 */
package streams;

public class CompatUtils {
    public static Object keySeed() {
        return null;
    }
}
