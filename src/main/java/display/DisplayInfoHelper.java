package display;

public class DisplayInfoHelper {
    public static Object keySeed() {
        return null;
    }

    public static Object offsetSeed() {
        return null;
    }
}
