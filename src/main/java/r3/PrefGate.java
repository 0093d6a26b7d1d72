package r3;

public class PrefGate {
    public static Object token() {
        return null;
    }
}
