/*
 * Looks up this app's own package info through the PackageManager, asking for signatures, and
 * turns the first signing certificate into a hex fingerprint string.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ClientCertificateModule {
    /** The SHA-1 digest of the app's signing certificate, in upper-case hex; empty for an unsigned app. */
    public static Object provideCertificate(Context context) {
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            StringBuilder hex = new StringBuilder();
            // A null array skips hashing; otherwise only the first entry is digested, whatever the
            // array's length.
            if (signatures != null) {
                for (byte b : MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray())) {
                    // Each signed byte prints as two hex digits, so 0x0A gives 0A and -1 gives FF;
                    // a 20-byte digest yields 40 characters.
                    hex.append(String.format("%02X", b));
                }
            }
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // Both checked failures surface as an unchecked IllegalStateException, never as an
            // empty result.
            throw new IllegalStateException(e);
        }
    }
}
