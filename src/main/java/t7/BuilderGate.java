package t7;

public class BuilderGate {
    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
