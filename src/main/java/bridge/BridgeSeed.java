package bridge;

public class BridgeSeed {
    public static Object seed() {
        return null;
    }
}
