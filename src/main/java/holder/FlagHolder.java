package holder;

public class FlagHolder {
    public static int level() {
        return 1;
    }
}
