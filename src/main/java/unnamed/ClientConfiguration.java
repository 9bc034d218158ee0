/*
 * Bundles a Context, a Guava Optional override, the client name, a transport Provider, an identity
 * object and three untyped objects in final fields. The three trailing Object parameters are told
 * apart only by position, so swapping them at a call site still compiles and silently misassigns
 * them.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class ClientConfiguration {
    public final Object clientIdentity;
    public final String clientName;
    public final Provider clientTransportProvider;
    public final Context context;
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Optional optionalConfigOverride;

    public ClientConfiguration(Context context, Optional optionalConfigOverride, String clientName, Provider clientTransportProvider, Object clientIdentity, Object object, Object object2, Object object3) {
        this.context = context;
        this.optionalConfigOverride = optionalConfigOverride;
        this.clientName = clientName;
        this.clientTransportProvider = clientTransportProvider;
        this.clientIdentity = clientIdentity;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
