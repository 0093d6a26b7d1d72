/*
 * check and lengthSeed both return null on every call.
 */
package sim;

public class SimStateKeys {
    public static Object check() {
        return null;
    }

    public static Object lengthSeed() {
        return null;
    }
}
