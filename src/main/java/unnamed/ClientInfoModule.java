/*
 * Carries a raw Guava Optional elements flag, the client name, a client-info Provider, an Android
 * Context and an optional client version in final fields. The static provide method forwards its
 * five arguments positionally and returns the result typed as Object, leaving the Provider
 * uncalled; swapping the two Optionals would still compile.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class ClientInfoModule {
    public final Provider clientInfoProvider;
    public final String clientName;
    public final Optional clientVersion;
    public final Context context;
    public final Optional elementsEnabled;

    public ClientInfoModule(Optional elementsEnabled, String clientName, Provider clientInfoProvider, Context context, Optional clientVersion) {
        this.elementsEnabled = elementsEnabled;
        this.clientName = clientName;
        this.clientInfoProvider = clientInfoProvider;
        this.context = context;
        this.clientVersion = clientVersion;
    }

    public static Object provide(Optional elementsEnabled, String clientName, Provider clientInfoProvider, Context context, Optional clientVersion) {
        return new ClientInfoModule(elementsEnabled, clientName, clientInfoProvider, context, clientVersion);
    }
}
