/*
 * Constant accessors (two of -1 and one of 0), a decode that returns null, and an iterator over
 * any Iterable passed as Object.
 */
package app.files;

import java.util.Iterator;

public class ArrayGate {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static Iterator iterator(Object list) {
        return ((Iterable) list).iterator();
    }
}
