package heron;

public class HeronSeed {
    public static Object seed() {
        return null;
    }
}
