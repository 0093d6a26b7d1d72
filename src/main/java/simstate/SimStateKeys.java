/*
 * The three object getters return null, and gateValue returns 0, on every call.
 */
package simstate;

public class SimStateKeys {
    public static Object getColorAttr() {
        return null;
    }

    public static Object keyP() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static int gateValue() {
        return 0;
    }
}
