/*
 * state returns 0; get casts its argument to List and returns the element at index.
 */
package t0;

import java.util.List;

public class CellTypeKeys {
    public static int state() {
        return 0;
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
