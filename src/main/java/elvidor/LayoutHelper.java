/*
 * decode returns null for any input; getKind reads the int field n of a callback cast to a_2.
 */
package elvidor;

import androidx.constraintlayout.core.state.a_2;

public class LayoutHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getKind(Object callback) {
        return ((a_2) callback).n;
    }
}
