/*
 * Carries the dependencies of a sync engine in public, mutable fields, filled by one of two
 * constructors. The constructors set disjoint groups. The first covers account, request and result
 * handling plus one executor and a thread policy. The second covers lazily resolved chat values,
 * two more executors, HTTP, network, call and device state, task scope and remote config.
 * Whichever constructor runs, every field owned by the other stays null, so a reader must know
 * which constructor built the instance. No methods act on the fields; callers read or replace them
 * directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncEngine {
    public Object accountDataStore;
    public AccountEvents accountEvents;
    public AccountResolver accountResolver;
    public AccountStore accountStore;
    public Executor backgroundExecutor;
    public Provider callSessionTarget;
    public CallState callState;
    public DeviceInfo deviceInfo;
    public Executor executor;
    public HttpClient httpClient;
    public InteractionLogger interactionLogger;
    public LazyValue lazyAttachments;
    public LazyValue lazyChatService;
    public LazyValue lazyChatSettings;
    public LazyValue lazySendQueue;
    public Executor lightweightExecutor;
    public NetworkMonitor networkMonitor;
    public Provider registrationTarget;
    public RemoteConfig remoteConfig;
    public RequestCoordinator requestCoordinator;
    public SyncMode syncMode;
    public SyncRequestFactory syncRequestFactory;
    public SyncResultHandler syncResultHandler;
    public Object syncStateStore;
    public TaskScope taskScope;
    public ThreadPolicy threadPolicy;
    public WorkContext workContext;

    /**
     * Sets the twelve account and request fields. Every LazyValue, both Providers,
     * backgroundExecutor, lightweightExecutor, httpClient, networkMonitor, callState, deviceInfo,
     * taskScope, remoteConfig and workContext stay null.
     */
    public SyncEngine(SyncMode syncMode, AccountResolver accountResolver, AccountEvents accountEvents, AccountStore accountStore, SyncRequestFactory syncRequestFactory, SyncResultHandler syncResultHandler, Object accountDataStore, InteractionLogger interactionLogger, Object syncStateStore, Executor executor, RequestCoordinator requestCoordinator, ThreadPolicy threadPolicy) {
        this.syncMode = syncMode;
        this.accountResolver = accountResolver;
        this.accountEvents = accountEvents;
        this.accountStore = accountStore;
        this.syncRequestFactory = syncRequestFactory;
        this.syncResultHandler = syncResultHandler;
        this.accountDataStore = accountDataStore;
        this.interactionLogger = interactionLogger;
        this.syncStateStore = syncStateStore;
        this.executor = executor;
        this.requestCoordinator = requestCoordinator;
        this.threadPolicy = threadPolicy;
    }

    /**
     * Sets the other fifteen fields. syncMode, executor, accountStore and the rest of the first
     * constructor's fields stay null. The plain executor field is separate from backgroundExecutor
     * and lightweightExecutor, and this constructor fills only those two.
     */
    public SyncEngine(LazyValue lazyChatService, LazyValue lazyChatSettings, LazyValue lazySendQueue, LazyValue lazyAttachments, Executor backgroundExecutor, Executor lightweightExecutor, Provider registrationTarget, HttpClient httpClient, NetworkMonitor networkMonitor, Provider callSessionTarget, CallState callState, DeviceInfo deviceInfo, TaskScope taskScope, RemoteConfig remoteConfig, WorkContext workContext) {
        this.lazyChatService = lazyChatService;
        this.lazyChatSettings = lazyChatSettings;
        this.lazySendQueue = lazySendQueue;
        this.lazyAttachments = lazyAttachments;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.registrationTarget = registrationTarget;
        this.httpClient = httpClient;
        this.networkMonitor = networkMonitor;
        this.callSessionTarget = callSessionTarget;
        this.callState = callState;
        this.deviceInfo = deviceInfo;
        this.taskScope = taskScope;
        this.remoteConfig = remoteConfig;
        this.workContext = workContext;
    }
}
