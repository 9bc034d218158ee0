package unnamed;

import android.content.Context;

public final class ClientCertificateModule {
    public static Object provideCertificate(Context context) {
        // TODO gen
        return null;
    }
}
