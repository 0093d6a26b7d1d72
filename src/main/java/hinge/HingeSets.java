package hinge;

public class HingeSets {
    public static Object seed() {
        return null;
    }
}
