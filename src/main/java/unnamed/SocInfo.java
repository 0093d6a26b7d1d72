package unnamed;

public final class SocInfo implements DeviceNameSource {
    /** Device model, SoC name and the icon shown for the SoC. */
    public final String name;
    public final String socName;
    public final int iconRes;

    public SocInfo(String name, String socName, int iconRes) {
        this.name = name;
        this.socName = socName;
        this.iconRes = iconRes;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getSocName() {
        return socName;
    }

    public int getIconRes() {
        return iconRes;
    }
}
