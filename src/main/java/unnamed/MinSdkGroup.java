package unnamed;

import java.util.ArrayList;

/** The min SDK result: one MinSdkEntry per version, highest version first once sorted. */
public final class MinSdkGroup {
    public final ArrayList entries = new ArrayList();
}
