package unnamed;

import java.util.List;

/** The apps (package names) that declare one target SDK version. */
public final class TargetSdkEntry {
    public final int version;
    public final List packages;

    public TargetSdkEntry(int version, List packages) {
        this.version = version;
        this.packages = packages;
    }
}
