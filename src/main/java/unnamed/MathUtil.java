package unnamed;

public final class MathUtil {
    /** The number followed by its unit, e.g. 240 and " Hz" give "240 Hz". */
    public static String formatWithUnit(int value, String unit) {
        return value + unit;
    }
}
