package adapter;

public class AdapterHelper {
    public static int level() {
        return 0;
    }
}
