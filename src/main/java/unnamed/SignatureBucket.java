package unnamed;

import java.util.HashMap;

/** The apps (package names) grouped by signature algorithm name of the first signer ("n/a" when unknown). */
public final class SignatureBucket {
    public final HashMap map = new HashMap();
}
