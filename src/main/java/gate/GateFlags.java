package gate;

public class GateFlags {
    public static Object check() {
        return null;
    }
}
