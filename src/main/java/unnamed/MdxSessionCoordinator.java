/*
 * Gathers thirteen collaborators into final fields set once by the constructor. They include
 * MdxScreenMonitor, MdxScreenRegistry, MdxStateStore, MdxSessionRecovery, ConnectionState,
 * AccountStore, an MdxLogger, a Clock named computationClock, a Provider named
 * mdxRouteStoreProvider, an Executor named networkExecutor and a PreferenceStore named uiExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MdxSessionCoordinator {
    public final AccountStore accountStore;
    public final Clock computationClock;
    public final ConnectionState connectionState;
    public final bzbs mdxBus;
    public final MdxLogger mdxLogger;
    public final Provider mdxRouteStoreProvider;
    public final MdxScreenMonitor mdxScreenMonitor;
    public final MdxScreenRegistry mdxScreenRegistry;
    public final MdxSessionRecovery mdxSessionRecovery;
    public final MdxStateStore mdxStateStore;
    public final eel mediaRouter;
    public final Executor networkExecutor;
    public final PreferenceStore uiExecutor;

    /**
     * MdxScreenMonitor is taken directly rather than through a Provider, so a caller must already
     * hold that monitor, with its own twenty dependencies, before building this coordinator. The
     * route store, by contrast, arrives only as a Provider.
     */
    public MdxSessionCoordinator(Provider mdxRouteStoreProvider, eel mediaRouter, MdxScreenMonitor mdxScreenMonitor, ConnectionState connectionState, MdxStateStore mdxStateStore, AccountStore accountStore, Executor networkExecutor, PreferenceStore uiExecutor, MdxScreenRegistry mdxScreenRegistry, MdxLogger mdxLogger, MdxSessionRecovery mdxSessionRecovery, bzbs mdxBus, Clock computationClock) {
        this.mdxRouteStoreProvider = mdxRouteStoreProvider;
        this.mediaRouter = mediaRouter;
        this.mdxScreenMonitor = mdxScreenMonitor;
        this.connectionState = connectionState;
        this.mdxStateStore = mdxStateStore;
        this.accountStore = accountStore;
        this.networkExecutor = networkExecutor;
        this.uiExecutor = uiExecutor;
        this.mdxScreenRegistry = mdxScreenRegistry;
        this.mdxLogger = mdxLogger;
        this.mdxSessionRecovery = mdxSessionRecovery;
        this.mdxBus = mdxBus;
        this.computationClock = computationClock;
    }
}
