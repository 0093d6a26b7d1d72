package unnamed;

/**
 * The APK facts the file-properties dialog shows: label (title), package (subtitle), version name
 * (primary) and code (secondary), and the installed version (countLabel, count), null when the
 * package is not installed.
 */
public final class FileDetail {
    public final String title;
    public final String subtitle;
    public final String primary;
    public final Long secondary;
    public final String countLabel;
    public final Long count;

    public FileDetail(String title, String subtitle, String primary, Long secondary, String countLabel, Long count) {
        this.title = title;
        this.subtitle = subtitle;
        this.primary = primary;
        this.secondary = secondary;
        this.countLabel = countLabel;
        this.count = count;
    }
}
