package guards;

public class GuardHelper {
    public static int check() {
        return 0;
    }
}
