package u0;

public class UtilFlags {
    public static int guard() {
        return 0;
    }
}
