/*
 * keys returns the key set view of a Map passed in untyped; decode returns null for any input.
 */
package vortex;

import java.util.Map;
import java.util.Set;

public class VortexDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Set keys(Object map) {
        return ((Map) map).keySet();
    }
}
