package width;

public class WidthGate {
    public static int gateValue() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
