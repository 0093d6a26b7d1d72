package stop;

public class StopLogicHelper {
    public static int level() {
        return 0;
    }
}
