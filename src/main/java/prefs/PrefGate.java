/*
 * Both methods return null whatever they are given; no argument is read.
 */
package prefs;

public class PrefGate {
    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getLayoutRes() {
        return null;
    }
}
