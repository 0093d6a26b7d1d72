package unnamed;

import java.util.HashMap;

/** The apps (package names) grouped by install location (0 auto, 1 internal only, 2 prefer external, -1 any other value). */
public final class LocationBucket {
    public final HashMap map = new HashMap();
}
