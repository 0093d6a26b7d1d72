/*
 * Gets a package's signing certificates from PackageManager with the GET_SIGNATURES flag; a
 * missing package throws NameNotFoundException to the caller. mode goes straight to
 * SignatureReader.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureProvider extends SignatureReader {
    @Override
    public final Signature[] getSignatures(final PackageManager pm, final String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public PackageSignatureProvider(int mode) {
        super(mode);
    }
}
