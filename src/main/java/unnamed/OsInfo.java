package unnamed;

public final class OsInfo {
    /** HarmonyOS version name, e.g. "4.0.0". */
    public final String versionName;

    /** HarmonyOS API level, e.g. 12; 0 when not read. */
    public int apiLevel;

    public OsInfo(String versionName) {
        this.versionName = versionName;
    }

    public OsInfo(String versionName, int apiLevel) {
        this.versionName = versionName;
        this.apiLevel = apiLevel;
    }
}
