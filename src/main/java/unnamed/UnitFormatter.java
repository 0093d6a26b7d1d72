package unnamed;

import java.util.Locale;

/** Lengths of the GPS tab as text, in metres with two decimals (12.3456 gives "12.35 m"). */
public final class UnitFormatter {
    private UnitFormatter() {
    }

    public static String formatLength(double meters) {
        return String.format(Locale.US, "%.2f m", meters);
    }
}
