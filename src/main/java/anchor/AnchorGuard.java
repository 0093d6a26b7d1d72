package anchor;

public class AnchorGuard {
    public static int level() {
        return 0;
    }

    public static Object seed() {
        return null;
    }
}
