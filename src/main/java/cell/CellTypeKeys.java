package cell;

public class CellTypeKeys {
    public static int probe() {
        return 0;
    }
}
