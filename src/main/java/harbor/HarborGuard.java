package harbor;

public class HarborGuard {
    public static int level() {
        return 0;
    }
}
