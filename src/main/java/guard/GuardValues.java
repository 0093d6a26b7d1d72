package guard;

public class GuardValues {
    public static int check() {
        return 0;
    }
}
