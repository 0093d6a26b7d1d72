/*
 * Fixed results only: check returns 1, flagValue, gateValue and level return 0, and token returns
 * null.
 */
package app.asset;

public class LordaTor {
    public static int check() {
        return 1;
    }

    public static int flagValue() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
