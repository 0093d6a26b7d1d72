package gates;

public class GateToken {
    public static Object value() {
        return null;
    }
}
