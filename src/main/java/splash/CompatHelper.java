/*
 * getKeyMask returns null on every call; nothing is stored.
 */
package splash;

public class CompatHelper {
    public static Object getKeyMask() {
        return null;
    }
}
