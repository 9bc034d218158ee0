package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance builds one kind of object, chosen by providerId, and resolves its dependencies
 * through the shared component. This file covers ids 800 to 899.
 */
public final class SwitchingProvider implements Provider {

    public final AppComponent component;

    private final int providerId;

    /**
     * Each call builds a new object. Caching, if any, must be done by whatever wraps this
     * provider. Dependencies are fetched in argument order, because Java evaluates call arguments
     * left to right.
     */
    private final Object create800To899() {
        // An id is tied to exactly one branch. Renumbering a branch changes what every caller
        // holding that id receives.
        switch (providerId) {
            case 800: {
                AppComponent component = this.component;
                // The listener provider is passed as is, with no get() call, so nothing is built
                // for it here. The manager decides when, and whether, to call it.
                return new ConversationSyncManager((ConversationRepository) component.conversationRepositoryProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (ConversationIndex) component.conversationIndexProvider.get(), (TaskScheduler) component.taskSchedulerProvider.get(), component.conversationListenerProvider, (ThreadCache) component.threadCacheProvider.get(), (ThreadLoader) component.threadLoaderProvider.get());
            }
            case 801: {
                AppComponent component = this.component;
                return new DataStoreCleaner((DataStoreFactory) component.conversationDataStoreFactoryProvider.get(), (BackgroundScope) component.backgroundScopeProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get());
            }
            case 802: {
                AppComponent component = this.component;
                // The object from listeningExecutorProvider is cast to ExecutorService here and to
                // ListeningExecutor in the next storage branch. It must implement both types, or
                // one of these casts throws ClassCastException.
                return ConversationModule.provide((DatabaseHandle) component.databaseHandleProvider.get(), (QueryEngine) component.queryEngineProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (ExecutorService) component.listeningExecutorProvider.get(), (SchemaRegistry) component.schemaRegistryProvider.get(), (FlagReader) component.flagReaderProvider.get());
            }
            case 803:
                return ChannelModule.provide((ChannelFactory) this.component.channelFactoryProvider.get());
            case 804: {
                AppComponent component = this.component;
                // The same listeningExecutorProvider value as above, now seen as a
                // ListeningExecutor.
                return StorageModule.provide(component.storageConfig(), (ListeningExecutor) component.listeningExecutorProvider.get());
            }
            case 805:
                return new AccountFeatureGate((AccountStore) this.component.accountStoreProvider.get());
            case 806:
                return new SettingsAdapter((SettingsSource) this.component.settingsSourceProvider.get());
            case 807: {
                AppComponent component = this.component;
                return new AccountCheckCoordinator((AccountStore) component.accountStoreProvider.get(), (PrimaryAccountChecker) component.primaryAccountCheckerProvider.get(), (SecondaryAccountChecker) component.secondaryAccountCheckerProvider.get());
            }
            case 808:
                return new PrimaryAccountChecker((AccountStore) this.component.accountStoreProvider.get());
            case 809:
                return new SecondaryAccountChecker((AccountStore) this.component.accountStoreProvider.get());
            case 810: {
                AppComponent component = this.component;
                // The binding always receives an empty j$.util.Optional from this branch. A
                // present value never reaches OptionalBindingModule through this path.
                return OptionalBindingModule.provide(Optional.empty(), component.bindingDefaults());
            }
            case 811:
                return new ElapsedTimer((RuntimeEnvironment) this.component.runtimeEnvironmentProvider.get());
            case 812: {
                AppComponent component = this.component;
                return FileCleanupModule.provide(component.primaryCleanerProvider.get(), component.secondaryCleanerProvider.get(), (CleanupPolicy) component.cleanupPolicyProvider.get());
            }
            case 813: {
                AppComponent component = this.component;
                // prepareFileCleanup runs before any cleanup dependency is fetched. Keep the call
                // ahead of the constructor so the file-system, target and observer providers are
                // read afterwards.
                component.prepareFileCleanup();
                // The target and observer providers are handed over unresolved, while the
                // scheduled executor is resolved now and used as a plain Executor.
                return new CacheDirectoryCleaner((FileSystemAccess) component.fileSystemAccessProvider.get(), component.cleanupTargetsProvider, component.cleanupObserverProvider, (Executor) component.scheduledExecutorProvider.get());
            }
            case 814: {
                AppComponent component = this.component;
                return new AttachmentStore((BlobStore) component.blobStoreProvider.get(), (BlobIndex) component.blobIndexProvider.get(), (DataStoreFactory) component.attachmentDataStoreFactoryProvider.get(), (BlobMigrator) component.blobMigratorProvider.get());
            }
            case 815: {
                AppComponent component = this.component;
                // The same preparation step as for the cache cleaner, in the same position, before
                // the file-system access is fetched.
                component.prepareFileCleanup();
                return new MediaDirectoryCleaner((FileSystemAccess) component.fileSystemAccessProvider.get(), component.cleanupTargetsProvider, component.cleanupObserverProvider, (CleanupThresholds) component.cleanupThresholdsProvider.get(), (Executor) component.scheduledExecutorProvider.get());
            }
            case 816:
                return new CleanupThresholds();
            case 817:
                return new CleanupPolicy();
            case 818: {
                AppComponent component = this.component;
                return new StoragePermissionHelper((Context) component.contextProvider.get(), (PermissionChecker) component.permissionCheckerProvider.get());
            }
            case 819:
                return new UsageTracker((RuntimeEnvironment) this.component.runtimeEnvironmentProvider.get());
            case 820:
                return new EmptyUsageReport();
            case 821:
                // The deferred dependency is wrapped by Providers.lazy instead of being fetched.
                // The initializer therefore holds a handle, not an instance, when it is
                // constructed.
                return new DeferredInitializer(Providers.lazy(this.component.deferredDependencyProvider));
            case 822:
                return new LocaleFormatter((LocaleSource) this.component.localeSourceProvider.get());
            case 823:
                return new FlagSnapshot((FlagReader) this.component.flagReaderProvider.get());
            case 824:
                return new PreferenceStore((SharedPreferences) this.component.sharedPreferencesProvider.get());
            case 825: {
                AppComponent component = this.component;
                // Here the scheduledExecutorProvider value is cast to ScheduledExecutorService.
                // Other branches cast it only to Executor, so the bound object must be a
                // ScheduledExecutorService for this branch to work.
                return new PeriodicRefresher(component.refreshTaskProvider, (AlarmScheduler) component.alarmSchedulerProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get());
            }
            case 826:
                return new WorkQueueMonitor((WorkQueue) this.component.workQueueProvider.get());
            case 827: {
                AppComponent component = this.component;
                // Ten dependencies are resolved eagerly, in this order, before
                // RefreshModule.provide runs. Only refreshSettingsProvider is taken without a
                // cast.
                return RefreshModule.provide((PreferenceStore) component.preferenceStoreProvider.get(), component.refreshSettingsProvider.get(), (RefreshPolicy) component.refreshPolicyProvider.get(), (QuotaTracker) component.quotaTrackerProvider.get(), (NetworkState) component.networkStateProvider.get(), (FileSystemAccess) component.fileSystemAccessProvider.get(), (WorkQueue) component.workQueueProvider.get(), (ProcessInfo) component.processInfoProvider.get(), (WorkRetryPolicy) component.workRetryPolicyProvider.get(), (Executor) component.backgroundExecutorProvider.get());
            }
            case 828: {
                AppComponent component = this.component;
                return new AttachmentCache((BlobStore) component.blobStoreProvider.get(), (BlobIndex) component.blobIndexProvider.get(), (NetworkState) component.networkStateProvider.get(), (DataStoreFactory) component.cacheDataStoreFactoryProvider.get());
            }
            case 829: {
                AppComponent component = this.component;
                // The Integer comes straight from poolSizeProvider. If that provider yields null,
                // null is what the worker receives.
                return new ParticipantRefreshWorker((ParticipantSyncManager) component.participantSyncManagerProvider.get(), (ParticipantRepository) component.participantRepositoryProvider.get(), (ContactStore) component.contactStoreProvider.get(), (ParticipantUpdateTracker) component.participantUpdateTrackerProvider.get(), (JobRunner) component.jobRunnerProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), (Integer) component.poolSizeProvider.get(), (Executor) component.sequentialExecutorProvider.get(), (AccountStore) component.accountStoreProvider.get());
            }
            case 830: {
                AppComponent component = this.component;
                // This constructor mixes unresolved providers, one lazy wrapper and four fetched
                // instances. Only the account store, network state and scheduled executor are
                // built before the manager exists.
                return new ParticipantSyncManager(component.participantSourceProvider, Providers.lazy(component.participantCacheProvider), component.participantMergerProvider, component.taskSchedulerProvider, component.secondaryEventBusProvider, component.participantFilterProvider, (AccountStore) component.accountStoreProvider.get(), (NetworkState) component.networkStateProvider.get(), component.participantNotifierProvider, (ScheduledExecutorService) component.scheduledExecutorProvider.get());
            }
            case 831: {
                AppComponent component = this.component;
                return new RegistryLookup(component.registryMap(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get());
            }
            case 832: {
                AppComponent component = this.component;
                // These locals fix the order in which the controller's first ten dependencies are
                // created. Reordering them changes the creation order, not just style.
                Context context = (Context) component.contextProvider.get();
                ParticipantRepository participantRepository = (ParticipantRepository) component.participantRepositoryProvider.get();
                SubscriptionTracker subscriptionTracker = (SubscriptionTracker) component.subscriptionTrackerProvider.get();
                SubscriptionSnapshot subscriptionSnapshot = component.subscriptionSnapshot();
                SimCardRegistry simCardRegistry = (SimCardRegistry) component.simCardRegistryProvider.get();
                TelephonyBridge telephonyBridge = (TelephonyBridge) component.telephonyBridgeProvider.get();
                SubscriptionCoordinator subscriptionCoordinator = (SubscriptionCoordinator) component.subscriptionCoordinatorProvider.get();
                Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.get();
                Executor sequentialExecutor = (Executor) component.sequentialExecutorProvider.get();
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                // Obtained here but not passed to the controller.
                component.defaultListenerProvider.get();
                component.defaultObserverProvider.get();
                return new ConversationController(context, participantRepository, subscriptionTracker, subscriptionSnapshot, simCardRegistry, telephonyBridge, subscriptionCoordinator, scheduledExecutor, sequentialExecutor, accountStore, (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), (DiagnosticsReporter) component.diagnosticsReporterProvider.get(), (ComposeStateHolder) component.composeStateHolderProvider.get(), component.draftRepository(), (DraftCoordinator) component.draftCoordinatorProvider.get(), (NotificationGate) component.notificationGateProvider.get(), (UserSettings) component.userSettingsProvider.get(), (UiDispatcher) component.uiDispatcherProvider.get(), component.scopeFactory(), (ApplicationScope) component.applicationScopeProvider.get());
            }
            case 833: {
                AppComponent component = this.component;
                // The subscription store is fetched first and the scheduled executor second,
                // matching the argument order.
                return new SubscriptionTracker((SubscriptionStore) component.subscriptionStoreProvider.get(), (Executor) component.scheduledExecutorProvider.get());
            }
            case 834: {
                AppComponent component = this.component;
                return new SubscriptionStore((BlobStore) component.blobStoreProvider.get(), (BlobIndex) component.blobIndexProvider.get(), (NetworkState) component.networkStateProvider.get(), (DataStoreFactory) component.cacheDataStoreFactoryProvider.get(), (DeviceProperties) component.devicePropertiesProvider.get(), (IoDispatcher) component.ioDispatcherProvider.get());
            }
            case 835: {
                AppComponent component = this.component;
                return new SubscriptionCoordinator(component.contactSnapshot(), (Executor) component.scheduledExecutorProvider.get());
            }
            case 836:
                return new DefaultListener();
            case 837:
                return new DefaultObserver();
            case 838: {
                AppComponent component = this.component;
                return new DiagnosticsReporter((ServiceBinder) component.serviceBinderProvider.get(), (AnalyticsSink) component.analyticsSinkProvider.get());
            }
            case 839:
                return new ServiceBinder((ServiceConnectionFactory) this.component.serviceConnectionFactoryProvider.get());
            case 840: {
                AppComponent component = this.component;
                // The SIM registry, participant repository and session listener providers are
                // passed without calling get(). ClientIdModule.provide() is evaluated once for
                // each manager built by this branch.
                return new RemoteSessionManager((Context) component.contextProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.simCardRegistryProvider, component.participantRepositoryProvider, component.remoteSessionListenerProvider, (SharedPreferences) component.sharedPreferencesProvider.get(), component.remoteServiceConfig(), (RegistrationManager) component.registrationManagerProvider.get(), (RegistrationWatcher) component.registrationWatcherProvider.get(), (Executor) component.registrationExecutorProvider.get(), component.remoteSessionFactory(), (RetryBackoff) component.retryBackoffProvider.get(), ClientIdModule.provide(), (AppResources) component.appResourcesProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get());
            }
            case 841: {
                AppComponent component = this.component;
                return new MessageDeliveryController((Context) component.contextProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (TaskScheduler) component.taskSchedulerProvider.get(), (AppResources) component.appResourcesProvider.get(), (ResourceServiceBridge) component.resourceServiceBridgeProvider.get(), (ImageLoader) component.imageLoaderProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), (MediaScanner) component.mediaScannerProvider.get(), (ContactStore) component.contactStoreProvider.get(), (MessageSender) component.messageSenderProvider.get(), (MessageQueue) component.messageQueueProvider.get(), (MessageStore) component.messageStoreProvider.get(), (Executor) component.sequentialExecutorProvider.get(), (PermissionChecker) component.permissionCheckerProvider.get(), (NetworkState) component.networkStateProvider.get());
            }
            case 842:
                return new AppResources((Context) this.component.contextProvider.get());
            case 843: {
                AppComponent component = this.component;
                return new ResourceServiceBridge((AppResources) component.appResourcesProvider.get(), (ServiceBinder) component.serviceBinderProvider.get());
            }
            case 844: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                RuntimeEnvironment runtimeEnvironment = (RuntimeEnvironment) component.runtimeEnvironmentProvider.get();
                ImageCachePolicy imageCachePolicy = (ImageCachePolicy) component.imageCachePolicyProvider.get();
                // The lazy wrapper is created but not handed to the repository.
                Providers.lazy(component.imageMetricsProvider);
                // The image source and image cache are passed as providers, so they are resolved
                // only when the repository asks for them.
                return new ImageRepository(context, component.imageSourceProvider, component.imageCacheProvider, runtimeEnvironment, imageCachePolicy);
            }
            case 845: {
                AppComponent component = this.component;
                // Four of the decoder's six dependencies stay unresolved providers. Only the
                // context and the scheduled executor exist when it is constructed.
                return new ImageDecoder((Context) component.contextProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.networkClientProvider, component.imageCacheProvider, component.imageStorageProvider, component.ioDispatcherProvider);
            }
            case 846:
                return ImageModule.provide((BuildInfo) this.component.buildInfoProvider.get());
            case 847:
                return new ImageCachePolicy();
            case 848: {
                AppComponent component = this.component;
                return new ImageFetcher(component.imageCacheProvider, component.networkClientProvider, component.imageStorageProvider, component.imageTransformProvider);
            }
            case 849: {
                AppComponent component = this.component;
                return new DeviceStateFlow((DeviceState) component.deviceStateProvider.get(), (DeviceProperties) component.devicePropertiesProvider.get());
            }
            case 850: {
                AppComponent component = this.component;
                return new SimStateMonitor((Context) component.contextProvider.get(), (AccountStore) component.accountStoreProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (JobRunner) component.jobRunnerProvider.get());
            }
            case 851: {
                AppComponent component = this.component;
                return TransportModule.provide((PrimaryTransport) component.primaryTransportProvider.get(), (SecondaryTransport) component.secondaryTransportProvider.get(), component.scopeFactory());
            }
            case 852: {
                AppComponent component = this.component;
                return new PrimaryTransport(component.transportConfigProvider, component.transportFactoryProvider, (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), component.scopeFactory());
            }
            case 853:
                return new DeviceInfo((Context) this.component.contextProvider.get());
            case 854: {
                AppComponent component = this.component;
                return new TransportSelector((UserSettings) component.userSettingsProvider.get(), (UserProfile) component.userProfileProvider.get(), (NetworkState) component.networkStateProvider.get());
            }
            case 855: {
                AppComponent component = this.component;
                return new SecondaryTransport(component.transportConfigProvider, component.transportFactoryProvider, component.scopeFactory());
            }
            case 856: {
                AppComponent component = this.component;
                return new EventDispatcher((Context) component.contextProvider.get(), (EventBus) component.eventBusProvider.get());
            }
            case 857:
                return EventModule.provide((EventConfig) this.component.eventConfigProvider.get());
            case 858: {
                AppComponent component = this.component;
                return EventRoutingModule.provide(component.eventRouteProvider, component.eventSinkProvider, (DiagnosticsLogger) component.diagnosticsLoggerProvider.get());
            }
            case 859: {
                AppComponent component = this.component;
                return new HeartbeatScheduler((Context) component.contextProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get());
            }
            case 860: {
                AppComponent component = this.component;
                return new HealthChecker((Context) component.contextProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get());
            }
            case 861:
                return new HealthState();
            case 862: {
                AppComponent component = this.component;
                // secondaryEventBusProvider yields an EventBus here. The sync manager branch
                // passes the same provider without resolving it.
                return new EventProcessor((TaskScheduler) component.taskSchedulerProvider.get(), (EventBus) component.eventBusProvider.get(), (EventBus) component.secondaryEventBusProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get());
            }
            case 863:
                return new EventFilter();
            case 864:
                return new EventBuffer();
            case 865:
                return TransportDefaultsModule.provide();
            case 866:
                return new PayloadParser();
            case 867: {
                AppComponent component = this.component;
                return new RegistrationManager((RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (SharedPreferences) component.sharedPreferencesProvider.get(), (RegistrationStore) component.registrationStoreProvider.get(), component.participantRepositoryProvider, component.registrationHandlers());
            }
            case 868: {
                AppComponent component = this.component;
                return new RegistrationValidator((NetworkState) component.networkStateProvider.get(), (UserSettings) component.userSettingsProvider.get(), component.scopeFactory());
            }
            case 869:
                return new RegistrationWatcher(Providers.lazy(this.component.participantRepositoryProvider));
            case 870:
                // The wrapper receives whatever scheduledExecutorProvider returns, seen only as an
                // Executor.
                return new WrappedExecutor((Executor) this.component.scheduledExecutorProvider.get());
            case 871: {
                AppComponent component = this.component;
                RuntimeEnvironment runtimeEnvironment = (RuntimeEnvironment) component.runtimeEnvironmentProvider.get();
                AnalyticsSink analyticsSink = (AnalyticsSink) component.analyticsSinkProvider.get();
                AccountManagerBridge accountManagerBridge = (AccountManagerBridge) component.accountManagerBridgeProvider.get();
                ProvisioningManager provisioningManager = (ProvisioningManager) component.provisioningManagerProvider.get();
                ProvisioningConfig provisioningConfig = (ProvisioningConfig) component.provisioningConfigProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                ActionCounter sentActionCounter = (ActionCounter) component.sentActionCounterProvider.get();
                ActionCounter receivedActionCounter = (ActionCounter) component.receivedActionCounterProvider.get();
                JobRunner jobRunner = (JobRunner) component.jobRunnerProvider.get();
                // Obtained here but not passed to the coordinator.
                component.devicePropertiesProvider.get();
                // The sent and received counters come from two separate providers. Although both
                // have the type ActionCounter, swapping them would swap their roles without a
                // compile error.
                return new ProvisioningCoordinator(runtimeEnvironment, analyticsSink, accountManagerBridge, provisioningManager, provisioningConfig, preferences, sentActionCounter, receivedActionCounter, jobRunner, (ActionHistory) component.actionHistoryProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), component.consentState(), (ProvisioningPolicy) component.provisioningPolicyProvider.get());
            }
            case 872: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                RuntimeEnvironment runtimeEnvironment = (RuntimeEnvironment) component.runtimeEnvironmentProvider.get();
                ProvisioningSession provisioningSession = (ProvisioningSession) component.provisioningSessionProvider.get();
                DeviceState deviceState = (DeviceState) component.deviceStateProvider.get();
                // Obtained here but not passed to the manager.
                component.sharedPreferencesProvider.get();
                return new ProvisioningManager(context, runtimeEnvironment, provisioningSession, deviceState, (PhoneNumberSource) component.phoneNumberSourceProvider.get(), (PhoneNumberVerifier) component.phoneNumberVerifierProvider.get(), (CarrierConfig) component.carrierConfigProvider.get(), (ProvisioningStatus) component.provisioningStatusProvider.get(), component.provisioningObserverProvider, (UserSettings) component.userSettingsProvider.get(), component.participantSyncManagerProvider, (CarrierServices) component.carrierServicesProvider.get());
            }
            case 873: {
                AppComponent component = this.component;
                return new ProvisioningSession((RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (NetworkState) component.networkStateProvider.get(), component.verificationSourceProvider, component.verificationStoreProvider, component.verificationNotifierProvider, component.verificationSnapshot(), (VerificationClient) component.verificationClientProvider.get(), component.provisioningStatusProvider, component.provisioningTimeoutProvider, component.provisioningObserverProvider, (DiagnosticsLogger) component.diagnosticsLoggerProvider.get());
            }
            case 874: {
                AppComponent component = this.component;
                // The sync listener is wrapped lazily, so building the hook does not build the
                // listener.
                SyncEngineHook syncEngineHook = new SyncEngineHook((SyncEngine) component.syncEngineProvider.get(), Providers.lazy(component.syncListenerProvider));
                // The hook is injected into the component before it is returned. Callers of this
                // id therefore get an instance whose injection has already run, and moving the
                // return above this line would skip that step.
                AppComponent.injectSyncEngineHook(component, syncEngineHook);
                return syncEngineHook;
            }
            case 875: {
                AppComponent component = this.component;
                component.contextProvider.get();
                // The status comes from baseProvisioningStatusProvider, not from the branch that
                // builds ProvisioningStatus directly below.
                ProvisioningStatus provisioningStatus = (ProvisioningStatus) component.baseProvisioningStatusProvider.get();
                // Registration happens each time this id is resolved. If the provider is invoked
                // twice without caching, the status is registered twice.
                ProvisioningModule.register(provisioningStatus);
                // The same object that was just registered is returned, so callers and
                // ProvisioningModule share one instance.
                return provisioningStatus;
            }
            case 876:
                // This branch builds a new ProvisioningStatus on every call and registers nothing.
                return new ProvisioningStatus(this.component.provisioningStatusListenerProvider);
            case 877: {
                AppComponent component = this.component;
                return ProvisioningExecutorModule.provide((RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (ExecutorConfig) component.executorConfigProvider.get());
            }
            case 878:
                return LoggingModule.provide((LoggingConfig) this.component.loggingConfigProvider.get(), LoggingDefaults.provide());
            case 879: {
                AppComponent component = this.component;
                return ProcessModule.provide((ProcessMonitor) component.processMonitorProvider.get(), component.processOptions());
            }
            case 880: {
                AppComponent component = this.component;
                return new ProvisioningPolicy((AccountManagerBridge) component.accountManagerBridgeProvider.get(), (AccountObserver) component.accountObserverProvider.get());
            }
            case 881: {
                AppComponent component = this.component;
                // The sent and received counters are taken in the same order as in the coordinator
                // branch above.
                return new ProvisioningStarter((RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (AnalyticsSink) component.analyticsSinkProvider.get(), (ProvisioningManager) component.provisioningManagerProvider.get(), (ProvisioningConfig) component.provisioningConfigProvider.get(), (SharedPreferences) component.sharedPreferencesProvider.get(), (ActionCounter) component.sentActionCounterProvider.get(), (ActionCounter) component.receivedActionCounterProvider.get(), (JobRunner) component.jobRunnerProvider.get());
            }
            case 882: {
                // The manager is obtained, though the stub does not use it.
                this.component.provisioningManagerProvider.get();
                return new ProvisioningStub();
            }
            case 883: {
                AppComponent component = this.component;
                DraftRepository draftRepository = component.draftRepository();
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                component.simCardRegistryProvider.get();
                return new DraftCoordinator(draftRepository, accountStore);
            }
            case 884: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                RuntimeEnvironment runtimeEnvironment = (RuntimeEnvironment) component.runtimeEnvironmentProvider.get();
                MessageSender messageSender = (MessageSender) component.messageSenderProvider.get();
                // simCardRegistryProvider is cast to SimCardSource here and to SimCardRegistry
                // elsewhere. The bound object must implement both types, or one of the casts
                // throws ClassCastException.
                SimCardSource simCardSource = (SimCardSource) component.simCardRegistryProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                MediaSettings mediaSettings = (MediaSettings) component.mediaSettingsProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                ApplicationHolder applicationHolder = (ApplicationHolder) component.applicationHolderProvider.get();
                // Obtained here but not passed to the controller.
                component.uiMetricsProvider.get();
                // The send history is wrapped lazily. Every other dependency after the first eight
                // locals is resolved inline, in argument order.
                return new MessageSendController(context, runtimeEnvironment, messageSender, simCardSource, preferences, mediaSettings, taskScheduler, applicationHolder, (ReplySuggestions) component.replySuggestionsProvider.get(), (JobRunner) component.jobRunnerProvider.get(), (DraftStore) component.draftStoreProvider.get(), (MessageStore) component.messageStoreProvider.get(), (SendQueue) component.sendQueueProvider.get(), (ParticipantUpdateTracker) component.participantUpdateTrackerProvider.get(), (ParticipantRefreshWorker) component.participantRefreshWorkerProvider.get(), (ParticipantSyncManager) component.participantSyncManagerProvider.get(), (TransportChooser) component.transportChooserProvider.get(), Providers.lazy(component.sendHistoryProvider), (OutgoingAttachmentCache) component.outgoingAttachmentCacheProvider.get(), (ContactStore) component.contactStoreProvider.get(), (NetworkState) component.networkStateProvider.get(), (PermissionChecker) component.permissionCheckerProvider.get(), (MessageNotifier) component.messageNotifierProvider.get(), (Executor) component.sequentialExecutorProvider.get());
            }
            case 885:
                // component.application() is called directly rather than through a provider.
                return new ApplicationHolder(this.component.application());
            case 886:
                return new ReplySuggestions();
            case 887: {
                AppComponent component = this.component;
                ParticipantSyncManager participantSyncManager = (ParticipantSyncManager) component.participantSyncManagerProvider.get();
                component.participantRepositoryProvider.get();
                DiagnosticsLogger diagnosticsLogger = (DiagnosticsLogger) component.diagnosticsLoggerProvider.get();
                Integer poolSize = (Integer) component.poolSizeProvider.get();
                ThreadPoolSizeModule.provide();
                // The tracker gets the pool size from poolSizeProvider, the same source the
                // refresh worker uses.
                return new ParticipantUpdateTracker(participantSyncManager, diagnosticsLogger, poolSize);
            }
            case 888:
                return MessageDefaultsModule.provide();
            case 889: {
                AppComponent component = this.component;
                return new IncomingMessageHandler((RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (SimCardRegistry) component.simCardRegistryProvider.get(), (UserSettings) component.userSettingsProvider.get(), (NetworkState) component.networkStateProvider.get(), (MessageNotifier) component.messageNotifierProvider.get(), (UiDispatcher) component.uiDispatcherProvider.get());
            }
            case 890: {
                AppComponent component = this.component;
                return new MessageNotifier((Context) component.contextProvider.get(), (Executor) component.sequentialExecutorProvider.get(), (NetworkState) component.networkStateProvider.get(), (PermissionChecker) component.permissionCheckerProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get());
            }
            case 891: {
                AppComponent component = this.component;
                return new OutgoingAttachmentCache((BlobStore) component.blobStoreProvider.get(), (BlobIndex) component.blobIndexProvider.get(), (NetworkState) component.networkStateProvider.get(), (DataStoreFactory) component.cacheDataStoreFactoryProvider.get(), (IoDispatcher) component.ioDispatcherProvider.get());
            }
            case 892: {
                AppComponent component = this.component;
                SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
                FullSyncTask fullSyncTask = (FullSyncTask) component.fullSyncTaskProvider.get();
                IncrementalSyncTask incrementalSyncTask = (IncrementalSyncTask) component.incrementalSyncTaskProvider.get();
                SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                JobRunner jobRunner = (JobRunner) component.jobRunnerProvider.get();
                MediaUploader mediaUploader = (MediaUploader) component.mediaUploaderProvider.get();
                TransportRegistry transportRegistry = (TransportRegistry) component.transportRegistryProvider.get();
                MediaDownloader mediaDownloader = (MediaDownloader) component.mediaDownloaderProvider.get();
                // The pool size is fetched from poolSizeProvider before the contact store. It is
                // the tenth constructor argument.
                Integer num = (Integer) component.poolSizeProvider.get();
                ContactStore contactStore = (ContactStore) component.contactStoreProvider.get();
                StorageQuota storageQuota = (StorageQuota) component.storageQuotaProvider.get();
                ContactResolver contactResolver = component.contactResolver();
                Executor executor = (Executor) component.sequentialExecutorProvider.get();
                return new MessagingController(syncCoordinator, fullSyncTask, incrementalSyncTask, syncScheduler, accountStore, jobRunner, mediaUploader, transportRegistry, mediaDownloader, num, contactStore, storageQuota, contactResolver, executor, (Executor) component.scheduledExecutorProvider.get(), (MessageStore) component.messageStoreProvider.get(), (TraceRecorder) component.traceRecorderProvider.get(), (PermissionChecker) component.permissionCheckerProvider.get(), (Context) component.contextProvider.get(), (ApplicationScope) component.applicationScopeProvider.get());
            }
            case 893: {
                AppComponent component = this.component;
                // The pool size here comes from ThreadPoolSizeModule.provide() called inline, not
                // from poolSizeProvider as in the worker and controller branches. The contact
                // store is wrapped lazily, while the contact index is built now.
                return new SyncCoordinator(component.participantRepositoryProvider, component.simCardRegistryProvider, component.subscriptionTrackerProvider, component.subscriptionCoordinatorProvider, Providers.lazy(component.contactStoreProvider), (ContactIndex) component.contactIndexProvider.get(), component.draftRepository(), (DraftStore) component.draftStoreProvider.get(), (Executor) component.sequentialExecutorProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (AccountStore) component.accountStoreProvider.get(), ThreadPoolSizeModule.provide(), (ApplicationScope) component.applicationScopeProvider.get(), (TraceRecorder) component.traceRecorderProvider.get());
            }
            case 894: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
                TelephonyBridge telephonyBridge = (TelephonyBridge) component.telephonyBridgeProvider.get();
                RuntimeEnvironment runtimeEnvironment = (RuntimeEnvironment) component.runtimeEnvironmentProvider.get();
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                // Obtained here but not passed to the task.
                component.defaultListenerProvider.get();
                component.defaultObserverProvider.get();
                // The SIM registry, account store, dispatcher and scope are resolved after the
                // five locals, in argument order.
                return new FullSyncTask(context, syncCoordinator, telephonyBridge, runtimeEnvironment, executor, (SimCardRegistry) component.simCardRegistryProvider.get(), (AccountStore) component.accountStoreProvider.get(), (UiDispatcher) component.uiDispatcherProvider.get(), (ApplicationScope) component.applicationScopeProvider.get());
            }
            case 895:
                return new IncrementalSyncTask((SyncCoordinator) this.component.syncCoordinatorProvider.get());
            case 896: {
                AppComponent component = this.component;
                return new SyncScheduler((SyncCoordinator) component.syncCoordinatorProvider.get(), (ApplicationScope) component.applicationScopeProvider.get());
            }
            case 897: {
                AppComponent component = this.component;
                return new MediaSyncController((SubscriptionTracker) component.subscriptionTrackerProvider.get(), (JobRunner) component.jobRunnerProvider.get(), (MediaSettings) component.mediaSettingsProvider.get(), (ContactStore) component.contactStoreProvider.get(), (MessageStore) component.messageStoreProvider.get(), (Executor) component.sequentialExecutorProvider.get());
            }
            case 898: {
                AppComponent component = this.component;
                // The sync policy is wrapped lazily, so SyncModule.provide runs without the policy
                // being built yet.
                return SyncModule.provide((CarrierConfig) component.carrierConfigProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (SimCardRegistry) component.simCardRegistryProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), Providers.lazy(component.syncPolicyProvider));
            }
            case 899: {
                AppComponent component = this.component;
                return new NetworkSyncPolicy((NetworkMonitor) component.networkMonitorProvider.get(), (SimCardRegistry) component.simCardRegistryProvider.get());
            }
            default:
                // This is reached only when an id outside 800 to 899 is dispatched to this method.
                // The error carries the id so the bad mapping can be identified.
                throw new AssertionError(providerId);
        }
    }
}
