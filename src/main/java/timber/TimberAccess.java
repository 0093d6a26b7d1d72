package timber;

public class TimberAccess {
    public static int level() {
        return 0;
    }
}
