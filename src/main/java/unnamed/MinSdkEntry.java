package unnamed;

import java.util.List;

/** The apps (package names) that declare one min SDK version. */
public final class MinSdkEntry {
    public final int version;
    public final List packages;

    public MinSdkEntry(int version, List packages) {
        this.version = version;
        this.packages = packages;
    }
}
