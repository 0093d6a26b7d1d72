package kestrel;

public class KestrelSeed {
    public static Object seed() {
        return null;
    }
}
