/*
 * Gathers the five collaborators given to its constructor into public final fields. It has no
 * methods, so holding them is all it does.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MdxSessionRecovery {
    public final MdxLoungeClient mdxLoungeClient;
    public final Provider mdxRouteStoreProvider;
    public final MdxScreenStore mdxScreenStore;
    public final Object pairingId;
    public final Executor uiExecutor;

    /**
     * Stores each argument as given. The provider is kept without being called, and pairingId,
     * typed Object, is not checked.
     */
    public MdxSessionRecovery(Object pairingId, Provider mdxRouteStoreProvider, MdxScreenStore mdxScreenStore, MdxLoungeClient mdxLoungeClient, Executor uiExecutor) {
        this.pairingId = pairingId;
        this.mdxRouteStoreProvider = mdxRouteStoreProvider;
        this.mdxScreenStore = mdxScreenStore;
        this.mdxLoungeClient = mdxLoungeClient;
        this.uiExecutor = uiExecutor;
    }
}
