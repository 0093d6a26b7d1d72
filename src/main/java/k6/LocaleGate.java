package k6;

public class LocaleGate {
    public static Object token() {
        return null;
    }
}
