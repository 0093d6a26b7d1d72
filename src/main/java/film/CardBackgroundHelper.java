package film;

public class CardBackgroundHelper {
    /** Called on each keep-alive run; no card background is cached that would need renewing. */
    public static void refresh() {
    }
}
