package unnamed;

/** The SoC as the system reports it: maker, model and the icon shown for it. */
public final class CpuInfo {
    public final String name;
    public final String variant;
    public final int iconRes;

    public CpuInfo(String name, String variant, int iconRes) {
        this.name = name;
        this.variant = variant;
        this.iconRes = iconRes;
    }

    public String getName() {
        return name;
    }

    public String getVariant() {
        return variant;
    }

    public int getIconRes() {
        return iconRes;
    }
}
