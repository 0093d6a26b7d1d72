package t0;

public class CellTypeKeys {
    public static int state() {
        return 0;
    }
}
