package unnamed;

import java.util.ArrayList;

/** The target SDK result: one TargetSdkEntry per version, highest version first once sorted. */
public final class TargetSdkGroup {
    public final ArrayList entries = new ArrayList();
}
