/*
 * A zero gate and a null offset, plus removal by index that returns the element taken out.
 */
package app.file;

import java.util.List;

public class LayoutAccessors {
    public static int gate() {
        return 0;
    }

    public static Object getOffsetF() {
        return null;
    }

    public static Object remove(Object list, int index) {
        return ((List) list).remove(index);
    }
}
