package hinge;

public class HingeHash {
    public static Object seed() {
        return null;
    }
}
