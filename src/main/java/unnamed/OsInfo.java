package unnamed;

public final class OsInfo {
    /** HarmonyOS version name, e.g. "4.0.0". */
    public final String versionName;

    public OsInfo(String versionName) {
        this.versionName = versionName;
    }
}
