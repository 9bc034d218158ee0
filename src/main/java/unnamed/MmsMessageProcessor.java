/*
 * Gathers fourteen dependencies in final fields: an Executor, several InstanceProvider and
 * LazyValue handles, an HTTP client, a country detector, pools and stores. No method runs here, so
 * none of the provided or lazy values is resolved in this class.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MmsMessageProcessor {
    /**
     * Five fields share the InstanceProvider type (acknowledgeMessageAction, activityCreatedEvent,
     * atomicityTracker, databaseOrchestrator, multiPartSmsThreshold), so mixing up their
     * constructor positions compiles silently.
     */
    public final InstanceProvider acknowledgeMessageAction;
    public final InstanceProvider activityCreatedEvent;
    public final InstanceProvider atomicityTracker;
    /**
     * backgroundExecutor and repairLazy both have the LazyValue type; the constructor takes
     * repairLazy fifth and backgroundExecutor last.
     */
    public final LazyValue backgroundExecutor;
    public final CountryDetector countryDetector;
    public final InstanceProvider databaseOrchestrator;
    public final Executor executor;
    public final HttpClient httpClient;
    public final MmsOrchestratorBase mmsOrchestratorBase;
    public final InstanceProvider multiPartSmsThreshold;
    public final ProfileSignatureStore profileSignatureStore;
    public final LazyValue repairLazy;
    public final ObjectPool sharedObjectPool;
    public final WorkerExecutor workerExecutor;

    public MmsMessageProcessor(Executor executor, ProfileSignatureStore profileSignatureStore, InstanceProvider activityCreatedEvent, InstanceProvider atomicityTracker, LazyValue repairLazy, InstanceProvider databaseOrchestrator, MmsOrchestratorBase mmsOrchestratorBase, CountryDetector countryDetector, HttpClient httpClient, InstanceProvider acknowledgeMessageAction, ObjectPool sharedObjectPool, InstanceProvider multiPartSmsThreshold, WorkerExecutor workerExecutor, LazyValue backgroundExecutor) {
        this.executor = executor;
        this.profileSignatureStore = profileSignatureStore;
        this.activityCreatedEvent = activityCreatedEvent;
        this.atomicityTracker = atomicityTracker;
        this.repairLazy = repairLazy;
        this.databaseOrchestrator = databaseOrchestrator;
        this.mmsOrchestratorBase = mmsOrchestratorBase;
        this.countryDetector = countryDetector;
        this.httpClient = httpClient;
        this.acknowledgeMessageAction = acknowledgeMessageAction;
        this.sharedObjectPool = sharedObjectPool;
        this.multiPartSmsThreshold = multiPartSmsThreshold;
        this.workerExecutor = workerExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
