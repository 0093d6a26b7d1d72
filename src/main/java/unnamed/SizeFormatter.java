package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text forms of file names, sizes and times.
 */
public final class SizeFormatter {

    /**
     * The part of name after its last dot, e.g. "photo.JPG" gives "JPG". A name without a dot
     * gives "".
     */
    public static String getExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Local date and time of millis. dateOnly leaves out the time, showYear keeps the year, e.g.
     * (false, true) gives "2024-05-01 13:45".
     */
    public static String formatDateTime(long millis, boolean dateOnly, boolean showYear) {
        String pattern = showYear ? "yyyy-MM-dd" : "MM-dd";
        if (!dateOnly) {
            pattern += " HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Size in steps of 1024 with two decimals, e.g. 1536 gives "1.50 KB"; below 1024 the bytes
     * are shown whole, e.g. "512 B".
     */
    public static String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB", "PB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.getDefault(), "%.2f %s", value, units[unit]);
    }
}
