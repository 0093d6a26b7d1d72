package unnamed;

import java.io.File;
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

    /** A size as the file lists show it (steps of 1024), e.g. "1.50 KB". */
    public static String format(long bytes) {
        return formatFileSize(bytes);
    }

    public static String formatSize(long bytes) {
        return formatFileSize(bytes);
    }

    /** The number and the unit of a formatted size, e.g. {"1.50", "KB"}. */
    public static String[] formatParts(long bytes) {
        String text = formatFileSize(bytes);
        int space = text.lastIndexOf(' ');
        return new String[]{text.substring(0, space), text.substring(space + 1)};
    }

    /**
     * Deletes the file at path; folder deletes a folder with everything in it. True when nothing
     * is left there.
     */
    public static boolean delete(String path, boolean folder) {
        File file = new File(path);
        if (folder) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child.getPath(), child.isDirectory());
                }
            }
        }
        return file.delete() || !file.exists();
    }
}
