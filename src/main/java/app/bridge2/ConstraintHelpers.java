/*
 * Fixed results: lengthSeed and token return null, and state returns 0.
 */
package app.bridge2;

public class ConstraintHelpers {
    public static Object lengthSeed() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
