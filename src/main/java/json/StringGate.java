package json;

public class StringGate {
    public static Object lengthSeed() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
