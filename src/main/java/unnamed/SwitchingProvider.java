package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Determines the actual target for each provider based on its id.
 */
public final class SwitchingProvider implements bxuh {
    public final ApplicationComponent component;

    private final int providerId;

    /**
     * The id is not checked here. An id outside 0 to 99 fails only when create() runs.
     */
    public SwitchingProvider(ApplicationComponent component,int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Builds the object for providerId. Each case that calls new returns a fresh instance on every
     * call, and create() keeps no cache. Every cast throws ClassCastException if a provider yields
     * another type. Some providers are passed on as they are, not through fW(), so their values
     * are produced later by the receiver.
     */
    private Object create() {
        switch (providerId) {
            case 0: {
                Object companionDevice = component.companionDeviceProvider.fW();
                bxuh memoryMonitor = component.memoryMonitorProvider;
                return MemoryMonitorModule.create(companionDevice, memoryMonitor, bcmu.a);
            }
            case 1: {
                Object defaultExecutor = component.defaultExecutorProvider.fW();
                HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
                bxuh impressionExecutor = component.impressionExecutorProvider;
                bxuh advertisingIdRetriever = component.advertisingIdRetrieverProvider;
                ImageLoaderMetrics imageLoaderMetrics = (ImageLoaderMetrics) component.imageLoaderMetricsProvider.fW();
                PartnerExecutor partnerExecutor = PartnerExecutor.INSTANCE;
                bcig partnerScheduledExecutor = bcmq.b;
                bcig partnerPingScheduledExecutor = bcmq.b;
                return new ImageLoaderFactory((DefaultExecutor) defaultExecutor, httpClient, impressionExecutor, advertisingIdRetriever, partnerExecutor, partnerScheduledExecutor, partnerPingScheduledExecutor);
            }
            case 2: {
                ExecutorService impl = (ExecutorService) component.executorServiceProvider.fW();
                return new DefaultExecutor(impl);
            }
            case 3: {
                bdgb imageCache = component.lightweightExecutor();
                bxuh imageCacheMetrics = component.executorMetricsProvider;
                // Same construction as case 77. Both wrap the lightweight executor with the shared
                // executor metrics provider.
                return new MonitoredExecutor(imageCache, imageCacheMetrics);
            }
            case 4: {
                ThreadFactory threadFactory = (ThreadFactory) component.lightweightThreadFactoryProvider.fW();
                bdgb appExecutor = (bdgb) component.appExecutorProvider.fW();
                component.threadMonitoring();
                bcbj dataStore = bcbj.i((Clock) component.clockProvider.fW());
                CpuTimeRetriever cpuTimeRetriever = (CpuTimeRetriever) component.cpuTimeRetrieverProvider.fW();
                return LightweightExecutors.create(threadFactory, appExecutor, dataStore);
            }
            case 5: {
                // Cases 5, 12 and 19 differ only in the argument passed to
                // PrioritizedThreadFactory: 11, 0 and 10.
                PrioritizedThreadFactory threadFactoryTraceProvider = new PrioritizedThreadFactory(11);
                return threadFactoryTraceProvider;
            }
            case 6: {
                // Removing cancelled tasks from the queue at once stops them from sitting in the
                // work queue until their delay runs out. The policy is set before the pool is
                // wrapped, while it is still reachable as a ScheduledThreadPoolExecutor.
                ScheduledThreadPoolExecutor scheduledExecutorService = new SchedulerThreadPoolExecutor(NamedThreadFactories.newThreadFactory("Scheduler",Thread::new));
                scheduledExecutorService.setRemoveOnCancelPolicy(true);
                bdgb preferNonBlockingImpl = bdgh.b(scheduledExecutorService);
                // requireNonNull makes a null wrapper from bdgh.b fail here.
                return Objects.requireNonNull(preferNonBlockingImpl);
            }
            case 7: {
                Clock clock = new Clock();
                return clock;
            }
            case 8:
                return CpuTimeRetrievers.create(bcmq.b);
            case 9: {
                FileCacheMetrics fileCacheMetrics = new FileCacheMetrics();
                return fileCacheMetrics;
            }
            case 10: {
                bdgb imageCache = component.backgroundExecutor();
                bxuh imageCacheMetrics = component.executorMetricsProvider;
                // Wraps the background executor with the same metrics provider used by cases 3, 17
                // and 77.
                return new MonitoredExecutor(imageCache, imageCacheMetrics);
            }
            case 11: {
                ThreadFactory threadFactory = (ThreadFactory) component.backgroundThreadFactoryProvider.fW();
                bdgb singleThreadExecutorService = (bdgb) component.appExecutorProvider.fW();
                int runtimeAvailableProcessorCount = Runtime.getRuntime().availableProcessors();
                // Floor of two worker threads, else the processor count less two. Eight processors
                // give 6 and four give 2. Two processors would give 0 and one would give -1, and
                // the floor turns both into 2.
                int preferredGpuThreadCount = Math.max(2, runtimeAvailableProcessorCount - 2);
                component.threadMonitoring();
                bcbj dataStore = bcbj.i((Clock) component.clockProvider.fW());
                bcbj memoryMonitor = bcbj.i(component.memoryMonitor());
                EventBus eventBus = (EventBus) component.eventBusProvider.fW();
                component.cpuTimeTracking();
                return BackgroundExecutors.create(threadFactory, singleThreadExecutorService, preferredGpuThreadCount, dataStore, memoryMonitor, eventBus);
            }
            case 12: {
                PrioritizedThreadFactory threadFactoryTraceProvider = new PrioritizedThreadFactory(0);
                return threadFactoryTraceProvider;
            }
            case 13: {
                bxuh supplierProvider = component.threadPolicySupplierProvider;
                // Always empty, so orElseGet always runs the ThreadPolicySupplier built here. The
                // result goes through requireNonNull, so a null policy throws here rather than
                // being handed out.
                Optional threadPolicyOption = Optional.empty();
                Context context = (Context) component.contextProvider.fW();
                ThreadPolicy entryPointsProviderThreadPolicy = (ThreadPolicy) threadPolicyOption.orElseGet(new ThreadPolicySupplier(supplierProvider,context));
                return Objects.requireNonNull(entryPointsProviderThreadPolicy);
            }
            case 14: {
                // Passes this provider, so the factory stays bound to this component and this
                // provider id.
                SwitchingProviderFactory cloneFactory = new SwitchingProviderFactory(this);
                return cloneFactory;
            }
            case 15: {
                BroadcastLoggingContext broadcastLoggingContext = new BroadcastLoggingContext();
                return broadcastLoggingContext;
            }
            case 16: {
                bdgb workerExecutor = (bdgb) component.workerExecutorProvider.fW();
                // requireNonNull makes a null worker executor fail here rather than in a caller.
                return Objects.requireNonNull(workerExecutor);
            }
            case 17: {
                bdgb imageCache = component.blockingExecutor();
                bxuh imageCacheMetrics = component.executorMetricsProvider;
                // Wraps the blocking executor with the same metrics provider used by cases 3, 10
                // and 77.
                return new MonitoredExecutor(imageCache, imageCacheMetrics);
            }
            case 18: {
                ThreadFactory threadFactory = (ThreadFactory) component.blockingThreadFactoryProvider.fW();
                bdgb singleThreadExecutorService = (bdgb) component.appExecutorProvider.fW();
                // The blocking pool takes its size from the component, not from the processor
                // count as case 11 does.
                int gpuThreadCount = component.blockingThreadCount();
                ExecutorTracer cpuTimeRetriever = component.executorTracer();
                component.threadMonitoring();
                bcbj dataStore = bcbj.i((Clock) component.clockProvider.fW());
                bcbj memoryMonitor = bcbj.i(component.memoryMonitor());
                EventBus eventBus = (EventBus) component.eventBusProvider.fW();
                CpuTimeRetriever frameMessageExecutor = (CpuTimeRetriever) component.cpuTimeRetrieverProvider.fW();
                return BlockingExecutors.create(threadFactory, singleThreadExecutorService, gpuThreadCount, cpuTimeRetriever, dataStore, memoryMonitor, eventBus);
            }
            case 19: {
                PrioritizedThreadFactory threadFactoryTraceProvider = new PrioritizedThreadFactory(10);
                return threadFactoryTraceProvider;
            }
            case 20: {
                AffinityConfigurator affinityConfigurator = (AffinityConfigurator) component.affinityConfiguratorProvider.fW();
                return new AffinityThreadInitializer();
            }
            case 21: {
                Context context = (Context) component.contextProvider.fW();
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.fW();
                return new AffinityConfigurator();
            }
            case 22:
                // Returns the application held by applicationModule instead of building a new
                // object, so every call returns that same instance.
                return component.applicationModule.application;
            case 23: {
                Executor executor = (Executor) component.appExecutorProvider.fW();
                return new EventBus();
            }
            case 24: {
                Context context = (Context) component.contextProvider.fW();
                bxuh superProxyContext = component.scheduledExecutorProvider;
                bxuh executor = component.backgroundExecutorProvider;
                bxuh scheduledExecutorService = component.threadPolicyProvider;
                MetricsLogger metricsLogger = new MetricsLogger(context,superProxyContext,executor,scheduledExecutorService);
                // start() runs before the logger is returned, so every holder gets an instance
                // that is already started.
                metricsLogger.start();
                return metricsLogger;
            }
            case 25: {
                HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
                // Callbacks handed to this Handler run on the main thread, whatever thread created
                // the dispatcher.
                Handler handler = new Handler(Looper.getMainLooper());
                return new MainThreadCallbackDispatcher(httpClient,handler);
            }
            case 26: {
                // The count passed matches the number of j/h calls that follow: two here.
                bciz soundEffectsUses = bcjb.i(2);
                soundEffectsUses.j(component.startupSoundEffectUses());
                soundEffectsUses.h(component.startupSoundEffectUse());
                return soundEffectsUses.g();
            }
            case 27: {
                FlagsLiveUpdatesFetcher int64FlagsLiveUpdatesFetcher = component.flagsLiveUpdatesFetcher();
                bxry visionAsyncContext = bxuc.b(component.visionAsyncContextProvider);
                bcbj.i(ApplicationComponent.visualElementsWrapper());
                Executor executor = (Executor) component.visionExecutorProvider.fW();
                return new FlagsLiveUpdater(int64FlagsLiveUpdatesFetcher,visionAsyncContext,executor);
            }
            case 28: {
                bxry humanIgnoredClick = bxuc.b(component.clickTrackerProvider);
                return new ClickTracker(humanIgnoredClick);
            }
            case 29: {
                SingleThreadImageLoader singleThreadImageLoader = component.singleThreadImageLoader();
                return new bcnm(singleThreadImageLoader);
            }
            case 30: {
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.fW();
                AuthenticationErrorHandler authenticationErrorHandler = (AuthenticationErrorHandler) component.authenticationErrorHandlerProvider.fW();
                return new AuthenticationMonitor(accountStore,authenticationErrorHandler);
            }
            case 31: {
                Executor executor = (Executor) component.backgroundExecutorProvider.fW();
                HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
                Optional interceptorOption = Optional.of(component.accountInterceptor);
                return new AccountStore(executor,httpClient,interceptorOption);
            }
            case 32: {
                AlarmScheduler alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.fW();
                ThreadPolicy entryPointsProviderThreadPolicy = (ThreadPolicy) component.threadPolicyProvider.fW();
                SchedulerAdapter violation = new SchedulerAdapter(alarmScheduler);
                ThreadPolicyBuilder policy = new ThreadPolicyBuilder(violation);
                int flag = FlagIds.BASE;
                // Strict mode is turned on if either flag is enabled. With both off, the policy is
                // built without it.
                if(entryPointsProviderThreadPolicy.isEnabled(268508126)||entryPointsProviderThreadPolicy.isEnabled(268508127)){
                    policy.enableStrictMode();
                }
                return policy.build();
            }
            case 33: {
                ThreadPolicy entryPointsProviderThreadPolicy = (ThreadPolicy) component.threadPolicyProvider.fW();
                ScheduledExecutorService handlerThread = (ScheduledExecutorService) component.scheduledExecutorProvider.fW();
                Executor previousThreadExecutor = (Executor) component.scheduledExecutorProvider.fW();
                bxuh handleCache = component.handleCacheProvider;
                Executor executor = (Executor) component.uiExecutorProvider.fW();
                DeferredTaskRunner task = new DeferredTaskRunner(entryPointsProviderThreadPolicy,handlerThread,previousThreadExecutor,handleCache,handleCache);
                return task;
            }
            case 34: {
                Set entryPointsProvider0 = component.threadHandlers();
                Context context = (Context) component.contextProvider.fW();
                bcbj entryPointsProvider2 = bcbj.i(component.threadHandlerOverride());
                ThreadPolicy entryPointsProviderThreadPolicy = (ThreadPolicy) component.threadPolicyProvider.fW();
                int flag = FlagIds.BASE;
                // Only the values 1 and 4 are passed through. Every other value, including 0, 3
                // and negatives, leaves the handler type at 2.
                int handlerTypeFlag = entryPointsProviderThreadPolicy.getIntValue(268639830);
                int serverThreadHandlerType = 2;
                if(handlerTypeFlag==1){
                    serverThreadHandlerType=1;
                }
                if(handlerTypeFlag==4){
                    serverThreadHandlerType=4;
                }
                // The policy is given to ThreadHandlerFactory.configure before create builds the
                // handler, and this order is kept as written.
                ThreadHandlerFactory.configure(entryPointsProviderThreadPolicy);
                bdgb handlerThread = ThreadHandlerFactory.create(serverThreadHandlerType,entryPointsProvider0,entryPointsProvider2);
                // requireNonNull makes a null handler from ThreadHandlerFactory.create fail here.
                return Objects.requireNonNull(handlerThread);
            }
            case 35: {
                Context context = (Context) component.contextProvider.fW();
                bxuh logHandler = component.logHandlerProvider;
                // The listener is read from field a after a cast to bcbr. If bcbj.i returns any
                // other type here, the cast throws ClassCastException.
                bcbj listenerOption = bcbj.i(component.logRecordListener());
                Objects.requireNonNull(logHandler);
                LogRecordListener listener = (LogRecordListener)((bcbr)listenerOption).a;
                LogRecordHandler handler = new LogRecordHandler(listener);
                // Runs each task inline on the calling thread. The executor is used only to build
                // the bdgq instance whose class name names the logger.
                Executor availableExecutor = Runnable::run;
                // Logger.getLogger hands back the same logger for the same name. Every run of this
                // case therefore attaches one more LogRecordHandler to that logger.
                Logger logger = Logger.getLogger(new bdgq(availableExecutor).getClass().getName());
                logger.addHandler(handler);
                return handler;
            }
            case 36: {
                ExecutorThreadHandler thread = new ExecutorThreadHandler((Executor) component.backgroundExecutorProvider.fW());
                return thread;
            }
            case 37: {
                DirectThreadHandler existingThreadExecutor = new DirectThreadHandler();
                return existingThreadExecutor;
            }
            case 38: {
                EndpointManager entryPointsProvider0 = (EndpointManager) component.endpointManagerProvider.fW();
                bxuh entryPointsProvider1 = component.endpointHandlersProvider;
                EndpointDispatcher handler = new EndpointDispatcher(entryPointsProvider0,entryPointsProvider1);
                return handler;
            }
            case 39: {
                Context context = (Context) component.contextProvider.fW();
                HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
                ScheduledExecutorService result = (ScheduledExecutorService) component.scheduledExecutorProvider.fW();
                MetricsLogger tracesMetrics = (MetricsLogger) component.metricsLoggerProvider.fW();
                WatchdogFactory watchdogFactory = (WatchdogFactory) component.watchdogFactoryProvider.fW();
                EndpointManager handlerThread = new EndpointManager(context,httpClient,result,tracesMetrics,watchdogFactory);
                return handlerThread;
            }
            case 40: {
                ThreadPolicy threadPolicies = (ThreadPolicy) component.threadPolicyProvider.fW();
                WatchdogFactory watchdogFactory = new WatchdogFactory(threadPolicies);
                return watchdogFactory;
            }
            case 41: {
                EndpointManager entryPointsProvider0 = (EndpointManager) component.endpointManagerProvider.fW();
                bxuh entryPointsProvider1 = component.endpointCallbacksProvider;
                EndpointRegistrar handler = new EndpointRegistrar(entryPointsProvider0,entryPointsProvider1);
                return handler;
            }
            case 42: {
                Context context = (Context) component.contextProvider.fW();
                ConnectionState entryPointsProvider0 = (ConnectionState) component.connectionStateProvider.fW();
                Optional entryPointsProvider1 = Optional.of((AccountClaimStarter) component.accountClaimStarterProvider.fW());
                EndpointLogger entryPointsProvider2 = (EndpointLogger) component.endpointLoggerProvider.fW();
                ErrorLogger entryPointsProvider3 = (ErrorLogger) component.errorLoggerProvider.fW();
                ViewerAgeSettingsEndpoint viewerAgeSettingsEndpoint = (ViewerAgeSettingsEndpoint) component.viewerAgeSettingsEndpointProvider.fW();
                NotificationStatusEndpoint notificationStatusEndpoint = (NotificationStatusEndpoint) component.notificationStatusEndpointProvider.fW();
                NotificationQueueEndpoint notificationQueueEndpoint = (NotificationQueueEndpoint) component.notificationQueueEndpointProvider.fW();
                Optional handlerFactory = Optional.empty();
                component.registerEndpoints();
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.fW();
                EndpointClient thread = new EndpointClient(context,entryPointsProvider0,entryPointsProvider1,entryPointsProvider2,entryPointsProvider3,viewerAgeSettingsEndpoint,notificationQueueEndpoint,handlerFactory,threadPolicy);
                return thread;
            }
            case 43: {
                NetworkInfoSource entryPointsProvider0 = (NetworkInfoSource) component.networkInfoSourceProvider.fW();
                ConnectivityManager entryPointsProvider1 = component.connectivityManager();
                bxuh entryPointsProvider2 = component.networkListenersProvider;
                NetworkPolicyHandler entryPointsProvider3 = (NetworkPolicyHandler) component.networkPolicyHandlerProvider.fW();
                ScheduledExecutorService entryPointsProvider4 = (ScheduledExecutorService) component.scheduledExecutorProvider.fW();
                NetworkClock handler = (NetworkClock) component.networkClockProvider.fW();
                NetworkMonitor thread = new NetworkMonitor(entryPointsProvider0,entryPointsProvider1,entryPointsProvider2,entryPointsProvider3,entryPointsProvider4,handler);
                return thread;
            }
            case 44: {
                ConnectivityManager connectivityManager = component.connectivityManager();
                Context app = (Context) component.contextProvider.fW();
                // "wifi" is the value of Context.WIFI_SERVICE. requireNonNull throws if the system
                // returns no WifiManager.
                WifiManager appWifiManager = Objects.requireNonNull((WifiManager)app.getSystemService("wifi"));
                SignalStrengthUtil signalStrengthUtil = (SignalStrengthUtil) component.signalStrengthUtilProvider.fW();
                WifiInfoProvider wifiInfoProvider = new WifiInfoProvider(connectivityManager,appWifiManager,signalStrengthUtil);
                return wifiInfoProvider;
            }
            case 45: {
                Context context = (Context) component.contextProvider.fW();
                SignalStrengthUtil signalStrengthUtil = new SignalStrengthUtil(context);
                return signalStrengthUtil;
            }
            case 46: {
                bxuh extras = component.accountStoreProvider;
                NetworkPolicyHandler entryPointsProvider1 = (NetworkPolicyHandler) component.networkPolicyHandlerProvider.fW();
                NetworkChangeHandler handler = new NetworkChangeHandler(extras,entryPointsProvider1);
                return handler;
            }
            case 47: {
                Context context = (Context) component.contextProvider.fW();
                NetworkCollector networkCollector = (NetworkCollector) component.networkCollectorProvider.fW();
                Handler handler = (Handler) component.mainHandlerProvider.fW();
                NetworkPolicyHandler policyHandler = new NetworkPolicyHandler(context,networkCollector,handler);
                return policyHandler;
            }
            case 48: {
                NetworkCollector supportedNetworkCollector = (NetworkCollector) component.supportedNetworkCollectorProvider.fW();
                // A null from the supported-collector provider is replaced by
                // NetworkCollector.NONE, so this case never returns null.
                if(supportedNetworkCollector!=null){
                    return supportedNetworkCollector;
                }
                return NetworkCollector.NONE;
            }
            case 49: {
                SessionContextFactory factory = new SessionContextFactory(component.accountContextProvider,component.sessionContextProvider);
                return factory;
            }
            case 50: {
                AccountContextManager refreshedSessionAccountContextWrapper = (AccountContextManager) component.accountContextManagerProvider.fW();
                AccountContext accountContext = (AccountContext) refreshedSessionAccountContextWrapper.accountContextProvider.fW();
                // Taken from the AccountContextManager's own provider. A null context throws
                // NullPointerException here.
                return Objects.requireNonNull(accountContext);
            }
            case 51: {
                bxuh entryPointsProvider0 = component.preferencesProvider;
                HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
                bxuh entryPointsProvider2 = component.accountStoreProvider;
                ThreadPolicy docTrackerFactory = (ThreadPolicy) component.threadPolicyProvider.fW();
                ThreadPolicyOverrides entryPointsProvider6 = (ThreadPolicyOverrides) component.threadPolicyOverridesProvider.fW();
                bxuh entryPointsProvider7 = component.lifecycleAggregatorProvider;
                AccountContextManager manager = new AccountContextManager(entryPointsProvider0,httpClient,entryPointsProvider2,docTrackerFactory,entryPointsProvider6,entryPointsProvider7);
                return manager;
            }
            case 52: {
                Context context = (Context) component.contextProvider.fW();
                String prefFile = ApplicationComponent.preferencesFileName();
                SharedPreferences preferences = context.getSharedPreferences(prefFile,Context.MODE_PRIVATE);
                // MODE_PRIVATE limits the file to this app. Case 75 reads the same file name as
                // its migration source.
                return Objects.requireNonNull(preferences);
            }
            case 53: {
                ThreadPolicy threadPolicies = (ThreadPolicy) component.threadPolicyProvider.fW();
                Optional parent = Optional.empty();
                ThreadPolicyValues buffer = new ThreadPolicyValues(threadPolicies,parent);
                return buffer;
            }
            case 54: {
                Context context = (Context) component.contextProvider.fW();
                Optional aggregator = Optional.empty();
                LifecycleAggregator handler = new LifecycleAggregator(context,aggregator);
                return handler;
            }
            case 55: {
                AccountContextManager sessionAccountContext = (AccountContextManager) component.accountContextManagerProvider.fW();
                SessionContext sessionContext = (SessionContext) sessionAccountContext.sessionContextProvider.fW();
                // Taken from the AccountContextManager's own provider. A null session context
                // throws NullPointerException here.
                return Objects.requireNonNull(sessionContext);
            }
            case 56: {
                Context context = (Context) component.contextProvider.fW();
                // Same main looper as in case 25, taken from the context instead of from
                // Looper.getMainLooper().
                Looper mainLooper = context.getMainLooper();
                Handler handler = new Handler(mainLooper);
                return handler;
            }
            case 57: {
                bdgb provider = (bdgb) component.scheduledExecutorProvider.fW();
                ThreadPolicy metricTracker = (ThreadPolicy) component.threadPolicyProvider.fW();
                return ThreadWatchdogs.create(provider,metricTracker);
            }
            case 58: {
                AccountClaimStarter accountClaimStarter = new AccountClaimStarter();
                return accountClaimStarter;
            }
            case 59: {
                ThreadPolicy metricLogger = (ThreadPolicy) component.threadPolicyProvider.fW();
                bxuh buffer = component.metricBufferProvider;
                ResourceLoader delegate = (ResourceLoader) component.resourceLoaderProvider.fW();
                MetricLoggerLauncher metricLoggerLauncher = new MetricLoggerLauncher(metricLogger,buffer,delegate);
                return metricLoggerLauncher;
            }
            case 60: {
                LensErrorLogger lensErrorLogger = new LensErrorLogger();
                return lensErrorLogger;
            }
            case 61: {
                AccountContext accountContext = (AccountContext) component.accountContextProvider.fW();
                SessionContext sessionContext = (SessionContext) component.sessionContextProvider.fW();
                ResourceLoader loader = new ResourceLoader(accountContext,sessionContext);
                return loader;
            }
            case 62: {
                ResourceLoader resourceLoader = (ResourceLoader) component.resourceLoaderProvider.fW();
                EndpointConfig endpoint = (EndpointConfig) component.endpointConfigProvider.fW();
                EndpointParamsLogger endpointParamsLogger = new EndpointParamsLogger(resourceLoader);
                return endpointParamsLogger;
            }
            case 63: {
                Executor executor = (Executor) component.scheduledExecutorProvider.fW();
                CallbackMonitor entryPointsProvider2 = (CallbackMonitor) component.callbackMonitorProvider.fW();
                bxuh entryPointsProvider3 = component.callbackListenersProvider;
                SessionContext entryPointsProvider6 = (SessionContext) component.sessionContextProvider.fW();
                Context context = (Context) component.contextProvider.fW();
                Executor conferenceHandleFactory = (Executor) component.conferenceExecutorProvider.fW();
                bxuh factory = component.callbackFactoryProvider;
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.fW();
                CallbackManager manager = new CallbackManager(executor,entryPointsProvider2,entryPointsProvider3,entryPointsProvider6,context,conferenceHandleFactory,factory,threadPolicy);
                return manager;
            }
            case 64: {
                caes callbackMessageMonitor = component.defaultCallbackMonitorProvider;
                CallbackMonitorFactory entryPointsProvider1 = (CallbackMonitorFactory) component.callbackMonitorFactoryProvider.fW();
                caes realCallbackMessageMonitor = component.realCallbackMonitorProvider;
                ThreadPolicy entryPointsProviderThreadPolicy = (ThreadPolicy) component.threadPolicyProvider.fW();
                int flag = FlagIds.BASE;
                CallbackMonitor imageCacheMetrics;
                // Values 0 and 1 and any unlisted value use a new monitor from the factory. Value
                // 2 uses the real provider, and values 3 and 4 use the default provider. The
                // result must not be null.
                switch (entryPointsProviderThreadPolicy.getIntValue(268828921)) {
                    case 0: 
                    case 1: 
                        imageCacheMetrics = entryPointsProvider1.create();
                        break;

                    case 2: 
                        imageCacheMetrics = (CallbackMonitor) realCallbackMessageMonitor.fW();
                        break;

                    case 3: 
                    case 4: 
                        imageCacheMetrics = (CallbackMonitor) callbackMessageMonitor.fW();
                        break;

                    default: 
                        imageCacheMetrics = entryPointsProvider1.create();
                        break;

                }
                // requireNonNull makes a null from any branch fail here rather than later in a
                // caller.
                return Objects.requireNonNull(imageCacheMetrics);
            }
            case 65: {
                PhoneNumberHandler experimentalRequestMarketingOptIn = (PhoneNumberHandler) component.phoneNumberHandlerProvider.fW();
                SmsTokenValidator phoneSmsTokenValidator = (SmsTokenValidator) component.smsTokenValidatorProvider.fW();
                SmsCodeValidator smsCodeValidator = (SmsCodeValidator) component.smsCodeValidatorProvider.fW();
                PhoneNumberFormatter phoneNumberHandler = (PhoneNumberFormatter) component.phoneNumberFormatterProvider.fW();
                SmsCodeDelegate delegate = (SmsCodeDelegate) component.smsCodeDelegateProvider.fW();
                PhoneVerificationStarter starter = new PhoneVerificationStarter(experimentalRequestMarketingOptIn,phoneSmsTokenValidator,smsCodeValidator,phoneNumberHandler,delegate);
                return starter;
            }
            case 66: {
                HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
                bxuh entryPointsProviderThreadPolicyChecks = component.threadPolicyChecksProvider;
                SynchronousGoogleApiClient entryPointsProviderSynchronousGoogleApiClient = (SynchronousGoogleApiClient) component.googleApiClientProvider.fW();
                PhoneNumberHandler phoneNumberHandler = new PhoneNumberHandler(httpClient,entryPointsProviderThreadPolicyChecks,entryPointsProviderSynchronousGoogleApiClient);
                return phoneNumberHandler;
            }
            case 67: {
                NetworkCollector networkCollector = (NetworkCollector) component.networkCollectorProvider.fW();
                LifecycleAggregator lifecycleAggregator = (LifecycleAggregator) component.lifecycleAggregatorProvider.fW();
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.fW();
                ReengagementMetrics reengagementMetrics = new ReengagementMetrics(networkCollector,lifecycleAggregator,threadPolicy);
                return reengagementMetrics;
            }
            case 68: {
                bxuh entryPointsProvider1 = component.verificationListenersProvider;
                bxuh entryPointsProviderNotification = component.smsTokenStoreProvider;
                bxuh entryPointsProviderInitializer = component.initializerProvider;
                bxuh entryPointsProviderClientEventFactory = component.clientEventFactoryProvider;
                AuthTokenSource authToken = (AuthTokenSource) component.authTokenSourceProvider.fW();
                AccountStore amlStore = (AccountStore) component.accountStoreProvider.fW();
                MetricsLogger entryPointsProviderClearcutLogger = (MetricsLogger) component.metricsLoggerProvider.fW();
                PhoneNumberHandler phoneNumberHandler = (PhoneNumberHandler) component.phoneNumberHandlerProvider.fW();
                AccountHelper entryPointsProvider0 = (AccountHelper) component.accountHelperProvider.fW();
                SmsTokenValidator factory = new SmsTokenValidator(entryPointsProvider1,entryPointsProviderNotification,entryPointsProviderInitializer,entryPointsProviderClientEventFactory,authToken,amlStore,entryPointsProviderClearcutLogger,phoneNumberHandler,entryPointsProvider0);
                // register() runs before the validator is returned, so every holder gets an
                // instance that is already registered.
                factory.register();
                return factory;
            }
            case 69: {
                SmsTokenStore entryPointsProviderNotification = (SmsTokenStore) component.smsTokenStoreProvider.fW();
                SmsHandlerRegistry entryPointsProviderInitializer = (SmsHandlerRegistry) component.smsHandlerRegistryProvider.fW();
                SmsReceiver entryPointsProvider2 = (SmsReceiver) component.smsReceiverProvider.fW();
                PhoneNumberHandler entryPointsProviderClientEventFactory = (PhoneNumberHandler) component.phoneNumberHandlerProvider.fW();
                SmsVerificationController entryPointsProviderClearcutLogger = new SmsVerificationController(entryPointsProviderNotification,entryPointsProviderInitializer,entryPointsProvider2,entryPointsProviderClientEventFactory);
                return entryPointsProviderClearcutLogger;
            }
            case 70: {
                SmsHandlerRegistry entryPointsProviderNotification = (SmsHandlerRegistry) component.smsHandlerRegistryProvider.fW();
                PhoneNumberHandler entryPointsProviderInitializer = (PhoneNumberHandler) component.phoneNumberHandlerProvider.fW();
                SmsTokenStore entryPointsProviderInternalTelephonyManager = new SmsTokenStore(entryPointsProviderNotification,entryPointsProviderInitializer);
                return entryPointsProviderInternalTelephonyManager;
            }
            case 71: {
                Set factory = (Set) component.smsHandlersProvider.fW();
                SmsHandlerRegistry notification = new SmsHandlerRegistry(factory);
                return notification;
            }
            case 72: {
                // The count passed matches the number of j/h calls that follow: five here, one set
                // and four single handlers.
                bciz smsHandlers = bcjb.i(5);
                smsHandlers.j(component.defaultSmsHandlers());
                smsHandlers.h(component.accountSmsHandler());
                smsHandlers.h((SmsHandler) component.initSmsHandlerProvider.fW());
                smsHandlers.h(component.feedbackSmsHandler());
                smsHandlers.h((SmsHandler) component.clientEventSmsHandlerProvider.fW());
                return smsHandlers.g();
            }
            case 73: {
                AuthTokenSource slimTasks = (AuthTokenSource) component.authTokenSourceProvider.fW();
                bxuh authToken = component.smsTokenRefresherProvider;
                bxuh authTokenRefreshedBroadcaster = component.smsTokenBroadcasterProvider;
                bxuh authTokenBlocking = component.smsCodeDelegateProvider;
                SmsCodeValidator firstPartyCache = new SmsCodeValidator(slimTasks,authToken,authTokenRefreshedBroadcaster,authTokenBlocking);
                return firstPartyCache;
            }
            case 74: {
                Context context = (Context) component.contextProvider.fW();
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.fW();
                bxuh entryPointsProviderDeviceId = component.deviceIdProvider;
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.fW();
                bxuh entryPointsProviderGoogleAuthUtilFactory = component.authUtilFactoryProvider;
                bxuh entryPointsProviderLogicalPackageNameOptionalService = component.packageNameServiceProvider;
                IdentityModels entryPointsProviderModels = (IdentityModels) component.identityModelsProvider.fW();
                int flag = FlagIds.BASE;
                IdentityStore engineFactory;
                // The flag picks which store class is built, and both get the same arguments.
                // load() runs before the store is returned, so callers receive a store that is
                // already loaded.
                if(threadPolicy.isEnabled(268504637)){
                    engineFactory = new ProtoIdentityStore(preferences,entryPointsProviderDeviceId,threadPolicy,entryPointsProviderLogicalPackageNameOptionalService,entryPointsProviderModels,entryPointsProviderGoogleAuthUtilFactory);
                }else{
                    engineFactory = new LegacyIdentityStore(preferences,entryPointsProviderDeviceId,threadPolicy,entryPointsProviderLogicalPackageNameOptionalService,entryPointsProviderModels,entryPointsProviderGoogleAuthUtilFactory);
                }
                engineFactory.load();
                return engineFactory;
            }
            case 75: {
                bxuh entryPointsProvider1 = component.preferencesProvider;
                AccountContext delegate = (AccountContext) component.accountContextProvider.fW();
                Context context = (Context) component.contextProvider.fW();
                bdga executor = (bdga) component.scheduledExecutorProvider.fW();
                ProtoDataStoreFactory entryPointsProviderBackgroundProtoDataStoreFactory = (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.fW();
                String dataDir = ApplicationComponent.preferencesFileName();
                Pattern storeName = StoragePaths.PATH_PATTERN;
                DeprecatedStorageDirBuilder dirBuilder = new DeprecatedStorageDirBuilder(context);
                dirBuilder.setModule("account");
                // The account store file is "account.pb" under the "account" module directory.
                dirBuilder.setRelativePath("account.pb");
                Uri storeUri = dirBuilder.build();
                PreferencesMigrationBuilder migrationBuilder = PreferencesMigration.builder(context,executor);
                migrationBuilder.setKey("pre_incognito_signed_in_user_id");
                // After the key is migrated it is removed from the preferences file, so a second
                // run finds nothing to copy.
                migrationBuilder.clearAfterMigration();
                // Same file name as the SharedPreferences built in case 52, so the migration reads
                // the preferences that case 52 writes.
                migrationBuilder.preferencesName = dataDir;
                migrationBuilder.setMapper(new UserIdMapper());
                PreferencesMigration preferencesMigration = migrationBuilder.build();
                AccountIdExtractor extractor = new AccountIdExtractor();
                AccountIdReplacer replacer = new AccountIdReplacer();
                AccountIdReverter reverter = new AccountIdReverter();
                AccountIdToAccountNameMapper migrationMapper = new AccountIdToAccountNameMapper();
                AccountMigration mapper = new AccountMigration(entryPointsProvider1,extractor,replacer,reverter,migrationMapper,executor);
                ProtoDataStoreConfigBuilder builder = ProtoDataStoreConfig.builder();
                builder.setSchema(AccountProto.DEFAULT_INSTANCE);
                builder.setUri(storeUri);
                // Migrations are added in this order: the preferences migration first, then the
                // account-id migration.
                builder.addMigration(preferencesMigration);
                builder.addMigration(mapper);
                ProtoDataStore dataStore = entryPointsProviderBackgroundProtoDataStoreFactory.create(builder.build());
                AccountDataStore accountDataStore = new AccountDataStore(entryPointsProvider1,dataStore,delegate);
                return accountDataStore;
            }
            case 76: {
                Object executor = (Executor) component.scheduledExecutorProvider.fW();
                Optional transverseExecutor = Optional.of((Executor) component.transverseExecutorProvider.fW());
                Optional threadPolicy = Optional.of((ThreadPolicy) component.threadPolicyProvider.fW());
                FileStorage controlFlowPolicy = (FileStorage) component.fileStorageProvider.fW();
                ProtoRegistry registry = ProtoRegistry.DEFAULT;
                HashMap policy = new HashMap<>();
                transverseExecutor.isPresent();
                threadPolicy.isPresent();
                // Both Optionals come from Optional.of, which throws on null, so get() cannot find
                // them empty here.
                Object nTimesThreadGate0 = transverseExecutor.get();
                Object nTimesThreadGate = threadPolicy.get();
                int flag = FlagIds.BASE;
                // 1 selects the transverse executor and 2 selects bdek.INSTANCE. Any other value
                // keeps the scheduled executor.
                int serialForImageIndexingThreadGen = ((ThreadPolicy) nTimesThreadGate).getIntValue(268573358);
                Object selectedExecutor = executor;
                if(serialForImageIndexingThreadGen==1){
                    selectedExecutor=nTimesThreadGate0;
                }
                if(serialForImageIndexingThreadGen==2){
                    selectedExecutor=bdek.INSTANCE;
                }
                // The serializer goes into the map before the map is passed to the factory, so the
                // factory receives it already filled.
                SerializerRegistry.register(DefaultSerializer.INSTANCE,policy);
                ProtoDataStoreFactory netPolicy = new ProtoDataStoreFactory((Executor)selectedExecutor,controlFlowPolicy,registry,policy);
                return netPolicy;
            }
            case 77: {
                bdgb imageCache = component.lightweightExecutor();
                bxuh imageCacheMetrics = component.executorMetricsProvider;
                return new MonitoredExecutor(imageCache, imageCacheMetrics);
            }
            case 78: {
                Context context = (Context) component.contextProvider.fW();
                Optional threadPolicyOption = Optional.of((ThreadPolicy) component.threadPolicyProvider.fW());
                // Optional.map gives an empty result when the reader returns null. The default of
                // false applies only in that case, because the Optional itself is never empty.
                Optional hasFlag1 = threadPolicyOption.map(new TouchInputFlagReader());
                Boolean hasKeyTouchInputFlag = (Boolean) hasFlag1.orElse(false);
                return InstrumentationInspector.create(context,hasKeyTouchInputFlag);
            }
            case 79: {
                CallbackMonitor policy = (CallbackMonitor) component.callbackMonitorProvider.fW();
                CallbackMonitorWrapper provider = new CallbackMonitorWrapper(policy);
                return provider;
            }
            case 80: {
                SignInActivityHelper signInActivityHelper = (SignInActivityHelper) component.signInActivityHelperProvider.fW();
                AccountCreator accountCreator = (AccountCreator) component.accountCreatorProvider.fW();
                SigninLauncher signetSigninLauncher = (SigninLauncher) component.signinLauncherProvider.fW();
                bdga activityNotifierFactory = (bdga) component.impressionExecutorProvider.fW();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.fW();
                SigninHandler handler = new SigninHandler(signInActivityHelper,accountCreator,signetSigninLauncher,activityNotifierFactory,backgroundExecutor);
                return handler;
            }
            case 81: {
                Object requestCreator = component.requestCreator();
                bcbj syncExecutor = bcbj.i(component.requestOptions);
                bdgb supplier = (bdgb) component.requestExecutorProvider.fW();
                RequestManager manager = new RequestManager((RequestCreator) requestCreator,syncExecutor,supplier);
                return manager;
            }
            case 82: {
                Object userIdProvider = component.userIdProvider();
                Object cloudPass2020AccountEligibilityDataStore = component.accountEligibilityStore();
                EligibilityChecker flag = new EligibilityChecker((UserIdProvider) userIdProvider,(AccountEligibilityStore) cloudPass2020AccountEligibilityDataStore);
                return flag;
            }
            case 83: {
                DataStoreSpec noOpImageLoader = component.settingsStoreSpec();
                // Cases 83, 87 and 97 build stores with the same builder and the same shared
                // FileStorage. Only the spec differs.
                return component.dataStoreBuilder().build(noOpImageLoader,(FileStorage) component.sharedFileStorageProvider.fW());
            }
            case 84: {
                ExecutorRegistry handlerThread = (ExecutorRegistry) component.executorRegistryProvider.fW();
                Executor executor = (Executor) component.serialExecutorProvider.fW();
                RegistryController policy = new RegistryController(handlerThread,executor);
                return policy;
            }
            case 85: {
                Executor executor = (Executor) component.serialExecutorProvider.fW();
                ExecutorRegistry registry = new ExecutorRegistry(executor);
                return registry;
            }
            case 86: {
                caes directExecutor = component.workerExecutorProvider;
                caes transverseExecutor = component.transverseExecutorProvider;
                Executor supplier;
                if((Boolean) bcbj.i(true).d(false)){
                    supplier = (Executor) transverseExecutor.fW();
                }else{
                    supplier = (Executor) directExecutor.fW();
                }
                // Whichever executor is picked must not be null.
                return Objects.requireNonNull(supplier);
            }
            case 87: {
                DataStoreSpec noOpImageLoader = component.cacheStoreSpec();
                return component.dataStoreBuilder().build(noOpImageLoader,(FileStorage) component.sharedFileStorageProvider.fW());
            }
            case 88: {
                Context context = (Context) component.contextProvider.fW();
                DeviceInspector instrumentationDeviceInspector = new DeviceInspector(context);
                return instrumentationDeviceInspector;
            }
            case 89: {
                Context context = (Context) component.contextProvider.fW();
                // The thread check runs before any file backend is created.
                ThreadChecks.checkThread();
                AppFileBackend param = new AppFileBackend(context);
                FileBackendAdapter delegate = new FileBackendAdapter(param);
                // The app backend adapter comes first and the plain Java file backend second, in
                // the order passed to bcia.r.
                FileStorage fileStorage = new FileStorage(bcia.r(delegate,new JavaFileBackend()));
                return fileStorage;
            }
            case 90: {
                LoaderExtension singleThreadImageLoader = component.loaderExtension();
                return new bcnm(singleThreadImageLoader);
            }
            case 91: {
                // The count passed matches the number of h/j calls that follow: three here, added
                // in the order written.
                bciz cameraPickerUses = bcjb.i(3);
                cameraPickerUses.h(component.cameraPickerUse());
                cameraPickerUses.j(component.settingsPickerUses());
                cameraPickerUses.h(component.feedbackPickerUse());
                return cameraPickerUses.g();
            }
            case 92: {
                FailureHelper failureHelper = (FailureHelper) component.failureHelperProvider.fW();
                ProtoDataStore dataStore = (ProtoDataStore) component.protoDataStoreProvider.fW();
                FailureReporter handler = new FailureReporter(failureHelper,dataStore);
                return handler;
            }
            case 93: {
                AccountCreator accountCreator = (AccountCreator) component.accountCreatorProvider.fW();
                SigninLauncher signetSigninLauncher = (SigninLauncher) component.signinLauncherProvider.fW();
                component.failureHelpers();
                component.failureTypes();
                bxuh roType = component.creationStepsProvider;
                HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
                ScheduledExecutorService executor = (ScheduledExecutorService) component.impressionExecutorProvider.fW();
                AccountCreationFlow nextStep = new AccountCreationFlow(accountCreator,roType);
                return nextStep;
            }
            case 94: {
                bxuh accountCreatorFactory = component.accountCreatorFactoryProvider;
                AccountCreator verifyAccountsControllerStarter = (AccountCreator) component.accountCreatorProvider.fW();
                ProtoDataStore dataStore = (ProtoDataStore) component.signinDataStoreProvider.fW();
                HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
                bxuh resultFactory = component.resultFactoryProvider;
                int minSdkVersion = component.minSdkVersion();
                Executor executor = (Executor) component.impressionExecutorProvider.fW();
                SigninLauncher result = new SigninLauncher(accountCreatorFactory,verifyAccountsControllerStarter,dataStore,httpClient,resultFactory,minSdkVersion,executor);
                return result;
            }
            case 95: {
                bxuh phoneTypeUtil = component.phoneTypeUtilProvider;
                Executor executor = (Executor) component.workerExecutorProvider.fW();
                AbortListener abortListener = new AbortListener(phoneTypeUtil,executor);
                return abortListener;
            }
            case 96:
                return bcjb.o(component.intentHandlers());
            case 97: {
                DataStoreSpec noOpImageLoader = ApplicationComponent.defaultStoreSpec();
                return component.dataStoreBuilder().build(noOpImageLoader,(FileStorage) component.sharedFileStorageProvider.fW());
            }
            case 98:
                return bcjb.r(component.primaryFixEnabler(),component.secondaryFixEnabler());
            case 99: {
                PictureInPictureMemoryMonitor pictureInPictureMemoryMonitor = new PictureInPictureMemoryMonitor();
                return pictureInPictureMemoryMonitor;
            }
            default:
                // Any id without a case ends here, and the AssertionError carries that id.
                throw new AssertionError(providerId);
        }
    }
}
