package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Rules of the storage clean. */
public final class CleanRules {
    /**
     * Lower-case name prefixes of temporary files. The first commit does not hold the list, so it
     * is empty here.
     */
    public static final List tempPrefixes = new ArrayList();
}
