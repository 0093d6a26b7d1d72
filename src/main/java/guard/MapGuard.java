package guard;

public class MapGuard {
    public static int check() {
        return -1;
    }
}
