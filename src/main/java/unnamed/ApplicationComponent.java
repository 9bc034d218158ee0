package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The application's component: the root of the dependency graph.
 */
public final class ApplicationComponent {
    public Provider accessGateProvider;
    public Provider accessibilityStateProvider;
    public Provider accountApiProvider;
    public Provider accountChangeListenerProvider;
    public Provider accountCheckerProvider;
    public Provider accountClaimStarterProvider;
    public Provider accountContext;
    public Provider accountContextManagerProvider;
    public Provider accountContextProvider;
    public Provider accountCreatorFactoryProvider;
    public Provider accountCreatorProvider;
    public Provider accountDataSourceProvider;
    public Provider accountDataStore;
    public Provider accountEventDispatcherProvider;
    public Provider accountEvents;
    public Provider accountEventsProvider;
    public Provider accountFilterProvider;
    public Provider accountFlagsProvider;
    public Provider accountHelper;
    public Provider accountHelperProvider;
    public Provider accountHintProvider;
    public Provider accountIdentitySourceProvider;
    public Object accountInterceptor;
    public Provider accountListenerProvider;
    public Provider accountLookupProvider;
    public Provider accountManagerBridgeProvider;
    public Provider accountManagerProvider;
    public Provider accountManagerWrapperProvider;
    public Provider accountObserverProvider;
    public Object accountPreferences;
    public Provider accountProfileProvider;
    public Provider accountRegistryProvider;
    public Provider accountReporterProvider;
    public Provider accountRepositoryProvider;
    public Provider accountResolver;
    public Provider accountScopeProvider;
    public Provider accountSelectionProvider;
    public Provider accountSessionProvider;
    public ValueProvider accountSource;
    public Provider accountSourceProvider;
    public Provider accountStartupProvider;
    public Provider accountStateProvider;
    public Provider accountStore;
    public Provider accountStoreProvider;
    public Provider accountSynchronizerProvider;
    public Provider accountTaskProvider;
    public Provider accountTypesProvider;
    public Provider acknowledgeMessageActionProvider;
    public Provider actionBuilderProvider;
    public Provider actionFlagsProvider;
    public Provider actionHistoryProvider;
    public Provider activeChatSync;
    public Provider activityCreatedEventProvider;
    public Provider activityStoreProvider;
    public Provider activityTrackerProvider;
    public Provider adCacheEvictorProvider;
    public Provider adCacheStoreProvider;
    public Provider adClockProvider;
    public Provider adCpnMacroProvider;
    public Provider adDatabaseProvider;
    public Provider adEligibilityRulesProvider;
    public Provider adEligibilitySchedulerProvider;
    public Provider adEligibilityStateProvider;
    public Provider adEventBusProvider;
    public Provider adExecutorProvider;
    public Provider adFrequencyCounterProvider;
    public Provider adFrequencyManagerProvider;
    public Provider adFrequencyPolicyProvider;
    public Provider adFrequencyStoreProvider;
    public Provider adFrequencySyncProvider;
    public Provider adMediaTimeMacroProvider;
    public Provider adMonitorProvider;
    public Provider adPingSenderProvider;
    public Provider adPrivacyConfigKeysProvider;
    public Provider adPrivacyConfigStoreProvider;
    public Provider adProgressStatsProvider;
    public Provider adRequestConfigProvider;
    public Provider adRequestFactoryProvider;
    public Provider adRequestInterceptorProvider;
    public Provider adRequestPolicyProvider;
    public Provider adRequestSignerProvider;
    public Provider adSlotDebugInfoProvider;
    public Provider adSlotRegistryProvider;
    public Provider adStorageProvider;
    public Provider adSwitchTransitionMonitorProvider;
    public Provider adTriggerClockProvider;
    public Provider adTriggerRegistryProvider;
    public Provider adTriggerSchedulerProvider;
    public Provider adViewabilityHandlerProvider;
    public Provider adViewabilityMetadataHandlerProvider;
    public Provider adWatchCardCueHandlerProvider;
    public Provider adWatchCardHandlerProvider;
    public Provider adminProvider;
    public ValueProvider adsConfig;
    public Provider adsHelper;
    public Provider advertisingIdRetrieverProvider;
    public Provider affinityConfiguratorProvider;
    public Provider alarmControllerProvider;
    public Provider alarmScheduler;
    public Provider alarmSchedulerProvider;
    public Provider albumSectionProvider;
    public Provider albumStoreProvider;
    public Provider alternateObserverProvider;
    public Provider analytics;
    public Provider analyticsProvider;
    public Provider analyticsSink;
    public Provider analyticsSinkProvider;
    public Provider animationConfigProvider;
    public Provider animationSourceProvider;
    public Provider annotationsFetcherProvider;
    public Provider aopsBroadcasterProvider;
    public Provider apiFactoryProvider;
    public Provider appConfig;
    public Provider appConfigProvider;
    public Provider appEventBusProvider;
    public Provider appExecutorProvider;
    public Provider appInfoProvider;
    public Provider appLifecycle;
    public Provider appResourcesProvider;
    public Provider appRestartManagerProvider;
    public Provider appScopeProvider;
    public Provider appServicesProvider;
    public Provider appSettings;
    public Provider appSettingsProvider;
    public Provider appStartupTrackerProvider;
    public Provider appStateMonitorProvider;
    public Provider appThemeProvider;
    public Provider appVersionProvider;
    public Provider applicationContext;
    public Provider applicationContextProvider;
    public Provider applicationHolderProvider;
    public ApplicationModule applicationModule;
    public Provider applicationScopeProvider;
    public Provider applicationSettingsProvider;
    public Provider applicationStateProvider;
    public Provider archiveProvider;
    public Provider archiveQueueProvider;
    public Provider artifactFetcherProvider;
    public Provider artistSectionProvider;
    public Provider artworkCacheProvider;
    public Provider artworkLoaderProvider;
    public Provider artworkProvider;
    public Provider artworkViewProvider;
    public Provider assetLoaderProvider;
    public Provider asyncTaskFactoryProvider;
    public Provider atomicityTrackerProvider;
    public Provider attachmentConfigProvider;
    public Provider attachmentDataStoreFactoryProvider;
    public Provider attachmentDb;
    public Provider attachmentDownloaderProvider;
    public Provider attachmentEncoderProvider;
    public Provider attachmentFileProvider;
    public Provider attachmentHookProvider;
    public Provider attachmentLimitsProvider;
    public ValueProvider attachmentPicker;
    public Provider attachmentPolicyProvider;
    public Provider attachmentPrefs;
    public Provider attachmentPreprocessorProvider;
    public Provider attachmentProvider;
    public Provider attachmentSchemeProvider;
    public Provider attachmentSourceProvider;
    public Provider attachmentStoreProvider;
    public Provider attachmentSyncSourceProvider;
    public Provider attachmentUploaderProvider;
    public Provider attachmentValidatorProvider;
    public Provider audioDeviceHandlerProvider;
    public Provider audioFocusControllerProvider;
    public Provider audioFocusListenerProvider;
    public Provider audioFocusManagerProvider;
    public Provider audioFocusProvider;
    public Provider audioFocusRequesterProvider;
    public Provider audioProvider;
    public Provider audioRouterProvider;
    public Provider audioRoutingProvider;
    public Provider audioSinkProvider;
    public Provider audioTrackHandlerProvider;
    public Provider authManagerProvider;
    public Provider authSchedulerProvider;
    public Provider authTokenProvider;
    public Object authTokenSource;
    public Provider authTokenSourceProvider;
    public Provider authUtilFactoryProvider;
    public Provider authenticationErrorHandlerProvider;
    public Provider autoCleanupExecutorProvider;
    public Provider autoConnectProvider;
    public Provider avatarCache;
    public Provider avatarCacheProvider;
    public Provider avatarLoaderProvider;
    public Provider backStackProvider;
    public Provider backgroundContextProvider;
    public Provider backgroundExecutor;
    public Provider backgroundExecutorProvider;
    public Provider backgroundJobRunnerProvider;
    public Provider backgroundObjectPoolProvider;
    public Provider backgroundPlaybackSettingsProvider;
    public Provider backgroundScopeProvider;
    public Provider backgroundTaskConfigProvider;
    public Provider backgroundTaskDelegateProvider;
    public Provider backgroundTaskExecutorProvider;
    public Provider backgroundThreadFactoryProvider;
    public Provider backgroundWorkSchedulerProvider;
    public Provider backupManagerProvider;
    public Provider backupReportProvider;
    public Provider backupRequestSignerProvider;
    public Provider backupSourceProvider;
    public Provider backupStateProvider;
    public Provider backupStorageProvider;
    public Provider backupTargetProvider;
    public Provider badgeCounterProvider;
    public Provider badgeProvider;
    public Provider bandwidthMeterProvider;
    public Provider bannerOptionProvider;
    public Provider bannerSourceProvider;
    public Provider baseDirectoryProvider;
    public Provider baseObservableFactoryProvider;
    public Provider baseProvider;
    public Provider baseProvisioningStatusProvider;
    public Provider baseRpcClientProvider;
    public Provider baseSchedulerProvider;
    public Provider batteryCaptureProvider;
    public Provider batteryConfigProvider;
    public Provider batteryListenerProvider;
    public Provider batteryMetricsServiceProvider;
    public Provider batteryModifierProvider;
    public Provider batteryOptionalProvider;
    public Provider batteryProvider;
    public Provider batterySamplerProvider;
    public Provider batteryStatsProvider;
    public Provider batteryStoreProvider;
    public Provider bindingConfigProvider;
    public Provider bindingPrimaryProvider;
    public Provider bindingSecondaryProvider;
    public Provider bindingSourceProvider;
    public Provider bitmapPoolProvider;
    public Provider bitmapTracingStartupProvider;
    public Provider blobCacheProvider;
    public Provider blobCleanerProvider;
    public Provider blobIndexProvider;
    public Provider blobMetadataStoreProvider;
    public Provider blobMigratorProvider;
    public Provider blobStoreProvider;
    public Provider blockListConfig;
    public Provider blockListProvider;
    public Provider blockListSourceProvider;
    public ValueProvider blockListStore;
    public Provider blockedListProvider;
    public Provider blockingCallExecutorProvider;
    public Provider blockingContextProvider;
    public Provider blockingErrorMacroProvider;
    public Provider blockingExecutorProvider;
    public Provider blockingScopeProvider;
    public Provider blockingThreadFactoryProvider;
    public Provider blocksContainer;
    public Provider blocksContainerProvider;
    public Provider blocksEnabledProvider;
    public Provider blocksFlagProvider;
    public Provider blocksLoggerProvider;
    public Provider blocksRegistryProvider;
    public Provider bluetoothProvider;
    public Provider bookmarksProvider;
    public Provider booleanPreferenceProvider;
    public Provider botProvider;
    public Provider broadcaster;
    public Provider browseDataSourceProvider;
    public Provider browseHelperProvider;
    public Provider browseOptionalProvider;
    public Provider browserServiceProvider;
    public Provider browserSessionProvider;
    public Provider browserTreeProvider;
    public Provider bufferPolicyProvider;
    public Provider bugListenerProvider;
    public Provider buildInfoProvider;
    public Provider bus;
    public Provider byteStoreProvider;
    public Provider cache;
    public Provider cacheCleanerProvider;
    public Provider cacheConfigProvider;
    public Provider cacheDataStoreFactoryProvider;
    public Provider cacheDirProvider;
    public Provider cacheDirectoryProvider;
    public Provider cacheFeatureFlagsProvider;
    public Provider cacheFlagsProvider;
    public Provider cacheIndexProvider;
    public Provider cacheManagerProvider;
    public Provider cacheMetricsProvider;
    public Provider cacheProvider;
    public Provider cacheSchedulerProvider;
    public Provider cacheSettingsProvider;
    public Provider cacheSourceProvider;
    public Provider cacheStats;
    public Provider cacheStorageProvider;
    public Provider calendarFlags;
    public Provider calendarPool;
    public Provider calendarPool2;
    public Object calendarSource;
    public Provider calendarSync;
    public Provider callAudioProvider;
    public Provider callAudioRouterProvider;
    public Provider callEventProvider;
    public Provider callLog;
    public Provider callLoggerProvider;
    public Provider callPermissionCheckerProvider;
    public Provider callProvider;
    public Provider callRegistryProvider;
    public Provider callServiceProvider;
    public Provider callSessionProvider;
    public Provider callStateProvider;
    public Provider callStore;
    public Provider callbackContextProvider;
    public Provider callbackFactoryProvider;
    public Provider callbackListenersProvider;
    public Provider callbackMonitorFactoryProvider;
    public Provider callbackMonitorProvider;
    public Provider callbackRemoteProvider;
    public Provider callbackSourceProvider;
    public Provider callbackStoreProvider;
    public Provider cameraUtilProvider;
    public Provider capabilitiesCacheProvider;
    public Provider capabilitiesClientProvider;
    public Provider capabilitiesStoreProvider;
    public Provider captionProvider;
    public Provider captionsBinderFactoryProvider;
    public Provider carModeProvider;
    public Provider carRemoteProvider;
    public Provider cardOptionProvider;
    public Provider carrierConfigProvider;
    public Provider carrierFactsExecutorServiceProvider;
    public Provider carrierFactsTaskExecutorProvider;
    public Provider carrierServicesProvider;
    public Provider cast;
    public Provider castAvailabilityProvider;
    public Provider castContextProvider;
    public Provider castControllerProvider;
    public Provider castDiscoveryProvider;
    public Provider castFlagsProvider;
    public Provider castPlaybackProvider;
    public Provider castProvider;
    public Provider catalogProvider;
    public Provider cert;
    public Provider certificateProviderProvider;
    public Provider channelConfigProvider;
    public Provider channelCreatorProvider;
    public Provider channelFactoryProvider;
    public Provider channelHelperProvider;
    public Object channelLogger;
    public Provider channelNav;
    public Provider channelProvider;
    public Provider channelRegistry;
    public Provider channelRegistryOptionsProvider;
    public Object channelRenderer;
    public Provider channelRouterProvider;
    public Provider channelServiceProvider;
    public Object channelSettings;
    public Provider channelSourceProvider;
    public Provider channelStore;
    public Provider channelStoreProvider;
    public Provider channelSyncerProvider;
    public Provider chatConfigProvider;
    public Provider chatControllerProvider;
    public Provider chatDatabaseProvider;
    public Provider chatDelegate;
    public Provider chatDispatcherContextProvider;
    public Provider chatDispatcherProvider;
    public Provider chatHttpClientProvider;
    public Provider chatIndex;
    public Provider chatLimits;
    public Provider chatList;
    public Provider chatNotifierProvider;
    public Object chatOptionsSource;
    public Provider chatPolicy;
    public Provider chatPreferenceDefaultsProvider;
    public Provider chatPreferencesProvider;
    public Provider chatRosterProvider;
    public Provider chatSessionProvider;
    public Provider chatStoreProvider;
    public Provider chatSync;
    public Provider chatSyncFactoryProvider;
    public Provider chatSyncProvider;
    public Provider chatSyncSelectorProvider;
    public Provider chatTheme;
    public Provider chimeConfigProvider;
    public Provider chimeTopicsFetcherProvider;
    public Provider chunkStepProvider;
    public Provider cipherFactoryProvider;
    public Provider cleanupObserverProvider;
    public Provider cleanupPolicyProvider;
    public Provider cleanupTargetsProvider;
    public Provider cleanupTaskProvider;
    public Provider cleanupThresholdsProvider;
    public Provider cleanupWorkerProvider;
    public Object clearAction;
    public Provider clearHandler;
    public Provider clearcutLoggerProvider;
    public Provider clickTrackerProvider;
    public Provider clientCardManagerProvider;
    public Provider clientCardRendererProvider;
    public Provider clientConfig;
    public Provider clientConfigProvider;
    public Provider clientCore;
    public Provider clientCoreProvider;
    public Provider clientEndpointsProvider;
    public Provider clientErrorLoggerProvider;
    public Provider clientEventFactoryProvider;
    public Provider clientEventSmsHandlerProvider;
    public Provider clientExperimentsProvider;
    public Provider clientExtrasProvider;
    public Provider clientInfoProvider;
    public Provider clientInterceptorProvider;
    public Provider clientName;
    public Provider clientNameProvider;
    public Provider clientProvider;
    public Provider clientSettingsProvider;
    public Provider clientTransportProvider;
    public Provider clientVersion;
    public Provider clientVersionProvider;
    public Provider clipRouter;
    public Provider clipboardHelperProvider;
    public Provider clipboardManagerWrapperProvider;
    public Provider clock;
    public Provider clockProvider;
    public Provider clockSourceProvider;
    public Provider clusterIndexProvider;
    public Provider clusterSourceProvider;
    public Provider coPresenceRpcHandlerProvider;
    public Provider codecMetadataMapProvider;
    public Provider colorControlsLauncherProvider;
    public Provider colorResolverProvider;
    public Provider colorSchemeOptionsProvider;
    public Provider colorUtilsProvider;
    public Provider commandContextFactoryProvider;
    public Provider commandDispatcherProvider;
    public Provider commandRegistryProvider;
    public ValueProvider commandRouter;
    public Provider commandRouterProvider;
    public Provider companionDeviceProvider;
    public Provider componentBinderProvider;
    public Provider componentKeyProvider;
    public Provider componentRegistry;
    public Provider composeControllerProvider;
    public Provider composeDraftProvider;
    public Provider composeLimitsProvider;
    public Provider composeSettings;
    public Provider composeStateHolderProvider;
    public Provider composeStateProvider;
    public Provider composeTrackerProvider;
    public Provider composerProvider;
    public Provider compressionCodecProvider;
    public Provider computationClockProvider;
    public Provider computationSchedulerProvider;
    public Provider computationScopeProvider;
    public Provider conferenceExecutorProvider;
    public Provider config;
    public Provider configHolderProvider;
    public Provider configListenerProvider;
    public Provider configProvider;
    public Provider configReaderProvider;
    public Object configSource;
    public Provider configSourceProvider;
    public Provider configStore;
    public Provider configStoreProvider;
    public Provider configStringProvider;
    public Provider configurationCatalogProvider;
    public Provider configurationProvider;
    public Provider configurationProviderFactoryProvider;
    public Provider configurationProviderImplProvider;
    public Provider configurationStoreProvider;
    public Provider configurationsDownloaderProvider;
    public Provider connectionPolicyProvider;
    public Provider connectionState;
    public Provider connectionStateProvider;
    public Provider connectivityCheckerProvider;
    public Provider connectivityProvider;
    public Provider connectivityStateProvider;
    public Provider connectorErrorProvider;
    public Provider connectorOptionalProvider;
    public Provider connectorPlayerProvider;
    public Provider connectorPrepareProvider;
    public Provider connectorQueueProvider;
    public Provider contactCacheProvider;
    public Provider contactEnvironmentProvider;
    public Provider contactFilter;
    public Provider contactFilterProvider;
    public Provider contactIndexProvider;
    public Provider contactIndexer;
    public Provider contactIndexerProvider;
    public Provider contactInfoDatabaseProvider;
    public Provider contactInfosSourceFactoryProvider;
    public Provider contactLoaderProvider;
    public Provider contactLookup;
    public Provider contactLookupProvider;
    public Provider contactMatcher;
    public Provider contactMatcherProvider;
    public Provider contactOverrides;
    public Provider contactPhotoLoaderProvider;
    public Provider contactProvider;
    public Provider contactRecords;
    public Provider contactResolver;
    public Provider contactResolverProvider;
    public Provider contactSorter;
    public Provider contactStore;
    public Provider contactStoreProvider;
    public Provider contactSyncProvider;
    public Provider contactSyncerProvider;
    public Provider contactsCacheProvider;
    public Provider contactsCacheSourceProvider;
    public Provider contactsDatabaseProvider;
    public Provider contactsIndexProvider;
    public Provider contactsRepositoryProvider;
    public Provider contactsSource;
    public Provider contactsSourceProvider;
    public Provider contactsUtilProvider;
    public Provider contactsWriter;
    public Provider containerProvider;
    public Provider contentFilterProvider;
    public Provider contentSettingsProvider;
    public Provider contentStore;
    public Provider contentStoreProvider;
    public Provider context;
    public Object contextLinkSource;
    public Provider contextProvider;
    public Provider continuationServiceProvider;
    public Provider controlMessageConnectorProvider;
    public Provider controlsBinderFactoryProvider;
    public Provider controlsManagerProvider;
    public Provider conversationBaseBuilderDefaultFactoryProvider;
    public Provider conversationBaseBuilderFactoryImplProvider;
    public Provider conversationBaseBuilderFactoryProvider;
    public Provider conversationBaseBuilderPoolProvider;
    public Provider conversationBaseProvider;
    public Provider conversationCacheProvider;
    public Provider conversationClockProvider;
    public Provider conversationDaoProvider;
    public Provider conversationDataStoreFactoryProvider;
    public Provider conversationDatabaseProvider;
    public Provider conversationFilterProvider;
    public Provider conversationIndexProvider;
    public Provider conversationIndexerProvider;
    public Provider conversationListExtensionsProvider;
    public Provider conversationListLoaderProvider;
    public Provider conversationListOptionsProvider;
    public Provider conversationListSourceProvider;
    public Provider conversationListenerProvider;
    public Provider conversationLoaderProvider;
    public Provider conversationLookupProvider;
    public Provider conversationManagerProvider;
    public Provider conversationMapperFactoryProvider;
    public Provider conversationMapperProvider;
    public Provider conversationMergerProvider;
    public Provider conversationMetadataProvider;
    public Provider conversationPrefetcherProvider;
    public Provider conversationRepositoryProvider;
    public Provider conversationSourceProvider;
    public Provider conversationStore;
    public Provider conversationStoreProvider;
    public Provider conversationsTableProvider;
    public Provider copresenceIntegrationClientProvider;
    public Provider coreServiceProvider;
    public Provider coreServicesProvider;
    public Provider countryDetectorProvider;
    public Provider countsUpdaterProvider;
    public Provider cpnMacroProvider;
    public Provider cpuConfigProvider;
    public Provider cpuListenerProvider;
    public Provider cpuMetricServiceProvider;
    public Provider cpuOptionalProvider;
    public Provider cpuStatsProvider;
    public Provider cpuTimeRetrieverProvider;
    public Provider crashConfigProvider;
    public Provider crashHandlerProvider;
    public Provider crashListenerProvider;
    public Provider crashLoopProvider;
    public Provider crashOptionalProvider;
    public Provider crashPreferencesProvider;
    public Provider crashReporter;
    public Provider crashReporterProvider;
    public Provider createPlaylistOptionProvider;
    public Provider creationStepsProvider;
    public Provider cronetEngineProvider;
    public Provider cryptoStoreProvider;
    public Provider csVideoHandlerProvider;
    public Provider csiLatencyLoggerProvider;
    public Provider cueingConfigProvider;
    public Provider cueingHandlerMapProvider;
    public Provider currentTimeSourceProvider;
    public Provider cursorHelperProvider;
    public Provider daiAdSlotDebugInfoProvider;
    public Provider dataLayerOptionProvider;
    public Provider dataLoggerClientProvider;
    public Provider dataProvider;
    public Provider dataSource;
    public Provider dataStore;
    public ValueSource dataStoreFactorySource;
    public Provider dataStoreProvider;
    public Provider dataStoreReactiveFileStorageProvider;
    public Provider databaseContextProvider;
    public Provider databaseFactoryProvider;
    public Provider databaseHandleProvider;
    public Provider databaseOptionsProvider;
    public Provider databaseOrchestratorProvider;
    public Provider databaseProvider;
    public Provider dbProvider;
    public Provider debugBitmapPoolProvider;
    public Provider debugMemoryConfigProvider;
    public Provider debugMemoryListenerProvider;
    public ValueProvider debugOverlay;
    public Provider decryptionKeysProvider;
    public Provider deepLinkBuilderProvider;
    public Provider deepLinkProvider;
    public Provider defaultAccountFilterProvider;
    public Provider defaultCallbackMonitorProvider;
    public Provider defaultChatSyncProvider;
    public Provider defaultDispatcherContextProvider;
    public Provider defaultExecutorProvider;
    public Provider defaultHandlerFactoryProvider;
    public Provider defaultIdentitySourceProvider;
    public Provider defaultListenerProvider;
    public Provider defaultObjectPoolProvider;
    public Provider defaultObserverProvider;
    public Provider defaultOptionProvider;
    public Provider defaultPlayerConfigProvider;
    public Provider defaultPushToken;
    public Provider defaultScopeProvider;
    public Provider defaultSubIdProviderProvider;
    public Provider defaultWorkManagerAdapterProvider;
    public Provider deferredDependencyProvider;
    public Provider deferredServiceProvider;
    public Provider deferredTargetProvider;
    public Provider deleteProvider;
    public Provider deliveryProvider;
    public Provider deliveryTarget;
    public Provider deliveryTrackerProvider;
    public Provider deviceAccountManagerProvider;
    public Provider deviceFlagsProvider;
    public Provider deviceIdProvider;
    public Provider deviceInfo;
    public Provider deviceInfoProvider;
    public Provider deviceProfile;
    public Provider devicePropertiesProvider;
    public Provider deviceRegistry;
    public Provider deviceStateMonitor;
    public Provider deviceStateProvider;
    public Provider deviceStatsProvider;
    public Provider deviceStorageProvider;
    public Provider diagnosticsLoggerProvider;
    public Provider diagnosticsReporterProvider;
    public Provider dialControllerProvider;
    public Provider dialDiscoveryProvider;
    public Provider dialPlaybackProvider;
    public Provider dialogHelper;
    public Provider directExecutorProvider;
    public Provider directionProvider;
    public Provider diskSpaceCheckerProvider;
    public Provider diskUsageReporterProvider;
    public Provider dispatcherGroupProvider;
    public Provider dispatcherProvider;
    public Provider displayInfoProvider;
    public Provider displayOptionProvider;
    public Provider dock;
    public Provider documentFetcher;
    public Provider documentProvider;
    public Provider downloadCacheProvider;
    public Provider downloadCallbackProvider;
    public Provider downloadCleanerProvider;
    public Provider downloadClientProvider;
    public Provider downloadConfigProvider;
    public Provider downloadEndListenerProvider;
    public Provider downloadIndexProvider;
    public Provider downloadListenerProvider;
    public Provider downloadManagerProvider;
    public Provider downloadNotificationChannelProvider;
    public Provider downloadNotificationHandlerProvider;
    public Provider downloadNotifierProvider;
    public Provider downloadOptionsProvider;
    public Provider downloadPolicyProvider;
    public Provider downloadProtoStoreProvider;
    public Provider downloadProvider;
    public Provider downloadQualityResolverProvider;
    public Provider downloadRepositoryProvider;
    public Provider downloadSchedulerProvider;
    public Provider downloadSettingsProvider;
    public Provider downloadStartListenerProvider;
    public Provider downloadStateStoreProvider;
    public Provider downloadStatsProvider;
    public Provider downloadTrackerProvider;
    public Provider downloader;
    public Provider downloadsEnabledProvider;
    public Provider draftCoordinatorProvider;
    public Provider draftDaoProvider;
    public Provider draftIndex;
    public Provider draftPreferenceDefaultsProvider;
    public Provider draftProvider;
    public Object draftQueue;
    public Provider draftSaverProvider;
    public ValueProvider draftSources;
    public Provider draftStoreProvider;
    public Provider driveSearchPathDeterminerProvider;
    public Provider drmSessionManagerProvider;
    public Provider editHistoryProvider;
    public Provider editProvider;
    public Provider elapsedTimeSourceProvider;
    public ValueProvider elementLogger;
    public Object elementsDebugConfig;
    public Provider elementsEnabledProvider;
    public Provider elementsFlagProvider;
    public ValueProvider elementsRuntime;
    public Provider elementsRuntimeProvider;
    public Provider emojiCacheProvider;
    public Object emojiPicker;
    public Provider emojiProvider;
    public Provider emojiRepositoryProvider;
    public Provider enabledFlag;
    public Provider enabledFlagProvider;
    public Provider enablementConfigProvider;
    public Provider enablementFlagsProvider;
    public Provider encryptedBlobStoreProvider;
    public Provider encryptionKeyProvider;
    public Provider encryptionProvider;
    public Provider endpointCallbacksProvider;
    public Provider endpointConfigProvider;
    public Provider endpointHandlersProvider;
    public Provider endpointLoggerProvider;
    public Provider endpointManagerProvider;
    public Provider engineFactoryProvider;
    public Provider entityStoreProvider;
    public Provider envProvider;
    public Provider equalizerProvider;
    public Provider errorCodeMacroProvider;
    public Provider errorHandlerProvider;
    public Provider errorLoggerProvider;
    public Provider errorMessageMacroProvider;
    public Provider errorReporter;
    public Provider errorReporterProvider;
    public Provider estimatorClockSourceProvider;
    public Provider eventBroadcasterProvider;
    public Provider eventBusProvider;
    public Provider eventConfigProvider;
    public Provider eventDispatcher;
    public Provider eventDispatcherProvider;
    public Provider eventExecutor;
    public Provider eventHandlerProvider;
    public Provider eventLog;
    public Provider eventLogFilterProvider;
    public Provider eventLogProvider;
    public Provider eventLoggerProvider;
    public Provider eventLoop;
    public Provider eventRecorder;
    public Provider eventRouteProvider;
    public Provider eventSchedulerProvider;
    public Provider eventSinkProvider;
    public Provider eventsDatabaseProvider;
    public Provider eventsTableProvider;
    public Provider executor;
    public Provider executorConfigProvider;
    public Provider executorFactorySourceProvider;
    public Provider executorMetricsProvider;
    public Provider executorProvider;
    public Provider executorRegistry;
    public Provider executorRegistryProvider;
    public Provider executorService;
    public Provider executorServiceProvider;
    public Object executorSource;
    public Provider executorSourceProvider;
    public Object experimentConfig;
    public Provider experimentConfigProvider;
    public Provider experimentFlags;
    public Provider experimentFlagsProvider;
    public Provider experimentGateProvider;
    public Provider experimentSettingsProvider;
    public Provider experimentsProvider;
    public Provider extensionServicesProvider;
    public Provider extensions;
    public Provider externalStorageProvider;
    public Provider extrasUtilsProvider;
    public Provider failureHelperProvider;
    public Provider fallbackContactResolver;
    public Provider fallbackDocumentFetcher;
    public Object fallbackSyncHandler;
    public Object fallbackTransferHandler;
    public Provider favoriteStore;
    public Provider featureCheckerProvider;
    public Provider featureConfigProvider;
    public Provider featureFlagSetProvider;
    public Provider featureFlags;
    public Provider featureFlagsProvider;
    public Provider featureGate;
    public Provider featureRegistry;
    public Provider featureRegistryProvider;
    public Provider feedClientProvider;
    public ValueProvider feedRepo;
    public Provider feedSource;
    public Provider feedbackStore;
    public Provider fetchLatestThreadsJobProvider;
    public Provider fetchUpdatedThreadsJobProvider;
    public Provider fetcherBundle;
    public Provider fileCache;
    public Provider fileCleanerProvider;
    public Provider fileHasherProvider;
    public Provider fileLogSinkProvider;
    public Provider fileProvider;
    public Provider fileStorage;
    public Provider fileStorageProvider;
    public Provider fileStore;
    public Provider fileStoreProvider;
    public Provider fileSystemAccessProvider;
    public Provider fileSystemProvider;
    public Provider filterProvider;
    public Provider filterSetProvider;
    public Provider firstCheckProvider;
    public Provider firstExtensionFactoryProvider;
    public Provider firstRunFlagProvider;
    public Provider flagProvider;
    public Provider flagReaderProvider;
    public Provider flagSource;
    public Provider flagStoreProvider;
    public Provider flags;
    public Provider flagsOverridesProvider;
    public Provider flagsProvider;
    public Provider flagsSupplierProvider;
    public Provider fontLoaderProvider;
    public Provider foregroundActivityProvider;
    public Provider foregroundServiceFactoryProvider;
    public Provider foregroundServiceStarterProvider;
    public Provider foregroundTaskManagerProvider;
    public Provider foregroundTaskRegistryProvider;
    public Provider foregroundTrackerProvider;
    public Provider formatProvider;
    public Provider formatSelectorProvider;
    public Provider forwardActionFactoryProvider;
    public Provider forwardMessageHandlerProvider;
    public Provider forwardMessageProvider;
    public Provider forwardProvider;
    public Provider forwardingConfigProvider;
    public Provider fourthExtensionFactoryProvider;
    public Provider frameCallbackRegistryProvider;
    public Provider frameTimingStatsProvider;
    public Provider fullSyncTaskProvider;
    public Provider futureProvider;
    public Provider galleryProvider;
    public Provider gcpClientsProvider;
    public Provider gcpProvisioningProvider;
    public Provider gifProvider;
    public Provider globalConfigSourceProvider;
    public Provider gnpBackgroundExecutorProvider;
    public Provider gnpConfigProvider;
    public Provider gnpExecutorProvider;
    public Provider gnpLightweightExecutorProvider;
    public Provider googleApiClientProvider;
    public Provider googleOneNotSubscribedDialogFactoryProvider;
    public Provider googleViewabilityMacroProvider;
    public Provider groupMembershipProvider;
    public Provider groupPickerStateProvider;
    public Provider groupProvider;
    public Provider groupRoster;
    public Provider groupStoreProvider;
    public Provider guideRequestFactoryProvider;
    public Provider guideResponseProvider;
    public Provider guideServiceProvider;
    public Provider handleCacheProvider;
    public Provider handler;
    public Provider handlerMapProvider;
    public Provider handlerProvider;
    public Provider handlerRegistry;
    public Provider helperSourceProvider;
    public Provider historyDatabaseProvider;
    public Provider historyIndexProvider;
    public Provider historyProvider;
    public Provider historyStore;
    public Provider historyStoreProvider;
    public Provider homeActionsProvider;
    public Provider homeContentProvider;
    public Object homeFeed;
    public Provider homeLayoutProvider;
    public Provider homeSectionProvider;
    public Object homeSettings;
    public Provider hostProvider;
    public Provider hostResolverProvider;
    public Provider hotTracingStartupProvider;
    public Provider httpClient;
    public Provider httpClientProvider;
    public Provider identityCacheProvider;
    public Provider identityModelsProvider;
    public Provider identityProvider;
    public Provider identityResolverProvider;
    public Provider identitySourceProvider;
    public Provider identityStoreProvider;
    public Provider imageCachePolicyProvider;
    public Provider imageCacheProvider;
    public Provider imageCompressorProvider;
    public Provider imageDecoderProvider;
    public Provider imageExecutorProvider;
    public ValueProvider imageFetcher;
    public Provider imageFetcherProvider;
    public Provider imageHandlerProvider;
    public Provider imageLoader;
    public Provider imageLoaderConfigProvider;
    public Provider imageLoaderMetricsProvider;
    public Provider imageLoaderProvider;
    public Provider imageMetricsProvider;
    public Provider imageResizer;
    public Provider imageResizerProvider;
    public Provider imageSourceProvider;
    public Provider imageStorageProvider;
    public Provider imageTransformProvider;
    public Provider impressionExecutorProvider;
    public Provider impressionLoggerProvider;
    public Provider inboxLoaderProvider;
    public Provider incrementalSyncTaskProvider;
    public Provider indexProvider;
    public Provider initSmsHandlerProvider;
    public Provider initializerProvider;
    public Provider instreamAdAudioTrackHandlerProvider;
    public Provider integerPreferenceProvider;
    public Provider intentBuildersProvider;
    public Provider intentFactoryProvider;
    public Provider intentUtilsProvider;
    public Provider interactionLogger;
    public Provider interactionLoggerProvider;
    public Provider interactionStoreProvider;
    public Provider internalIdMacroProvider;
    public Provider introviewProvider;
    public Provider inviteCodeProvider;
    public Provider inviteLinkProvider;
    public Provider ioClockProvider;
    public Provider ioContextProvider;
    public Provider ioDispatcherContextProvider;
    public Provider ioDispatcherProvider;
    public Provider ioExecutor;
    public Provider ioExecutorProvider;
    public Provider ioSchedulerProvider;
    public Provider isDebugEnabled;
    public Provider isFeatureEnabled;
    public Provider ixMacroProvider;
    public Provider iyMacroProvider;
    public Provider jankConfigProvider;
    public Provider jankListenerProvider;
    public Provider jankSamplerProvider;
    public Provider jitterCalculatorProvider;
    public Provider jobDispatcherProvider;
    public Provider jobRunner;
    public Provider jobRunnerProvider;
    public Provider jobSchedulerProvider;
    public Provider jobsProvider;
    public Provider journal;
    public Provider jsonCodecProvider;
    public Provider keyChainWrapperProvider;
    public Provider keyProvider;
    public Provider keyStorageProvider;
    public Provider keyStoreHolderProvider;
    public Provider keyStringProvider;
    public Provider keyboard;
    public Provider keyboardProvider;
    public Provider largeObjectPoolProvider;
    public Provider launchIntentProvider;
    public Provider legacyMessageBridgeProvider;
    public Provider legacyRemoteQueueProvider;
    public Provider legacySettingsProvider;
    public Provider legacyViewabilityMonitorProvider;
    public Provider libraryFlagsProvider;
    public Provider libraryProvider;
    public Provider librarySectionProvider;
    public Provider libraryStoreProvider;
    public Provider librarySyncerProvider;
    public Provider lifecycleAggregatorProvider;
    public Provider lifecycleMonitorProvider;
    public Provider lifecycleOwnerProvider;
    public Provider lifecycleScopeProvider;
    public Provider lightweightContextProvider;
    public Provider lightweightExecutorProvider;
    public Provider lightweightScopeProvider;
    public Provider lightweightServiceExecutorProvider;
    public Provider lightweightThreadFactoryProvider;
    public Provider linkPreviewMetricsProvider;
    public Provider linkPreviewer;
    public Provider linkPreviewerProvider;
    public Provider linkProvider;
    public Provider linkResolverProvider;
    public Object linkSource;
    public Provider linkedDevicesProvider;
    public Provider linker;
    public Provider listChatSyncProvider;
    public Provider listFactory;
    public Provider listMessageClientProvider;
    public Provider listProvider;
    public Provider listenerMapProvider;
    public Provider listenerRegistryProvider;
    public Provider listenerSetProvider;
    public Provider listeners;
    public Provider listeningExecutorProvider;
    public Provider listeningExecutorServiceProvider;
    public Provider liveChatSyncProvider;
    public Provider liveChatTriggerFactoryProvider;
    public Provider liveFlagsProvider;
    public Provider liveSessionConfigProvider;
    public Provider liveSessionListenerProvider;
    public Provider liveSessionManagerProvider;
    public Provider liveSessionRendererProvider;
    public Provider liveSessionStateProvider;
    public Provider liveSessionStoreProvider;
    public Provider loadControlProvider;
    public Object loaderSettings;
    public Object localBlockList;
    public Provider localDatabaseProvider;
    public Provider localMessageStoreProvider;
    public Provider localPlaybackProvider;
    public Provider localRegistrationStoreProvider;
    public Provider localStore;
    public Provider localStoreProvider;
    public Provider localeProvider;
    public Provider localeSourceProvider;
    public Provider localizedUtilsProvider;
    public Provider locationProvider;
    public Provider locationSourceProvider;
    public Provider lockStore;
    public Provider logHandlerProvider;
    public Provider logWriterProvider;
    public Provider loggedInHandlerProvider;
    public Provider loggerFactoryProvider;
    public Provider loggerOptionProvider;
    public Provider loggingConfigProvider;
    public Provider loggingFlagsProvider;
    public Provider loggingTrackerProvider;
    public Provider loginActionManagerProvider;
    public Provider loginClientProvider;
    public Provider loginFlagsProvider;
    public Provider loginLoggerProvider;
    public Provider loginStoreProvider;
    public Provider lookupProvider;
    public Provider looper;
    public Provider looperProvider;
    public Provider lyricsProvider;
    public Provider lyricsRepositoryProvider;
    public Provider mainExecutor;
    public Provider mainExecutorProvider;
    public Provider mainExecutorServiceProvider;
    public Provider mainHandler;
    public Provider mainHandlerProvider;
    public Provider mainScopeProvider;
    public Provider mainThreadHandler;
    public Provider mainThreadHelperProvider;
    public Provider mainThreadScopeProvider;
    public Provider manifestLoaderProvider;
    public Provider markReadValidatorFactoryProvider;
    public Provider mdxAnalyticsProvider;
    public Provider mdxBusProvider;
    public Provider mdxConfigProvider;
    public Provider mdxDeviceCleanupProvider;
    public Provider mdxDeviceFinderProvider;
    public Provider mdxDeviceStoreProvider;
    public Provider mdxFeatureFlagsProvider;
    public Provider mdxFlagsProvider;
    public Provider mdxLoggerProvider;
    public Provider mdxLoungeClientProvider;
    public Provider mdxPairingListenerProvider;
    public Provider mdxPlaybackServiceProvider;
    public Provider mdxQueueControllerProvider;
    public Provider mdxRouteFilterProvider;
    public Provider mdxRouteListenerProvider;
    public Provider mdxRouteStoreProvider;
    public Provider mdxScreenMonitorProvider;
    public Provider mdxScreenRegistryProvider;
    public Provider mdxScreenStoreProvider;
    public Provider mdxSessionCoordinatorProvider;
    public Provider mdxSessionManagerProvider;
    public Provider mdxSessionRecoveryProvider;
    public Provider mdxSessionStoreProvider;
    public Provider mdxSettingsProvider;
    public Provider mdxStateStoreProvider;
    public Provider mediaAccess;
    public Provider mediaBrowserProvider;
    public Provider mediaButtonConfigProvider;
    public Provider mediaButtonHandlerProvider;
    public Provider mediaButtonReceiverProvider;
    public Provider mediaCache;
    public Provider mediaCacheProvider;
    public Provider mediaCodecSelectorProvider;
    public Provider mediaCompressorProvider;
    public Provider mediaConfigProvider;
    public Provider mediaDownloaderProvider;
    public Provider mediaFeatureEnabledProvider;
    public Provider mediaFlagsProvider;
    public Provider mediaFormatsProvider;
    public Provider mediaIndexProvider;
    public ValueProvider mediaLazyTarget;
    public Provider mediaLibrary;
    public Provider mediaLoaderProvider;
    public Provider mediaLoggerProvider;
    public Provider mediaMetricsProvider;
    public Provider mediaModuleProvider;
    public Provider mediaPickerHelperProvider;
    public Provider mediaPipelineProvider;
    public Provider mediaPolicyProvider;
    public Provider mediaProvider;
    public Provider mediaQueue;
    public Provider mediaQueueConfigProvider;
    public Provider mediaQueueProvider;
    public Provider mediaQueueSourceProvider;
    public Provider mediaQuotaProvider;
    public Provider mediaRouter;
    public Provider mediaRouterProvider;
    public Provider mediaScannerProvider;
    public Object mediaSession;
    public Provider mediaSessionConnectorProvider;
    public Provider mediaSessionHelperProvider;
    public Provider mediaSessionHolderProvider;
    public Provider mediaSessionNotifierProvider;
    public Provider mediaSessionProvider;
    public Provider mediaSessionStateProvider;
    public Provider mediaSettingsProvider;
    public Provider mediaSourceFactoryProvider;
    public Provider mediaStartupProvider;
    public Provider mediaStorageProvider;
    public Provider mediaStoreProvider;
    public Provider mediaTimeMacroProvider;
    public Provider mediaTranscoderProvider;
    public Provider mediaUploadQueueProvider;
    public Provider mediaUploaderProvider;
    public Provider mediaUsageCalculatorProvider;
    public Provider mediumObjectPoolProvider;
    public Provider memberProvider;
    public Provider memoryMonitorProvider;
    public Provider memoryOptionalProvider;
    public Provider memorySamplerProvider;
    public ValueProvider mentionPicker;
    public Provider mentionProvider;
    public Object mentionSource;
    public Provider menuProvider;
    public Provider messageCacheProvider;
    public Provider messageClientProvider;
    public Provider messageConfigProvider;
    public Provider messageCounter;
    public Provider messageDaoProvider;
    public Provider messageDatabaseProvider;
    public Provider messageFormatterProvider;
    public Provider messageIndex;
    public Provider messageNotifierProvider;
    public Provider messageParserProvider;
    public Provider messageQueueProvider;
    public Provider messageRetryConfigProvider;
    public Provider messageSenderProvider;
    public Provider messageSourceProvider;
    public Provider messageStore;
    public Provider messageStoreClientProvider;
    public Provider messageStoreProvider;
    public Provider messageSync;
    public Provider messageSyncProvider;
    public Provider messageSyncSourceProvider;
    public Provider messageTransportProvider;
    public Provider messagesTableFactoryProvider;
    public Provider messagesTableProvider;
    public Provider messagingToggleProvider;
    public Provider metadataExecutorServiceProvider;
    public Provider metadataStepProvider;
    public Provider metadataTaskExecutorProvider;
    public Provider methodCallLoggerProvider;
    public Provider metricBufferProvider;
    public Provider metricConfigProvider;
    public Provider metricRegistryProvider;
    public Provider metricsClientProvider;
    public Provider metricsLoggerProvider;
    public Provider metricsProvider;
    public Provider metricsRecorderProvider;
    public Provider metricsReporterProvider;
    public Provider midrollPositionMacroProvider;
    public Provider mmsConfigClearTableHelperProvider;
    public Provider mmsConfigTableInfoProvider;
    public Provider mmsSubscriptionManagerProvider;
    public Provider mobstoreProvider;
    public Provider moduleLoaderProvider;
    public Provider multiPartSmsThresholdProvider;
    public Provider musicLibraryProvider;
    public Provider nativeCrashConfigProvider;
    public Provider nativeCrashListenerProvider;
    public Provider navigation;
    public Provider navigationControllerProvider;
    public Provider navigationProvider;
    public Provider navigationStateSourceProvider;
    public Provider netMonitorProvider;
    public Provider netProvider;
    public Provider networkClientProvider;
    public Provider networkClockProvider;
    public Provider networkCollectorProvider;
    public Provider networkConfigProvider;
    public Provider networkExecutorProvider;
    public Provider networkFlagsProvider;
    public Provider networkGateProvider;
    public Provider networkHandlerProvider;
    public Provider networkInfoSourceProvider;
    public Provider networkListenersProvider;
    public Provider networkMonitor;
    public Provider networkMonitorEventLoggerProvider;
    public Provider networkMonitorImplProvider;
    public Provider networkMonitorProvider;
    public Provider networkOptionProvider;
    public Provider networkOptionalProvider;
    public Provider networkPolicyHandlerProvider;
    public Provider networkSettingsStoreProvider;
    public Provider networkStackHolderProvider;
    public Provider networkStateProvider;
    public Provider networkStateReporterProvider;
    public Provider networkStateTrackerProvider;
    public Provider networkStatusProvider;
    public Provider networkTransportProvider;
    public Provider nonceGeneratorProvider;
    public Provider notificationActionsProvider;
    public Provider notificationBuilderProvider;
    public Provider notificationChannelHelperProvider;
    public Provider notificationChannelProvider;
    public Provider notificationChannelRegistryProvider;
    public Provider notificationClearerProvider;
    public Provider notificationDataStoreProvider;
    public Provider notificationDispatcherContextProvider;
    public Provider notificationGateProvider;
    public Provider notificationHelperProvider;
    public Provider notificationIdGeneratorProvider;
    public Provider notificationManagerProvider;
    public Provider notificationPosterProvider;
    public Provider notificationProvider;
    public Provider notificationQueueEndpointProvider;
    public Provider notificationRegistrarProvider;
    public Provider notificationRendererProvider;
    public Provider notificationRepositoryProvider;
    public Provider notificationRouterProvider;
    public Provider notificationSettingsProvider;
    public Provider notificationStartupProvider;
    public Provider notificationStatusEndpointProvider;
    public Provider notificationStyleProvider;
    public Provider notificationsProvider;
    public Provider notifierBackendProvider;
    public Provider notifierProvider;
    public Provider notifyPrefs;
    public Provider notifyProvider;
    public Provider nowPlayingProvider;
    public Object nudgeAnalytics;
    public Provider nudgeThrottler;
    public Provider objectPool;
    public Provider objectPoolProvider;
    public Provider observableFactoryProvider;
    public Provider offlineCacheStorageProvider;
    public Provider offlineControllerProvider;
    public Provider offlineModeProvider;
    public Provider offlineProvider;
    public Provider offlineRefresherProvider;
    public Provider offlineSettingsProvider;
    public Provider offlineStateReconcilerProvider;
    public Provider offlineStorageProvider;
    public Provider offlineStoreProvider;
    public Provider operationQueueProvider;
    public Provider optionListProvider;
    public Provider optionalChatSync;
    public Provider optionalConfigOverrideProvider;
    public Provider optionalConfigProvider;
    public Provider optionalContactSourceProvider;
    public Provider optionalProvider;
    public Provider optionalUploadLimitProvider;
    public Provider organizationProvider;
    public ValueProvider outboxLazyTarget;
    public Provider outboxStoreProvider;
    public Provider outgoingAttachmentCacheProvider;
    public Provider outgoingHookProvider;
    public Provider outgoingQueueProvider;
    public Provider outgoingReceiptProvider;
    public Provider overlayManagerProvider;
    public Provider overlayRenderer;
    public Provider overrideExecutorProvider;
    public Provider ownerProvider;
    public Provider packageInfo;
    public Provider packageInfoProvider;
    public Provider packageManagerWrapperProvider;
    public Provider packageNameOverrideProvider;
    public Provider packageNameProvider;
    public Provider packageNameServiceProvider;
    public Provider pageProvider;
    public Provider pageSize;
    public Provider pairing;
    public Provider panelSequenceIdHandlerProvider;
    public Provider panelSequenceStateProvider;
    public Provider parserProvider;
    public Provider partDaoProvider;
    public Provider participantCacheProvider;
    public Provider participantDaoProvider;
    public Provider participantFilterProvider;
    public Provider participantLookupProvider;
    public Provider participantMergerProvider;
    public Provider participantNotifierProvider;
    public Provider participantRefreshWorkerProvider;
    public Provider participantRepositoryProvider;
    public Provider participantSourceProvider;
    public Provider participantStoreProvider;
    public Provider participantSyncManagerProvider;
    public Provider participantUpdateTrackerProvider;
    public Provider partsTableProvider;
    public Provider pathResolverProvider;
    public Provider payloadDecoderProvider;
    public Provider payloadParserProvider;
    public Object pending;
    public Provider pendingLimitProvider;
    public Provider pendingMessageQueueProvider;
    public Provider pendingSyncProvider;
    public Provider pendingUploadsProvider;
    public Provider periodicTaskSchedulerProvider;
    public Provider permissionCheckerProvider;
    public Provider permissionRequesterProvider;
    public Provider phoneBook;
    public Provider phoneNumberFormatterProvider;
    public Provider phoneNumberHandlerProvider;
    public Provider phoneNumberSourceProvider;
    public Provider phoneNumberVerifierProvider;
    public Provider phoneTypeUtilProvider;
    public Provider photoDispatcherContextProvider;
    public Provider photoProvider;
    public Provider picturesMessageSyncProvider;
    public Provider picturesUploaderProvider;
    public Provider pinProvider;
    public Provider pinnedProvider;
    public Provider pins;
    public Provider pipeline;
    public Provider pipelineConfigProvider;
    public Provider pipelineListenerProvider;
    public Provider pipelineProvider;
    public Provider placeholderProvider;
    public Provider platformFeatureFlagsProvider;
    public Provider playServicesHelperProvider;
    public Provider playabilitySettingsStoreProvider;
    public Provider playbackAnalyticsProvider;
    public Provider playbackClientProvider;
    public Provider playbackConfigProvider;
    public Provider playbackControllerFactoryProvider;
    public Provider playbackControllerProvider;
    public Provider playbackErrorHandlerProvider;
    public Provider playbackEventProvider;
    public Provider playbackEventStreamProvider;
    public Provider playbackFlagsProvider;
    public Provider playbackLogRecorderProvider;
    public Provider playbackLoggerProvider;
    public Provider playbackModuleProvider;
    public Provider playbackMonitorProvider;
    public Provider playbackNotifierProvider;
    public Provider playbackOptionProvider;
    public Provider playbackOverridesProvider;
    public Provider playbackPreferencesProvider;
    public Provider playbackQueueManagerProvider;
    public Provider playbackQueueProvider;
    public Provider playbackQueueSourceProvider;
    public Provider playbackRouteListenerProvider;
    public Provider playbackRouterProvider;
    public Provider playbackServiceProvider;
    public Provider playbackSessionManagerProvider;
    public Provider playbackSessionProvider;
    public Provider playbackSettingsProvider;
    public Provider playbackSinkProvider;
    public Provider playbackSourceProvider;
    public Provider playbackState;
    public Provider playbackStateListenerProvider;
    public Provider playbackStateProvider;
    public Provider playbackStateStoreProvider;
    public Provider playbackTimer;
    public Provider playbackToggleProvider;
    public Provider playerBackendProvider;
    public ValueProvider playerCommands;
    public Provider playerComponentProvider;
    public Provider playerConfigProvider;
    public Provider playerControllerProvider;
    public Provider playerErrorMapperProvider;
    public Provider playerEventBusProvider;
    public Provider playerFactoryProvider;
    public Provider playerFlagsProvider;
    public Provider playerHeightMacroProvider;
    public Object playerHostConfig;
    public Provider playerListenerProvider;
    public Provider playerLoggerProvider;
    public ValueProvider playerNavigator;
    public Provider playerRequestPolicyProvider;
    public Provider playerSettingsStoreProvider;
    public Provider playerStateProvider;
    public Provider playerStateStoreProvider;
    public Provider playerStatsTrackerProvider;
    public Provider playerSurfaceManagerProvider;
    public Provider playerViewRegistryProvider;
    public Provider playerWidthMacroProvider;
    public Provider playlistCacheProvider;
    public Provider playlistEditor;
    public Provider playlistEditorProvider;
    public Provider playlistSectionProvider;
    public Provider playlistServiceProvider;
    public Object playlistSource;
    public Provider playlistStoreProvider;
    public Object playlistSync;
    public Provider pluginSetProvider;
    public Provider podcastSectionProvider;
    public Provider policyProvider;
    public Provider pollProvider;
    public Provider poolSizeProvider;
    public Provider postFlagsProvider;
    public Provider powerUtilProvider;
    public Provider preferenceFactoryProvider;
    public Object preferenceMigrations;
    public Provider preferenceMigratorProvider;
    public Provider preferenceStore;
    public Provider preferenceStoreProvider;
    public Provider preferenceTaskProvider;
    public Provider preferences;
    public Provider preferencesProvider;
    public Provider prefetchCacheProvider;
    public Provider prefetchEnabledProvider;
    public Provider prefetchListenerProvider;
    public Provider prefetchPolicyProvider;
    public Provider prefs;
    public Provider prefsEditorProvider;
    public Provider presenceListenerProvider;
    public Provider presenceMonitorProvider;
    public Provider presenceProvider;
    public Provider presenceRateLimiterProvider;
    public Provider presenceServiceProvider;
    public Provider presenceStoreProvider;
    public Provider presenceTimerProvider;
    public Provider presenceTrackerProvider;
    public Provider previewConfigProvider;
    public Provider previewProvider;
    public Provider previewSettings;
    public Provider previewSourceProvider;
    public Provider previousStreamsTokenProvider;
    public Provider primaryAccountCheckerProvider;
    public Provider primaryAppConfigProvider;
    public Provider primaryCleanerProvider;
    public Provider primaryClientProvider;
    public Provider primaryExecutionChannel;
    public Provider primaryExperimentProvider;
    public ValueProvider primaryFetcherSource;
    public Provider primaryFileStorageProvider;
    public Provider primaryMessageClientProvider;
    public Provider primaryObjectPoolProvider;
    public Provider primaryPlaybackListenerProvider;
    public Provider primaryRpcChannel;
    public Provider primaryServiceProvider;
    public Provider primaryStartupProvider;
    public Object primarySyncHandler;
    public Provider primaryTaskExecutor;
    public Object primaryTransferHandler;
    public Provider primaryTransportProvider;
    public Provider printLogEnabledProvider;
    public Provider printLogSinkProvider;
    public Provider priorityConfigProvider;
    public Provider priorityExecutorProvider;
    public Provider priorityListeningExecutorProvider;
    public Provider privacyPolicyProvider;
    public Provider proberProvider;
    public Provider processInfoProvider;
    public Provider processMonitorProvider;
    public Provider processStateMonitorProvider;
    public Provider profileCache;
    public Provider profileConfigProvider;
    public Provider profileFetcherProvider;
    public Provider profileLimits;
    public Provider profileLinks;
    public Provider profileManagerProvider;
    public Provider profileSignatureStoreProvider;
    public Provider profileSource;
    public Provider profileStateCheckerProvider;
    public Provider profileStoreProvider;
    public Provider profileSync;
    public Provider progressBasedTriggerHandlerProvider;
    public Provider progressTriggerConfigProvider;
    public Provider promoConfigProvider;
    public Provider promoRepositoryProvider;
    public Provider promoStateProvider;
    public Provider promoStoreProvider;
    public Provider protoDataStore;
    public Provider protoDataStoreFactoryProvider;
    public Provider protoDataStoreProvider;
    public Provider protoStoreFactoryProvider;
    public Provider protoStoreManagerProvider;
    public Provider providerSetPrimaryProvider;
    public Provider providerSetSecondaryProvider;
    public Provider provisioningClientProvider;
    public Provider provisioningConfigProvider;
    public Provider provisioningManagerProvider;
    public Provider provisioningObserverProvider;
    public Provider provisioningPolicyProvider;
    public Provider provisioningSessionProvider;
    public Provider provisioningStatusListenerProvider;
    public Provider provisioningStatusProvider;
    public Provider provisioningTimeoutProvider;
    public Provider proxyTarget;
    public Provider pushCallbackProvider;
    public Object pushConfig;
    public Provider pushService;
    public Provider pushServiceProvider;
    public Provider pushToken;
    public Provider pushTokenRefresherProvider;
    public Provider pushTokenSourceProvider;
    public Provider pushTokenStoreProvider;
    public Provider pushTokenValidatorProvider;
    public Provider qoeReporterProvider;
    public Provider queryEngineProvider;
    public Provider queueActionsProvider;
    public Provider queueBackendProvider;
    public Provider queueEditorProvider;
    public Provider queueEventBusProvider;
    public Provider queueHistoryProvider;
    public Provider queueLoaderProvider;
    public Provider queueManagerProvider;
    public Provider queueNavigatorProvider;
    public Provider queueProvider;
    public Provider queueRestorerProvider;
    public Provider queueSectionProvider;
    public Provider queueStateProvider;
    public Provider queueStoreProvider;
    public Provider queueSyncClientProvider;
    public Provider queueSyncerProvider;
    public Provider quickReplyProvider;
    public Provider quickReplyStore;
    public Provider quotaTrackerProvider;
    public Provider quoteProfile;
    public Provider quoteProvider;
    public Object quoteSource;
    public Provider ramNotifierProvider;
    public Provider randomProvider;
    public Provider rawGcpClientsProvider;
    public Provider rawPartFactoryProvider;
    public Provider rcsFlagsProvider;
    public Provider reachabilityToggleProvider;
    public Provider reactionProvider;
    public Provider reactionSourceProvider;
    public Provider reactionStoreProvider;
    public Provider reactionSyncerProvider;
    public Provider reactionsProvider;
    public Provider reactionsTableProvider;
    public Provider readProvider;
    public Provider readReceiptTrackerProvider;
    public Provider readReceiptsProvider;
    public Provider readerStoreProvider;
    public Provider realCallbackMonitorProvider;
    public Provider receiptBatcherProvider;
    public Provider receiptComponentProvider;
    public Provider receiptConfigProvider;
    public Provider receiptHandlerRegistryProvider;
    public Provider receiptJobStateProvider;
    public Provider receiptLoggerProvider;
    public Provider receiptManager;
    public Provider receiptManagerProvider;
    public Provider receiptPreferenceDefaultsProvider;
    public Provider receiptPreferenceSourceProvider;
    public Provider receiptQueueProvider;
    public Provider receiptSchedulerProvider;
    public Provider receiptSenderProvider;
    public Provider receiptSettingsFileProvider;
    public Provider receiptSettingsSourceProvider;
    public Provider receiptSettingsStoreProvider;
    public Provider receiptStorageProvider;
    public Provider receiptStoreProvider;
    public Provider receiptTransportProvider;
    public Provider receivedActionCounterProvider;
    public Provider receiverComponentNamesProvider;
    public Provider recentSectionProvider;
    public Provider recentsFormatterProvider;
    public Provider recentsLoaderProvider;
    public Provider recentsRepositoryProvider;
    public Provider recentsStoreProvider;
    public Provider recipientProvider;
    public ValueProvider recommendationClient;
    public Object recommendationConfig;
    public Provider recommendationConfigProvider;
    public Object recommendationRenderer;
    public Object recommendationSettings;
    public Object recommendationStore;
    public ValueProvider recommendationTracker;
    public Provider recommendationsProvider;
    public Provider reconnectListenerProvider;
    public Provider reconnectPolicyProvider;
    public Provider reconnectStoreProvider;
    public Provider recreationTracker;
    public Provider refreshPolicyProvider;
    public Provider refreshScheduler;
    public Provider refreshSettingsProvider;
    public Provider refreshStore;
    public Provider refreshTaskProvider;
    public Provider registrationCallbackProvider;
    public Provider registrationClientProvider;
    public Provider registrationDependencyProvider;
    public Provider registrationEnabledProvider;
    public Provider registrationExecutorProvider;
    public Provider registrationListenerProvider;
    public Provider registrationManagerProvider;
    public Provider registrationProvider;
    public Provider registrationReceiverProvider;
    public Provider registrationRegistryProvider;
    public Provider registrationRequesterProvider;
    public Provider registrationSchedulerProvider;
    public Provider registrationServiceProvider;
    public Provider registrationSourceProvider;
    public Provider registrationStateProvider;
    public Provider registrationStoreProvider;
    public Provider registrationTaskProvider;
    public Provider registrationWatcherProvider;
    public Object reminderScheduler;
    public Provider reminderSourceProvider;
    public Provider reminderStore;
    public Object remoteBlockList;
    public Provider remoteConfigProvider;
    public Provider remoteControlProvider;
    public Provider remoteNotificationProvider;
    public Provider remotePlaybackProvider;
    public Provider remoteQueueListenerProvider;
    public Provider remoteSessionListenerProvider;
    public Provider remoteSessionProvider;
    public Provider remoteStoreConfigProvider;
    public Provider remoteWorkManagerProvider;
    public Provider removeTargetJobProvider;
    public ValueProvider renderContext;
    public Provider rendererFactoryProvider;
    public Provider rendererProvider;
    public Provider repairProvider;
    public Provider repeatModeProvider;
    public Provider repeatOptionalProvider;
    public Provider replyDraftProvider;
    public Provider replyHost;
    public Provider replyLinkProvider;
    public Provider replyMediaProvider;
    public Provider replyPreviewProvider;
    public Provider replyQueueProvider;
    public Provider replyStatusProvider;
    public Provider replyStore;
    public Provider replySuggestionsProvider;
    public Provider replyTargetProvider;
    public Provider reportClient;
    public Provider reportProvider;
    public Provider reportStoreProvider;
    public Provider repositoryProvider;
    public Provider requestBuilderProvider;
    public ValueProvider requestCache;
    public Provider requestCacheProvider;
    public Provider requestConfig;
    public Provider requestContextProvider;
    public Provider requestCoordinator;
    public Provider requestDispatcherProvider;
    public Provider requestExecutorProvider;
    public Provider requestFlagsProvider;
    public Object requestInterceptors;
    public Object requestListeners;
    public Provider requestLogger;
    public Provider requestLoggerProvider;
    public Provider requestMetricsProvider;
    public Provider requestMonitor;
    public Provider requestOptions;
    public Provider requestPrioritizerProvider;
    public Provider requestQueue;
    public Provider requestQueueFactoryProvider;
    public Provider requestQueueProvider;
    public Provider requestRouterProvider;
    public Object requestScheduler;
    public Provider requestSenderProvider;
    public Provider requestSigner;
    public Provider requestSignerProvider;
    public Provider requestThrottlerProvider;
    public Object requestTracker;
    public Provider requestTrackerProvider;
    public Provider requests;
    public Provider resourceBinderProvider;
    public Provider resourceCacheProvider;
    public Provider resourceLoaderProvider;
    public Provider resourceResolverProvider;
    public Provider resourceServiceBridgeProvider;
    public Provider resourceStoreProvider;
    public Provider responseCache;
    public Object responseHandler;
    public Provider responseHandlerProvider;
    public Object responseParser;
    public Provider responseParserProvider;
    public Provider restrictedModeStateProvider;
    public Provider resultFactoryProvider;
    public Provider resultHolderProvider;
    public Provider resultProcessor;
    public Provider retryBackoffProvider;
    public Provider retryClockProvider;
    public Provider retryPolicy;
    public Provider retryPolicyProvider;
    public Provider retryProvider;
    public Provider retryStateManagerProvider;
    public Provider retryingExecutorProvider;
    public Provider rootSectionProvider;
    public Provider rosterCacheProvider;
    public Provider rosterSource;
    public Provider rosterSourceProvider;
    public Provider rosterStoreProvider;
    public Provider rosterSyncProvider;
    public Provider routeCallbackProvider;
    public Provider routeHandlerProvider;
    public Provider routeTableProvider;
    public Provider router;
    public Provider rpcChannel;
    public Provider rpcClientProvider;
    public Provider runtimeEnvironmentProvider;
    public Provider runtimeFlagsProvider;
    public Provider runtimeLoggerProvider;
    public Provider runtimeMetrics;
    public Provider rwtMacroProvider;
    public Provider saltStoreProvider;
    public Provider scenarioListenerProvider;
    public Provider scenarioOptionalProvider;
    public Provider scenarioRecorderProvider;
    public Provider scenarioSamplerProvider;
    public Provider scheduleSource;
    public Provider scheduleStore;
    public Provider scheduledActionHandlerProvider;
    public Provider scheduledActionRegistryProvider;
    public Provider scheduledExecutor;
    public Provider scheduledExecutorProvider;
    public Provider scheduledExecutorServiceProvider;
    public Provider scheduler;
    public Provider schedulerProvider;
    public Provider schemaMigrationsProvider;
    public Provider schemaRegistryProvider;
    public Provider scopeProvider;
    public Provider screenClickSinkProvider;
    public Provider screenDiscoveryProvider;
    public Provider screenErrorSinkProvider;
    public Provider screenLoggerConfigProvider;
    public Provider screenMetricsProvider;
    public Provider screenReporterProvider;
    public Provider screenStateMonitorProvider;
    public Provider screenStateProvider;
    public Provider screenTimingSinkProvider;
    public Provider screenTrackerProvider;
    public Provider screenViewSinkProvider;
    public Provider scroller;
    public Provider scrubGesture;
    public Provider searchCoordinator;
    public Provider searchCoordinatorProvider;
    public Provider searchFactoryProvider;
    public Provider searchHistoryProvider;
    public Provider searchIndexProvider;
    public Provider searchIndexSourceProvider;
    public Provider searchIndexWriterProvider;
    public Provider searchProvider;
    public Provider searchSectionProvider;
    public Provider searchSuggestionsProvider;
    public Provider secondCheckProvider;
    public Provider secondExtensionFactoryProvider;
    public Provider secondaryAccountCheckerProvider;
    public Provider secondaryAccountProvider;
    public Provider secondaryAppConfigProvider;
    public Provider secondaryChatSync;
    public Provider secondaryChatSyncProvider;
    public Provider secondaryCleanerProvider;
    public Provider secondaryClientProvider;
    public Provider secondaryCommandRegistryProvider;
    public Provider secondaryEventBusProvider;
    public Provider secondaryExecutionChannel;
    public Provider secondaryExecutor;
    public Provider secondaryExecutorProvider;
    public Provider secondaryExperimentProvider;
    public ValueProvider secondaryFetcherSource;
    public Provider secondaryFileStorageProvider;
    public Provider secondaryHttpClientProvider;
    public Provider secondaryNetworkMonitor;
    public Provider secondaryObjectPoolProvider;
    public Provider secondaryPlaybackListenerProvider;
    public Provider secondaryPreferenceStoreProvider;
    public Provider secondaryTaskExecutor;
    public Provider secondaryTransportProvider;
    public Provider sectionRegistryProvider;
    public Provider secureRandom;
    public Provider secureRandomProvider;
    public Provider selectionHelperProvider;
    public Provider sendHistoryProvider;
    public Provider sendQueueProvider;
    public Provider sendValidatorProvider;
    public Provider senderProvider;
    public Provider sensorProvider;
    public Provider sentActionCounterProvider;
    public Object sequentialExecutor;
    public Provider sequentialExecutorProvider;
    public Provider serialExecutor;
    public Provider serialExecutorProvider;
    public Provider serverChannelProvider;
    public Provider serverConfig;
    public Provider serviceAccountSubIdProviderProvider;
    public Provider serviceAccountUserProfileProvider;
    public Provider serviceBinderProvider;
    public Provider serviceBrowserProvider;
    public Provider serviceClientProvider;
    public Provider serviceConnectionFactoryProvider;
    public Provider serviceEndpointResolverProvider;
    public ServiceFactory serviceFactory;
    public Provider serviceHolderProvider;
    public Provider serviceNotificationProvider;
    public Provider serviceSessionProvider;
    public Provider sessionAlarmProvider;
    public Provider sessionButtonsProvider;
    public Provider sessionCache;
    public Provider sessionCommandsProvider;
    public Provider sessionConfigProvider;
    public Provider sessionContext;
    public Provider sessionContextProvider;
    public Provider sessionDisplayFlagsProvider;
    public Provider sessionEventBusProvider;
    public Provider sessionExtraFlagsProvider;
    public Provider sessionExtrasProvider;
    public Provider sessionFeatureFlagsProvider;
    public Provider sessionHolder;
    public Provider sessionIndexProvider;
    public Provider sessionIntentProvider;
    public Provider sessionInviteHandlerProvider;
    public Provider sessionJoinerProvider;
    public Provider sessionManagerConfigProvider;
    public Provider sessionManagerProvider;
    public Provider sessionMetadataProvider;
    public Provider sessionNetworkMonitorProvider;
    public Provider sessionNotificationProvider;
    public Provider sessionNotifierProvider;
    public Provider sessionObjectPoolProvider;
    public Provider sessionPlayerProvider;
    public Provider sessionPolicyFlagsProvider;
    public Provider sessionProtoStoreProvider;
    public Provider sessionProvider;
    public Provider sessionQueueProvider;
    public Provider sessionRatingProvider;
    public Object sessionSource;
    public Provider sessionStateProvider;
    public ValueProvider sessionStore;
    public Provider sessionStoreProvider;
    public Provider sessionTimerProvider;
    public Provider sessionTransportProvider;
    public Provider setUserPreferenceJobProvider;
    public Provider settings;
    public Provider settingsObserverProvider;
    public Provider settingsProvider;
    public Provider settingsReaderProvider;
    public Provider settingsSourceProvider;
    public Provider settingsStoreProvider;
    public Provider settingsSyncProvider;
    public Provider shareAuth;
    public Provider shareCache;
    public Provider shareConfig;
    public Provider shareContacts;
    public Provider shareHistory;
    public Provider shareHistoryProvider;
    public Provider shareIndex;
    public Provider shareIntentParserProvider;
    public Provider shareLinkStore;
    public Provider shareQuota;
    public Provider shareRanker;
    public Provider shareRegistry;
    public Provider sharedFeatureFlagsProvider;
    public Provider sharedFileStorageProvider;
    public Provider sharedLayoutIdsFactoryProvider;
    public Provider sharedObjectPool;
    public Provider sharedObjectPoolProvider;
    public Provider sharedOptionsProvider;
    public Provider sharedPreferences;
    public Provider sharedPreferencesProvider;
    public Provider sharedPrefsProvider;
    public Provider sharingProvider;
    public Provider sheetSource;
    public Provider shortUrlServiceProvider;
    public Provider shortcutIconProvider;
    public Provider shortcutRepositoryProvider;
    public Provider shuffleStateProvider;
    public Provider shutdownListenerProvider;
    public Provider sidecarOptionsProvider;
    public Provider signInActivityHelperProvider;
    public Provider signInFlowProvider;
    public ValueProvider signInLazyTarget;
    public Provider signInServiceProvider;
    public Provider signInStateProvider;
    public Provider signalStrengthUtilProvider;
    public Provider signatureUserProfileProvider;
    public Provider signinDataStoreProvider;
    public Provider signinLauncherProvider;
    public Provider simCardRegistryProvider;
    public Provider simInfoSourceProvider;
    public ValueProvider sinkA;
    public ValueProvider sinkB;
    public Provider sipManagerProvider;
    public Provider sipRegistryEntryObservableFactoryProvider;
    public Provider sleepTimerProvider;
    public Provider slot1;
    public ValueProvider slot10;
    public ValueProvider slot11;
    public ValueProvider slot12;
    public Provider slot2;
    public Provider slot3;
    public Provider slot4;
    public Provider slot5;
    public Provider slot6;
    public ValueProvider slot7;
    public ValueProvider slot8;
    public ValueProvider slot9;
    public Provider smallObjectPoolProvider;
    public Provider smsAckEventProvider;
    public Provider smsAckHandlerProvider;
    public Provider smsChatProvider;
    public Provider smsCodeDelegateProvider;
    public Provider smsCodeValidatorProvider;
    public Provider smsDbResolverProvider;
    public Provider smsHandlerRegistryProvider;
    public Provider smsHandlersProvider;
    public Provider smsLimitedEventProvider;
    public Provider smsReceiverProvider;
    public Provider smsSentUriFactoryProvider;
    public Provider smsTokenBroadcasterProvider;
    public Provider smsTokenRefresherProvider;
    public Provider smsTokenStoreProvider;
    public Provider smsTokenValidatorProvider;
    public Provider snackbarManagerProvider;
    public Provider snackbarProvider;
    public Provider songSectionProvider;
    public Provider soundProvider;
    public Provider sourceProvider;
    public Provider spaceCleanupNavigationProvider;
    public Provider spaceNotifierProvider;
    public Provider spamCheckerProvider;
    public Provider spamDetectorProvider;
    public Provider spamFilterProvider;
    public Provider spellCheckProvider;
    public Provider srcsDisableProvider;
    public Provider starredMessageSyncerProvider;
    public Provider starredProvider;
    public Provider startupFutureProvider;
    public Provider startupListener;
    public Provider startupListenerProvider;
    public Provider startupScheduler;
    public ValueProvider startupTask;
    public Provider startupTasksProvider;
    public Provider statsStore;
    public Provider stickerCache;
    public Provider stickerCatalog;
    public Provider stickerCatalogProvider;
    public Provider stickerDownloader;
    public Provider stickerMediaProvider;
    public Provider stickerPackProvider;
    public ValueProvider stickerPicker;
    public Provider stickerRepositoryProvider;
    public Provider stickerStore;
    public Provider storageConfigProvider;
    public Provider storageDirectoryProvider;
    public Provider storageDirectoryResolverProvider;
    public Provider storageHelper;
    public Provider storageInfoProvider;
    public Provider storageListenerProvider;
    public Provider storageManagerProvider;
    public Provider storageMetricsManagerProvider;
    public Provider storageMonitorProvider;
    public Provider storageOptionProvider;
    public Provider storageOptionalProvider;
    public Provider storageProvider;
    public Provider storageQuotaProvider;
    public Provider storageStartupProvider;
    public Provider storageStatsCacheProvider;
    public Provider storageStatsReaderProvider;
    public Provider storageStatsStoreProvider;
    public Provider storageSyncProvider;
    public Provider storageTaskProvider;
    public Provider storageTrackerSettingsProvider;
    public Provider storageTypeSource;
    public Provider storeBackendProvider;
    public Object storeBackendSource;
    public Object storeConfig;
    public Provider storeConfigProvider;
    public Provider storeReaderProvider;
    public Provider storeTargetJobProvider;
    public Provider storeWriterSourceProvider;
    public Provider streamFlagsProvider;
    public Provider streamProvider;
    public Provider styleBuilderProvider;
    public ValueProvider styleRegistry;
    public Provider subscriptionCoordinatorProvider;
    public Provider subscriptionManagerProvider;
    public Provider subscriptionRegistryProvider;
    public Provider subscriptionStateProvider;
    public Provider subscriptionStoreProvider;
    public Provider subscriptionTrackerProvider;
    public Provider subtitleRendererProvider;
    public Provider suggestionActionProvider;
    public Provider suggestionCacheProvider;
    public Provider suggestionPolicyProvider;
    public Provider suggestionRankerProvider;
    public Provider suggestionSettingsProvider;
    public Provider suggestionSource;
    public Provider suggestionSourceProvider;
    public Provider suggestionStore;
    public Provider suggestionStoreProvider;
    public Provider supportedInfoClientProvider;
    public Provider supportedNetworkCollectorProvider;
    public Provider surveyScheduledActionHandlerProvider;
    public Provider syncAdapterConfigProvider;
    public Object syncAuthenticator;
    public Object syncBatcher;
    public Provider syncClientProvider;
    public Provider syncClock;
    public Provider syncComponentConfigProvider;
    public Provider syncCoordinatorProvider;
    public Object syncEndpoint;
    public Provider syncEngineProvider;
    public Provider syncExecutor;
    public Provider syncExecutorProvider;
    public Provider syncFileLocatorProvider;
    public Provider syncFlagsProvider;
    public Object syncHandlerSelector;
    public Provider syncHelperSourceProvider;
    public Provider syncHistoryProvider;
    public Provider syncIntervalProvider;
    public Object syncJobFactory;
    public Object syncJobRunner;
    public Provider syncJobScopeProvider;
    public Provider syncListenerProvider;
    public Object syncListeners;
    public Provider syncLoggerProvider;
    public Provider syncManagerProvider;
    public Object syncMetrics;
    public Provider syncPolicy;
    public Provider syncPolicyProvider;
    public Provider syncQueue;
    public Provider syncQueueProvider;
    public Provider syncRequestFactory;
    public Provider syncRequestQueueProvider;
    public Provider syncResultHandler;
    public Provider syncSchedulerProvider;
    public Provider syncServiceExecutorProvider;
    public Provider syncSettings;
    public Provider syncStartupProvider;
    public Provider syncStateCacheProvider;
    public Provider syncStateCodecProvider;
    public Provider syncStateConfigProvider;
    public Provider syncStateProvider;
    public Provider syncStateSerializerProvider;
    public Provider syncStateSourceProvider;
    public Object syncStateStore;
    public Provider syncStateStoreProvider;
    public Provider syncTaskProvider;
    public Provider syncTaskSetProvider;
    public Provider syncTimeSourceProvider;
    public Object syncTriggers;
    public Provider syncWorkerProvider;
    public Provider syncedRemoteQueueProvider;
    public Provider systemBitmapPoolProvider;
    public Provider systemClockProvider;
    public Provider systemReportLoggerProvider;
    public Provider systemReportUtilProvider;
    public Provider systemServicesProvider;
    public Provider systemTrayManagerProvider;
    public Provider tabFlagsProvider;
    public Provider tabStateProvider;
    public Provider tabVisibilityProvider;
    public Provider targetFactoryProvider;
    public Provider targetHandlerProvider;
    public Provider taskContextProvider;
    public Provider taskExecutorProvider;
    public Provider taskQueue;
    public Provider taskQueueA;
    public Provider taskQueueB;
    public Provider taskQueueProvider;
    public Provider taskRunner;
    public Provider taskRunnerProvider;
    public Provider taskSchedulerProvider;
    public Provider taskScopeProvider;
    public Object teamsSettings;
    public Object teamsSource;
    public Provider telemetry;
    public Provider telemetryProvider;
    public Provider telephonyBridgeProvider;
    public Provider telephonyHelperProvider;
    public Provider telephonyProvider;
    public ValueProvider templateCache;
    public Provider terminalBreadcrumbLoggerProvider;
    public Provider tertiaryPlaybackListenerProvider;
    public Provider theme;
    public Provider themeManagerProvider;
    public Provider themeProvider;
    public Provider themeSource;
    public Provider thirdExtensionFactoryProvider;
    public Provider threadCacheProvider;
    public Provider threadFactory;
    public Provider threadIndexProvider;
    public Provider threadLoaderProvider;
    public Provider threadPolicy;
    public Provider threadPolicyChecksProvider;
    public Provider threadPolicyOverridesProvider;
    public Provider threadPolicyProvider;
    public Provider threadPolicySupplierProvider;
    public Provider threadPool;
    public Provider threadProvider;
    public Provider threadStateUpdateJobProvider;
    public Provider threadStoreProvider;
    public Provider threadSynchronizerProvider;
    public Provider threadTaskProvider;
    public Provider threadUpdaterProvider;
    public Object threadedService;
    public Provider throttle;
    public Provider thumbnailCache;
    public Provider thumbnailCacheProvider;
    public Provider thumbnailDirectoryProvider;
    public Provider thumbnailDownloaderProvider;
    public Provider thumbnailLoaderProvider;
    public Object thumbnailSource;
    public Provider tickSourceProvider;
    public Provider ticker;
    public Provider tickerProvider;
    public Provider timeBasedTriggerHandlerProvider;
    public Provider timeLine;
    public Provider timeSource;
    public Provider timeSourceProvider;
    public Provider timeline;
    public Provider timelineProvider;
    public Provider timer;
    public Provider timerConfigProvider;
    public Provider timerControllerProvider;
    public Provider timerControllerSourceProvider;
    public Provider timerEventProvider;
    public Provider timerExecutorProvider;
    public Provider timerFactorySourceProvider;
    public Provider timerFilterProvider;
    public Provider timerHandleProvider;
    public Provider timerListenerProvider;
    public Provider timerOptionalProvider;
    public Provider timerReporterProvider;
    public Provider timerSamplerProvider;
    public Provider timerSlotProvider;
    public Provider timestampUtilProvider;
    public Provider toastConfigProvider;
    public Provider toastLayoutProvider;
    public Provider toastQueueProvider;
    public Provider toastSourceProvider;
    public Provider tokenCacheProvider;
    public Provider tokenFactoryOptionsProvider;
    public Provider tokenFactorySourceProvider;
    public Provider tokenFetcherProvider;
    public Provider tokenGeneratorSourceProvider;
    public Provider tokenLoggerProvider;
    public Provider tokenProvider;
    public Provider tokenProviderProvider;
    public Provider tokenSourceProvider;
    public Provider tokenStoreProvider;
    public Provider tokenUserProfileProvider;
    public Provider tokens;
    public Provider toolbarModel;
    public Provider toolbarModelProvider;
    public Provider toolbarProvider;
    public Provider tooltipController;
    public Provider tooltipControllerProvider;
    public Provider topicScheduledActionHandlerProvider;
    public Provider traceConfigProvider;
    public Provider traceFactoryProvider;
    public Provider traceListenerProvider;
    public Provider traceMetricsServiceProvider;
    public Provider traceOptionalProvider;
    public Provider traceProvider;
    public Provider traceRecorderProvider;
    public Provider traceRegistryProvider;
    public Provider traceSamplerProvider;
    public Provider tracerProvider;
    public Provider trackSelectorProvider;
    public Provider trackerBackendProvider;
    public Provider trackerConfigProvider;
    public Provider trackerDataMapperProvider;
    public Provider trackerDataSourceProvider;
    public Provider trackerDelegateProvider;
    public Object transferHandlerSelector;
    public Provider transferHistoryProvider;
    public Provider transferListenerProvider;
    public Provider transferLogProvider;
    public Provider transferManagerProvider;
    public Provider transferPathResolverProvider;
    public Provider transferQueueProvider;
    public Provider transferRegistryProvider;
    public Provider transferStorageProvider;
    public Provider transferTelemetryProvider;
    public Provider transferTrackerProvider;
    public Provider transferWorkerFactoryProvider;
    public Provider transformationHelperProvider;
    public Provider translateProvider;
    public Provider transportChooserProvider;
    public Provider transportConfigProvider;
    public Provider transportFactoryProvider;
    public Provider transportProvider;
    public Provider transportRegistryProvider;
    public Provider transverseExecutorProvider;
    public Provider trashDatabaseSizeFetcherProvider;
    public Provider trashLoaderProvider;
    public Provider trayStore;
    public Provider triggerFactoriesProvider;
    public Provider triggerFactoryMapProvider;
    public Provider trusteeDeviceReportProvider;
    public Provider typeProvider;
    public Provider typingEventObserverProvider;
    public Provider typingGroupManagerProvider;
    public Provider typingIndicatorProvider;
    public Provider typingIndicatorReceiverProvider;
    public Provider typingIndicatorSenderProvider;
    public Provider typingIndicatorTimeoutProvider;
    public Provider typingProvider;
    public Provider typingStateObserverProvider;
    public Provider typingStateProvider;
    public Provider uceGlobalInfoProvider;
    public Provider uiClockProvider;
    public Provider uiDispatcherProvider;
    public Provider uiEnvironmentProvider;
    public Provider uiEventSinkProvider;
    public Provider uiExecutorProvider;
    public Provider uiFlagsProvider;
    public Provider uiMetricsProvider;
    public Provider uiSchedulerProvider;
    public Provider uiScopeProvider;
    public Provider uiSettingsProvider;
    public Provider uiState;
    public Provider uiThreadHelperProvider;
    public Provider unreadTrackerProvider;
    public Provider uploadBackoffProvider;
    public Provider uploadClient;
    public Provider uploadFlagsProvider;
    public Provider uploadHolderProvider;
    public Provider uploadLoggerProvider;
    public Provider uploadNetworkMonitorProvider;
    public Provider uploadPolicyProvider;
    public Provider uploadQueue;
    public Provider uploadRetryPolicyProvider;
    public Provider uploadScopeProvider;
    public Provider uploadServiceProvider;
    public Provider uploadSettingsProvider;
    public Provider uploadStateProvider;
    public Provider uploadStepProvider;
    public Provider uploadTargetProvider;
    public Provider uploadTaskFactoryProvider;
    public Provider uploadTrackerProvider;
    public Provider uploadWatcher;
    public Provider uploadWorkerProvider;
    public Provider uploader;
    public Provider upsellHelper;
    public Provider usageMonitorProvider;
    public Provider userDirectory;
    public Provider userProfileProvider;
    public Provider userProvider;
    public Object userSession;
    public Provider userSessionProvider;
    public Provider userSettings;
    public Provider userSettingsProvider;
    public Provider userStoreProvider;
    public Provider uuidGeneratorProvider;
    public Provider validatorProvider;
    public Provider vault;
    public Provider venasViewabilityMonitorProvider;
    public Provider verificationClientProvider;
    public Provider verificationListenersProvider;
    public Provider verificationNotifierProvider;
    public Provider verificationSourceProvider;
    public Provider verificationStoreProvider;
    public Provider verifyStepProvider;
    public Provider videoCacheProvider;
    public Provider videoCompressorProvider;
    public Provider videoFlagsProvider;
    public Provider videoKeyHandlerProvider;
    public Provider videoMonitorProvider;
    public Provider videoProgressMonitorProvider;
    public Provider videoProvider;
    public Provider videoRepository;
    public Provider videoSinkProvider;
    public Provider videoStateStoreProvider;
    public Provider videoTimeBusProvider;
    public Provider viewBinderFactoryProvider;
    public Provider viewConfigProvider;
    public Provider viewLoggerProvider;
    public Provider viewModel;
    public Provider viewModelProvider;
    public Provider viewRegistryProvider;
    public Provider viewStateModelProvider;
    public Provider viewabilityMacroProvider;
    public Provider viewabilityStateMonitorProvider;
    public Provider viewabilityStateTrackerProvider;
    public Provider viewerAgeSettingsEndpointProvider;
    public Provider visibilityMacroProvider;
    public Provider visibilityObserver;
    public Provider visibilityTracker;
    public Provider visionAsyncContextProvider;
    public Provider visionExecutorProvider;
    public ValueProvider voiceRecorder;
    public Provider vssAdCmtMacroProvider;
    public Provider vssAdStateMacroProvider;
    public Provider wakeLocksProvider;
    public Provider wallClockProvider;
    public Provider watchConfigProvider;
    public Provider watchProvider;
    public Provider watchStoreProvider;
    public Provider watchdogFactoryProvider;
    public Provider widgetCacheProvider;
    public Provider widgetDataProvider;
    public Provider widgetFlagsProvider;
    public Provider widgetLayoutProvider;
    public Provider widgetUpdaterProvider;
    public Provider wifiMonitorProvider;
    public Provider workContextProvider;
    public Provider workFlagProvider;
    public Provider workManagerAdapterProvider;
    public Provider workManagerOverrideProvider;
    public Provider workManagerProvider;
    public Provider workQueueProvider;
    public Provider workRequestEnqueuerProvider;
    public Provider workRetryPolicyProvider;
    public Provider workScheduler;
    public Provider workSchedulerProvider;
    public Provider workerExecutorProvider;
    public Provider workerProvider;
    public Provider writeBatcherProvider;
    public Provider writeProvider;
    public Provider writerStoreProvider;
    public Provider ytErrorCodeMacroProvider;
    public Provider zonalAudioLevelHandlerProvider;
    public Provider zonalCurrentTimeHandlerProvider;
    public Provider zonalRemarketingHandlerProvider;

    private final Application application;
    public final Provider renderersFactoryProvider;

    public ApplicationComponent(Application application) {
        this.application = application;
        this.renderersFactoryProvider = LazyFactory.doubleCheck(() -> new RenderersFactory(application));
    }

    public Object accountApiClient() {
        // TODO gen
        return null;
    }

    public Object accountContainer() {
        // TODO gen
        return null;
    }

    public AccountDataSource accountDataSource() {
        // TODO gen
        return null;
    }

    public Object accountEligibilityStore() {
        // TODO gen
        return null;
    }

    public EventStream accountEvents() {
        // TODO gen
        return null;
    }

    public Object accountFilter() {
        // TODO gen
        return null;
    }

    public AccountIdentityStore accountIdentityStore() {
        // TODO gen
        return null;
    }

    public AccountManager accountManager() {
        // TODO gen
        return null;
    }

    public Object accountName() {
        // TODO gen
        return null;
    }

    public Object accountResolver() {
        // TODO gen
        return null;
    }

    public Object accountSelector() {
        // TODO gen
        return null;
    }

    public Object accountSmsHandler() {
        // TODO gen
        return null;
    }

    public AccountSource accountSource() {
        // TODO gen
        return null;
    }

    public Object accountSyncInitializer() {
        // TODO gen
        return null;
    }

    public Object activityLauncher() {
        // TODO gen
        return null;
    }

    public AdFrequencyRules adFrequencyRules() {
        // TODO gen
        return null;
    }

    public Object adRequestOptions() {
        // TODO gen
        return null;
    }

    public AdServiceTypeChecker adServiceTypeChecker() {
        // TODO gen
        return null;
    }

    public AdUriBuilder adUriBuilder() {
        // TODO gen
        return null;
    }

    public Object adapterSource() {
        // TODO gen
        return null;
    }

    public Iterable additionalStartupTasks() {
        // TODO gen
        return null;
    }

    public AdsClientFactory adsClientFactory() {
        // TODO gen
        return null;
    }

    public AdsFlags adsFlags() {
        // TODO gen
        return null;
    }

    public Object analytics() {
        // TODO gen
        return null;
    }

    public ApiClock apiClock() {
        // TODO gen
        return null;
    }

    public Object appStartupContext() {
        // TODO gen
        return null;
    }

    public Object appSyncInitializer() {
        // TODO gen
        return null;
    }

    public Object appVertical() {
        // TODO gen
        return null;
    }

    public Application application() {
        // TODO gen
        return null;
    }

    public Object attachmentRuntime() {
        // TODO gen
        return null;
    }

    public AudioFlags audioFlags() {
        // TODO gen
        return null;
    }

    public Object authInterceptors() {
        // TODO gen
        return null;
    }

    public Object authTokenSource() {
        // TODO gen
        return null;
    }

    public Executor autoCleanupExecutor() {
        // TODO gen
        return null;
    }

    public bdgb backgroundExecutor() {
        // TODO gen
        return null;
    }

    public Runnable backgroundTask() {
        // TODO gen
        return null;
    }

    public Object backupContext() {
        // TODO gen
        return null;
    }

    public Object bannerSettings() {
        // TODO gen
        return null;
    }

    public Object bindingDefaults() {
        // TODO gen
        return null;
    }

    public Map bitmapDecoders() {
        // TODO gen
        return null;
    }

    public Map bitmapTransformations() {
        // TODO gen
        return null;
    }

    public Object blockingConfig() {
        // TODO gen
        return null;
    }

    public bdgb blockingExecutor() {
        // TODO gen
        return null;
    }

    public Object blockingStore() {
        // TODO gen
        return null;
    }

    public int blockingThreadCount() {
        // TODO gen
        return 0;
    }

    public Object blocksConfig() {
        // TODO gen
        return null;
    }

    public Object blocksLimit() {
        // TODO gen
        return null;
    }

    public Object blocksLoader() {
        // TODO gen
        return null;
    }

    public Object blocksLoggingFlag() {
        // TODO gen
        return null;
    }

    public Object blocksVersion() {
        // TODO gen
        return null;
    }

    public Object buildChatContext() {
        // TODO gen
        return null;
    }

    public ClusterIndex buildClusterIndex() {
        // TODO gen
        return null;
    }

    public ClusterSource buildClusterSource() {
        // TODO gen
        return null;
    }

    public ContactIndex buildContactIndex() {
        // TODO gen
        return null;
    }

    public DraftStore buildDraftStore() {
        // TODO gen
        return null;
    }

    public EventFlow buildEventFlow() {
        // TODO gen
        return null;
    }

    public BuildFlags buildFlags() {
        // TODO gen
        return null;
    }

    public PromoFilter buildPromoFilter() {
        // TODO gen
        return null;
    }

    public PromoSource buildPromoSource() {
        // TODO gen
        return null;
    }

    public Map buildRegistrationMap() {
        // TODO gen
        return null;
    }

    public ReplyBuilder buildReplyBuilder() {
        // TODO gen
        return null;
    }

    public MessageRouter buildRouter() {
        // TODO gen
        return null;
    }

    public SignalFlow buildSignalFlow() {
        // TODO gen
        return null;
    }

    public ThreadIndex buildThreadIndex() {
        // TODO gen
        return null;
    }

    public ThreadStore buildThreadStore() {
        // TODO gen
        return null;
    }

    public Object cacheDir() {
        // TODO gen
        return null;
    }

    public CacheManager cacheManager() {
        // TODO gen
        return null;
    }

    public Object cacheRoot() {
        // TODO gen
        return null;
    }

    public DataStoreSpec cacheStoreSpec() {
        // TODO gen
        return null;
    }

    public CallComposerEnablementObservableFactory callComposerEnablementObservableFactory() {
        // TODO gen
        return null;
    }

    public Object callConfig() {
        // TODO gen
        return null;
    }

    public Object callbackExecutor() {
        // TODO gen
        return null;
    }

    public Object callbackOptions() {
        // TODO gen
        return null;
    }

    public Object callbackSettings() {
        // TODO gen
        return null;
    }

    public Object cameraPickerUse() {
        // TODO gen
        return null;
    }

    public Object castAppId() {
        // TODO gen
        return null;
    }

    public CastDevice castDevice() {
        // TODO gen
        return null;
    }

    public Object channelBuilder() {
        // TODO gen
        return null;
    }

    public ChannelFactory channelFactory() {
        // TODO gen
        return null;
    }

    public Object channelRegistry() {
        // TODO gen
        return null;
    }

    public ChannelSpec channelSpec() {
        // TODO gen
        return null;
    }

    public Object chatRoute() {
        // TODO gen
        return null;
    }

    public Object chimeEnvironment() {
        // TODO gen
        return null;
    }

    public ClientConfig clientConfig() {
        // TODO gen
        return null;
    }

    public ClientFlags clientFlags() {
        // TODO gen
        return null;
    }

    public Object clientIdentity() {
        // TODO gen
        return null;
    }

    public Object clientInfoOverrides() {
        // TODO gen
        return null;
    }

    public Object clientLogger() {
        // TODO gen
        return null;
    }

    public String clientName() {
        // TODO gen
        return null;
    }

    public Object clientSettings() {
        // TODO gen
        return null;
    }

    public String clientVersion() {
        // TODO gen
        return null;
    }

    public ClockSource clockSource() {
        // TODO gen
        return null;
    }

    public static Set collectHooks() {
        // TODO gen
        return null;
    }

    public CommandHandlerSet commandHandlerSet() {
        // TODO gen
        return null;
    }

    public Object computationScheduler() {
        // TODO gen
        return null;
    }

    public Object configuration() {
        // TODO gen
        return null;
    }

    public ConnectivityManager connectivityManager() {
        // TODO gen
        return null;
    }

    public Object consentState() {
        // TODO gen
        return null;
    }

    public ContactDatabase contactDb() {
        // TODO gen
        return null;
    }

    public Object contactLookup() {
        // TODO gen
        return null;
    }

    public ContactResolver contactResolver() {
        // TODO gen
        return null;
    }

    public Object contactSnapshot() {
        // TODO gen
        return null;
    }

    public Object contacts() {
        // TODO gen
        return null;
    }

    public Object contactsSearchConfig() {
        // TODO gen
        return null;
    }

    public Object contactsSearchSources() {
        // TODO gen
        return null;
    }

    public Object contextProvider() {
        // TODO gen
        return null;
    }

    public Object conversationDispatcherContext() {
        // TODO gen
        return null;
    }

    public Object conversationListConfig() {
        // TODO gen
        return null;
    }

    public ConversationQuery conversationQuery() {
        // TODO gen
        return null;
    }

    public Object conversationStateMachine() {
        // TODO gen
        return null;
    }

    public Object converterSet() {
        // TODO gen
        return null;
    }

    public Object coreInterceptors() {
        // TODO gen
        return null;
    }

    public OptionalValue cpuOptional() {
        // TODO gen
        return null;
    }

    public Object cpuTimeTracking() {
        // TODO gen
        return null;
    }

    public Object crashRecorder() {
        // TODO gen
        return null;
    }

    public Object crashSettings() {
        // TODO gen
        return null;
    }

    public Batcher createBatcher() {
        // TODO gen
        return null;
    }

    public Object createChannelFactory() {
        // TODO gen
        return null;
    }

    public PlaybackClock createClock2() {
        // TODO gen
        return null;
    }

    public ContactQuery createContactQuery() {
        // TODO gen
        return null;
    }

    public CallHost createHost() {
        // TODO gen
        return null;
    }

    public MessageRouter createMessageRouter() {
        // TODO gen
        return null;
    }

    public Object createPreferences() {
        // TODO gen
        return null;
    }

    public Object createRequestStore() {
        // TODO gen
        return null;
    }

    public StatsReporter createStatsReporter() {
        // TODO gen
        return null;
    }

    public Object createTracingInterceptor() {
        // TODO gen
        return null;
    }

    public Object createTypingIndicatorListener() {
        // TODO gen
        return null;
    }

    public Crypto crypto() {
        // TODO gen
        return null;
    }

    public CryptoStore cryptoStore() {
        // TODO gen
        return null;
    }

    public Set cuedSlotListeners() {
        // TODO gen
        return null;
    }

    public Object currentAccount() {
        // TODO gen
        return null;
    }

    public Object customActionHandler() {
        // TODO gen
        return null;
    }

    public DataStoreBuilder dataStoreBuilder() {
        // TODO gen
        return null;
    }

    public DatabaseFactory databaseFactory() {
        // TODO gen
        return null;
    }

    public Object debugInterceptors() {
        // TODO gen
        return null;
    }

    public static String defaultAccountName() {
        // TODO gen
        return null;
    }

    public Object defaultConfiguration() {
        // TODO gen
        return null;
    }

    public static Object defaultInterceptors() {
        // TODO gen
        return null;
    }

    public Object defaultPlaybackListener() {
        // TODO gen
        return null;
    }

    public Object defaultPlugin() {
        // TODO gen
        return null;
    }

    public static Scope defaultScope() {
        // TODO gen
        return null;
    }

    public Object defaultSmsHandlers() {
        // TODO gen
        return null;
    }

    public static DataStoreSpec defaultStoreSpec() {
        // TODO gen
        return null;
    }

    public static Object defaultSyncTasks() {
        // TODO gen
        return null;
    }

    public ChimeTask defaultTask() {
        // TODO gen
        return null;
    }

    public Object defaultUploadWatcher() {
        // TODO gen
        return null;
    }

    public Object deviceInfo() {
        // TODO gen
        return null;
    }

    public String deviceModel() {
        // TODO gen
        return null;
    }

    public String deviceName() {
        // TODO gen
        return null;
    }

    public Object deviceSyncInitializer() {
        // TODO gen
        return null;
    }

    public Object directShareLoader() {
        // TODO gen
        return null;
    }

    public DispatchConfig dispatchConfig() {
        // TODO gen
        return null;
    }

    public Object displayManager() {
        // TODO gen
        return null;
    }

    public DisplaySettings displaySettings() {
        // TODO gen
        return null;
    }

    public DownloadConfig downloadConfig() {
        // TODO gen
        return null;
    }

    public Object downloadFlags() {
        // TODO gen
        return null;
    }

    public Object downloadHandlers() {
        // TODO gen
        return null;
    }

    public Object downloadInterceptors() {
        // TODO gen
        return null;
    }

    public Object downloadManagerWrapper() {
        // TODO gen
        return null;
    }

    public Object downloadStateReader() {
        // TODO gen
        return null;
    }

    public Object downloadStateVerifier() {
        // TODO gen
        return null;
    }

    public Object downloadStateWriter() {
        // TODO gen
        return null;
    }

    public DraftRepository draftRepository() {
        // TODO gen
        return null;
    }

    public EmojiConfig emojiConfig() {
        // TODO gen
        return null;
    }

    public Object ensureClientsReady() {
        // TODO gen
        return null;
    }

    public Object ensureMediaInitialized() {
        // TODO gen
        return null;
    }

    public Object ensureSyncInitialized() {
        // TODO gen
        return null;
    }

    public Object environment() {
        // TODO gen
        return null;
    }

    public Object eventConfig() {
        // TODO gen
        return null;
    }

    public EventLogConfig eventLogConfig() {
        // TODO gen
        return null;
    }

    public Object eventNotifier() {
        // TODO gen
        return null;
    }

    public Set exceptionLoggers() {
        // TODO gen
        return null;
    }

    public ExecutorTracer executorTracer() {
        // TODO gen
        return null;
    }

    public Object experimentFlags() {
        // TODO gen
        return null;
    }

    public ExtensionRegistry extensionRegistry() {
        // TODO gen
        return null;
    }

    public Iterable extraSyncInitializers() {
        // TODO gen
        return null;
    }

    public Object failureHelpers() {
        // TODO gen
        return null;
    }

    public Object failureTypes() {
        // TODO gen
        return null;
    }

    public Object fallbackRpcChannel() {
        // TODO gen
        return null;
    }

    public Object fallbackService() {
        // TODO gen
        return null;
    }

    public Object featureConfig() {
        // TODO gen
        return null;
    }

    public Object featureGate() {
        // TODO gen
        return null;
    }

    public static Object featureHandlerMap() {
        // TODO gen
        return null;
    }

    public Object feedbackPickerUse() {
        // TODO gen
        return null;
    }

    public Object feedbackSmsHandler() {
        // TODO gen
        return null;
    }

    public FlagsLiveUpdatesFetcher flagsLiveUpdatesFetcher() {
        // TODO gen
        return null;
    }

    public EventStream foregroundEvents() {
        // TODO gen
        return null;
    }

    public Map foregroundTaskConfigMap() {
        // TODO gen
        return null;
    }

    public Map foregroundTaskMap() {
        // TODO gen
        return null;
    }

    public GcmClientFactory gcmClientFactory() {
        // TODO gen
        return null;
    }

    public ClientConfig getClientConfig() {
        // TODO gen
        return null;
    }

    public Object getDelegate() {
        // TODO gen
        return null;
    }

    public Lookup getLookupHandle() {
        // TODO gen
        return null;
    }

    public NetConfig getNetConfig() {
        // TODO gen
        return null;
    }

    public int getPollInterval() {
        // TODO gen
        return 0;
    }

    public Object getThirdEntry() {
        // TODO gen
        return null;
    }

    public Timekeeper getTimekeeper() {
        // TODO gen
        return null;
    }

    public Object getWorkerTrigger() {
        // TODO gen
        return null;
    }

    public GroupMembershipRemoteStore groupMembershipRemoteStore() {
        // TODO gen
        return null;
    }

    public HandlerConfig handlerConfig() {
        // TODO gen
        return null;
    }

    public Map handlerMap() {
        // TODO gen
        return null;
    }

    public Optional handlerOptions() {
        // TODO gen
        return null;
    }

    public Set handlerSet() {
        // TODO gen
        return null;
    }

    public IdentityResolver identityResolver() {
        // TODO gen
        return null;
    }

    public ImageCacheConfig imageCacheConfig() {
        // TODO gen
        return null;
    }

    public Object imageConfig() {
        // TODO gen
        return null;
    }

    public Object imageDecoder() {
        // TODO gen
        return null;
    }

    public Object imageDir() {
        // TODO gen
        return null;
    }

    public Object imageLoaderConfig() {
        // TODO gen
        return null;
    }

    public Object imageResizer() {
        // TODO gen
        return null;
    }

    public Object imageRoot() {
        // TODO gen
        return null;
    }

    public Object initA() {
        // TODO gen
        return null;
    }

    public Object initB() {
        // TODO gen
        return null;
    }

    public Object initC() {
        // TODO gen
        return null;
    }

    public Object initD() {
        // TODO gen
        return null;
    }

    public Object initializeClientLogging() {
        // TODO gen
        return null;
    }

    public Object initializeCrashMonitoring() {
        // TODO gen
        return null;
    }

    public Object initializeForeground() {
        // TODO gen
        return null;
    }

    public Object initializeReferrals() {
        // TODO gen
        return null;
    }

    public Object initializeSupportedInfo() {
        // TODO gen
        return null;
    }

    public static Object injectPlaybackMonitor(PlaybackMonitor playbackMonitor) {
        // TODO gen
        return null;
    }

    public static Object injectPresenceUploader(PresenceUploader obj) {
        // TODO gen
        return null;
    }

    public static Object injectStartupTask(ApplicationComponent applicationComponent14, StartupTask startupTask) {
        // TODO gen
        return null;
    }

    public static Object injectSyncEngineHook(ApplicationComponent component, SyncEngineHook syncEngineHook) {
        // TODO gen
        return null;
    }

    public Set instreamAdEnterListeners() {
        // TODO gen
        return null;
    }

    public Set instreamAdExitListeners() {
        // TODO gen
        return null;
    }

    public Object intentBuilder() {
        // TODO gen
        return null;
    }

    public Object intentHandler() {
        // TODO gen
        return null;
    }

    public Object intentHandlers() {
        // TODO gen
        return null;
    }

    public Object interceptor() {
        // TODO gen
        return null;
    }

    public Object ioScope() {
        // TODO gen
        return null;
    }

    public Object isCastEnabled() {
        // TODO gen
        return null;
    }

    public Object isPresenceDebugEnabled() {
        // TODO gen
        return null;
    }

    public Object isPresenceSharingEnabled() {
        // TODO gen
        return null;
    }

    public Object isStartupEnabled() {
        // TODO gen
        return null;
    }

    public boolean isZoomEnabled() {
        // TODO gen
        return false;
    }

    public LatencyTestSessionHandler latencyTestSessionHandler() {
        // TODO gen
        return null;
    }

    public Set layoutEnterListeners() {
        // TODO gen
        return null;
    }

    public Set layoutExitListeners() {
        // TODO gen
        return null;
    }

    public bdgb lightweightExecutor() {
        // TODO gen
        return null;
    }

    public Object linkedDeviceService() {
        // TODO gen
        return null;
    }

    public LoaderExtension loaderExtension() {
        // TODO gen
        return null;
    }

    public static Object loaderOptions() {
        // TODO gen
        return null;
    }

    public Set locationListeners() {
        // TODO gen
        return null;
    }

    public Object logRecordListener() {
        // TODO gen
        return null;
    }

    public AppLogger logger() {
        // TODO gen
        return null;
    }

    public Object loggingInterceptors() {
        // TODO gen
        return null;
    }

    public MainDispatcher mainDispatcher() {
        // TODO gen
        return null;
    }

    public Object mainHandler() {
        // TODO gen
        return null;
    }

    public Object mdxInitializer() {
        // TODO gen
        return null;
    }

    public MdxSupportConfig mdxSupportConfig() {
        // TODO gen
        return null;
    }

    public MediaCatalog mediaCatalog() {
        // TODO gen
        return null;
    }

    public MediaCodecHolder mediaCodecHolder() {
        // TODO gen
        return null;
    }

    public static Object mediaDefaults() {
        // TODO gen
        return null;
    }

    public MediaHolder mediaHolder() {
        // TODO gen
        return null;
    }

    public Object memoryMonitor() {
        // TODO gen
        return null;
    }

    public MemoryStateReader memoryStateReader() {
        // TODO gen
        return null;
    }

    public MessageDatabase messageDb() {
        // TODO gen
        return null;
    }

    public Set messageLoggers() {
        // TODO gen
        return null;
    }

    public MessageProcessor messageProcessor() {
        // TODO gen
        return null;
    }

    public Object messagingConfig() {
        // TODO gen
        return null;
    }

    public MetricService metricService() {
        // TODO gen
        return null;
    }

    public Object metricStamper() {
        // TODO gen
        return null;
    }

    public Object metricsContext() {
        // TODO gen
        return null;
    }

    public Object metricsInterceptors() {
        // TODO gen
        return null;
    }

    public int minSdkVersion() {
        // TODO gen
        return 0;
    }

    public MmsOrchestratorBase mmsOrchestratorBase() {
        // TODO gen
        return null;
    }

    public Object navigator() {
        // TODO gen
        return null;
    }

    public Object networkConfig() {
        // TODO gen
        return null;
    }

    public Object networkEventLogger() {
        // TODO gen
        return null;
    }

    public EventStream networkEvents() {
        // TODO gen
        return null;
    }

    public NetworkSettings networkSettings() {
        // TODO gen
        return null;
    }

    public Object networkState() {
        // TODO gen
        return null;
    }

    public Object notificationConfig() {
        // TODO gen
        return null;
    }

    public Object notificationIdSeed() {
        // TODO gen
        return null;
    }

    public Object notificationReceivedJob() {
        // TODO gen
        return null;
    }

    public Object notificationSettingsSource() {
        // TODO gen
        return null;
    }

    public Object nudgeSettings() {
        // TODO gen
        return null;
    }

    public Object offlinePolicy() {
        // TODO gen
        return null;
    }

    public Object offlineSettings() {
        // TODO gen
        return null;
    }

    public Object optionalService() {
        // TODO gen
        return null;
    }

    public PackageManager packageManager() {
        // TODO gen
        return null;
    }

    public PackageTaskRunner packageTaskRunner() {
        // TODO gen
        return null;
    }

    public Object pairingId() {
        // TODO gen
        return null;
    }

    public Object pendingIntentFlags() {
        // TODO gen
        return null;
    }

    public Object phoneNumberFormatter() {
        // TODO gen
        return null;
    }

    public PidfParser pidfParser() {
        // TODO gen
        return null;
    }

    public static Object platformInterceptors() {
        // TODO gen
        return null;
    }

    public Object playbackConfig() {
        // TODO gen
        return null;
    }

    public PlaybackConfigFlags playbackConfigFlags() {
        // TODO gen
        return null;
    }

    public EventStream playbackEvents() {
        // TODO gen
        return null;
    }

    public Object playbackFeatures() {
        // TODO gen
        return null;
    }

    public Object playbackHandlers() {
        // TODO gen
        return null;
    }

    public PlaybackModeState playbackModeState() {
        // TODO gen
        return null;
    }

    public PlaybackSettings playbackSettings() {
        // TODO gen
        return null;
    }

    public Object playbackState() {
        // TODO gen
        return null;
    }

    public PlaybackStateMonitor playbackStateMonitor() {
        // TODO gen
        return null;
    }

    public PlayerStateSource playerStateSource() {
        // TODO gen
        return null;
    }

    public PlayerVisibilityState playerVisibilityState() {
        // TODO gen
        return null;
    }

    public PluginRegistry pluginRegistry() {
        // TODO gen
        return null;
    }

    public PowerManager powerManager() {
        // TODO gen
        return null;
    }

    public static String preferencesFileName() {
        // TODO gen
        return null;
    }

    public static String preferencesName() {
        // TODO gen
        return null;
    }

    public Object preferencesStore() {
        // TODO gen
        return null;
    }

    public Object prepareDispatch() {
        // TODO gen
        return null;
    }

    public Object prepareFileCleanup() {
        // TODO gen
        return null;
    }

    public Object prepareRegistration() {
        // TODO gen
        return null;
    }

    public Object presenceFormatter() {
        // TODO gen
        return null;
    }

    public Object previewFlags() {
        // TODO gen
        return null;
    }

    public Object primaryFixEnabler() {
        // TODO gen
        return null;
    }

    public Object primaryLifecycleListener() {
        // TODO gen
        return null;
    }

    public Object primaryStartupTask() {
        // TODO gen
        return null;
    }

    public Object primarySyncTasks() {
        // TODO gen
        return null;
    }

    public Object processOptions() {
        // TODO gen
        return null;
    }

    public Object provisioningAccountManager() {
        // TODO gen
        return null;
    }

    public Object proxyWindowManager() {
        // TODO gen
        return null;
    }

    public PublishEncryptor publishEncryptor() {
        // TODO gen
        return null;
    }

    public Object rcsSettings() {
        // TODO gen
        return null;
    }

    public Object reachabilityConfig() {
        // TODO gen
        return null;
    }

    public Object receiptConfig() {
        // TODO gen
        return null;
    }

    public ReceiptFlags receiptFlags() {
        // TODO gen
        return null;
    }

    public Object receiptHandlerMap() {
        // TODO gen
        return null;
    }

    public Object recordingStamper() {
        // TODO gen
        return null;
    }

    public Object refresh() {
        // TODO gen
        return null;
    }

    public static Object registerA(ApplicationComponent component, TokenStore tokenStore) {
        // TODO gen
        return null;
    }

    public static Object registerB(ApplicationComponent component, Tracker t) {
        // TODO gen
        return null;
    }

    public Object registerEndpoints() {
        // TODO gen
        return null;
    }

    public static Object registerF(ApplicationComponent component, Binding binding) {
        // TODO gen
        return null;
    }

    public static Object registerG(ApplicationComponent component, Assembler assembler) {
        // TODO gen
        return null;
    }

    public static Object registerH(ApplicationComponent component, Counter counter) {
        // TODO gen
        return null;
    }

    public static Object registerJ(ApplicationComponent component, Throttler throttler) {
        // TODO gen
        return null;
    }

    public Object registrationCallback() {
        // TODO gen
        return null;
    }

    public Object registrationConfig() {
        // TODO gen
        return null;
    }

    public Object registrationContext() {
        // TODO gen
        return null;
    }

    public Object registrationExecutor() {
        // TODO gen
        return null;
    }

    public Object registrationHandler() {
        // TODO gen
        return null;
    }

    public Object registrationHandlers() {
        // TODO gen
        return null;
    }

    public Object registrationLogger() {
        // TODO gen
        return null;
    }

    public Object registrationStateStore() {
        // TODO gen
        return null;
    }

    public Object registryMap() {
        // TODO gen
        return null;
    }

    public Object remotePlaybackConfig() {
        // TODO gen
        return null;
    }

    public Object remoteServiceConfig() {
        // TODO gen
        return null;
    }

    public Object remoteSessionFactory() {
        // TODO gen
        return null;
    }

    public RenderConfig renderConfig() {
        // TODO gen
        return null;
    }

    public ReporterFactory reporterFactory() {
        // TODO gen
        return null;
    }

    public Object requestCreator() {
        // TODO gen
        return null;
    }

    public Object requestObservers() {
        // TODO gen
        return null;
    }

    public Object requestSettings() {
        // TODO gen
        return null;
    }

    public Object retryInterceptors() {
        // TODO gen
        return null;
    }

    public RetryTask retryTask() {
        // TODO gen
        return null;
    }

    public Object rpcStub() {
        // TODO gen
        return null;
    }

    public Object runtimeOptions() {
        // TODO gen
        return null;
    }

    public float scaleFactor() {
        // TODO gen
        return 0f;
    }

    public Object scannerConfig() {
        // TODO gen
        return null;
    }

    public ScenarioTracker scenarioTracker() {
        // TODO gen
        return null;
    }

    public Object scheduledJobStore() {
        // TODO gen
        return null;
    }

    public Object scheduler() {
        // TODO gen
        return null;
    }

    public SchedulerState schedulerState() {
        // TODO gen
        return null;
    }

    public Object scopeFactory() {
        // TODO gen
        return null;
    }

    public SearchFlags searchFlags() {
        // TODO gen
        return null;
    }

    public Object searchIndexConfig() {
        // TODO gen
        return null;
    }

    public Object secondaryCallback() {
        // TODO gen
        return null;
    }

    public Object secondaryFixEnabler() {
        // TODO gen
        return null;
    }

    public Object secondaryLifecycleListener() {
        // TODO gen
        return null;
    }

    public float secondaryScaleFactor() {
        // TODO gen
        return 0f;
    }

    public Object secondarySyncTasks() {
        // TODO gen
        return null;
    }

    public Object serverConfig() {
        // TODO gen
        return null;
    }

    public ServerFlags serverFlags() {
        // TODO gen
        return null;
    }

    public Object serverUrl() {
        // TODO gen
        return null;
    }

    public SessionSettings sessionSettings() {
        // TODO gen
        return null;
    }

    public Object settingsPickerUses() {
        // TODO gen
        return null;
    }

    public SettingsStore settingsStore() {
        // TODO gen
        return null;
    }

    public DataStoreSpec settingsStoreSpec() {
        // TODO gen
        return null;
    }

    public Object shareRanking() {
        // TODO gen
        return null;
    }

    public Object shareSheetConfig() {
        // TODO gen
        return null;
    }

    public Object shareTargets() {
        // TODO gen
        return null;
    }

    public ShuffleMode shuffleMode() {
        // TODO gen
        return null;
    }

    public Object sidecarSpec() {
        // TODO gen
        return null;
    }

    public String signature() {
        // TODO gen
        return null;
    }

    public SingleThreadImageLoader singleThreadImageLoader() {
        // TODO gen
        return null;
    }

    public Set slotEnterListeners() {
        // TODO gen
        return null;
    }

    public Set slotExitListeners() {
        // TODO gen
        return null;
    }

    public Set slotRenderingCompleteListeners() {
        // TODO gen
        return null;
    }

    public int smallIconResource() {
        // TODO gen
        return 0;
    }

    public SmsRestoreServiceFactory smsRestoreServiceFactory() {
        // TODO gen
        return null;
    }

    public Object startupSoundEffectUse() {
        // TODO gen
        return null;
    }

    public Object startupSoundEffectUses() {
        // TODO gen
        return null;
    }

    public Object startupTasks() {
        // TODO gen
        return null;
    }

    public Object statusStore() {
        // TODO gen
        return null;
    }

    public static Object storageConfig() {
        // TODO gen
        return null;
    }

    public Object storageFlags() {
        // TODO gen
        return null;
    }

    public StorageScanner storageScanner() {
        // TODO gen
        return null;
    }

    public StorageSettings storageSettings() {
        // TODO gen
        return null;
    }

    public Object storeBackend() {
        // TODO gen
        return null;
    }

    public Object storeOptions() {
        // TODO gen
        return null;
    }

    public static Object storeSpec() {
        // TODO gen
        return null;
    }

    public static Object subscriptionManager() {
        // TODO gen
        return null;
    }

    public SubscriptionSnapshot subscriptionSnapshot() {
        // TODO gen
        return null;
    }

    public Map syncConfigMap() {
        // TODO gen
        return null;
    }

    public Object syncEndpointConfig() {
        // TODO gen
        return null;
    }

    public Map syncHandlerMap() {
        // TODO gen
        return null;
    }

    public SyncJobConfig syncJobConfig() {
        // TODO gen
        return null;
    }

    public Object syncJobQueue() {
        // TODO gen
        return null;
    }

    public Object syncNotifier() {
        // TODO gen
        return null;
    }

    public Object syncOptions() {
        // TODO gen
        return null;
    }

    public Object syncPolicy() {
        // TODO gen
        return null;
    }

    public Object syncRequestBuilder() {
        // TODO gen
        return null;
    }

    public SyncScheduler syncScheduler() {
        // TODO gen
        return null;
    }

    public SyncSettings syncSettings() {
        // TODO gen
        return null;
    }

    public Object syncTasks() {
        // TODO gen
        return null;
    }

    public TargetFactory targetFactory() {
        // TODO gen
        return null;
    }

    public TaskScheduler taskScheduler() {
        // TODO gen
        return null;
    }

    public TaskScope taskScope() {
        // TODO gen
        return null;
    }

    public Object telephonyManager() {
        // TODO gen
        return null;
    }

    public Object templateSource() {
        // TODO gen
        return null;
    }

    public ThemeConfig themeConfig() {
        // TODO gen
        return null;
    }

    public Object threadHandlerOverride() {
        // TODO gen
        return null;
    }

    public Set threadHandlers() {
        // TODO gen
        return null;
    }

    public Object threadMonitoring() {
        // TODO gen
        return null;
    }

    public Set throttledSlotExitListeners() {
        // TODO gen
        return null;
    }

    public ThumbnailSource thumbnailSource() {
        // TODO gen
        return null;
    }

    public Object timerAggregator() {
        // TODO gen
        return null;
    }

    public Object timerStamper() {
        // TODO gen
        return null;
    }

    public TimingHelper timingHelper() {
        // TODO gen
        return null;
    }

    public Object toastOptions() {
        // TODO gen
        return null;
    }

    public Object toastStyle() {
        // TODO gen
        return null;
    }

    public Object traceBuffer() {
        // TODO gen
        return null;
    }

    public Object traceConfig() {
        // TODO gen
        return null;
    }

    public TraceListenerSet traceListeners() {
        // TODO gen
        return null;
    }

    public TraceRecorder traceRecorder() {
        // TODO gen
        return null;
    }

    public TraceSampler traceSampler() {
        // TODO gen
        return null;
    }

    public Object transferHandlers() {
        // TODO gen
        return null;
    }

    public Object transferPaths() {
        // TODO gen
        return null;
    }

    public Object trashWorkConstraints() {
        // TODO gen
        return null;
    }

    public Object uiConfig() {
        // TODO gen
        return null;
    }

    public Object uploadConfig() {
        // TODO gen
        return null;
    }

    public Object uploadInterceptors() {
        // TODO gen
        return null;
    }

    public Object uploadListeners() {
        // TODO gen
        return null;
    }

    public Object usageLogger() {
        // TODO gen
        return null;
    }

    public Object userIdProvider() {
        // TODO gen
        return null;
    }

    public Object verificationSnapshot() {
        // TODO gen
        return null;
    }

    public Object videoDecoder() {
        // TODO gen
        return null;
    }

    public Set videoInteractionListeners() {
        // TODO gen
        return null;
    }

    public VideoMetadataHandler videoMetadataHandler() {
        // TODO gen
        return null;
    }

    public Object viewFactoryConfig() {
        // TODO gen
        return null;
    }

    public ViewabilityReportSource viewabilityReportSource() {
        // TODO gen
        return null;
    }

    public Object visibilityFlags() {
        // TODO gen
        return null;
    }

    public static Object visualElementsWrapper() {
        // TODO gen
        return null;
    }

    public WallClock wallClock() {
        // TODO gen
        return null;
    }

    public Object warmUp() {
        // TODO gen
        return null;
    }

    public WorkConstraints workConstraints() {
        // TODO gen
        return null;
    }

    public Object workerExecutor() {
        // TODO gen
        return null;
    }

    public WorkerFactoryConfig workerFactoryConfig() {
        // TODO gen
        return null;
    }

    public static Map workerFactoryMap() {
        // TODO gen
        return null;
    }

    public static Object workerOverrides() {
        // TODO gen
        return null;
    }
}
