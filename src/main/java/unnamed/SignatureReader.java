package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Reads the signatures an installed package was signed with; mode picks how a subclass reads. */
public abstract class SignatureReader {
    public final int mode;

    public SignatureReader(int mode) {
        this.mode = mode;
    }

    public abstract Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException;
}
