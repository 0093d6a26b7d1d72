package gates;

public class BuilderGate {
    public static Object token() {
        return null;
    }
}
