package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements bxuh {
  /**
   * Fixed for the life of this instance; it selects the branch below. Any id from 900 to 999 not
   * listed reaches the default branch.
   */
  private final int providerId;

  /**
   * Supplies every dependency built below. A branch either resolves a provider with fW() or passes
   * the provider on unresolved.
   */
  public final ApplicationComponent component;

  // Builds the instance bound to provider ids 900 to 999.
  private final Object createBinding900To999() {
    // Each case builds or fetches the binding for exactly one id, using only the component's
    // providers and factory methods.
    switch (providerId) {
      case 900:
        {
          Context context = (Context) component.contextProvider.fW();
          MessageStore messageStore = (MessageStore) component.messageStoreProvider.fW();
          ContactResolver contactResolver = (ContactResolver) component.contactResolverProvider.fW();
          UiThreadHelper uiThreadHelper = (UiThreadHelper) component.uiThreadHelperProvider.fW();
          return new ConversationActionHandler(messageStore, contactResolver, (SendQueue) component.sendQueueProvider.fW(), (NotificationPoster) component.notificationPosterProvider.fW(), (FeatureChecker) component.featureCheckerProvider.fW(), (SubscriptionManager) component.subscriptionManagerProvider.fW(), (ParticipantLookup) component.participantLookupProvider.fW(), (ReceiptManager) component.receiptManagerProvider.fW(), (DraftStore) component.draftStoreProvider.fW(), (ActionFlags) component.actionFlagsProvider.fW());
        }
      case 901:
        return new ReceiptCoordinator((ReceiptSender) component.receiptSenderProvider.fW(), (ReceiptScheduler) component.receiptSchedulerProvider.fW(), (ReceiptManager) component.receiptManagerProvider.fW());
      case 902:
        // The first four arguments are providers, not resolved values, so ReceiptSender decides
        // when to resolve them. The remaining four are resolved now.
        return new ReceiptSender(component.receiptTransportProvider, component.telephonyProvider, component.receiptManagerProvider, component.receiptConfigProvider, (TimeSource) component.timeSourceProvider.fW(), (AccountStore) component.accountStoreProvider.fW(), (MessageSync) component.messageSyncProvider.fW(), (ErrorReporter) component.errorReporterProvider.fW());
      case 903:
        {
          Context context = (Context) component.contextProvider.fW();
          // The reader receives the settings-source provider itself and resolves it on its own
          // terms.
          return new ReceiptSettingsReader(component.receiptSettingsSourceProvider);
        }
      case 904:
        {
          ReceiptPreferenceSource preferenceSource = (ReceiptPreferenceSource) component.receiptPreferenceSourceProvider.fW();
          ReceiptPreferenceDefaults preferenceDefaults = (ReceiptPreferenceDefaults) component.receiptPreferenceDefaultsProvider.fW();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.fW();
          SessionContext sessionContext = (SessionContext) component.sessionContextProvider.fW();
          ReceiptSettingsStore settingsStore = (ReceiptSettingsStore) component.receiptSettingsStoreProvider.fW();
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.fW();
          ReceiptFlags receiptFlags = component.receiptFlags();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.fW();
          // The syncer for id 909 is built from the same eight arguments in the same order. Each
          // id still builds its own object.
          return new ReceiptPreferenceMigrator(preferenceSource, preferenceDefaults, timeSource, preferences, sessionContext, settingsStore, accountStore, receiptFlags);
        }
      case 905:
        return new ReceiptRetryController(component.receiptManagerProvider, (ScheduledExecutorService) component.backgroundExecutorProvider.fW(), component.receiptConfigProvider, (TimerController) component.timerControllerProvider.fW(), (SubscriptionManager) component.subscriptionManagerProvider.fW(), (AccountStore) component.accountStoreProvider.fW(), (ReceiptQueue) component.receiptQueueProvider.fW(), bcbj.i(DeviceInfo.current()), (TimeSource) component.timeSourceProvider.fW(), (ErrorReporter) component.errorReporterProvider.fW(), component.receiptFlags());
      case 906:
        return new ReceiptPreferenceDefaults((Context) component.contextProvider.fW(), (MediaStorage) component.mediaStorageProvider.fW(), (MediaQueue) component.mediaQueueProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (NetworkMonitor) component.networkMonitorProvider.fW(), (MediaFlags) component.mediaFlagsProvider.fW());
      case 907:
        return new DefaultReceiptSettingsStore((ReceiptSettingsFile) component.receiptSettingsFileProvider.fW());
      case 908:
        return new ReceiptSettingsFile((Context) component.contextProvider.fW());
      case 909:
        {
          ReceiptPreferenceSource preferenceSource = (ReceiptPreferenceSource) component.receiptPreferenceSourceProvider.fW();
          ReceiptPreferenceDefaults preferenceDefaults = (ReceiptPreferenceDefaults) component.receiptPreferenceDefaultsProvider.fW();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.fW();
          SessionContext sessionContext = (SessionContext) component.sessionContextProvider.fW();
          ReceiptSettingsStore settingsStore = (ReceiptSettingsStore) component.receiptSettingsStoreProvider.fW();
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.fW();
          ReceiptFlags receiptFlags = component.receiptFlags();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.fW();
          return new ReceiptPreferenceSyncer(preferenceSource, preferenceDefaults, timeSource, preferences, sessionContext, settingsStore, accountStore, receiptFlags);
        }
      case 910:
        return new ReceiptScheduler((ReceiptManager) component.receiptManagerProvider.fW(), (ScheduledExecutorService) component.backgroundExecutorProvider.fW(), (MessageSync) component.messageSyncProvider.fW(), (AttachmentDownloader) component.attachmentDownloaderProvider.fW(), component.receiptBatcherProvider, component.connectivityProvider, component.receiptLoggerProvider, component.receiptFlags());
      case 911:
        return new MediaPreferenceDefaults((MediaStorage) component.mediaStorageProvider.fW(), (MediaQueue) component.mediaQueueProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (NetworkMonitor) component.networkMonitorProvider.fW(), (MediaFlags) component.mediaFlagsProvider.fW());
      case 912:
        return new TypingIndicatorCoordinator((TypingIndicatorSender) component.typingIndicatorSenderProvider.fW(), (TypingIndicatorReceiver) component.typingIndicatorReceiverProvider.fW(), (ReceiptManager) component.receiptManagerProvider.fW());
      case 913:
        // backgroundExecutorProvider is resolved twice and cast to two types. The object it
        // supplies must implement both bdga and ScheduledExecutorService, or this line throws
        // ClassCastException.
        return new TypingIndicatorSender((SubscriptionManager) component.subscriptionManagerProvider.fW(), (ReceiptManager) component.receiptManagerProvider.fW(), (bdga) component.backgroundExecutorProvider.fW(), (ScheduledExecutorService) component.backgroundExecutorProvider.fW(), (AccountStore) component.accountStoreProvider.fW(), (ConversationCache) component.conversationCacheProvider.fW(), (ParticipantCache) component.participantCacheProvider.fW(), component.receiptFlags());
      case 914:
        {
          MessageSync messageSync = (MessageSync) component.messageSyncProvider.fW();
          bxuh contactCacheProvider = component.contactCacheProvider;
          Object listener = component.createTypingIndicatorListener();
          ContactCache contactCache = (ContactCache) contactCacheProvider.fW();
          bxuh typingIndicatorTimeoutProvider = component.typingIndicatorTimeoutProvider;
          ParticipantCache participantCache = (ParticipantCache) component.participantCacheProvider.fW();
          // This and the next line take the same background provider through two casts. The
          // receiver gets both views of it.
          bdga listeningExecutor = (bdga) component.backgroundExecutorProvider.fW();
          ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.fW();
          TypingStateObserver typingStateObserver = (TypingStateObserver) component.typingStateObserverProvider.fW();
          TypingEventObserver typingEventObserver = (TypingEventObserver) component.typingEventObserverProvider.fW();
          // The timeout provider is passed unresolved; the listener comes from a factory method on
          // the component, not from a provider.
          return new TypingIndicatorReceiver(messageSync, (TypingIndicatorListener) listener, contactCache, typingIndicatorTimeoutProvider, participantCache, listeningExecutor, service);
        }
      case 915:
        {
          Object obj = new TypingStateObserver((MessageSync) component.messageSyncProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (Executor) component.backgroundExecutorProvider.fW(), (ReceiptManager) component.receiptManagerProvider.fW(), (AccountStore) component.accountStoreProvider.fW());
          ((TypingStateObserver) obj).start();
          return obj;
        }
      case 916:
        {
          Object obj = new TypingEventObserver((MessageSync) component.messageSyncProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (Executor) component.backgroundExecutorProvider.fW(), (AccountStore) component.accountStoreProvider.fW(), (ParticipantCache) component.participantCacheProvider.fW());
          ((TypingEventObserver) obj).start();
          return obj;
        }
      case 917:
        return new DeliveryReportSender((ReceiptManager) component.receiptManagerProvider.fW(), (bdga) component.backgroundExecutorProvider.fW(), (ScheduledExecutorService) component.backgroundExecutorProvider.fW(), (AccountStore) component.accountStoreProvider.fW());
      case 918:
        {
          bxuh receiptManagerProvider = component.receiptManagerProvider;
          MessageSync messageSync = (MessageSync) component.messageSyncProvider.fW();
          PresenceMonitor presenceMonitor = (PresenceMonitor) component.presenceMonitorProvider.fW();
          Executor executor = (Executor) component.backgroundExecutorProvider.fW();
          PresenceTimer presenceTimer = (PresenceTimer) component.presenceTimerProvider.fW();
          // receiptManagerProvider is passed unresolved, while the other dependencies are resolved
          // before construction.
          return new PresenceCoordinator(receiptManagerProvider, messageSync, executor, presenceTimer);
        }
      case 919:
        {
          // The listener is registered before start(), and the refresh task is queued only
          // afterwards. presenceEnabled is read once here, so turning presence on later does not
          // queue this refresh. The task runs on the monitor's own executor, not on the calling
          // thread.
          Object obj = new PresenceMonitor(component.receiptManagerProvider, (MessageSync) component.messageSyncProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (AccountStore) component.accountStoreProvider.fW(), (Executor) component.backgroundExecutorProvider.fW(), (PresenceService) component.presenceServiceProvider.fW(), (ErrorReporter) component.errorReporterProvider.fW());
          ((PresenceMonitor) obj).syncSource.addListener((PresenceMonitor) obj);
          ((PresenceMonitor) obj).start();
          if (((PresenceMonitor) obj).settings.currentConfig().presenceEnabled) {
            ((PresenceMonitor) obj).executor.execute(new PresenceRefreshTask((PresenceMonitor) obj));
          }
          return obj;
        }
      case 920:
        {
          Object obj = new PresenceUploader((MessageSync) component.messageSyncProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (AccountStore) component.accountStoreProvider.fW(), (Executor) component.backgroundExecutorProvider.fW(), (SyncScheduler) component.syncSchedulerProvider.fW(), (ConnectivityChecker) component.connectivityCheckerProvider.fW(), component.isPresenceSharingEnabled(), component.isPresenceDebugEnabled(), (PresenceRateLimiter) component.presenceRateLimiterProvider.fW());
          // The uploader is handed out only after injectPresenceUploader has run, so callers never
          // see it before that step.
          ApplicationComponent.injectPresenceUploader((PresenceUploader) obj);
          return obj;
        }
      case 921:
        return new PresenceRateLimiter();
      case 922:
        return new PresenceTimer((PresenceStore) component.presenceStoreProvider.fW(), (ScheduledExecutorService) component.backgroundExecutorProvider.fW());
      case 923:
        // The same background provider is again cast to both bdga and ScheduledExecutorService.
        return new ReceiptQueueProcessor((bdga) component.backgroundExecutorProvider.fW(), (ScheduledExecutorService) component.backgroundExecutorProvider.fW(), component.receiptHandlerMap(), (ReceiptQueue) component.receiptQueueProvider.fW(), (ReceiptHandlerRegistry) component.receiptHandlerRegistryProvider.fW(), (TimeSource) component.timeSourceProvider.fW(), (ErrorReporter) component.errorReporterProvider.fW());
      case 924:
        // Several providers here are passed unresolved, so the manager resolves message sync, sync
        // state, the queue and outgoing receipts itself.
        return new ReceiptQueueManager(component.messageSyncProvider, component.syncStateProvider, (TimeSource) component.timeSourceProvider.fW(), component.receiptQueueProvider, (TimerController) component.timerControllerProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (ExecutorService) component.backgroundExecutorProvider.fW(), (AccountStore) component.accountStoreProvider.fW(), component.outgoingReceiptProvider, (ConversationLookup) component.conversationLookupProvider.fW(), (ErrorReporter) component.errorReporterProvider.fW());
      case 925:
        // Nothing is constructed for id 925. It exposes the queueHandler field of whatever
        // receiptComponentProvider supplies.
        return ((ReceiptComponent) component.receiptComponentProvider.fW()).queueHandler;
      case 926:
        return new ReceiptJobFactory(component.featureCheckerProvider, component.receiptStorageProvider, component.receiptHandlerRegistryProvider, component.messageSyncProvider, component.receiptJobStateProvider, component.jobSchedulerProvider, component.errorReporterProvider);
      case 927:
        return new bdgq((Executor) component.lightweightExecutorProvider.fW());
      case 928:
        return new StorageUsageReporter((AppSettings) component.appSettingsProvider.fW(), (MediaUsageCalculator) component.mediaUsageCalculatorProvider.fW(), component.usageLogger(), (AccountContext) component.accountContextProvider.fW());
      case 929:
        return new MediaUsageCalculator((MediaStorage) component.mediaStorageProvider.fW(), (MediaQueue) component.mediaQueueProvider.fW(), (NetworkMonitor) component.networkMonitorProvider.fW());
      case 930:
        return new PlayServicesHelper((Context) component.contextProvider.fW());
      case 931:
        return new StorageStatsCollector((Context) component.contextProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (StorageStatsStore) component.storageStatsStoreProvider.fW(), (Executor) component.backgroundExecutorProvider.fW());
      case 932:
        return new AccountFlags((AccountContext) component.accountContextProvider.fW(), (SessionContext) component.sessionContextProvider.fW());
      case 933:
        return new MediaFormatDefaults();
      case 934:
        return new MediaFormatOverrides();
      case 935:
        return new TimeoutConfig(ConfigReader.readTimeoutSeconds(((AvatarLoader) component.avatarLoaderProvider.fW())));
      case 936:
        {
          Context context = (Context) component.contextProvider.fW();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.fW();
          PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.fW();
          return new CallSettingsReader(preferenceStore);
        }
      case 937:
        return new CallManager((AvatarLoader) component.avatarLoaderProvider.fW(), component.callServiceProvider, component.callAudioProvider, component.callLoggerProvider, (Context) component.contextProvider.fW(), (CallPermissionChecker) component.callPermissionCheckerProvider.fW());
      case 938:
        return new CallFeatureConfig((AvatarLoader) component.avatarLoaderProvider.fW());
      case 939:
        return new ClientConfiguration((Context) component.contextProvider.fW(), (bcbj) component.optionalConfigOverrideProvider.fW(), (String) component.clientNameProvider.fW(), component.clientTransportProvider, component.clientIdentity(), bcae.a, bcae.a, bcae.a);
      case 940:
        return bcae.a;
      case 941:
        // The primary endpoint is read from the shared ClientEndpoints; id 978 reads the secondary
        // one from the same object.
        return ((ClientEndpoints) component.clientEndpointsProvider.fW()).primary;
      case 942:
        return ClientVersionModule.provideVersion((Context) component.contextProvider.fW());
      case 943:
        // Flag values are read through the current supplier each time this id is resolved, using
        // the application Context.
        return SyncClientFlags.supplier.fW().syncIntervalMillis((Context) component.contextProvider.fW());
      case 944:
        return SyncEnabledModule.provideSyncEnabled((Context) component.contextProvider.fW());
      case 945:
        return SyncWifiModule.provideWifiOnly((Context) component.contextProvider.fW());
      case 946:
        return SyncChargingModule.provideChargingOnly((Context) component.contextProvider.fW());
      case 947:
        return UploadFlags.supplier.fW().maxBatchSize((Context) component.contextProvider.fW());
      case 948:
        return new DefaultSyncPolicy();
      case 949:
        return new UploadScheduler(component.contextProvider, component.syncExecutorProvider, component.uploadRetryPolicyProvider, component.uploadBackoffProvider, component.optionalUploadLimitProvider, component.uploadLoggerProvider);
      case 950:
        return SyncTaskModule.provideSyncTask(component.syncTaskProvider, component.syncServiceExecutorProvider, (SyncComponentConfig) component.syncComponentConfigProvider.fW());
      case 951:
        return new SyncTaskRunner((bdgb) component.syncServiceExecutorProvider.fW(), (SyncStateStore) component.syncStateStoreProvider.fW(), component.syncListenerProvider);
      case 952:
        return SyncExecutorModule.provideSyncExecutor(((SyncComponentConfig) component.syncComponentConfigProvider.fW()));
      case 953:
        return SyncNotifierModule.provideSyncNotifier(bcbj.i(component.syncNotifier()));
      case 954:
        {
          bdgb executor = (bdgb) component.lightweightServiceExecutorProvider.fW();
          AvatarLoader avatarLoader = (AvatarLoader) component.avatarLoaderProvider.fW();
          int flagCount = FlagIds.flagCount;
          // The tracing flag is checked once each time this branch runs. The result decides
          // whether the built config has tracing enabled.
          boolean tracingEnabled = avatarLoader.isFlagEnabled(268509061);
          int defaultPriority = TaskRunner.defaultPriority;
          // The sequential wrapper and the runner share the same underlying executor.
          bdgq sequentialExecutor = new bdgq(executor);
          TaskRunnerConfigBuilder configBuilder = new TaskRunnerConfigBuilder(sequentialExecutor);
          if (tracingEnabled) {
            configBuilder.enableTracing();
          }
          TaskRunnerConfig config = configBuilder.build();
          return new TaskRunner(executor, config);
        }
      case 955:
        return new SyncStateStore((Context) component.contextProvider.fW(), (SyncStateSerializer) component.syncStateSerializerProvider.fW());
      case 956:
        return new SyncStateSerializer((SyncStateCodec) component.syncStateCodecProvider.fW());
      case 957:
        return new SyncStateCodec((SyncFileLocator) component.syncFileLocatorProvider.fW());
      case 958:
        return new SyncFileLocator((Context) component.contextProvider.fW());
      case 959:
        return bcbj.i(component.syncOptions());
      case 960:
        // A null Random fails here with NullPointerException, at creation time, instead of later
        // inside the policy.
        return new RetryPolicy(Objects.requireNonNull(((Random) component.randomProvider.fW())), (JitterCalculator) component.jitterCalculatorProvider.fW(), (bdcd) component.retryClockProvider.fW());
      case 961:
        return SyncClockModule.provideSyncClock((TimeSource) component.syncTimeSourceProvider.fW());
      case 962:
        return SyncTimeoutModule.provideSyncTimeout(bcbj.i((TimeSource) component.timeSourceProvider.fW()));
      case 963:
        // Null is rejected here in the same way as for id 960.
        return new JitterCalculator(Objects.requireNonNull(((Random) component.randomProvider.fW())));
      case 964:
        return new BackoffTimer((TimeSource) component.syncTimeSourceProvider.fW());
      case 965:
        // Id 965 always yields the boxed constant true.
        return true;
      case 966:
        // This reads field a of the provider directly rather than calling fW(). The cast throws
        // ClassCastException if optionalUploadLimitProvider is not a bxue.
        return new UploadThrottler((TimeSource) component.syncTimeSourceProvider.fW(), (bcbj) ((bxue) component.optionalUploadLimitProvider).a);
      case 967:
        return SyncHostModule.provideSyncHost(bcae.a);
      case 968:
        return new DefaultUploadFilter();
      case 969:
        return new bbpy();
      case 970:
        return bcjb.o(ApplicationComponent.defaultSyncTasks());
      case 971:
        return new SyncHandlerRegistry(component.syncHandlerMap());
      case 972:
        {
          ErrorAction errorAction = ErrorAction.LOG_ERROR;
          // Errors default to LOG_ERROR, wrapped before being handed to the policy.
          return new ErrorHandlingPolicy(bcbj.i(errorAction));
        }
      case 973:
        return new bbnb(bcmu.a);
      case 974:
        // Logging initialization runs before the config object is built. It runs again each time
        // id 974 is resolved.
        component.initializeClientLogging();
        return new ClientLoggingConfig();
      case 975:
        {
          // Groups are appended in the order written: core, auth, defaults, logging, retry,
          // metrics, platform, upload, download and debug. The single client interceptor and the
          // tracing interceptor follow, so tracing comes last.
          bciz interceptors = bcjb.i(12);
          interceptors.j(component.coreInterceptors());
          interceptors.j(component.authInterceptors());
          interceptors.j(ApplicationComponent.defaultInterceptors());
          interceptors.j(component.loggingInterceptors());
          interceptors.j(component.retryInterceptors());
          interceptors.j(component.metricsInterceptors());
          interceptors.j(ApplicationComponent.platformInterceptors());
          interceptors.j(component.uploadInterceptors());
          interceptors.j(component.downloadInterceptors());
          interceptors.j(component.debugInterceptors());
          // These two single interceptors are added after every group list.
          interceptors.h((ClientInterceptor) component.clientInterceptorProvider.fW());
          interceptors.h(component.createTracingInterceptor());
          return interceptors.g();
        }
      case 976:
        // authTokenProvider is wrapped by bxuc.b before being passed. Several other dependencies
        // are passed as providers for the client to resolve later.
        return new SyncClient(component.clientSettings(), (Context) component.contextProvider.fW(), (Executor) component.syncExecutorProvider.fW(), ((ChannelFactory) (component.createChannelFactory())), component.channelProvider, bxuc.b(component.authTokenProvider), (RequestQueue) component.requestQueueProvider.fW(), (RequestDispatcher) component.requestDispatcherProvider.fW(), component.responseParserProvider, component.requestLoggerProvider, component.requestMetricsProvider);
      case 977:
        return ClientNameModule.provideClientName((Context) component.contextProvider.fW());
      case 978:
        return ((ClientEndpoints) component.clientEndpointsProvider.fW()).secondary;
      case 979:
        {
          Context context = (Context) component.contextProvider.fW();
          int versionCode = PlayServicesVersion.versionCode;
          return PlayServicesClients.create(context);
        }
      case 980:
        return ClientPackageModule.providePackageName((Context) component.contextProvider.fW());
      case 981:
        return ClientCertificateModule.provideCertificate((Context) component.contextProvider.fW());
      case 982:
        return NetworkFlags.supplier.fW().requestTimeoutMillis((Context) component.contextProvider.fW());
      case 983:
        return NetworkFlags.supplier.fW().connectTimeoutMillis((Context) component.contextProvider.fW());
      case 984:
        return RequestTimeoutModule.provideRequestTimeout((Context) component.contextProvider.fW());
      case 985:
        return ConnectTimeoutModule.provideConnectTimeout((Context) component.contextProvider.fW());
      case 986:
        return CacheDirectoryModule.provideCacheDirectory((Context) component.contextProvider.fW());
      case 987:
        return CacheSizeModule.provideCacheSize((Context) component.contextProvider.fW());
      case 988:
        return RequestFlags.supplier.fW().compressionEnabled((Context) component.contextProvider.fW());
      case 989:
        return RequestFlags.supplier.fW().retryDelayMillis((Context) component.contextProvider.fW());
      case 990:
        return UserAgentModule.provideUserAgent((Context) component.contextProvider.fW());
      case 991:
        return ProxyModule.provideProxy(bcae.a);
      case 992:
        // The request store comes from a factory method on the component, so each resolution gets
        // a newly created store.
        return new RequestScheduler((Executor) component.syncExecutorProvider.fW(), component.requestObservers(), ((RequestStore) (component.createRequestStore())), (TimeSource) component.syncTimeSourceProvider.fW(), component.requestExecutorProvider);
      case 993:
        return CacheFlags.supplier.fW().maxCacheBytes((Context) component.contextProvider.fW());
      case 994:
        return RetryCountModule.provideRetryCount((Context) component.contextProvider.fW());
      case 995:
        // The dispatcher resolves transport, retry policy and request tracker through their
        // providers rather than receiving instances.
        return new RequestDispatcher(((RequestPrioritizer) (component.requestPrioritizerProvider.fW())), (bdgb) component.syncServiceExecutorProvider.fW(), (Random) component.randomProvider.fW(), component.transportProvider, component.retryPolicyProvider, component.requestTrackerProvider);
      case 996:
        {
          RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.fW();
          TimeSource timeSource = (TimeSource) component.syncTimeSourceProvider.fW();
          return new RequestPrioritizer(requestQueue, component.priorityConfigProvider);
        }
      case 997:
        return RetryDelayModule.provideRetryDelay((Context) component.contextProvider.fW());
      case 998:
        return RequestFlags.supplier.fW().maxConcurrentRequests((Context) component.contextProvider.fW());
      case 999:
        return RequestFlags.supplier.fW().maxRetries((Context) component.contextProvider.fW());
      default:
        // An unlisted id is a wiring error. The thrown AssertionError carries the id so the bad
        // binding can be identified.
        throw new AssertionError(providerId);
    }
  }
}
