package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Builds the instances for provider ids 500 to 599, pulling their dependencies
// from the application component.
public final class SwitchingProvider implements InstanceProvider {

    // The integer id used by this SwitchingProvider to create the correct class instance.
    private final int providerId;

    // The component that this SwitchingProvider takes its dependency instances from.
    public final ApplicationComponent component;

    /**
     * Maps providerId to a freshly wired object. Ids 500 to 599 each have a case, so the default
     * is reached only for ids outside that range. Every get() returns Object and is cast to the
     * constructor's parameter type, so a provider bound to a different type fails here with
     * ClassCastException. Java evaluates arguments left to right, so providers are asked in the
     * order written, and moving a line changes which provider is triggered first.
     */
    private final Object create500To599() {
      // Copied once so the switch and the AssertionError in the default branch report the same
      // value.
      int providerId = this.providerId;
      switch (providerId) {
        case 500: {
        ApplicationComponent component = this.component;
        // Both dependencies are resolved before the settings are built, so a failing provider
        // stops construction before any SmsBackupService exists.
        final Context context = (Context) component.contextProvider.get();
        final TelephonyHelper telephonyHelper = (TelephonyHelper) component.telephonyHelperProvider.get();
        // The same BaseEncryption.INSTANCE is shared with case 501, so backup and restore use one
        // encryption object.
        return new SmsBackupService(BackupSettings.wrap(SmsSettingsFactory.create(context, telephonyHelper)),
            BaseEncryption.INSTANCE);
         }
        case 501: {
        ApplicationComponent component = this.component;
        // The restore service comes from a factory obtained through a component method, not from a
        // constructor here.
        SmsRestoreServiceFactory restoreServiceFactory = component.smsRestoreServiceFactory();
        final ConfigurationStore configurationStore = (ConfigurationStore) component.configurationStoreProvider.get();
        // A new SmsDatabaseAdapter and SmsRestoreCallback are made on every call. Only the
        // ConfigurationStore and the encryption instance are shared.
        return restoreServiceFactory.create(new SmsDatabaseAdapter(configurationStore), new SmsRestoreCallback(),
            BaseEncryption.INSTANCE);
         }
        case 502: {
        ApplicationComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
        return new AccountsInfo(context, sessionContext);
         }
        case 503: {
        return new NumberAuthentication();
         }
        case 504: {
        ApplicationComponent component = this.component;
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        CountsUpdater countsUpdater = (CountsUpdater) component.countsUpdaterProvider.get();
        AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
        ChatDispatcher chatDispatcher = (ChatDispatcher) component.chatDispatcherProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) component.metricsRecorderProvider.get();
        return new GroupChatMessageReceiver(eventLogger, countsUpdater, accountContext, chatDispatcher, metricsRecorder);
         }
        case 505: {
        ApplicationComponent component = this.component;
        TimerController timerController = (TimerController) component.timerControllerProvider.get();
        SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
        return new ServiceDiscoveryManager(timerController, sessionContext);
         }
        case 506: {
        // The module gets this provider itself, carrying the same providerId and component, not a
        // resolved dependency.
        return new RcsAllChatThreadsProviderModule(this);
         }
        case 507: {
        return new ClientPresenceServiceImpl();
         }
        case 508: {
        return new UniversalProfileConfigurationTask();
         }
        case 509: {
        ApplicationComponent component = this.component;
        final ConfigurationStore configurationStore = (ConfigurationStore) component.configurationStoreProvider.get();
        final SipManager sipManager = (SipManager) component.sipManagerProvider.get();
        final MediaQueue mediaQueue = (MediaQueue) component.mediaQueueProvider.get();
        final RegistrationStore registrationStore = (RegistrationStore) component.registrationStoreProvider.get();
        final NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        final MetricsRecorder metricsRecorder = (MetricsRecorder) component.metricsRecorderProvider.get();
        final ChatHttpClient chatHttpClient = (ChatHttpClient) component.chatHttpClientProvider.get();
        return new PublishPresence(configurationStore, sipManager, mediaQueue, registrationStore, networkMonitor,
            metricsRecorder, chatHttpClient);
         }
        case 510: {
        ApplicationComponent component = this.component;
        return BlockingProviderModule.provide((BugListener) component.bugListenerProvider.get(), component.blockingStore(),
            (Context) component.contextProvider.get(), component.blockingConfig());
         }
        case 511: {
        return RegistrationSubscriptionModule.provide((AccountContext) this.component.accountContextProvider.get());
         }
        case 512: {
        ApplicationComponent component = this.component;
        // A new CountDownLatchFactory is created on each call rather than taken from the
        // component.
        return RegistrationSubscriptionStubModule.provide((SessionContext) component.sessionContextProvider.get(),
            new CountDownLatchFactory(), (ObservableFactory) component.observableFactoryProvider.get());
         }
        case 513: {
        return PresenceModule.provide((Context) this.component.contextProvider.get());
         }
        case 514: {
        ApplicationComponent component = this.component;
        final SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
        final GcpClients gcpClients = (GcpClients) component.rawGcpClientsProvider.get();
        // Validation runs before the instance is handed out, so anything it throws surfaces from
        // this call and nothing is returned.
        GcpClientsModule.validate(sessionContext, gcpClients);
        return gcpClients;
         }
        case 515: {
        final GcmClientFactory gcmClientFactory = this.component.gcmClientFactory();
        // Built straight from the factory with no validation step. Case 514 validates the object
        // that rawGcpClientsProvider yields.
        return new GcpClients(gcmClientFactory);
         }
        case 516: {
        ApplicationComponent component = this.component;
        return new GcpProvisioning((HttpClient) component.httpClientProvider.get(),
            (HttpClient) component.secondaryHttpClientProvider.get(), (Context) component.contextProvider.get(),
            (SipManager) component.sipManagerProvider.get(), (SessionContext) component.sessionContextProvider.get(),
            component.accountManager(), (AccountManagerWrapper) component.accountManagerWrapperProvider.get(),
            (EventLogger) component.eventLoggerProvider.get());
         }
        case 517: {
        ApplicationComponent component = this.component;
        return new OneTimeRegistrationProcedure((Context) component.contextProvider.get(),
            (ExecutorService) component.executorProvider.get(), (HttpClient) component.httpClientProvider.get(),
            (ResourceLoader) component.resourceLoaderProvider.get(), (WakeLocks) component.wakeLocksProvider.get());
         }
        case 518: {
        // The bound method reference evaluates its receiver now. The ConfigurationProviderImpl is
        // fetched once, and a null receiver throws NullPointerException here. Each later supply
        // calls getConfiguration again on that same instance.
        return (ValueSupplier) ((ConfigurationProviderImpl) this.component.configurationProviderImplProvider.get())::getConfiguration;
         }
        case 519: {
        final ConfigurationProviderImpl configurationProviderImpl =
            (ConfigurationProviderImpl) this.component.configurationProviderImplProvider.get();
        // getClass() serves as a null check: a null from the provider throws NullPointerException
        // here instead of reaching the engine.
        configurationProviderImpl.getClass();
        return new SenderEncryptionEngineImpl(configurationProviderImpl);
         }
        case 520: {
        ApplicationComponent component = this.component;
        // Key storage is passed through LazyFactory.lazy, so keyStorageProvider is not asked here.
        // The key chain and HTTP client are resolved now.
        return KeyManagerModule.provide((KeyChainWrapper) component.keyChainWrapperProvider.get(),
            LazyFactory.lazy(component.keyStorageProvider), (ChatHttpClient) component.chatHttpClientProvider.get());
         }
        case 521: {
        return new KeyStoreCertificateProvider();
         }
        case 522: {
        final CertificateProvider certificateProvider = (CertificateProvider) this.component.certificateProviderProvider.get();
        return new CryptoManagerImpl(certificateProvider);
         }
        case 523: {
        return EcFactoryStubForTesting.create();
         }
        case 524: {
        ApplicationComponent component = this.component;
        // The three providers are passed unresolved, so no HTTP client or executor is created when
        // the downloader is built.
        return new ConfigurationsDownloaderImpl(component.httpClientProvider, component.chatHttpClientProvider,
            component.executorProvider);
         }
        case 525: {
        ApplicationComponent component = this.component;
        return new NetworkMonitorEventLoggerImpl(component.networkEventLogger());
         }
        case 526: {
        ApplicationComponent component = this.component;
        // The decryption keys stay behind their provider, while the ConfigurationStore is resolved
        // at construction.
        return new MessageDecryptionListenerImpl(component.decryptionKeysProvider,
            (ConfigurationStore) component.configurationStoreProvider.get());
         }
        case 527: {
        ApplicationComponent component = this.component;
        final Context context = (Context) component.contextProvider.get();
        final Set messageLoggers = component.messageLoggers();
        return new MessageEncryptionListenerImpl(messageLoggers);
         }
        case 528: {
        ApplicationComponent component = this.component;
        final ControlMessageConnector controlMessageConnector =
            (ControlMessageConnector) component.controlMessageConnectorProvider.get();
        final MessageSync messageSync = (MessageSync) component.messageSyncProvider.get();
        final ConversationDatabase conversationDatabase = (ConversationDatabase) component.conversationDatabaseProvider.get();
        return new MessageSyncDelegate(controlMessageConnector, messageSync, conversationDatabase);
         }
        case 529: {
        return PicturesClientModule.provide(this.component.picturesUploaderProvider);
         }
        case 530: {
        // The MessageSync is wrapped and read back at once. The cast requires OptionalValue.of to
        // yield a PresentValue for this argument, otherwise it throws ClassCastException.
        return ((PresentValue) OptionalValue.of((MessageSync) this.component.picturesMessageSyncProvider.get())).value;
         }
        case 531: {
        ApplicationComponent component = this.component;
        final Context context = (Context) component.contextProvider.get();
        final RcsClientSRCSDisableProviderImpl srcsDisableProvider =
            (RcsClientSRCSDisableProviderImpl) component.srcsDisableProvider.get();
        final AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        final ConfigurationStore configurationStore = (ConfigurationStore) component.configurationStoreProvider.get();
        final Executor executor = (Executor) component.executorProvider.get();
        final Object supportedInfoClient = component.supportedInfoClientProvider.get();
        // Runs after supportedInfoClient has been obtained and before the module receives it. Keep
        // this order when moving these lines.
        component.initializeSupportedInfo();
        return RcsClientSupportedInfoModule.provide(context, srcsDisableProvider, accountStore, configurationStore, executor,
            supportedInfoClient);
         }
        case 532: {
        // Receives this provider itself rather than resolved dependencies, as cases 533, 534 and
        // 545 do.
        return new RcsClientSRCSDisableProviderImpl(this);
         }
        case 533: {
        return new RcsClientChundoSupportedImpl(this);
         }
        case 534: {
        return new RcsClientEmojiReactionsProviderImpl(this);
         }
        case 535: {
        InstanceProvider extensionServicesProvider = this.component.extensionServicesProvider;
        // The extension services stay behind their provider and are not resolved here.
        return new EmojiReactionsExtensionServiceFactory(extensionServicesProvider);
         }
        case 536: {
        ApplicationComponent component = this.component;
        return new ContactRemoteStoreImpl(component.contextProvider, component.carrierFactsExecutorServiceProvider,
            component.remoteStoreConfigProvider);
         }
        case 537: {
        return new TimerControllerImpl();
         }
        case 538: {
        ApplicationComponent component = this.component;
        // The list holds the four factories in this fixed order: first, second, third, fourth.
        return ListFactory.of((ExtensionServiceFactory) component.firstExtensionFactoryProvider.get(),
            (ExtensionServiceFactory) component.secondExtensionFactoryProvider.get(),
            (ExtensionServiceFactory) component.thirdExtensionFactoryProvider.get(),
            (ExtensionServiceFactory) component.fourthExtensionFactoryProvider.get());
         }
        case 539: {
        return ServiceDiscoveryParserModule.provide();
         }
        case 540: {
        return ServiceDiscoveryProtocolModule.provide();
         }
        case 541: {
        return ServiceDiscoveryRetryModule.provide();
         }
        case 542: {
        return ServiceDiscoveryDispatcherModule.provide();
         }
        case 543: {
        ApplicationComponent component = this.component;
        return new CowlogFileUploader((AccountContext) component.accountContextProvider.get(),
            (UploadSettings) component.uploadSettingsProvider.get());
         }
        case 544: {
        ApplicationComponent component = this.component;
        final Context context = (Context) component.contextProvider.get();
        final RcsClientSRCSDisableProviderImpl srcsDisableProvider =
            (RcsClientSRCSDisableProviderImpl) component.srcsDisableProvider.get();
        final TypingGroupManager typingGroupManager = (TypingGroupManager) component.typingGroupManagerProvider.get();
        final AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        final Executor executor = (Executor) component.executorProvider.get();
        final Object supportedInfoClient = component.supportedInfoClientProvider.get();
        // supportedInfoClientProvider yields Object. Here it is cast to
        // EmojiReactionsExtensionServiceFactory, which throws ClassCastException for any other
        // type. Case 531 passes the same object on uncast.
        return new TypingIndicatorExtensionServiceFactory(context, srcsDisableProvider, typingGroupManager, accountStore,
            executor, (EmojiReactionsExtensionServiceFactory) supportedInfoClient);
         }
        case 545: {
        return new RcsClientEmojiReactionRemoteStoreImpl(this);
         }
        case 546: {
        final MainExecutorService mainExecutorService =
            (MainExecutorService) this.component.mainExecutorServiceProvider.get();
        final int mainThreadToken = MainThreadExecutor.token;
        // getClass() rejects a null executor with NullPointerException before it is returned.
        mainExecutorService.getClass();
        return mainExecutorService;
         }
        case 547: {
        final ThumbnailSource thumbnailSource = this.component.thumbnailSource();
        return new ThumbnailLoader(thumbnailSource);
         }
        case 548: {
        ApplicationComponent component = this.component;
        final BaseScheduler baseScheduler = (BaseScheduler) component.baseSchedulerProvider.get();
        final ChatHttpClient chatHttpClient = (ChatHttpClient) component.chatHttpClientProvider.get();
        return new ThumbnailDownloaderImpl(baseScheduler, chatHttpClient);
         }
        case 549: {
        ApplicationComponent component = this.component;
        // executorProvider.get() is called twice and cast once to Executor and once to
        // ScheduledExecutorService. Its object must implement ScheduledExecutorService or the
        // second cast fails.
        return AccountProvisioningModule.provide((Context) component.contextProvider.get(),
            (Executor) component.executorProvider.get(), (ScheduledExecutorService) component.executorProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (HttpClient) component.httpClientProvider.get(), (ConnectionState) component.connectionStateProvider.get(),
            (String) component.configStringProvider.get(), component.rcsSettings(),
            (ProvisioningClient) component.provisioningClientProvider.get(), component.accountContainer(),
            (CopresenceIntegrationClient) component.copresenceIntegrationClientProvider.get(),
            component.provisioningAccountManager(), component.blockingCallExecutorProvider,
            (GcpClients) component.gcpClientsProvider.get(), component.workerExecutor(),
            (ThumbnailDownloaderImpl) component.thumbnailDownloaderProvider.get(),
            (ChatHttpClient) component.chatHttpClientProvider.get(), (ThreadPolicy) component.threadPolicyProvider.get(),
            (RcsFlags) component.rcsFlagsProvider.get());
         }
        case 550: {
        return ConnectivityDelegateModule.provide((NetworkMonitorImpl) this.component.networkMonitorImplProvider.get());
         }
        case 551: {
        ApplicationComponent component = this.component;
        final LinkPreviewer linkPreviewer = (LinkPreviewer) component.linkPreviewerProvider.get();
        final LinkPreviewMetricsServiceImpl metricsService =
            (LinkPreviewMetricsServiceImpl) component.linkPreviewMetricsProvider.get();
        return new LinkPreviewServiceImpl(linkPreviewer, metricsService);
         }
        case 552: {
        return new LinkPreviewer();
         }
        case 553: {
        return new LinkPreviewMetricsServiceImpl();
         }
        case 554: {
        ApplicationComponent component = this.component;
        // Optional is j$.util.Optional from the imports, not java.util.Optional. The provider's
        // value must be that type for the cast to hold.
        return SuggestionClientModule.provide((HttpClient) component.httpClientProvider.get(),
            (SuggestionStore) component.suggestionStoreProvider.get(), (Optional) component.optionalConfigProvider.get());
         }
        case 555: {
        ApplicationComponent component = this.component;
        return CarrierFactsServiceModule.provide(component.linkedDeviceService(),
            (ThreadPolicy) component.threadPolicyProvider.get());
         }
        case 556: {
        ApplicationComponent component = this.component;
        return CarrierFactsClientModule.provide((SuggestionStore) component.suggestionStoreProvider.get(),
            (ContactResolver) component.contactResolverProvider.get(),
            (ContactMatcher) component.contactMatcherProvider.get(), (Optional) component.optionalConfigProvider.get(),
            (ContactFilter) component.contactFilterProvider.get(),
            (ExecutorService) component.metadataExecutorServiceProvider.get(),
            (TaskExecutor) component.metadataTaskExecutorProvider.get(),
            (ExecutorService) component.carrierFactsExecutorServiceProvider.get(),
            (TaskExecutor) component.carrierFactsTaskExecutorProvider.get());
         }
        case 557: {
        return UceComponentModule.provide();
         }
        case 558: {
        ApplicationComponent component = this.component;
        // The configuration provider is passed unresolved, unlike the other dependencies, which
        // are fetched below.
        final InstanceProvider configurationProvider = component.configurationProviderImplProvider;
        final ScheduledExecutorService scheduledExecutorService =
            (ScheduledExecutorService) component.executorProvider.get();
        final BaseObservableFactory baseObservableFactory =
            (BaseObservableFactory) component.baseObservableFactoryProvider.get();
        final ConfigurationsDownloaderImpl configurationsDownloader =
            (ConfigurationsDownloaderImpl) component.configurationsDownloaderProvider.get();
        final SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
        final AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
        final HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
        final NetworkMonitorEventLoggerImpl networkMonitorEventLogger =
            (NetworkMonitorEventLoggerImpl) component.networkMonitorEventLoggerProvider.get();
        final PublishEncryptor publishEncryptor = component.publishEncryptor();
        final CallComposerEnablementObservableFactory callComposerEnablementObservableFactory =
            component.callComposerEnablementObservableFactory();
        final SipRegistryEntryObservableFactory sipRegistryEntryObservableFactory =
            (SipRegistryEntryObservableFactory) component.sipRegistryEntryObservableFactoryProvider.get();
        final PidfParser pidfParser = component.pidfParser();
        final GcpProvisioning gcpProvisioning = (GcpProvisioning) component.gcpProvisioningProvider.get();
        final InstanceProvider componentBinderProvider = component.componentBinderProvider;
        final SettingsStore settingsStore = component.settingsStore();
        final ComponentBinder componentBinder = (ComponentBinder) componentBinderProvider.get();
        final RequestRouter requestRouter = (RequestRouter) component.requestRouterProvider.get();
        final ChatHttpClient chatHttpClient = (ChatHttpClient) component.chatHttpClientProvider.get();
        return new UceProviderImpl(configurationProvider, scheduledExecutorService, baseObservableFactory,
            configurationsDownloader, sessionContext, accountContext, httpClient, networkMonitorEventLogger,
            publishEncryptor, callComposerEnablementObservableFactory, sipRegistryEntryObservableFactory, pidfParser,
            gcpProvisioning, settingsStore, componentBinder, requestRouter, chatHttpClient);
         }
        case 559: {
        final ContactsDatabase contactsDatabase =
            ((ContactsSource) this.component.contactsSourceProvider.get()).delegate.contactsDatabase();
        // getClass() makes a null database fail here with NullPointerException instead of being
        // returned.
        contactsDatabase.getClass();
        return contactsDatabase;
         }
        case 560: {
        final ContactInfoDatabase contactInfoDatabase =
            (ContactInfoDatabase) this.component.contactInfoDatabaseProvider.get();
        return new ContactInfosSource(contactInfoDatabase);
         }
        case 561: {
        return new ContactsSourceComparator();
         }
        case 562: {
        ApplicationComponent component = this.component;
        final EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        final CountryDetector countryDetector = (CountryDetector) component.countryDetectorProvider.get();
        final WorkerExecutor workerExecutor = (WorkerExecutor) component.executorProvider.get();
        final HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
        return new ContactsSyncer(eventLogger, countryDetector, workerExecutor, httpClient);
         }
        case 563: {
        final ApplicationComponent component = this.component;
        // The ChatSyncFactory from the provider creates the result. Case 564 builds
        // ChatSyncFactory instances with this provider.
        return ((ChatSyncFactory) component.chatSyncFactoryProvider.get()).create(
            (ChatSync) component.chatSyncProvider.get());
         }
        case 564: {
        return new ChatSyncFactory(this);
         }
        case 565: {
        ApplicationComponent component = this.component;
        final InstanceProvider subscriptionManagerProvider = component.subscriptionManagerProvider;
        final TaskScheduler taskScheduler = component.taskScheduler();
        return new ContactSubscriptionRefresher(subscriptionManagerProvider, taskScheduler);
         }
        case 566: {
        // Same two-step shape as 563. The factory is built by case 567 with this provider.
        return ((ContactInfosSourceFactory) this.component.contactInfosSourceFactoryProvider.get()).create();
         }
        case 567: {
        return new ContactInfosSourceFactory(this);
         }
        case 568: {
        ApplicationComponent component = this.component;
        return new CapabilitiesSourceImpl(component.capabilitiesStoreProvider, component.capabilitiesClientProvider,
            component.capabilitiesCacheProvider);
         }
        case 569: {
        // Returns the delegate field itself, not a copy wrapped in anything new.
        return ((ContactsSource) this.component.contactsSourceProvider.get()).delegate;
         }
        case 570: {
        ApplicationComponent component = this.component;
        // Connection state stays behind its provider, while contacts and SharedPreferences are
        // resolved now.
        return new ContactsRefManagerImpl(component.connectionStateProvider, component.contacts(),
            (SharedPreferences) component.sharedPreferencesProvider.get());
         }
        case 571: {
        return new RecentContactsCount(this);
         }
        case 572: {
        ApplicationComponent component = this.component;
        final Context context = (Context) component.contextProvider.get();
        final ConversationsTable conversationsTable = (ConversationsTable) component.conversationsTableProvider.get();
        final MessagesTable messagesTable = (MessagesTable) component.messagesTableProvider.get();
        final Executor autoCleanupExecutor = component.autoCleanupExecutor();
        final ReactionsTable reactionsTable = (ReactionsTable) component.reactionsTableProvider.get();
        final EventsTable eventsTable = (EventsTable) component.eventsTableProvider.get();
        final LazyValue messagingDatabaseOrchestrator = LazyFactory.lazy(component.databaseOrchestratorProvider);
        final LazyValue databaseOrchestrator = LazyFactory.lazy(component.databaseOrchestratorProvider);
        final InstanceProvider countryDetectorProvider = component.countryDetectorProvider;
        final InstanceProvider conversationMapperProvider = component.conversationMapperProvider;
        final CountryDetector countryDetector = (CountryDetector) countryDetectorProvider.get();
        final MarkReadValidatorFactory markReadValidatorFactory =
            (MarkReadValidatorFactory) component.markReadValidatorFactoryProvider.get();
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
        return new ConversationDb(context, conversationsTable, messagesTable, autoCleanupExecutor, eventsTable,
            messagingDatabaseOrchestrator, databaseOrchestrator, conversationMapperProvider, countryDetector,
            markReadValidatorFactory, backgroundExecutor);
         }
        case 573: {
        final ApplicationComponent component = this.component;
        final LazyValue messagingDatabaseOrchestrator = LazyFactory.lazy(component.databaseOrchestratorProvider);
        final LazyValue eventsDatabaseLazy = LazyFactory.lazy(component.eventsDatabaseProvider);
        final LazyValue conversationBaseBuilderFactoryLazy = LazyFactory.lazy(component.conversationBaseBuilderFactoryProvider);
        final ConversationMapperFactory conversationMapperFactory =
            (ConversationMapperFactory) component.conversationMapperFactoryProvider.get();
        final EventsTable eventsTable = (EventsTable) component.eventsTableProvider.get();
        final LazyValue conversationBaseLazy = LazyFactory.lazy(component.conversationBaseProvider);
        return new ConversationRepository(messagingDatabaseOrchestrator, eventsDatabaseLazy,
            conversationBaseBuilderFactoryLazy, eventsTable, conversationBaseLazy);
         }
        case 574: {
        ApplicationComponent component = this.component;
        final ConversationBaseBuilderFactory conversationBaseBuilderFactory =
            (ConversationBaseBuilderFactory) component.conversationBaseBuilderFactoryProvider.get();
        final ConversationMapperFactory conversationMapperFactory =
            (ConversationMapperFactory) component.conversationMapperFactoryProvider.get();
        final MessagesTable messagesTable = (MessagesTable) component.messagesTableProvider.get();
        return new ConversationBaseBuilderPoolWrapper(conversationBaseBuilderFactory, messagesTable);
         }
        case 575: {
        ApplicationComponent component = this.component;
        ConversationBaseBuilderFactory conversationBaseBuilderFactory =
            (ConversationBaseBuilderFactoryImpl) component.conversationBaseBuilderFactoryImplProvider.get();
        final ConversationBaseBuilderPool impl =
            (ConversationBaseBuilderPool) component.conversationBaseBuilderPoolProvider.get();
        final MessagesTable messagesTable = (MessagesTable) component.messagesTableProvider.get();
        // This flag alone decides which builder factory is returned.
        final boolean enableConversationOptimization = messagesTable.isConversationOptimizationEnabled();
        // When enabled, the pool replaces the factory. Otherwise the
        // ConversationBaseBuilderFactoryImpl fetched above is returned. The pool must itself be a
        // ConversationBaseBuilderFactory for this assignment to compile.
        if (enableConversationOptimization) {
          conversationBaseBuilderFactory = impl;
        }
        // getClass() rejects a null from whichever provider was chosen, so callers never receive
        // null.
        conversationBaseBuilderFactory.getClass();
        return conversationBaseBuilderFactory;
         }
        case 576: {
        ApplicationComponent component = this.component;
        final InstanceProvider flagsProvider = component.flagsProvider;
        final ChatSync chatSync = (ChatSync) component.chatSyncProvider.get();
        final UnixEpochTimestampUtil timestampUtil = (UnixEpochTimestampUtil) component.timestampUtilProvider.get();
        final CountryDetector countryDetector = (CountryDetector) component.countryDetectorProvider.get();
        final MessagesTableFactoryImpl messagesTableFactory =
            (MessagesTableFactoryImpl) component.messagesTableFactoryProvider.get();
        return new ConversationBaseBuilderFactoryImpl(flagsProvider, chatSync, countryDetector, messagesTableFactory);
         }
        case 577: {
        return new UnixEpochTimestampUtil();
         }
        case 578: {
        return new MessagesTableFactoryImpl();
         }
        case 579: {
        ApplicationComponent component = this.component;
        return new ConversationBaseBuilderPool(component.flagsProvider, (ChatSync) component.chatSyncProvider.get(),
            (ConversationBaseBuilderDefaultFactory) component.conversationBaseBuilderDefaultFactoryProvider.get(),
            (CountryDetector) component.countryDetectorProvider.get(),
            (MessagesTableFactoryImpl) component.messagesTableFactoryProvider.get(),
            (BackgroundExecutor) component.backgroundExecutorProvider.get());
         }
        case 580: {
        ApplicationComponent component = this.component;
        final SmsDbResolver smsDbResolver = (SmsDbResolver) component.smsDbResolverProvider.get();
        final MainExecutor mainExecutor = (MainExecutor) component.mainExecutorProvider.get();
        return new SmsDbLookup(smsDbResolver, mainExecutor);
         }
        case 581: {
        ApplicationComponent component = this.component;
        // The forwarding config and storage directory are passed as providers. Only the media
        // cache, preprocessor, policy and client core are resolved now.
        return MessageForwardingModule.provide(component.forwardingConfigProvider, component.storageDirectoryProvider,
            (MediaCache) component.mediaCacheProvider.get(),
            (ForwardMessageAttachmentPreprocessor) component.attachmentPreprocessorProvider.get(),
            (AttachmentPolicy) component.attachmentPolicyProvider.get(), (ClientCore) component.clientCoreProvider.get());
         }
        case 582: {
        // Cases 582 and 583 both read defaultChatSyncProvider, not chatSyncProvider, which the
        // builder cases use.
        return ChatSyncAdapterModule.provide((ChatSync) this.component.defaultChatSyncProvider.get());
         }
        case 583: {
        return ChatSyncListenerModule.provide((ChatSync) this.component.defaultChatSyncProvider.get());
         }
        case 584: {
        final InstanceProvider imageResizerProvider = this.component.imageResizerProvider;
        // The image resizer is wrapped with LazyFactory.lazy, so imageResizerProvider is not asked
        // while the cache is built.
        return new MediaCache(LazyFactory.lazy(imageResizerProvider));
         }
        case 585: {
        ApplicationComponent component = this.component;
        final RcsForwardMessageHandler forwardMessageHandler =
            (RcsForwardMessageHandler) component.forwardMessageHandlerProvider.get();
        final MediaCache mediaCache = (MediaCache) component.mediaCacheProvider.get();
        final MainExecutor mainExecutor = (MainExecutor) component.mainExecutorProvider.get();
        final LazyValue forwardActionFactoryLazy = LazyFactory.lazy(component.forwardActionFactoryProvider);
        // Unlike case 584, the image resizer is resolved right away here.
        final ImageResizer imageResizer = (ImageResizer) component.imageResizerProvider.get();
        final PartsTable partsTable = (PartsTable) component.partsTableProvider.get();
        final StorageDirectoryResolver storageDirectoryResolver =
            (StorageDirectoryResolver) component.storageDirectoryResolverProvider.get();
        final InstanceProvider spamDetectorProvider = component.spamDetectorProvider;
        final MessageProcessor messageProcessor = component.messageProcessor();
        final SpamDetector spamDetector = (SpamDetector) spamDetectorProvider.get();
        final InstanceProvider forwardingConfigProvider = component.forwardingConfigProvider;
        final AttachmentScheme attachmentScheme = (AttachmentScheme) component.attachmentSchemeProvider.get();
        final Analytics analytics = (Analytics) component.analyticsProvider.get();
        final ClientCore clientCore = (ClientCore) component.clientCoreProvider.get();
        final ExecutorSource executorSource = (ExecutorSource) component.executorSourceProvider.get();
        return new ForwardMessageAttachmentPreprocessor(forwardMessageHandler, mediaCache, mainExecutor,
            forwardActionFactoryLazy, imageResizer, partsTable, storageDirectoryResolver, messageProcessor, spamDetector,
            forwardingConfigProvider, attachmentScheme, analytics, clientCore, executorSource);
         }
        case 586: {
        final ApplicationComponent component = this.component;
        return new RcsForwardMessageHandler((RawPartFactory) component.rawPartFactoryProvider.get(),
            (RosterStore) component.rosterStoreProvider.get(), (LinkPreviewer) component.linkPreviewerProvider.get(),
            (GroupMembership) component.groupMembershipProvider.get(), (AccountStore) component.accountStoreProvider.get(),
            (MediaCache) component.mediaCacheProvider.get(), (ContactStore) component.contactStoreProvider.get(),
            (ObjectPool) component.objectPoolProvider.get(), LazyFactory.lazy(component.artifactFetcherProvider),
            LazyFactory.lazy(component.forwardMessageProvider), LazyFactory.lazy(component.storageProvider),
            (InboxLoader) component.inboxLoaderProvider.get(), (ContactLoader) component.contactLoaderProvider.get(),
            (SecureRandom) component.secureRandomProvider.get(), (ImageResizer) component.imageResizerProvider.get(),
            LazyFactory.lazy(component.databaseOrchestratorProvider), LazyFactory.lazy(component.messageConfigProvider),
            (ContactsCache) component.contactsCacheProvider.get(),
            LazyFactory.lazy(component.configurationProviderFactoryProvider), (Settings) component.settingsProvider.get(),
            (Telemetry) component.telemetryProvider.get());
         }
        case 587: {
        final ApplicationComponent component = this.component;
        final RosterSource rosterSource = (RosterSource) component.rosterSourceProvider.get();
        final InboxLoader inboxLoader = (InboxLoader) component.inboxLoaderProvider.get();
        return new RawPartFactory(rosterSource, inboxLoader);
         }
        case 588: {
        final ApplicationComponent component = this.component;
        final MediaQueue mediaQueue = (MediaQueue) component.mediaQueueProvider.get();
        // DefaultTask.INSTANCE is one shared object, not created per call.
        final DefaultTask defaultTask = DefaultTask.INSTANCE;
        final InstanceProvider networkMonitorProvider = component.networkMonitorProvider;
        final RosterSync rosterSync = (RosterSync) component.rosterSyncProvider.get();
        final GroupMembershipRemoteStore groupMembershipRemoteStore = component.groupMembershipRemoteStore();
        final SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
        final ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
        return new RosterSource(mediaQueue, defaultTask, networkMonitorProvider, rosterSync, groupMembershipRemoteStore,
            sessionContext, threadPolicy);
         }
        case 589: {
        ApplicationComponent component = this.component;
        // Reads localRegistrationStoreProvider, a different provider from the
        // registrationStoreProvider used in case 509.
        final RegistrationStore registrationStore = (RegistrationStore) component.localRegistrationStoreProvider.get();
        final MediaQueue mediaQueue = (MediaQueue) component.mediaQueueProvider.get();
        final ConfigurationStore configurationStore = (ConfigurationStore) component.configurationStoreProvider.get();
        final AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
        final SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
        final Set exceptionLoggers = component.exceptionLoggers();
        final UnreadTracker unreadTracker = (UnreadTracker) component.unreadTrackerProvider.get();
        final InstanceProvider uceGlobalInfoProvider = component.uceGlobalInfoProvider;
        final ApiClock apiClock = component.apiClock();
        final UceGlobalInfo uceGlobalInfo = (UceGlobalInfo) uceGlobalInfoProvider.get();
        final BackgroundTaskExecutor backgroundTaskExecutor =
            (BackgroundTaskExecutor) component.backgroundTaskExecutorProvider.get();
        final ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
        return new RosterSync(registrationStore, mediaQueue, configurationStore, accountContext, sessionContext,
            exceptionLoggers, apiClock, uceGlobalInfo, backgroundTaskExecutor, threadPolicy);
         }
        case 590: {
        ApplicationComponent component = this.component;
        final InstanceProvider componentKeyProvider = component.componentKeyProvider;
        final InstanceProvider smsAckEventProvider = component.smsAckEventProvider;
        final LazyValue smsAckHandlerLazy = LazyFactory.lazy(component.smsAckHandlerProvider);
        final InstanceProvider smsLimitedEventProvider = component.smsLimitedEventProvider;
        // The auto-cleanup executor is the one dependency resolved now. The rest are passed as
        // providers or LazyFactory wrappers and are obtained later by the processor.
        final Executor autoCleanupExecutor = (Executor) component.autoCleanupExecutorProvider.get();
        final InstanceProvider messagingDatabaseOrchestrator = component.databaseOrchestratorProvider;
        final LazyValue smsSentUriFactoryLazy = LazyFactory.lazy(component.smsSentUriFactoryProvider);
        final InstanceProvider countryDetectorProvider = component.countryDetectorProvider;
        final InstanceProvider smsChatProvider = component.smsChatProvider;
        final LazyValue countryDetectorLazy = LazyFactory.lazy(countryDetectorProvider);
        final LazyValue backgroundExecutorLazy = LazyFactory.lazy(component.backgroundExecutorProvider);
        return new SmsEventProcessor(componentKeyProvider, smsAckEventProvider, smsAckHandlerLazy, smsLimitedEventProvider,
            autoCleanupExecutor, messagingDatabaseOrchestrator, smsSentUriFactoryLazy, smsChatProvider,
            countryDetectorLazy, backgroundExecutorLazy);
         }
        case 591: {
        ApplicationComponent component = this.component;
        // executorProvider is read twice in this case, once cast to Executor and once to
        // WorkerExecutor below.
        final Executor executor = (Executor) component.executorProvider.get();
        final ProfileSignatureStore profileSignatureStore =
            (ProfileSignatureStore) component.profileSignatureStoreProvider.get();
        final InstanceProvider activityCreatedEventProvider = component.activityCreatedEventProvider;
        final InstanceProvider atomicityTrackerProvider = component.atomicityTrackerProvider;
        final LazyValue repairLazy = LazyFactory.lazy(component.repairProvider);
        final InstanceProvider countryDetectorProvider = component.countryDetectorProvider;
        final InstanceProvider databaseOrchestratorProvider = component.databaseOrchestratorProvider;
        final MmsOrchestratorBase mmsOrchestratorBase = component.mmsOrchestratorBase();
        final CountryDetector countryDetector = (CountryDetector) countryDetectorProvider.get();
        final HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
        final InstanceProvider acknowledgeMessageActionProvider = component.acknowledgeMessageActionProvider;
        final ObjectPool sharedObjectPool = (ObjectPool) component.sharedObjectPoolProvider.get();
        final InstanceProvider multiPartSmsThresholdProvider = component.multiPartSmsThresholdProvider;
        final WorkerExecutor workerExecutor = (WorkerExecutor) component.executorProvider.get();
        final LazyValue backgroundExecutor = LazyFactory.lazy(component.backgroundExecutorProvider);
        return new MmsMessageProcessor(executor, profileSignatureStore, activityCreatedEventProvider,
            atomicityTrackerProvider, repairLazy, databaseOrchestratorProvider, mmsOrchestratorBase, countryDetector,
            httpClient, acknowledgeMessageActionProvider, sharedObjectPool, multiPartSmsThresholdProvider, workerExecutor,
            backgroundExecutor);
         }
        case 592: {
        final ApplicationComponent component = this.component;
        // Uses signatureUserProfileProvider. Cases 595 and 599 use tokenUserProfileProvider and
        // serviceAccountUserProfileProvider, so swapping them passes a different UserProfile.
        final UserProfile userProfile = (UserProfile) component.signatureUserProfileProvider.get();
        final InstanceProvider countryDetectorProvider = component.countryDetectorProvider;
        final String signature = component.signature();
        final CountryDetector countryDetector = (CountryDetector) countryDetectorProvider.get();
        final WakeLocks wakeLocks = (WakeLocks) component.wakeLocksProvider.get();
        return new ProfileSignatureStore(userProfile, signature, countryDetector, wakeLocks);
         }
        case 593: {
        final MethodCallLogger methodCallLogger = (MethodCallLogger) this.component.methodCallLoggerProvider.get();
        return UserProfileModule.provide(methodCallLogger);
         }
        case 594: {
        ApplicationComponent component = this.component;
        final Context context = (Context) component.contextProvider.get();
        final BackgroundExecutorService backgroundExecutorService =
            (BackgroundExecutorService) component.executorProvider.get();
        final MmsConfigTableInfo mmsConfigTableInfo = (MmsConfigTableInfo) component.mmsConfigTableInfoProvider.get();
        final InstanceProvider defaultSubIdProviderProvider = component.defaultSubIdProviderProvider;
        final InstanceProvider databaseOrchestratorProvider = component.databaseOrchestratorProvider;
        final DefaultSubIdProvider defaultSubIdProvider = (DefaultSubIdProvider) defaultSubIdProviderProvider.get();
        final MmsConfigClearTableHelper mmsConfigClearTableHelper =
            (MmsConfigClearTableHelper) component.mmsConfigClearTableHelperProvider.get();
        final ServiceAccountSubIdProvider serviceAccountSubIdProvider =
            (ServiceAccountSubIdProvider) component.serviceAccountSubIdProviderProvider.get();
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
        return new MmsConfigManager(context, backgroundExecutorService, mmsConfigTableInfo, databaseOrchestratorProvider,
            defaultSubIdProvider, mmsConfigClearTableHelper, serviceAccountSubIdProvider, backgroundExecutor);
         }
        case 595: {
        ApplicationComponent component = this.component;
        // Same construction shape as case 599, but the UserProfile comes from
        // tokenUserProfileProvider.
        final UserProfile userProfile = (UserProfile) component.tokenUserProfileProvider.get();
        final TokenProvider tokenProvider = (TokenProvider) component.tokenProviderProvider.get();
        return new ProfileSubIdProvider(userProfile, tokenProvider);
         }
        case 596: {
        final MethodCallLogger methodCallLogger = (MethodCallLogger) this.component.methodCallLoggerProvider.get();
        return TokenUserProfileModule.provide(methodCallLogger);
         }
        case 597: {
        ApplicationComponent component = this.component;
        final MmsSubscriptionManager mmsSubscriptionManager =
            (MmsSubscriptionManager) component.mmsSubscriptionManagerProvider.get();
        final CountryDetector countryDetector = (CountryDetector) component.countryDetectorProvider.get();
        return new MmsConfigClearTableHelper(mmsSubscriptionManager, countryDetector);
         }
        case 598: {
        ApplicationComponent component = this.component;
        // subscriptionManager() is a static method on ApplicationComponent and does not go through
        // this.component.
        return MmsSubscriptionModule.provide((Context) component.contextProvider.get(),
            ApplicationComponent.subscriptionManager(), (BackgroundExecutorService) component.executorProvider.get(),
            (TelephonyHelper) component.telephonyHelperProvider.get());
         }
        case 599: {
        final ApplicationComponent component = this.component;
        // The UserProfile comes from serviceAccountUserProfileProvider, while the TokenProvider is
        // the same one used in case 595.
        final UserProfile userProfile = (UserProfile) component.serviceAccountUserProfileProvider.get();
        final TokenProvider tokenProvider = (TokenProvider) component.tokenProviderProvider.get();
        return new ServiceAccountSubIdProvider(userProfile, tokenProvider);
         }
        // Reached only for ids outside 500 to 599. The id is reported in the AssertionError.
        default: throw new AssertionError(providerId);
      }
    }


}
