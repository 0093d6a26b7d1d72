package hinge;

public class HingeSeed {
    public static Object seed() {
        return null;
    }
}
