package cards;

public class CardBackgroundHelper {
    public static Object keySeed() {
        return null;
    }
}
