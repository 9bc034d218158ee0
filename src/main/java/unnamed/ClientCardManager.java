/*
 * Collects six collaborators in final fields set once: a database Provider, an Executor, an
 * identity resolver and cache, an AdClock and the ClientCore. The constructor order, provider,
 * executor, resolver, cache, clock, core, differs from the field listing, so a call site must
 * follow the parameter list.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientCardManager {
    public final Provider adDatabaseProvider;
    public final ClientCore clientCore;
    public final AdClock clock;
    public final Executor executor;
    public final IdentityCache identityCache;
    public final IdentityResolver identityResolver;

    public ClientCardManager(Provider adDatabaseProvider, Executor executor, IdentityResolver identityResolver, IdentityCache identityCache, AdClock clock, ClientCore clientCore) {
        this.adDatabaseProvider = adDatabaseProvider;
        this.executor = executor;
        this.identityResolver = identityResolver;
        this.identityCache = identityCache;
        this.clock = clock;
        this.clientCore = clientCore;
    }
}
