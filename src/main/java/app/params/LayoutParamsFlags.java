package app.params;

/** Accessor the app reaches through this name. */
public class LayoutParamsFlags {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void setDetailText(Object card, String text) {
        ((com.braronor.deviceinfo.card.PercentCard) card).setDetailText(text);
    }
}
