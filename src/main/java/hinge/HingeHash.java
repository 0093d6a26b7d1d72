package hinge;

public class HingeHash {
    public static Object seed() {
        return null;
    }

    public static int hash(Object seed) {
        return 0;
    }
}
