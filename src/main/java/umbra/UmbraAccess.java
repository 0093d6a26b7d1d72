package umbra;

public class UmbraAccess {
    public static int level() {
        return 1;
    }
}
