package unnamed;

import java.util.HashMap;

/** The apps (package names) grouped by installer package name ("system" for system apps, null when none is known). */
public final class InstallerBucket {
    public final HashMap map = new HashMap();
}
