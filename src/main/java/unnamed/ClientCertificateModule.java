package unnamed;

import android.content.Context;

public final class ClientCertificateModule {
    public static Object provideCertificate(Context context) {
        return context;
    }
}
