package resutil;

public class MemoryUpdates {
    public static Object offsetKey() {
        return null;
    }
}
