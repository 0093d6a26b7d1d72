package unnamed;

import java.util.HashMap;

/** The apps (package names) grouped by native library ABI (-1 unknown, 0 none, 1 arm64-v8a, 2 armeabi-v7a, 3 armeabi). */
public final class AbiBucket {
    public final HashMap map = new HashMap();
}
