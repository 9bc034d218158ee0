/*
 * Holds a token instance provider, a client name, an Android context, a client config and a
 * resource binder. All are final and set only in the constructor.
 */
package unnamed;

import android.content.Context;

public final class TokenProvider {
    public final ClientConfig clientConfig;
    public final String clientName;
    public final Context context;
    public final ResourceBinder resourceBinder;
    public final InstanceProvider tokenSource;

    /**
     * The parameter order differs from the order of the field declarations.
     */
    public TokenProvider(InstanceProvider tokenSource, String clientName, Context context, ClientConfig clientConfig, ResourceBinder resourceBinder) {
        this.tokenSource = tokenSource;
        this.clientName = clientName;
        this.context = context;
        this.clientConfig = clientConfig;
        this.resourceBinder = resourceBinder;
    }
}
