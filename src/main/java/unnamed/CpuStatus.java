package unnamed;

/** The dashboard's CPU line: the name, and its icon (null for the default one). */
public final class CpuStatus {
    public final CharSequence name;
    public final Integer icon;

    public CpuStatus(CharSequence name, Integer icon) {
        this.name = name;
        this.icon = icon;
    }
}
