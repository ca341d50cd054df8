/*
 * Reads an installed package's signatures through PackageManager with the GET_SIGNATURES flag,
 * passing the kind tag to SignatureHelper.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureSource extends SignatureHelper {
    public PackageSignatureSource(int kind) {
        super(kind);
    }

    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // getPackageInfo throws NameNotFoundException if the package is not installed.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
