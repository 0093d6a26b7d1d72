package cells;

import java.util.List;

public class CellTypeKeys {
    public static Object getCellId() {
        return null;
    }

    public static int getKey() {
        return 0;
    }

    public static Object getItem(Object list, int index) {
        return ((List) list).get(index);
    }
}
