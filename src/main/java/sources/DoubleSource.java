/*
 * decode returns null; isLoaded reads the loaded flag of a LoadState passed untyped.
 */
package sources;

import tokens.LoadState;

public class DoubleSource {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static boolean isLoaded(Object state) {
        return ((LoadState) state).loaded;
    }
}
