package guards;

public class BuilderGate {
    public static int state() {
        return 0;
    }
}
