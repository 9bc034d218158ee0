/*
 * Holds the ad database, session context, an HTTP client, a CoPresenceRpcHandler, a
 * ScheduledExecutorService, MdxSupportConfig, a ConfigReader and an AdServiceTypeChecker. The
 * constructor only assigns each argument; no method here uses them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AdPingSender {
    public final ScheduledExecutorService backgroundExecutor;
    public final CoPresenceRpcHandler coPresenceRpcHandler;
    public final ConfigReader csiServiceTestConfig;
    public final AdServiceTypeChecker csiServiceTypeChecker;
    public final AdDatabase db;
    public final HttpClient httpClient;
    public final MdxSupportConfig potentialMdxSupportConfig;
    public final SessionContext sessionContext;

    /**
     * backgroundExecutor is a ScheduledExecutorService, so it can run tasks after a delay or
     * periodically, unlike the plain Executor that AdCacheStore, AdNetworkSender and
     * AdRequestManager take.
     */
    public AdPingSender(AdDatabase db, SessionContext sessionContext, HttpClient httpClient, CoPresenceRpcHandler coPresenceRpcHandler, ScheduledExecutorService backgroundExecutor, MdxSupportConfig potentialMdxSupportConfig, ConfigReader csiServiceTestConfig, AdServiceTypeChecker csiServiceTypeChecker) {
        this.db = db;
        this.sessionContext = sessionContext;
        this.httpClient = httpClient;
        this.coPresenceRpcHandler = coPresenceRpcHandler;
        this.backgroundExecutor = backgroundExecutor;
        this.potentialMdxSupportConfig = potentialMdxSupportConfig;
        this.csiServiceTestConfig = csiServiceTestConfig;
        this.csiServiceTypeChecker = csiServiceTypeChecker;
    }
}
