/*
 * Keeps an Android Context together with a ClientConfig in final fields set by the constructor.
 */
package unnamed;

import android.content.Context;

public final class ClientFactory {
    public final ClientConfig clientConfig;
    public final Context context;

    public ClientFactory(Context context, ClientConfig clientConfig) {
        this.context = context;
        this.clientConfig = clientConfig;
    }
}
