/*
 * lengthSeed and resourceSeed both return null on every call, reading nothing.
 */
package motion;

public class MotionAccessors {
    public static Object lengthSeed() {
        return null;
    }

    public static Object resourceSeed() {
        return null;
    }
}
