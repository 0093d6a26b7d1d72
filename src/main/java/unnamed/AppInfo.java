package unnamed;

/** An installed app that a ParagraphSpan points into. */
public class AppInfo {
    public final String packageName;
    public final String label;
    /** Whether the app is part of the system image. */
    public final boolean system;
    public final long apkSize;
    public final long updateTime;

    public AppInfo(String packageName, String label, boolean system, long apkSize, long updateTime) {
        this.packageName = packageName;
        this.label = label;
        this.system = system;
        this.apkSize = apkSize;
        this.updateTime = updateTime;
    }
}
