package cells;

public class CellTypeKeys {
    public static Object getCellId() {
        return null;
    }

    public static int getKey() {
        return 0;
    }
}
