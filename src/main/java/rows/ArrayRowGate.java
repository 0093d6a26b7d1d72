package rows;

public class ArrayRowGate {
    public static int setTypeFlag() {
        return 0;
    }
}
