/*
 * Collects sync-management dependencies in public, non-final fields, filled by four constructors
 * that each cover a different subset. The constructor taking a TimeSource sets scheduling state
 * and the handler maps. The one taking a MediaHolder sets the six fields with the 547 suffix. The
 * one taking an Application sets job, account and device fields. The one taking a Context and a
 * PreferenceStore sets task, cache and crypto fields. Any field outside the chosen subset stays
 * null. Only context and syncPolicy are shared, each by two constructors. No methods operate on
 * the fields.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncManager {
    public Object accountDataStore;
    public AccountEvents accountEvents;
    public AccountStore accountStore;
    public AlarmScheduler alarmScheduler;
    public AppLifecycle appLifecycle;
    public Application application;
    public ListeningScheduledExecutor backgroundExecutor;
    public BackgroundJobRunner backgroundJobRunner;
    public BuildFlags buildFlags;
    public RequestCache cache547;
    public Context context;
    public CryptoStore cryptoStore;
    public DeviceRegistry deviceRegistry;
    public DeviceStateMonitor deviceStateMonitor;
    public Dispatcher disp547;
    public ImmutableMap emptyMap;
    public Executor exec547;
    public ForegroundTaskManager foregroundTaskManager;
    public HttpClient httpClient;
    public InteractionLogger interactionLogger;
    public ListeningExecutor lightweightExecutor;
    public ConfigSource mediaConfig547;
    public MediaHolder mediaHolder547;
    public NetworkStateTracker networkStateTracker;
    public Object object2;
    public Object object5;
    public ScheduledExecutorService scheduledExecutor;
    public SessionContext sessionContext;
    public Object storageMonitor;
    public Object syncClient;
    public Map syncConfigs;
    public Map syncHandlers;
    public Object syncJobFactory;
    public Object syncJobRunner;
    public Object syncListener;
    public Object syncListeners;
    public Object syncLogger;
    public Object syncOptions;
    public SyncPolicy syncPolicy;
    public SyncScheduler syncScheduler;
    public SyncSettings syncSettings;
    public SyncStateCache syncStateCache;
    public bcia syncTaskSet;
    public Object syncTriggers;
    public TaskScheduler taskScheduler;
    public ThreadPolicy threadPolicy;
    public TimeSource timeSource;
    public Toolbar toolbar547;
    public Optional traceRegistry;
    public PreferenceStore uiExecutor;
    public WorkScheduler workScheduler;

    /**
     * Sets thirteen fields: the time source, the context, both listening executors, build flags,
     * foreground tasks, the optional trace registry, network state, the two Map arguments, the
     * ImmutableMap, the scheduler and the settings. The map references are stored as passed, and
     * nothing checks that emptyMap is actually empty.
     */
    public SyncManager(TimeSource timeSource, Context context, ListeningScheduledExecutor backgroundExecutor, ListeningExecutor lightweightExecutor, BuildFlags buildFlags, ForegroundTaskManager foregroundTaskManager, Optional traceRegistry, NetworkStateTracker networkStateTracker, Map syncHandlers, ImmutableMap emptyMap, Map syncConfigs, SyncScheduler syncScheduler, SyncSettings syncSettings) {
        this.timeSource = timeSource;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.buildFlags = buildFlags;
        this.foregroundTaskManager = foregroundTaskManager;
        this.traceRegistry = traceRegistry;
        this.networkStateTracker = networkStateTracker;
        this.syncHandlers = syncHandlers;
        this.emptyMap = emptyMap;
        this.syncConfigs = syncConfigs;
        this.syncScheduler = syncScheduler;
        this.syncSettings = syncSettings;
    }

    /**
     * Sets only the six fields with the 547 suffix. Every other field, including context and the
     * executors without that suffix, stays null.
     */
    public SyncManager(MediaHolder mediaHolder547, ConfigSource mediaConfig547, Dispatcher disp547, RequestCache cache547, Executor exec547, Toolbar toolbar547) {
        this.mediaHolder547 = mediaHolder547;
        this.mediaConfig547 = mediaConfig547;
        this.disp547 = disp547;
        this.cache547 = cache547;
        this.exec547 = exec547;
        this.toolbar547 = toolbar547;
    }

    /**
     * Sets nineteen fields covering job creation and running, HTTP, session, accounts, alarms,
     * devices, lifecycle, threading, triggers and listeners. Here syncPolicy is already typed as
     * SyncPolicy, so no cast is needed, unlike in the last constructor.
     */
    public SyncManager(Application application, ScheduledExecutorService scheduledExecutor, WorkScheduler workScheduler, Object syncJobFactory, Object syncJobRunner, HttpClient httpClient, SessionContext sessionContext, AccountStore accountStore, AlarmScheduler alarmScheduler, DeviceRegistry deviceRegistry, Object accountDataStore, InteractionLogger interactionLogger, AccountEvents accountEvents, DeviceStateMonitor deviceStateMonitor, AppLifecycle appLifecycle, ThreadPolicy threadPolicy, Object syncTriggers, Object syncListeners, SyncPolicy syncPolicy) {
        this.application = application;
        this.scheduledExecutor = scheduledExecutor;
        this.workScheduler = workScheduler;
        this.syncJobFactory = syncJobFactory;
        this.syncJobRunner = syncJobRunner;
        this.httpClient = httpClient;
        this.sessionContext = sessionContext;
        this.accountStore = accountStore;
        this.alarmScheduler = alarmScheduler;
        this.deviceRegistry = deviceRegistry;
        this.accountDataStore = accountDataStore;
        this.interactionLogger = interactionLogger;
        this.accountEvents = accountEvents;
        this.deviceStateMonitor = deviceStateMonitor;
        this.appLifecycle = appLifecycle;
        this.threadPolicy = threadPolicy;
        this.syncTriggers = syncTriggers;
        this.syncListeners = syncListeners;
        this.syncPolicy = syncPolicy;
    }

    /**
     * Sets fifteen fields covering preferences, tasks, state caching, crypto, storage, listeners,
     * background jobs, logging and options. SyncModule.createSyncManager forwards its parameters
     * here in the same order.
     */
    public SyncManager(Context context, PreferenceStore uiExecutor, bcia syncTaskSet, Object syncPolicy, TaskScheduler taskScheduler, SyncStateCache syncStateCache, Object syncClient, CryptoStore cryptoStore, Object object2, Object storageMonitor, Object syncListener, BackgroundJobRunner backgroundJobRunner, Object object5, Object syncLogger, Object syncOptions) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.syncTaskSet = syncTaskSet;
        // The parameter is declared Object, so this cast throws ClassCastException if a non-null
        // value of another type is passed. A null argument passes the cast and leaves syncPolicy
        // null.
        this.syncPolicy = (SyncPolicy) syncPolicy;
        this.taskScheduler = taskScheduler;
        this.syncStateCache = syncStateCache;
        this.syncClient = syncClient;
        this.cryptoStore = cryptoStore;
        this.object2 = object2;
        this.storageMonitor = storageMonitor;
        this.syncListener = syncListener;
        this.backgroundJobRunner = backgroundJobRunner;
        this.object5 = object5;
        this.syncLogger = syncLogger;
        this.syncOptions = syncOptions;
    }
}
