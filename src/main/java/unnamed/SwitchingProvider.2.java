package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.PowerManager;
import android.text.TextUtils;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Each instance is bound to one fixed id, and get-style creation switches on that id to build
 * exactly one kind of object. Ids that no case handles fall through to an AssertionError.
 */
public final class SwitchingProvider implements Provider {

    /**
     * This id selects the case that runs. It is final, so one instance always produces the same
     * kind of object.
     */
    private final int providerId;
    /**
     * All dependencies come from this component. The order of the get() calls in each case is the
     * order in which those dependencies are requested.
     */
    public final ApplicationComponent component;

    // Creates the instance bound to provider ids 100 to 199.
    private Object create2() {
        // The id is read once, so the switch and the AssertionError message report the same value.
        int id = this.providerId;
        // Only case 102 reads this. It starts true and is cleared only when the build flag is
        // disabled.
        boolean result = true;
        switch (id) {
        case 100: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          PackageManager manager = component.packageManager();
          PackageInfo packageInfo;
          try {
            // Flags 0 asks for the basic PackageInfo of this app's own package, with no extra
            // sections.
            packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
          } catch (PackageManager.NameNotFoundException e) {
            // The app's own package should always be found, so a NameNotFoundException is turned
            // into an unchecked error. The original exception is kept as the cause.
            throw new IllegalStateException("Can't find our own package", e);
          }
          // Calling getClass() throws NullPointerException on null, so a null PackageInfo never
          // leaves this provider.
          packageInfo.getClass();
          return packageInfo;
        }

        case 101: {
          ApplicationComponent component = this.component;
          TraceRegistry traceRegistry = (TraceRegistry) component.traceRegistryProvider.get();
          TraceRecorder traceRecorder = (TraceRecorder) component.traceRecorderProvider.get();
          return new TraceCoordinator(traceRegistry, traceRecorder);
        }

        case 102:
          // This yields a Boolean: false when the build flag is disabled, and true otherwise.
          if (!this.component.buildFlags().isEnabled()) {
            Boolean.valueOf(false).getClass();
            result = false;
          }
          // The primitive is autoboxed, so callers receive a Boolean object.
          return result;

        case 103: {
          ApplicationComponent component = this.component;
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          Context context = (Context) component.contextProvider.get();
          ListeningScheduledExecutor backgroundExecutor = (ListeningScheduledExecutor) component.backgroundExecutorProvider.get();
          ListeningExecutor lightweightExecutor = (ListeningExecutor) component.lightweightExecutorProvider.get();
          BuildFlags buildFlags = component.buildFlags();
          ForegroundTaskManager foregroundTaskManager = (ForegroundTaskManager) component.foregroundTaskManagerProvider.get();
          OptionalValue traceRegistry = OptionalValue.of((TraceRegistry) component.traceRegistryProvider.get());
          NetworkStateTracker networkStateTracker = (NetworkStateTracker) component.networkStateTrackerProvider.get();
          Map syncHandlers = component.syncHandlerMap();
          // The empty map constant fills this constructor slot, so SyncManager never receives null
          // there.
          ImmutableItemMap emptyMap = RegularItemMap.EMPTY;
          Map syncConfigs = component.syncConfigMap();
          SyncScheduler syncScheduler = component.syncScheduler();
          SyncSettings syncSettings = component.syncSettings();
          // Arguments are positional. Several neighbours share a type (the two executors, the two
          // Maps), so swapping them would still compile.
          return new SyncManager(timeSource, context, backgroundExecutor, lightweightExecutor, buildFlags, foregroundTaskManager, traceRegistry, networkStateTracker, syncHandlers, emptyMap, syncConfigs, syncScheduler, syncSettings);
        }

        case 104: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          PowerManager manager = component.powerManager();
          ForegroundTaskRegistry foregroundTaskRegistry = (ForegroundTaskRegistry) component.foregroundTaskRegistryProvider.get();
          ListeningScheduledExecutor timerExecutor = (ListeningScheduledExecutor) component.timerExecutorProvider.get();
          Map foregroundTasks = component.foregroundTaskMap();
          Map foregroundTaskConfigs = component.foregroundTaskConfigMap();
          ForegroundServiceStarter serviceStarter = (ForegroundServiceStarter) component.foregroundServiceStarterProvider.get();
          // This is called for its side effect, after the service starter is requested and before
          // the remaining executors are. Its result is not used.
          component.initializeForeground();
          ListeningScheduledExecutor backgroundExecutor = (ListeningScheduledExecutor) component.backgroundExecutorProvider.get();
          ListeningScheduledExecutor blockingExecutor = (ListeningScheduledExecutor) component.blockingExecutorProvider.get();
          BuildFlags buildFlags = component.buildFlags();
          return new ForegroundTaskManager(context, manager, timerExecutor, foregroundTasks, foregroundTaskConfigs, backgroundExecutor, blockingExecutor, buildFlags);
        }

        case 105: {
          Context context = (Context) this.component.contextProvider.get();
          return new ForegroundTaskRegistry();
        }

        case 106:
          // The Class object itself is returned, not an instance. The same applies to case 107.
          return AndroidFuturesService.class;

        case 107:
          return InternalForegroundService.class;

        case 108: {
          ForegroundServiceFactory serviceFactory = (ForegroundServiceFactory) this.component.foregroundServiceFactoryProvider.get();
          return new ForegroundServiceStarter(serviceFactory);
        }

        case 109:
          // The factory receives this provider, not the component, so it is tied to this instance
          // and its component.
          return new ForegroundServiceFactory(this);

        case 110:
          return new ForegroundStateHolder();

        case 111: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          // Here the background executor is cast to ListeningExecutor, while other cases cast it
          // to ListeningScheduledExecutor. The provided object must satisfy both casts or one of
          // them fails at runtime.
          ListeningExecutor backgroundExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
          BuildFlags buildFlags = component.buildFlags();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          return new NetworkStateTracker(context, backgroundExecutor, buildFlags, timeSource);
        }

        case 112: {
          ApplicationComponent component = this.component;
          // The tracer provider itself is passed, not an instance, so the tracer is resolved only
          // when the wrapper asks for it.
          return TraceProviders.wrap(component.tracerProvider, component.traceConfig());
        }

        case 113: {
          ApplicationComponent component = this.component;
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          TraceRegistry traceRegistry = (TraceRegistry) component.traceRegistryProvider.get();
          TraceRecorder traceRecorder = (TraceRecorder) component.traceRecorderProvider.get();
          TraceSampler traceSampler = component.traceSampler();
          ListeningExecutor lightweightExecutor = (ListeningExecutor) component.lightweightExecutorProvider.get();
          ListeningExecutor backgroundExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
          TraceListenerSet traceListeners = component.traceListeners();
          ElapsedTicker ticker = (ElapsedTicker) component.tickerProvider.get();
          return new TraceManager(timeSource, traceRegistry, traceRecorder, traceSampler, lightweightExecutor, backgroundExecutor, traceListeners, ticker);
        }

        case 114:
          return new ElapsedTicker();

        case 115: {
          Context context = (Context) this.component.contextProvider.get();
          return new NetworkCapabilityChecker(context);
        }

        case 116: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          ConnectivityManager manager = component.connectivityManager();
          return new NetworkConnectionChecker(context, manager);
        }

        case 117: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          ConnectivityManager manager = component.connectivityManager();
          return new NetworkTypeChecker(context, manager);
        }

        case 118: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          WorkRequestEnqueuer enqueuer = (WorkRequestEnqueuer) component.workRequestEnqueuerProvider.get();
          WorkConstraints constraints = component.workConstraints();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Boolean workFlag = (Boolean) component.workFlagProvider.get();
          return new PeriodicWorkScheduler(enqueuer, constraints, timeSource, executor, workFlag);
        }

        case 119: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          WorkManagerAdapter workManagerAdapter = (WorkManagerAdapter) component.workManagerAdapterProvider.get();
          Map workerFactories = ApplicationComponent.workerFactoryMap();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          // The empty map is wrapped as a present value. The factory sees "present but empty",
          // which is not the same as absent.
          OptionalValue emptyMap = OptionalValue.of(RegularItemMap.EMPTY);
          WorkerFactoryConfig factoryConfig = component.workerFactoryConfig();
          return new DelegatingWorkerFactory(context, workManagerAdapter, workerFactories, executor, emptyMap, factoryConfig);
        }

        case 120: {
          ApplicationComponent component = this.component;
          // The override provider is still invoked, so any creation it triggers happens. The
          // adapter returned, however, always comes from the default provider.
          OptionalValue.of((WorkManagerOverride) component.workManagerOverrideProvider.get());
          WorkManagerAdapter workManagerAdapter = (WorkManagerAdapter) component.defaultWorkManagerAdapterProvider.get();
          // Calling getClass() throws on null, so this case never returns a null adapter.
          workManagerAdapter.getClass();
          return workManagerAdapter;
        }

        case 121: {
          Context context = (Context) this.component.contextProvider.get();
          AbsentValue absent = AbsentValue.INSTANCE;
          OptionalValue packageName = OptionalValue.of(context.getPackageName());
          // Of the eight settings, only the fourth (the package name) is present. All the others
          // are absent.
          return new WorkConfiguration(absent, absent, absent, packageName, absent, absent, absent, absent);
        }

        case 122: {
          ApplicationComponent component = this.component;
          RemoteWorkManagerApi remoteWorkManager = (RemoteWorkManagerApi) component.remoteWorkManagerProvider.get();
          WorkManagerApi workManager = (WorkManagerApi) component.workManagerProvider.get();
          return new RemoteWorkManagerAdapter(remoteWorkManager);
        }

        case 123: {
          ApplicationComponent component = this.component;
          WorkManagerApi workManager = (WorkManagerApi) component.workManagerProvider.get();
          Context context = (Context) component.contextProvider.get();
          try {
            // getInstance can throw IllegalStateException. The catch below rewraps it together
            // with the errors thrown here.
            WorkManagerCore workManagerCore = WorkManagerCore.getInstance(context);
            // The unsynchronized check skips the lock once the client exists. The second check
            // under WorkManagerCore.LOCK ensures only one thread creates it.
            if (workManagerCore.remoteWorkManager == null) {
              synchronized (WorkManagerCore.LOCK) {
                if (workManagerCore.remoteWorkManager == null) {
                  // The multiprocess client is looked up by name; it is only present with the multiprocess library.
                  try {
                    workManagerCore.remoteWorkManager = (RemoteWorkManagerApi) Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient")
                        .getConstructor(Context.class, WorkManagerCore.class).newInstance(workManagerCore.context, workManagerCore);
                  } catch (Throwable e) {
                    WorkLogger.get();
                  }
                  // A missing client is tolerated only when no default process name is configured.
                  // With a process name set, a null client is a configuration error.
                  if (workManagerCore.remoteWorkManager == null && !TextUtils.isEmpty(workManagerCore.configuration.defaultProcessName)) {
                    throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                  }
                }
              }
            }
            RemoteWorkManagerApi remoteWorkManager = workManagerCore.remoteWorkManager;
            // Even when the client was tolerated as missing above, this case cannot return null,
            // so callers always get a client or an exception.
            if (remoteWorkManager == null) {
              throw new IllegalStateException("Unable to initialize RemoteWorkManager");
            }
            return remoteWorkManager;
          } catch (IllegalStateException e) {
            throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",",
                e);
          }
        }

        case 124: {
          Context context = (Context) this.component.contextProvider.get();
          try {
            return WorkManagerAccess.getInstance(context);
          } catch (IllegalStateException e) {
            throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                e);
          }
        }

        case 125: {
          WorkManagerApi workManager = (WorkManagerApi) this.component.workManagerProvider.get();
          return new WorkManagerWrapper(workManager);
        }

        case 126:
          // A new SecureRandom is created on every call to this case. Case 195 does the same.
          return new SecureRandom();

        case 127: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          WorkRequestEnqueuer enqueuer = (WorkRequestEnqueuer) component.workRequestEnqueuerProvider.get();
          WorkConstraints constraints = component.workConstraints();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Boolean workFlag = (Boolean) component.workFlagProvider.get();
          return new OneTimeWorkScheduler(enqueuer, constraints, executor, workFlag);
        }

        case 128: {
          ApplicationComponent component = this.component;
          // The expected size of 4 is only a capacity hint. The extra initializers can make the
          // set larger.
          ImmutableItemSetBuilder builder = ImmutableItemSet.builderWithExpectedSize(4);
          builder.add(component.accountSyncInitializer());
          builder.add(component.appSyncInitializer());
          // Every extra initializer is added between the app and device initializers.
          builder.addAll(component.extraSyncInitializers());
          builder.add(component.deviceSyncInitializer());
          return builder.build();
        }

        case 129: {
          ApplicationComponent component = this.component;
          return ImmutableItemSet.of(component.primaryLifecycleListener(), component.secondaryLifecycleListener());
        }

        case 130: {
          ImmutableItemList startupTasks = ImmutableItemList.copyOf(this.component.startupTasks());
          // getClass() throws on null, so a null list never leaves this provider.
          startupTasks.getClass();
          return startupTasks;
        }

        case 131: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Executor executor = (Executor) component.scheduledExecutorServiceProvider.get();
          // The identity provider is passed unresolved, so the identity is looked up by the
          // notifier when it asks for it.
          Provider identityProvider = component.identityProvider;
          return new AccountChangeNotifier(context, executor, identityProvider);
        }

        case 132: {
          ApplicationComponent component = this.component;
          PlayerStateStore playerStateStore = (PlayerStateStore) component.playerStateStoreProvider.get();
          PlayerEventBus playerEventBus = (PlayerEventBus) component.playerEventBusProvider.get();
          PlaybackLogger playbackLogger = (PlaybackLogger) component.playbackLoggerProvider.get();
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          Executor executor = (Executor) component.uiExecutorProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          SharedFeatureFlags sharedFeatureFlags = (SharedFeatureFlags) component.sharedFeatureFlagsProvider.get();
          return new MediaSessionController(playerStateStore, playerEventBus, playbackLogger, experimentConfig, executor, timeSource, sharedFeatureFlags);
        }

        case 133:
          // A fresh SchemaSpec is built for each call, and false is passed as the second argument.
          return this.component.databaseFactory().create(new SchemaSpec(), false);

        case 134: {
          IdentitySource identitySource = (IdentitySource) this.component.identitySourceProvider.get();
          // getClass() makes a null identity source fail here, before it is wrapped.
          identitySource.getClass();
          return new IdentityWrapper(identitySource);
        }

        case 135: {
          IdentitySource identitySource = (IdentitySource) this.component.defaultIdentitySourceProvider.get();
          // getClass() throws on null, so a null identity source is never returned.
          identitySource.getClass();
          return identitySource;
        }

        case 136: {
          ApplicationComponent component = this.component;
          AccountLookup accountLookup = (AccountLookup) component.accountLookupProvider.get();
          Context context = (Context) component.contextProvider.get();
          AccountIdentityStore accountIdentityStore = component.accountIdentityStore();
          DeviceAccountManager deviceAccountManager = (DeviceAccountManager) component.deviceAccountManagerProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
          RetryingExecutor retryingExecutor = (RetryingExecutor) component.retryingExecutorProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          AccountEventDispatcher eventDispatcher = (AccountEventDispatcher) component.accountEventDispatcherProvider.get();
          return new AccountManagerService(accountLookup, context, accountIdentityStore, deviceAccountManager, featureConfig, retryingExecutor, timeSource, eventDispatcher);
        }

        case 137: {
          AccountDataSource accountDataSource = (AccountDataSource) this.component.accountDataSourceProvider.get();
          return new AccountLookup(accountDataSource);
        }

        case 138: {
          ApplicationComponent component = this.component;
          Object sharedState = DeviceAccountManager.SHARED_STATE;
          AccountManager manager = component.accountManager();
          AccountFilter accountFilter = (AccountFilter) component.accountFilterProvider.get();
          Set accountTypes = (Set) component.accountTypesProvider.get();
          Context context = (Context) component.contextProvider.get();
          return new DeviceAccountManager(manager, accountFilter, accountTypes, context);
        }

        case 139: {
          AccountFilter accountFilter = (AccountFilter) this.component.defaultAccountFilterProvider.get();
          // getClass() throws on null, so a null filter is never returned.
          accountFilter.getClass();
          return accountFilter;
        }

        case 140: {
          AccountIdentityStore accountIdentityStore = this.component.accountIdentityStore();
          return new AccountFilter(accountIdentityStore);
        }

        case 141: {
          Set accountTypes = DeviceAccountManager.DEFAULT_ACCOUNT_TYPES;
          // getClass() throws on null, so a null set of account types is never returned.
          accountTypes.getClass();
          return accountTypes;
        }

        case 142: {
          ApplicationComponent component = this.component;
          RetryTask retryTask = component.retryTask();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorServiceProvider.get();
          RetryingExecutor retryingExecutor = new RetryingExecutor(service, retryTask);
          // The policy is taken from the executor just built and changed in place, so the returned
          // executor carries these values.
          RetryPolicy retryPolicy = (RetryPolicy) retryingExecutor.retryPolicy;
          retryPolicy.enabled = true;
          // Retries start with a 100 ms delay.
          retryPolicy.initialDelayMillis = 100L;
          // Retry delays are capped at 60000 ms, which is one minute.
          retryPolicy.maxDelayMillis = 60000L;
          return retryingExecutor;
        }

        case 143: {
          ApplicationComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          return new GlobalFeatureFlags(experimentConfig, experimentFlags);
        }

        case 144:
          return new ComponentInjectorFactory(this);

        case 145: {
          // The expected size of 2 is only a capacity hint. The plugin set may hold more.
          ImmutableItemSetBuilder builder = ImmutableItemSet.builderWithExpectedSize(2);
          ApplicationComponent component = this.component;
          // The provided plugins must form an Iterable. All of them are added before the default
          // plugin.
          builder.addAll((Iterable) component.pluginSetProvider.get());
          builder.add(component.defaultPlugin());
          return builder.build();
        }

        case 146: {
          PluginRegistry pluginRegistry = this.component.pluginRegistry();
          return new PluginSetView(pluginRegistry);
        }

        case 147: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Provider primaryClient = component.primaryClientProvider;
          Provider secondaryClient = component.secondaryClientProvider;
          // This runs before the selector is built. Both clients are still passed as providers, so
          // neither is created here.
          component.ensureClientsReady();
          return new ClientSelector(context, primaryClient, secondaryClient);
        }

        case 148: {
          ApplicationComponent component = this.component;
          Provider readerStore = component.readerStoreProvider;
          Provider writerStore = component.writerStoreProvider;
          // Both stores are passed as providers, so neither store is opened when the pair is
          // built.
          return new StorePair(readerStore, writerStore);
        }

        case 149: {
          ApplicationComponent component = this.component;
          // The store is opened for the default account name, with the executor taken from the
          // scheduled-executor provider.
          ProtoStore protoStore = ProtoStoreFactory.create((Context) component.contextProvider.get(), ApplicationComponent.defaultAccountName(), (ListeningExecutor) component.scheduledExecutorServiceProvider.get(), (ProtoStoreManager) component.protoStoreManagerProvider.get());
          // getClass() throws on null, so a null store is never returned.
          protoStore.getClass();
          return protoStore;
        }

        case 150: {
          ApplicationComponent component = this.component;
          Provider taskDelegate = component.backgroundTaskDelegateProvider;
          BackgroundTaskConfig taskConfig = (BackgroundTaskConfig) component.backgroundTaskConfigProvider.get();
          Runnable task = taskConfig.task;
          TaskScheduler scheduler = taskConfig.scheduler;
          Executor executor = taskConfig.executor;
          // The constructor takes executor, scheduler and task in that order, which differs from
          // the order the fields are read.
          return new BackgroundTaskRunner(executor, scheduler, task, taskDelegate);
        }

        case 151: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          String accountName = ApplicationComponent.defaultAccountName();
          ListeningExecutor executor = (ListeningExecutor) component.scheduledExecutorServiceProvider.get();
          ProtoStoreManager storeManager = (ProtoStoreManager) component.protoStoreManagerProvider.get();
          ProtoStoreLocationBuilder locationBuilder = ProtoStoreLocation.builder(context, executor);
          // The location is marked account-scoped before the account name is set, and build() runs
          // only after both are set.
          locationBuilder.setAccountScoped();
          locationBuilder.accountName = accountName;
          locationBuilder.setFileName("innertube_safety_mode_enabled");
          // The migration is registered before build(), so it belongs to this location and to the
          // store opened from it.
          locationBuilder.addMigration(new SafetyModeMigration());
          ProtoStoreLocation location = locationBuilder.build();
          ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
          // The store URI comes from the context, while the location above names the file.
          specBuilder.setUri(SafetyModeStoreUris.forContext(context));
          specBuilder.setSchema(SafetyModeSettings.DEFAULT_INSTANCE);
          specBuilder.setLocation(location);
          ProtoStore protoStore = storeManager.open(specBuilder.build());
          // getClass() throws on null, so a null store is never returned.
          protoStore.getClass();
          return protoStore;
        }

        case 152: {
          ApplicationComponent component = this.component;
          Executor executor = (Executor) component.scheduledExecutorServiceProvider.get();
          TaskScheduler scheduler = TaskScheduler.create();
          // getClass() makes a null scheduler fail here, before it reaches the config.
          scheduler.getClass();
          Runnable runnable = component.backgroundTask();
          // The constructor takes executor, scheduler and runnable in that order. Case 150 later
          // reads these back as fields.
          return new BackgroundTaskConfig(executor, scheduler, runnable);
        }

        case 153: {
          Provider eventSink = this.component.eventSinkProvider;
          // The sink is passed as a provider, so it is resolved only when LazyEventSink asks for
          // it.
          return new LazyEventSink(eventSink);
        }

        case 154: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          ProtoStoreManager storeManager = (ProtoStoreManager) component.protoStoreManagerProvider.get();
          Pattern pathPattern = UriPatterns.PATH_PATTERN;
          AppFileUriBuilder uriBuilder = new AppFileUriBuilder(context);
          uriBuilder.setDirectory("net");
          uriBuilder.setFileName("prodnet.pb");
          // The URI points at the file "prodnet.pb" in the "net" directory of the app's files.
          Uri uri = uriBuilder.build();
          ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
          specBuilder.setUri(uri);
          // The same default instance serves as the store schema and as the fallback config given
          // to NetworkConfigStore.
          NetworkEndpointConfig defaultConfig = NetworkEndpointConfig.DEFAULT_INSTANCE;
          specBuilder.setSchema(defaultConfig);
          ProtoDataSource dataSource = ProtoStoreAdapters.asDataSource(storeManager.open(specBuilder.build()));
          return new NetworkConfigStore(dataSource, defaultConfig);
        }

        case 155:
          // Only the stack field of the holder is returned, not the holder.
          return ((NetworkStackHolder) this.component.networkStackHolderProvider.get()).stack;

        case 156:
          return AppBuildInfo.create();

        case 157: {
          EventLogConfig eventLogConfig = this.component.eventLogConfig();
          return new EventLogger(eventLogConfig);
        }

        case 158: {
          ApplicationComponent component = this.component;
          return ImmutableItemSet.of((PlaybackListener) component.primaryPlaybackListenerProvider.get(), component.defaultPlaybackListener(), (PlaybackListener) component.secondaryPlaybackListenerProvider.get(), (PlaybackListener) component.tertiaryPlaybackListenerProvider.get());
        }

        case 159: {
          PlaybackEventSource eventSource = ((PlayerComponent) this.component.playerComponentProvider.get()).playbackEventSource();
          // getClass() throws on null, so a null event source is never returned.
          eventSource.getClass();
          return eventSource;
        }

        case 160: {
          ApplicationComponent component = this.component;
          Provider taskRunnerProvider = component.taskRunnerProvider;
          PlaybackStateMonitor stateMonitor = component.playbackStateMonitor();
          TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.get();
          return new PlaybackStateReporter(stateMonitor, taskRunner);
        }

        case 161: {
          ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.component.thumbnailLoaderProvider.get();
          return new ThumbnailFetcher(thumbnailLoader);
        }

        case 162: {
          ApplicationComponent component = this.component;
          File file = (File) component.cacheDirectoryProvider.get();
          CacheSettings cacheSettings = (CacheSettings) component.cacheSettingsProvider.get();
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          CacheFeatureFlags cacheFeatureFlags = (CacheFeatureFlags) component.cacheFeatureFlagsProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
          int baseFlag = FlagIds.BASE_FLAG;
          // Persistent caching is on when either of the two flags is enabled, and off only when
          // both are off.
          boolean persistentCacheEnabled = featureConfig.isFlagEnabled(268508646) || featureConfig.isFlagEnabled(268508799);
          int maxEntries = cacheSettings.maxEntries;
          // Asynchronous writes depend on a third flag, independently of persistent caching.
          boolean asyncWritesEnabled = featureConfig.isFlagEnabled(268508988);
          return new DiskCache(file, maxEntries, executor, cacheFeatureFlags, persistentCacheEnabled, asyncWritesEnabled);
        }

        case 163: {
          ApplicationComponent component = this.component;
          // An empty Optional is passed as the second argument, so the factory gets nothing for
          // that input.
          return ClientInfoFactory.create((Context) component.contextProvider.get(), Optional.empty(), component.clientInfoOverrides());
        }

        case 164: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          return PlayerConfigFactory.create(context, playbackPreferences, featureConfig);
        }

        case 165: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          // These dependencies are wrapped lazily, so their providers run only when the values are
          // first needed.
          LazyValue settingsSync = LazyProviders.lazy(component.settingsSyncProvider);
          Provider settingsObserverProvider = component.settingsObserverProvider;
          LazyValue settingsStore = LazyProviders.lazy(component.settingsStoreProvider);
          LazyValue settingsObserver = LazyProviders.lazy(settingsObserverProvider);
          LazyValue sessionFeatureFlags = LazyProviders.lazy(component.sessionFeatureFlagsProvider);
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          IdentityResolver identityResolver = component.identityResolver();
          // The offline-mode provider is passed as is rather than wrapped lazily.
          Provider offlineModeProvider = component.offlineModeProvider;
          LazyValue downloadSettings = LazyProviders.lazy(component.downloadSettingsProvider);
          return new PlaybackPreferences(context, preferences, settingsSync, settingsStore, settingsObserver, sessionFeatureFlags, taskRunner, identityResolver, offlineModeProvider, downloadSettings);
        }

        case 166: {
          ApplicationComponent component = this.component;
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          PreferenceMigrator preferenceMigrator = (PreferenceMigrator) component.preferenceMigratorProvider.get();
          Context context = (Context) component.contextProvider.get();
          EventLogFilter eventLogFilter = (EventLogFilter) component.eventLogFilterProvider.get();
          EventBroadcaster eventBroadcaster = (EventBroadcaster) component.eventBroadcasterProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          return new PreferenceSyncManager(preferences, preferenceMigrator, context, eventLogFilter, eventBroadcaster, executor);
        }

        case 167: {
          ApplicationComponent component = this.component;
          EventBroadcaster eventBroadcaster = (EventBroadcaster) component.eventBroadcasterProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          return new PreferenceMigrator(eventBroadcaster, preferences);
        }

        case 168: {
          ApplicationComponent component = this.component;
          Provider lightweightExecutorProvider = component.lightweightExecutorProvider;
          Provider requestQueueProvider = component.requestQueueProvider;
          Provider httpClientProvider = component.httpClientProvider;
          Provider authTokenProvider = component.authTokenProvider;
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
          // Apart from the feature config, every dependency is passed as an unresolved provider,
          // so building the dispatcher creates none of them.
          return new RequestDispatcher(lightweightExecutorProvider, requestQueueProvider, httpClientProvider, authTokenProvider, featureConfig);
        }

        case 169: {
          ApplicationComponent component = this.component;
          Provider taskRunnerProvider = component.taskRunnerProvider;
          // The download manager is deferred, while the task runner below is resolved right away.
          LazyValue downloadManager = LazyProviders.lazy(component.downloadManagerProvider);
          TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.get();
          return new DownloadTaskRunner(downloadManager, taskRunner);
        }

        case 170: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          SessionFeatureFlags sessionFeatureFlags = (SessionFeatureFlags) component.sessionFeatureFlagsProvider.get();
          // The notifier is deferred. All the flag objects are resolved before construction.
          LazyValue downloadNotifier = LazyProviders.lazy(component.downloadNotifierProvider);
          return new DownloadSessionController(context, sessionConfig, experimentFlags, sessionFeatureFlags, downloadNotifier);
        }

        case 171: {
          ApplicationComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          SessionFeatureFlags sessionFeatureFlags = (SessionFeatureFlags) component.sessionFeatureFlagsProvider.get();
          SessionDisplayFlags sessionDisplayFlags = (SessionDisplayFlags) component.sessionDisplayFlagsProvider.get();
          SessionPolicyFlags sessionPolicyFlags = (SessionPolicyFlags) component.sessionPolicyFlagsProvider.get();
          SessionExtraFlags sessionExtraFlags = (SessionExtraFlags) component.sessionExtraFlagsProvider.get();
          EventBroadcaster eventBroadcaster = (EventBroadcaster) component.eventBroadcasterProvider.get();
          return new SessionConfig(experimentConfig, experimentFlags, sessionFeatureFlags, sessionDisplayFlags, sessionPolicyFlags, sessionExtraFlags, eventBroadcaster);
        }

        case 172: {
          ApplicationComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          return new SessionFeatureFlags(experimentConfig, experimentFlags);
        }

        case 173: {
          ApplicationComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          return new SessionDisplayFlags(experimentConfig, experimentFlags);
        }

        case 174: {
          ApplicationComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          return new SessionPolicyFlags(experimentConfig, experimentFlags);
        }

        case 175: {
          ApplicationComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          return new SessionExtraFlags(experimentConfig, experimentFlags);
        }

        case 176: {
          ApplicationComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          return new ClientFeatureFlags(experimentConfig, experimentFlags);
        }

        case 177: {
          DirectTaskRunner taskRunner = DirectTaskRunner.INSTANCE;
          // getClass() throws on null, so a null runner is never returned.
          taskRunner.getClass();
          return taskRunner;
        }

        case 178: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          EventBroadcaster eventBroadcaster = (EventBroadcaster) component.eventBroadcasterProvider.get();
          HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
          return new HistoryManager(eventBroadcaster, historyStore);
        }

        case 179: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          EventBroadcaster eventBroadcaster = (EventBroadcaster) component.eventBroadcasterProvider.get();
          HistoryDatabase historyDatabase = (HistoryDatabase) component.historyDatabaseProvider.get();
          return new HistoryStore(preferences, eventBroadcaster, historyDatabase);
        }

        case 180: {
          ApplicationComponent component = this.component;
          Provider notificationHelperProvider = component.notificationHelperProvider;
          Object sharedState = NotificationChannelManager.SHARED_STATE;
          // Optional.of rejects null, so a null helper fails here rather than becoming an empty
          // Optional.
          Optional notificationHelper = Optional.of((NotificationHelper) notificationHelperProvider.get());
          Context context = (Context) component.contextProvider.get();
          // A new ChannelDefaults is built on every call to this case.
          ChannelDefaults channelDefaults = new ChannelDefaults();
          NotificationSettings notificationSettings = (NotificationSettings) component.notificationSettingsProvider.get();
          return new NotificationChannelManager(notificationHelper, channelDefaults, notificationSettings);
        }

        case 181: {
          Context context = (Context) this.component.contextProvider.get();
          return new NotificationHelper(context);
        }

        case 182:
          // An empty Optional is passed as the second argument to the settings factory.
          return NotificationSettingsFactory.create(this.component.notificationSettingsSource(), Optional.empty());

        case 183: {
          ApplicationComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          return new UiFeatureFlags(experimentConfig, experimentFlags);
        }

        case 184: {
          ApplicationComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          return new MediaFeatureFlags(experimentConfig, experimentFlags);
        }

        case 185:
          // Only the holder's service field is returned. Case 186 builds such a holder.
          return ((ServiceHolder) this.component.serviceHolderProvider.get()).service;

        case 186: {
          ApplicationComponent component = this.component;
          // The binder receives the whole component.
          ComponentServiceBinder serviceBinder = new ComponentServiceBinder(component);
          return new ServiceHolder(serviceBinder);
        }

        case 187: {
          ApplicationComponent component = this.component;
          LazyValue mediaSourceFactory = LazyProviders.lazy(component.mediaSourceFactoryProvider);
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          LazyValue trackSelector = LazyProviders.lazy(component.trackSelectorProvider);
          LazyValue bandwidthMeter = LazyProviders.lazy(component.bandwidthMeterProvider);
          LazyValue loadControl = LazyProviders.lazy(component.loadControlProvider);
          LazyValue renderersFactory = LazyProviders.lazy(component.renderersFactoryProvider);
          LazyValue audioSink = LazyProviders.lazy(component.audioSinkProvider);
          LazyValue videoSink = LazyProviders.lazy(component.videoSinkProvider);
          LazyValue subtitleRenderer = LazyProviders.lazy(component.subtitleRendererProvider);
          LazyValue drmSessionManager = LazyProviders.lazy(component.drmSessionManagerProvider);
          PlayerStatsTracker statsTracker = (PlayerStatsTracker) component.playerStatsTrackerProvider.get();
          PlayerSurfaceManager surfaceManager = (PlayerSurfaceManager) component.playerSurfaceManagerProvider.get();
          LazyValue playbackErrorHandler = LazyProviders.lazy(component.playbackErrorHandlerProvider);
          // The empty set constant fills this slot, so the factory never receives null there.
          RegularItemSet emptySet = RegularItemSet.EMPTY;
          MediaCodecSelector codecSelector = (MediaCodecSelector) component.mediaCodecSelectorProvider.get();
          QoeReporter qoeReporter = (QoeReporter) component.qoeReporterProvider.get();
          PlaybackLogRecorder logRecorder = (PlaybackLogRecorder) component.playbackLogRecorderProvider.get();
          FormatSelector formatSelector = (FormatSelector) component.formatSelectorProvider.get();
          BufferPolicy bufferPolicy = (BufferPolicy) component.bufferPolicyProvider.get();
          PlayerErrorMapper errorMapper = (PlayerErrorMapper) component.playerErrorMapperProvider.get();
          // There are twenty positional arguments, many of them LazyValue, so reordering them
          // would compile and quietly wire the wrong dependency.
          return new PlaybackSessionFactory(mediaSourceFactory, timeSource, trackSelector, bandwidthMeter, loadControl, renderersFactory, audioSink, videoSink, subtitleRenderer, drmSessionManager, statsTracker, surfaceManager,
              playbackErrorHandler, emptySet, codecSelector, qoeReporter, logRecorder, formatSelector, bufferPolicy, errorMapper);
        }

        case 188: {
          ApplicationComponent component = this.component;
          PlayerViewRegistry viewRegistry = (PlayerViewRegistry) component.playerViewRegistryProvider.get();
          ViewBinderFactory viewBinderFactory = (ViewBinderFactory) component.viewBinderFactoryProvider.get();
          PlayerOverlayManager overlayManager = (PlayerOverlayManager) component.overlayManagerProvider.get();
          PlayerControlsManager controlsManager = (PlayerControlsManager) component.controlsManagerProvider.get();
          ControlsBinderFactory controlsBinderFactory = (ControlsBinderFactory) component.controlsBinderFactoryProvider.get();
          CaptionsBinderFactory captionsBinderFactory = (CaptionsBinderFactory) component.captionsBinderFactoryProvider.get();
          return new PlayerViewController(viewRegistry, viewBinderFactory, overlayManager, controlsManager, controlsBinderFactory, captionsBinderFactory);
        }

        case 189:
          return new PlayerViewRegistry();

        case 190:
          return new ViewBinderFactory(this);

        case 191:
          return new OverlayBinderFactory(this);

        case 192: {
          ApplicationComponent component = this.component;
          NonceGenerator nonceGenerator = (NonceGenerator) component.nonceGeneratorProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
          Provider sharedFeatureFlags = component.sharedFeatureFlagsProvider;
          // The shared feature flags go in first and as a provider. The nonce generator and the
          // feature config go in as resolved instances.
          return new RequestSigner(sharedFeatureFlags, nonceGenerator, featureConfig);
        }

        case 193: {
          ApplicationComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          return new SharedFeatureFlags(experimentConfig, experimentFlags);
        }

        case 194: {
          ApplicationComponent component = this.component;
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
          // The generator receives the SecureRandom provider, not an instance, so it decides when
          // to call get().
          Provider secureRandom = component.secureRandomProvider;
          return new NonceGenerator(secureRandom, featureConfig);
        }

        case 195:
          return new SecureRandom();

        case 196: {
          ApplicationComponent component = this.component;
          OptionalValue absent = AbsentValue.INSTANCE;
          InjectionProvider defaultConfigProvider = component.defaultPlayerConfigProvider;
          // The starting value is always absent, so the result always comes from the default
          // provider. That provider runs only when or() calls the supplier.
          return (PlayerConfig) absent.or(() -> defaultConfigProvider.get());
        }

        case 197: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
          PlatformFeatureFlags platformFeatureFlags = (PlatformFeatureFlags) component.platformFeatureFlagsProvider.get();
          return new DeviceCapabilities(context, deviceInfo, platformFeatureFlags);
        }

        case 198: {
          ApplicationComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          return new PlatformFeatureFlags(experimentConfig, experimentFlags);
        }

        case 199: {
          ApplicationComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          return new OfflineSyncScheduler(context, offlineStore, experimentConfig);
        }

        default:
          // Any id without a case, including anything outside 100 to 199, throws AssertionError
          // carrying the id.
          throw new AssertionError(id);
      }
    }

}
