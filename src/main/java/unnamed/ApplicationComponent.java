package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadFactory;
import javax.crypto.KeyGenerator;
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
    public Provider accountContextManagerProvider;
    public Provider accountContextProvider;
    public Provider accountCreatorFactoryProvider;
    public Provider accountCreatorProvider;
    public Provider accountDataSourceProvider;
    public Provider accountDataStore;
    public Provider accountEventDispatcherProvider;
    public Provider accountEventsProvider;
    public Provider accountFilterProvider;
    public Provider accountFlagsProvider;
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
    public Provider accountSourceProvider;
    public Provider accountStartupProvider;
    public Provider accountStateProvider;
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
    public Provider alarmSchedulerProvider;
    public Provider albumSectionProvider;
    public Provider albumStoreProvider;
    public Provider alternateObserverProvider;
    public Provider analyticsProvider;
    public Provider analyticsSinkProvider;
    public Provider animationConfigProvider;
    public Provider animationSourceProvider;
    public Provider annotationsFetcherProvider;
    public Provider aopsBroadcasterProvider;
    public Provider apiFactoryProvider;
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
    public Provider authTokenSourceProvider;
    public Provider authUtilFactoryProvider;
    public Provider authenticationErrorHandlerProvider;
    public Provider autoCleanupExecutorProvider;
    public Provider autoConnectProvider;
    public Provider avatarCacheProvider;
    public Provider avatarLoaderProvider;
    public Provider backStackProvider;
    public Provider backgroundContextProvider;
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
    public Provider clientConfigProvider;
    public Provider clientCoreProvider;
    public Provider clientEndpointsProvider;
    public Provider clientErrorLoggerProvider;
    public Provider clientEventFactoryProvider;
    public Provider clientEventSmsHandlerProvider;
    public Provider clientExperimentsProvider;
    public Provider clientExtrasProvider;
    public Provider clientInfoProvider;
    public Provider clientInterceptorProvider;
    public Provider clientNameProvider;
    public Provider clientProvider;
    public Provider clientSettingsProvider;
    public Provider clientTransportProvider;
    public Provider clientVersion;
    public Provider clientVersionProvider;
    public Provider clipRouter;
    public Provider clipboardHelperProvider;
    public Provider clipboardManagerWrapperProvider;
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
    public Provider configHolderProvider;
    public Provider configListenerProvider;
    public Provider configProvider;
    public Provider configReaderProvider;
    public Provider configSourceProvider;
    public Provider configStoreProvider;
    public Provider configStringProvider;
    public Provider configurationCatalogProvider;
    public Provider configurationProvider;
    public Provider configurationProviderFactoryProvider;
    public Provider configurationProviderImplProvider;
    public Provider configurationStoreProvider;
    public Provider configurationsDownloaderProvider;
    public Provider connectionPolicyProvider;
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
    public Provider contactFilterProvider;
    public Provider contactIndexProvider;
    public Provider contactIndexerProvider;
    public Provider contactInfoDatabaseProvider;
    public Provider contactInfosSourceFactoryProvider;
    public Provider contactLoaderProvider;
    public Provider contactLookupProvider;
    public Provider contactMatcherProvider;
    public Provider contactOverrides;
    public Provider contactPhotoLoaderProvider;
    public Provider contactProvider;
    public Provider contactRecords;
    public Provider contactResolverProvider;
    public Provider contactSorter;
    public Provider contactStoreProvider;
    public Provider contactSyncProvider;
    public Provider contactSyncerProvider;
    public Provider contactsCacheProvider;
    public Provider contactsCacheSourceProvider;
    public Provider contactsDatabaseProvider;
    public Provider contactsIndexProvider;
    public Provider contactsRepositoryProvider;
    public Provider contactsSourceProvider;
    public Provider contactsUtilProvider;
    public Provider contactsWriter;
    public Provider containerProvider;
    public Provider contentFilterProvider;
    public Provider contentSettingsProvider;
    public Provider contentStoreProvider;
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
    public Provider elementsRuntimeProvider;
    public Provider emojiCacheProvider;
    public Object emojiPicker;
    public Provider emojiProvider;
    public Provider emojiRepositoryProvider;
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
    public Provider errorReporterProvider;
    public Provider estimatorClockSourceProvider;
    public Provider eventBroadcasterProvider;
    public Provider eventBusProvider;
    public Provider eventConfigProvider;
    public Provider eventDispatcherProvider;
    public Provider eventExecutor;
    public Provider eventHandlerProvider;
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
    public Provider executorConfigProvider;
    public Provider executorFactorySourceProvider;
    public Provider executorMetricsProvider;
    public Provider executorProvider;
    public Provider executorRegistryProvider;
    public Provider executorServiceProvider;
    public Provider executorSourceProvider;
    public Provider experimentConfigProvider;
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
    public Provider featureFlagsProvider;
    public Provider featureGate;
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
    public Provider fileStorageProvider;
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
    public Provider handlerMapProvider;
    public Provider handlerProvider;
    public Provider handlerRegistry;
    public Provider helperSourceProvider;
    public Provider historyDatabaseProvider;
    public Provider historyIndexProvider;
    public Provider historyProvider;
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
    public Provider imageFetcherProvider;
    public Provider imageHandlerProvider;
    public Provider imageLoaderConfigProvider;
    public Provider imageLoaderMetricsProvider;
    public Provider imageLoaderProvider;
    public Provider imageMetricsProvider;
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
    public Provider looperProvider;
    public Provider lyricsProvider;
    public Provider lyricsRepositoryProvider;
    public Provider mainExecutorProvider;
    public Provider mainExecutorServiceProvider;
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
    public Provider mediaQueueConfigProvider;
    public Provider mediaQueueProvider;
    public Provider mediaQueueSourceProvider;
    public Provider mediaQuotaProvider;
    public Provider mediaRouter;
    public Provider mediaRouterProvider;
    public Provider mediaScannerProvider;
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
    public Provider messageStoreClientProvider;
    public Provider messageStoreProvider;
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
    public Provider preferenceStoreProvider;
    public Provider preferenceTaskProvider;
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
    /** What the bindings that register themselves have registered, in order. */
    public final CopyOnWriteArrayList<Object> registered = new CopyOnWriteArrayList<>();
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
    public Provider requestCacheProvider;
    public Provider requestConfig;
    public Provider requestContextProvider;
    public Provider requestCoordinator;
    public Provider requestDispatcherProvider;
    public Provider requestExecutorProvider;
    public Provider requestFlagsProvider;
    public Object requestInterceptors;
    public Object requestListeners;
    public Provider requestLoggerProvider;
    public Provider requestMetricsProvider;
    public Provider requestMonitor;
    public Provider requestOptions;
    public Provider requestPrioritizerProvider;
    public Provider requestQueueFactoryProvider;
    public Provider requestQueueProvider;
    public Provider requestRouterProvider;
    public Object requestScheduler;
    public Provider requestSenderProvider;
    public Provider requestSignerProvider;
    public Provider requestThrottlerProvider;
    public Provider requestTrackerProvider;
    public Provider requests;
    public Provider resourceBinderProvider;
    public Provider resourceCacheProvider;
    public Provider resourceLoaderProvider;
    public Provider resourceResolverProvider;
    public Provider resourceServiceBridgeProvider;
    public Provider resourceStoreProvider;
    public Provider responseCache;
    public Provider responseHandlerProvider;
    public Provider responseParserProvider;
    public Provider restrictedModeStateProvider;
    public Provider resultFactoryProvider;
    public Provider resultHolderProvider;
    public Provider resultProcessor;
    public Provider retryBackoffProvider;
    public Provider retryClockProvider;
    public Provider retryPolicyProvider;
    public Provider retryProvider;
    public Provider retryStateManagerProvider;
    public Provider retryingExecutorProvider;
    public Provider rootSectionProvider;
    public Provider rosterCacheProvider;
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
    public Provider secondaryChatSyncProvider;
    public Provider secondaryCleanerProvider;
    public Provider secondaryClientProvider;
    public Provider secondaryCommandRegistryProvider;
    public Provider secondaryEventBusProvider;
    public Provider secondaryExecutionChannel;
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
    public Provider secureRandomProvider;
    public Provider selectionHelperProvider;
    public Provider sendHistoryProvider;
    public Provider sendQueueProvider;
    public Provider sendValidatorProvider;
    public Provider senderProvider;
    public Provider sensorProvider;
    public Provider sentActionCounterProvider;
    public Provider sequentialExecutorProvider;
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
    public Provider sessionStoreProvider;
    public Provider sessionTimerProvider;
    public Provider sessionTransportProvider;
    public Provider setUserPreferenceJobProvider;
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
    public Provider sharedObjectPoolProvider;
    public Provider sharedOptionsProvider;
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
    public Provider startupListenerProvider;
    public Provider startupScheduler;
    public ValueProvider startupTask;
    public Provider startupTasksProvider;
    public Provider statsStore;
    public Provider stickerCache;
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
    public Provider suggestionSourceProvider;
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
    public Provider syncPolicyProvider;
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
    public Provider taskQueueA;
    public Provider taskQueueB;
    public Provider taskQueueProvider;
    public Provider taskRunnerProvider;
    public Provider taskSchedulerProvider;
    public Provider taskScopeProvider;
    public Object teamsSettings;
    public Object teamsSource;
    public Provider telemetryProvider;
    public Provider telephonyBridgeProvider;
    public Provider telephonyHelperProvider;
    public Provider telephonyProvider;
    public ValueProvider templateCache;
    public Provider terminalBreadcrumbLoggerProvider;
    public Provider tertiaryPlaybackListenerProvider;
    public Provider themeManagerProvider;
    public Provider themeProvider;
    public Provider themeSource;
    public Provider thirdExtensionFactoryProvider;
    public Provider threadCacheProvider;
    public Provider threadFactory;
    public Provider threadIndexProvider;
    public Provider threadLoaderProvider;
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
    public Provider timeSourceProvider;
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
    public Provider toolbarModelProvider;
    public Provider toolbarProvider;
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
    public Provider userSessionProvider;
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

    /**
     * Binds every provider the graph reads. A binding whose type a SwitchingProvider case builds goes
     * through that case; the others build their type here.
     */
    public ApplicationComponent(Application application) {
        this.application = application;
        this.defaultPlayerConfigProvider = LazyFactory.doubleCheck(() -> new PlayerConfig((PlayerFlags) playerFlagsProvider.get(), new SupplementalDataConfig(null)));
        this.futureProvider = LazyFactory.doubleCheck(() -> FutureConstants.NULL_FUTURE);
        this.renderersFactoryProvider = LazyFactory.doubleCheck(() -> new RenderersFactory(application));
        this.accessGateProvider = LazyFactory.doubleCheck(AccessGate::new);
        this.accessibilityStateProvider = LazyFactory.doubleCheck(AccessibilityState::new);
        this.accountChangeListenerProvider = LazyFactory.doubleCheck(AccountChangeListener::new);
        this.accountCheckerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1260));
        this.accountClaimStarterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 58));
        this.accountContextManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 51));
        this.accountContextProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 50));
        this.accountCreatorProvider = LazyFactory.doubleCheck(AccountCreator::new);
        this.accountDataSourceProvider = LazyFactory.doubleCheck(AccountDataSource::new);
        this.accountEventDispatcherProvider = LazyFactory.doubleCheck(AccountEventDispatcher::new);
        this.accountEventsProvider = LazyFactory.doubleCheck(AccountEvents::new);
        this.accountFilterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 139));
        this.accountFlagsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 932));
        this.accountHelperProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1641));
        this.accountHintProvider = LazyFactory.doubleCheck(AccountHint::new);
        this.accountIdentitySourceProvider = LazyFactory.doubleCheck(AccountIdentitySource::new);
        this.accountListenerProvider = LazyFactory.doubleCheck(AccountListener::new);
        this.accountLookupProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 137));
        this.accountManagerBridgeProvider = LazyFactory.doubleCheck(AccountManagerBridge::new);
        this.accountManagerProvider = LazyFactory.doubleCheck(AccountManagerWrapper::new);
        this.accountManagerWrapperProvider = LazyFactory.doubleCheck(AccountManagerWrapper::new);
        this.accountObserverProvider = LazyFactory.doubleCheck(AccountObserver::new);
        this.accountProfileProvider = LazyFactory.doubleCheck(AccountProfile::new);
        this.accountRegistryProvider = LazyFactory.doubleCheck(AccountRegistry::new);
        this.accountReporterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1259));
        this.accountRepositoryProvider = LazyFactory.doubleCheck(AccountRepository::new);
        this.accountResolver = LazyFactory.doubleCheck(AccountResolver::new);
        this.accountSelectionProvider = LazyFactory.doubleCheck(AccountSelection::new);
        this.accountSessionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 650));
        this.accountSourceProvider = LazyFactory.doubleCheck(AccountSource::new);
        this.accountStartupProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1396));
        this.accountStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 31));
        this.accountSynchronizerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1270));
        this.accountTaskProvider = LazyFactory.doubleCheck(ChimeTask::new);
        this.accountTypesProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 141));
        this.actionBuilderProvider = LazyFactory.doubleCheck(ActionBuilder::new);
        this.actionFlagsProvider = LazyFactory.doubleCheck(ActionFlags::new);
        this.actionHistoryProvider = LazyFactory.doubleCheck(ActionHistory::new);
        this.activeChatSync = LazyFactory.doubleCheck(ChatSync::new);
        this.activityStoreProvider = LazyFactory.doubleCheck(ActivityStore::new);
        this.activityTrackerProvider = LazyFactory.doubleCheck(ActivityTracker::new);
        this.adCacheEvictorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1464));
        this.adCacheStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1463));
        this.adClockProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1406));
        this.adDatabaseProvider = LazyFactory.doubleCheck(AdDatabase::new);
        this.adEligibilitySchedulerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1451));
        this.adExecutorProvider = LazyFactory.doubleCheck(() -> pool("adExecutor"));
        this.adFrequencyCounterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1495));
        this.adFrequencyManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1494));
        this.adFrequencyPolicyProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1493));
        this.adFrequencyStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1492));
        this.adFrequencySyncProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1496));
        this.adMediaTimeMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1468));
        this.adPingSenderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1456));
        this.adPrivacyConfigKeysProvider = LazyFactory.doubleCheck(CopyOnWriteArrayList::new);
        this.adProgressStatsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1441));
        this.adRequestConfigProvider = LazyFactory.doubleCheck(AdRequestConfig::new);
        this.adRequestFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1460));
        this.adRequestInterceptorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1461));
        this.adRequestPolicyProvider = LazyFactory.doubleCheck(RequestPolicy::new);
        this.adRequestSignerProvider = LazyFactory.doubleCheck(AdRequestSigner::new);
        this.adSlotDebugInfoProvider = LazyFactory.doubleCheck(ImmutableList::of);
        this.adSlotRegistryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1430));
        this.adStorageProvider = LazyFactory.doubleCheck(AdStorage::new);
        this.adSwitchTransitionMonitorProvider = LazyFactory.doubleCheck(AdSwitchTransitionMonitor::new);
        this.adTriggerRegistryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1434));
        this.adTriggerSchedulerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1435));
        this.adViewabilityHandlerProvider = LazyFactory.doubleCheck(AdViewabilityHandler::new);
        this.adViewabilityMetadataHandlerProvider = LazyFactory.doubleCheck(AdViewabilityMetadataHandler::new);
        this.adWatchCardCueHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1458));
        this.adWatchCardHandlerProvider = LazyFactory.doubleCheck(AdWatchCardHandler::new);
        this.adsHelper = LazyFactory.doubleCheck(AdsHelper::new);
        this.affinityConfiguratorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 21));
        this.alarmControllerProvider = LazyFactory.doubleCheck(AlarmController::new);
        this.alarmSchedulerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1319));
        this.albumSectionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1609));
        this.albumStoreProvider = LazyFactory.doubleCheck(AlbumStore::new);
        this.analyticsProvider = LazyFactory.doubleCheck(Analytics::new);
        this.analyticsSinkProvider = LazyFactory.doubleCheck(AnalyticsSink::new);
        this.annotationsFetcherProvider = LazyFactory.doubleCheck(AnnotationsFetcher::new);
        this.appConfigProvider = LazyFactory.doubleCheck(AppConfig::new);
        this.appEventBusProvider = LazyFactory.doubleCheck(AppEventBus::new);
        this.appExecutorProvider = LazyFactory.doubleCheck(() -> pool("appExecutor"));
        this.appInfoProvider = LazyFactory.doubleCheck(AppInfo::new);
        this.appLifecycle = LazyFactory.doubleCheck(AppLifecycle::new);
        this.appResourcesProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 842));
        this.appRestartManagerProvider = LazyFactory.doubleCheck(AppRestartManager::new);
        this.appScopeProvider = LazyFactory.doubleCheck(AppScope::new);
        this.appServicesProvider = LazyFactory.doubleCheck(AppServices::new);
        this.appSettings = LazyFactory.doubleCheck(AppConfig::new);
        this.appSettingsProvider = LazyFactory.doubleCheck(AppSettings::new);
        this.appStartupTrackerProvider = LazyFactory.doubleCheck(AppStartupTracker::new);
        this.appStateMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1010));
        this.appThemeProvider = LazyFactory.doubleCheck(AppTheme::new);
        this.appVersionProvider = LazyFactory.doubleCheck(AppVersion::new);
        this.applicationContextProvider = LazyFactory.doubleCheck(() -> application);
        this.applicationHolderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 885));
        this.applicationScopeProvider = LazyFactory.doubleCheck(ApplicationScope::new);
        this.applicationSettingsProvider = LazyFactory.doubleCheck(ApplicationSettings::new);
        this.applicationStateProvider = LazyFactory.doubleCheck(ApplicationState::new);
        this.archiveQueueProvider = LazyFactory.doubleCheck(ArchiveQueue::new);
        this.artistSectionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1610));
        this.artworkCacheProvider = LazyFactory.doubleCheck(ArtworkCache::new);
        this.artworkLoaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1630));
        this.attachmentConfigProvider = LazyFactory.doubleCheck(AttachmentConfig::new);
        this.attachmentDataStoreFactoryProvider = LazyFactory.doubleCheck(DataStoreFactory::new);
        this.attachmentDb = LazyFactory.doubleCheck(AttachmentDb::new);
        this.attachmentDownloaderProvider = LazyFactory.doubleCheck(AttachmentDownloader::new);
        this.attachmentLimitsProvider = LazyFactory.doubleCheck(AttachmentLimits::new);
        this.attachmentPolicyProvider = LazyFactory.doubleCheck(AttachmentPolicy::new);
        this.attachmentPrefs = LazyFactory.doubleCheck(AttachmentPrefs::new);
        this.attachmentPreprocessorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 585));
        this.attachmentProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 814));
        this.attachmentSchemeProvider = LazyFactory.doubleCheck(AttachmentScheme::new);
        this.attachmentStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 814));
        this.attachmentUploaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 671));
        this.audioDeviceHandlerProvider = LazyFactory.doubleCheck(AudioDeviceHandler::new);
        this.audioFocusControllerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1633));
        this.audioFocusManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1448));
        this.audioFocusProvider = LazyFactory.doubleCheck(AudioFocus::new);
        this.audioFocusRequesterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1447));
        this.audioRouterProvider = LazyFactory.doubleCheck(AudioRouter::new);
        this.audioTrackHandlerProvider = LazyFactory.doubleCheck(AudioTrackHandler::new);
        this.authManagerProvider = LazyFactory.doubleCheck(AuthManager::new);
        this.authTokenSourceProvider = LazyFactory.doubleCheck(AuthTokenSource::new);
        this.authenticationErrorHandlerProvider = LazyFactory.doubleCheck(AuthenticationErrorHandler::new);
        this.autoCleanupExecutorProvider = LazyFactory.doubleCheck(() -> pool("autoCleanupExecutor"));
        this.avatarCacheProvider = LazyFactory.doubleCheck(AvatarCache::new);
        this.avatarLoaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1514));
        this.backgroundContextProvider = LazyFactory.doubleCheck(TaskContext::new);
        this.backgroundExecutorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 11));
        this.backgroundJobRunnerProvider = LazyFactory.doubleCheck(BackgroundJobRunner::new);
        this.backgroundObjectPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.backgroundScopeProvider = LazyFactory.doubleCheck(BackgroundScope::new);
        this.backgroundTaskConfigProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 152));
        this.backgroundTaskExecutorProvider = LazyFactory.doubleCheck(BackgroundTaskExecutor::new);
        this.backgroundThreadFactoryProvider = LazyFactory.doubleCheck(() -> daemonThreads("backgroundThreadFactory"));
        this.backgroundWorkSchedulerProvider = LazyFactory.doubleCheck(BackgroundWorkScheduler::new);
        this.backupManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 256));
        this.backupReportProvider = LazyFactory.doubleCheck(BackupReport::new);
        this.backupRequestSignerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 192));
        this.backupStateProvider = LazyFactory.doubleCheck(BackupState::new);
        this.backupStorageProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 678));
        this.badgeCounterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1181));
        this.bannerOptionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 296));
        this.bannerSourceProvider = LazyFactory.doubleCheck(BannerSource::new);
        this.baseDirectoryProvider = LazyFactory.doubleCheck(application::getFilesDir);
        this.baseObservableFactoryProvider = LazyFactory.doubleCheck(BaseObservableFactory::new);
        this.baseProvider = LazyFactory.doubleCheck(MuteTarget::new);
        this.baseProvisioningStatusProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 876));
        this.baseRpcClientProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1194));
        this.baseSchedulerProvider = LazyFactory.doubleCheck(BaseScheduler::new);
        this.batteryCaptureProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1068));
        this.batteryConfigProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1070));
        this.batteryMetricsServiceProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1098));
        this.batteryModifierProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1099));
        this.bindingConfigProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 238));
        this.bindingSourceProvider = LazyFactory.doubleCheck(BindingSource::new);
        this.bitmapTracingStartupProvider = LazyFactory.doubleCheck(StartupListener::new);
        this.blobCacheProvider = LazyFactory.doubleCheck(BlobCache::new);
        this.blobCleanerProvider = LazyFactory.doubleCheck(BlobCleaner::new);
        this.blobIndexProvider = LazyFactory.doubleCheck(BlobIndex::new);
        this.blobMetadataStoreProvider = LazyFactory.doubleCheck(BlobMetadataStore::new);
        this.blobMigratorProvider = LazyFactory.doubleCheck(BlobMigrator::new);
        this.blobStoreProvider = LazyFactory.doubleCheck(BlobStore::new);
        this.blockListProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1549));
        this.blockedListProvider = LazyFactory.doubleCheck(BlockedList::new);
        this.blockingContextProvider = LazyFactory.doubleCheck(TaskContext::new);
        this.blockingExecutorProvider = LazyFactory.doubleCheck(() -> pool("blockingExecutor"));
        this.blockingScopeProvider = LazyFactory.doubleCheck(DispatcherScope::new);
        this.blockingThreadFactoryProvider = LazyFactory.doubleCheck(() -> daemonThreads("blockingThreadFactory"));
        this.blocksEnabledProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.blocksFlagProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.blocksRegistryProvider = LazyFactory.doubleCheck(BlocksRegistry::new);
        this.containerProvider = LazyFactory.doubleCheck(com.google.android.libraries.blocks.Container::new);
        this.broadcaster = LazyFactory.doubleCheck(Broadcaster::new);
        this.browseDataSourceProvider = LazyFactory.doubleCheck(BrowseDataSource::new);
        this.browseHelperProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1601));
        this.browseOptionalProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 296));
        this.bufferPolicyProvider = LazyFactory.doubleCheck(BufferPolicy::new);
        this.bugListenerProvider = LazyFactory.doubleCheck(BugListener::new);
        this.buildInfoProvider = LazyFactory.doubleCheck(BuildInfo::new);
        this.bus = LazyFactory.doubleCheck(Bus::new);
        this.cacheConfigProvider = LazyFactory.doubleCheck(CacheConfig::new);
        this.cacheDataStoreFactoryProvider = LazyFactory.doubleCheck(DataStoreFactory::new);
        this.cacheDirProvider = LazyFactory.doubleCheck(application::getCacheDir);
        this.cacheDirectoryProvider = LazyFactory.doubleCheck(application::getCacheDir);
        this.cacheFeatureFlagsProvider = LazyFactory.doubleCheck(CacheFeatureFlags::new);
        this.cacheFlagsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1649));
        this.cacheIndexProvider = LazyFactory.doubleCheck(CacheIndex::new);
        this.cacheMetricsProvider = LazyFactory.doubleCheck(CacheMetrics::new);
        this.cacheProvider = LazyFactory.doubleCheck(Cache::new);
        this.cacheSchedulerProvider = LazyFactory.doubleCheck(CacheScheduler::new);
        this.cacheSettingsProvider = LazyFactory.doubleCheck(CacheSettings::new);
        this.cacheStats = LazyFactory.doubleCheck(CacheStats::new);
        this.cacheStorageProvider = LazyFactory.doubleCheck(CacheStorage::new);
        this.calendarPool = LazyFactory.doubleCheck(CalendarPool::new);
        this.calendarPool2 = LazyFactory.doubleCheck(CalendarPool::new);
        this.calendarSync = LazyFactory.doubleCheck(new SwitchingProvider(this, 1589));
        this.callAudioRouterProvider = LazyFactory.doubleCheck(CallAudioRouter::new);
        this.callLog = LazyFactory.doubleCheck(CallLog::new);
        this.callLoggerProvider = LazyFactory.doubleCheck(CallLogger::new);
        this.callPermissionCheckerProvider = LazyFactory.doubleCheck(CallPermissionChecker::new);
        this.callRegistryProvider = LazyFactory.doubleCheck(CallRegistry::new);
        this.callStateProvider = LazyFactory.doubleCheck(CallState::new);
        this.callStore = LazyFactory.doubleCheck(CallStore::new);
        this.callbackFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1232));
        this.callbackMonitorFactoryProvider = LazyFactory.doubleCheck(CallbackMonitorFactory::new);
        this.callbackMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 64));
        this.cameraUtilProvider = LazyFactory.doubleCheck(CameraUtil::new);
        this.captionsBinderFactoryProvider = LazyFactory.doubleCheck(CaptionsBinderFactory::new);
        this.cardOptionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 296));
        this.carrierConfigProvider = LazyFactory.doubleCheck(CarrierConfig::new);
        this.carrierFactsExecutorServiceProvider = LazyFactory.doubleCheck(() -> pool("carrierFactsExecutorService"));
        this.carrierFactsTaskExecutorProvider = LazyFactory.doubleCheck(() -> pool("carrierFactsTaskExecutor"));
        this.carrierServicesProvider = LazyFactory.doubleCheck(CarrierServices::new);
        this.castAvailabilityProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 766));
        this.castContextProvider = LazyFactory.doubleCheck(CastContext::new);
        this.castFlagsProvider = LazyFactory.doubleCheck(CastFlags::new);
        this.castProvider = LazyFactory.doubleCheck(Cast::new);
        this.cert = LazyFactory.doubleCheck(Cert::new);
        this.certificateProviderProvider = LazyFactory.doubleCheck(CertificateProvider::new);
        this.channelConfigProvider = LazyFactory.doubleCheck(ChannelConfig::new);
        this.channelCreatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1127));
        this.channelFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 214));
        this.channelHelperProvider = LazyFactory.doubleCheck(ChannelHelper::new);
        this.channelNav = LazyFactory.doubleCheck(ChannelNav::new);
        this.channelRegistry = LazyFactory.doubleCheck(ChannelRegistry::new);
        this.channelRouterProvider = LazyFactory.doubleCheck(ChannelRouter::new);
        this.channelServiceProvider = LazyFactory.doubleCheck(ChannelService::new);
        this.channelSourceProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 249));
        this.channelStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1128));
        this.channelSyncerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 317));
        this.chatControllerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1344));
        this.chatDatabaseProvider = LazyFactory.doubleCheck(ChatDatabase::new);
        this.chatDelegate = LazyFactory.doubleCheck(new SwitchingProvider(this, 1517));
        this.chatDispatcherContextProvider = LazyFactory.doubleCheck(DispatcherContext::new);
        this.chatDispatcherProvider = LazyFactory.doubleCheck(ChatDispatcher::new);
        this.chatHttpClientProvider = LazyFactory.doubleCheck(ChatHttpClient::new);
        this.chatIndex = LazyFactory.doubleCheck(IndexReader::new);
        this.chatLimits = LazyFactory.doubleCheck(ChatLimits::new);
        this.chatList = LazyFactory.doubleCheck(ChatList::new);
        this.chatNotifierProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 624));
        this.chatPolicy = LazyFactory.doubleCheck(ChatPolicy::new);
        this.chatPreferencesProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1348));
        this.chatRosterProvider = LazyFactory.doubleCheck(ChatRoster::new);
        this.chatSyncFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 564));
        this.chatSyncProvider = LazyFactory.doubleCheck(ChatSync::new);
        this.chatSyncSelectorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1358));
        this.chatTheme = LazyFactory.doubleCheck(ChatTheme::new);
        this.chimeConfigProvider = LazyFactory.doubleCheck(ChimeConfig::new);
        this.chimeTopicsFetcherProvider = LazyFactory.doubleCheck(ChimeTopicsFetcher::new);
        this.chunkStepProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 648));
        this.cipherFactoryProvider = LazyFactory.doubleCheck(CipherFactory::new);
        this.cleanupPolicyProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 817));
        this.cleanupTaskProvider = LazyFactory.doubleCheck(ChimeTask::new);
        this.cleanupThresholdsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 816));
        this.clearAction = LazyFactory.doubleCheck(new SwitchingProvider(this, 361));
        this.clearHandler = LazyFactory.doubleCheck(ClearHandler::new);
        this.clickTrackerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 28));
        this.clientCardManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1405));
        this.clientConfigProvider = LazyFactory.doubleCheck(ClientConfig::new);
        this.clientCoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 202));
        this.clientEndpointsProvider = LazyFactory.doubleCheck(ClientEndpoints::new);
        this.clientEventSmsHandlerProvider = LazyFactory.doubleCheck(SmsHandler::new);
        this.clientExperimentsProvider = LazyFactory.doubleCheck(ClientExperiments::new);
        this.clientExtrasProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 296));
        this.clientInfoProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 163));
        this.clientInterceptorProvider = LazyFactory.doubleCheck(ClientInterceptor::new);
        this.clientNameProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 977));
        this.clientSettingsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1109));
        this.clientVersion = LazyFactory.doubleCheck(this::clientVersion);
        this.clientVersionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 296));
        this.clipRouter = LazyFactory.doubleCheck(ClipRouter::new);
        this.clipboardHelperProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 687));
        this.clipboardManagerWrapperProvider = LazyFactory.doubleCheck(ClipboardManagerWrapper::new);
        this.clockProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 7));
        this.clockSourceProvider = LazyFactory.doubleCheck(ClockSource::new);
        this.clusterIndexProvider = LazyFactory.doubleCheck(ClusterIndex::new);
        this.clusterSourceProvider = LazyFactory.doubleCheck(ClusterSource::new);
        this.coPresenceRpcHandlerProvider = LazyFactory.doubleCheck(CoPresenceRpcHandler::new);
        this.codecMetadataMapProvider = LazyFactory.doubleCheck(() -> ImmutableMap.of());
        this.colorControlsLauncherProvider = LazyFactory.doubleCheck(ColorControlsLauncher::new);
        this.colorResolverProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1175));
        this.colorSchemeOptionsProvider = LazyFactory.doubleCheck(ColorSchemeOptions::new);
        this.colorUtilsProvider = LazyFactory.doubleCheck(ColorUtils::new);
        this.commandContextFactoryProvider = LazyFactory.doubleCheck(CommandContextFactory::new);
        this.commandRegistryProvider = LazyFactory.doubleCheck(CommandRegistry::new);
        this.commandRouterProvider = LazyFactory.doubleCheck(CommandRouter::new);
        this.componentBinderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 203));
        this.composeControllerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1518));
        this.composeLimitsProvider = LazyFactory.doubleCheck(ComposeLimits::new);
        this.composeSettings = LazyFactory.doubleCheck(ComposeSettings::new);
        this.composeStateHolderProvider = LazyFactory.doubleCheck(ComposeStateHolder::new);
        this.composeStateProvider = LazyFactory.doubleCheck(ComposeState::new);
        this.composeTrackerProvider = LazyFactory.doubleCheck(ComposeTracker::new);
        this.compressionCodecProvider = LazyFactory.doubleCheck(CompressionCodec::new);
        this.computationClockProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 7));
        this.computationScopeProvider = LazyFactory.doubleCheck(ComputationScope::new);
        this.conferenceExecutorProvider = LazyFactory.doubleCheck(() -> pool("conferenceExecutor"));
        this.configHolderProvider = LazyFactory.doubleCheck(ConfigHolder::new);
        this.configListenerProvider = LazyFactory.doubleCheck(ConfigListener::new);
        this.configProvider = LazyFactory.doubleCheck(AppFlags::new);
        this.configReaderProvider = LazyFactory.doubleCheck(ConfigReader::new);
        this.configSourceProvider = LazyFactory.doubleCheck(ConfigSource::new);
        this.configStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 205));
        this.configStringProvider = () -> "";
        this.configurationCatalogProvider = LazyFactory.doubleCheck(ConfigurationCatalog::new);
        this.configurationProvider = LazyFactory.doubleCheck(Configuration::new);
        this.configurationProviderImplProvider = LazyFactory.doubleCheck(ConfigurationProviderImpl::new);
        this.configurationStoreProvider = LazyFactory.doubleCheck(ConfigurationStore::new);
        this.configurationsDownloaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 524));
        this.connectionPolicyProvider = LazyFactory.doubleCheck(ConnectionPolicy::new);
        this.connectionStateProvider = LazyFactory.doubleCheck(ConnectionState::new);
        this.connectivityCheckerProvider = LazyFactory.doubleCheck(ConnectivityChecker::new);
        this.connectivityStateProvider = LazyFactory.doubleCheck(ConnectivityState::new);
        this.connectorOptionalProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 296));
        this.contactCacheProvider = LazyFactory.doubleCheck(ContactCache::new);
        this.contactEnvironmentProvider = LazyFactory.doubleCheck(ContactEnvironment::new);
        this.contactFilterProvider = LazyFactory.doubleCheck(ContactFilter::new);
        this.contactIndexProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1213));
        this.contactIndexerProvider = LazyFactory.doubleCheck(ContactIndexer::new);
        this.contactInfoDatabaseProvider = LazyFactory.doubleCheck(ContactInfoDatabase::new);
        this.contactInfosSourceFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 567));
        this.contactLoaderProvider = LazyFactory.doubleCheck(ContactLoader::new);
        this.contactLookupProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1557));
        this.contactMatcherProvider = LazyFactory.doubleCheck(ContactMatcher::new);
        this.contactOverrides = LazyFactory.doubleCheck(Optional::empty);
        this.contactPhotoLoaderProvider = LazyFactory.doubleCheck(ContactPhotoLoader::new);
        this.contactRecords = LazyFactory.doubleCheck(ContactRecords::new);
        this.contactResolverProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 228));
        this.contactSorter = LazyFactory.doubleCheck(ContactSorter::new);
        this.contactStoreProvider = LazyFactory.doubleCheck(ContactStore::new);
        this.contactSyncProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1502));
        this.contactSyncerProvider = LazyFactory.doubleCheck(ContactSyncer::new);
        this.contactsCacheProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 622));
        this.contactsDatabaseProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 559));
        this.contactsIndexProvider = LazyFactory.doubleCheck(ContactsIndex::new);
        this.contactsRepositoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 619));
        this.contactsSourceProvider = LazyFactory.doubleCheck(() -> new ContactsSource((RpcClient) rpcClientProvider.get(), new ContactsDelegate(LazyFactory.doubleCheck(new SwitchingProvider(this, 620)))));
        this.contactsUtilProvider = LazyFactory.doubleCheck(ContactsUtil::new);
        this.contactsWriter = LazyFactory.doubleCheck(new SwitchingProvider(this, 602));
        this.contentFilterProvider = LazyFactory.doubleCheck(ContentFilter::new);
        this.contentSettingsProvider = LazyFactory.doubleCheck(ContentSettings::new);
        this.contentStoreProvider = LazyFactory.doubleCheck(ContentStore::new);
        this.contextProvider = LazyFactory.doubleCheck(() -> application);
        this.controlMessageConnectorProvider = LazyFactory.doubleCheck(ControlMessageConnector::new);
        this.controlsBinderFactoryProvider = LazyFactory.doubleCheck(ControlsBinderFactory::new);
        this.controlsManagerProvider = LazyFactory.doubleCheck(PlayerControlsManager::new);
        this.conversationBaseBuilderDefaultFactoryProvider = LazyFactory.doubleCheck(ConversationBaseBuilderDefaultFactory::new);
        this.conversationBaseBuilderFactoryImplProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 576));
        this.conversationBaseBuilderFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 575));
        this.conversationBaseBuilderPoolProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 579));
        this.conversationCacheProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 665));
        this.conversationClockProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 7));
        this.conversationDaoProvider = LazyFactory.doubleCheck(ConversationDao::new);
        this.conversationDataStoreFactoryProvider = LazyFactory.doubleCheck(DataStoreFactory::new);
        this.conversationDatabaseProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 802));
        this.conversationFilterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1380));
        this.conversationIndexProvider = LazyFactory.doubleCheck(ConversationIndex::new);
        this.conversationListExtensionsProvider = LazyFactory.doubleCheck(Collections::emptyList);
        this.conversationListLoaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1378));
        this.conversationLoaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 638));
        this.conversationLookupProvider = LazyFactory.doubleCheck(ConversationLookup::new);
        this.conversationManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1252));
        this.conversationMapperFactoryProvider = LazyFactory.doubleCheck(ConversationMapperFactory::new);
        this.conversationPrefetcherProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 680));
        this.conversationRepositoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 573));
        this.conversationStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1501));
        this.conversationsTableProvider = LazyFactory.doubleCheck(ConversationsTable::new);
        this.copresenceIntegrationClientProvider = LazyFactory.doubleCheck(CopresenceIntegrationClient::new);
        this.coreServiceProvider = LazyFactory.doubleCheck(UsageReporter::new);
        this.countryDetectorProvider = LazyFactory.doubleCheck(CountryDetector::new);
        this.countsUpdaterProvider = LazyFactory.doubleCheck(CountsUpdater::new);
        this.cpuMetricServiceProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1063));
        this.cpuTimeRetrieverProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 8));
        this.crashConfigProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1016));
        this.cryptoStoreProvider = LazyFactory.doubleCheck(CryptoStore::new);
        this.csVideoHandlerProvider = LazyFactory.doubleCheck(CsVideoHandler::new);
        this.csiLatencyLoggerProvider = LazyFactory.doubleCheck(CsiLatencyLogger::new);
        this.cueingHandlerMapProvider = LazyFactory.doubleCheck(() -> ImmutableMap.of());
        this.currentTimeSourceProvider = LazyFactory.doubleCheck(CurrentTimeSource::new);
        this.cursorHelperProvider = LazyFactory.doubleCheck(CursorHelper::new);
        this.daiAdSlotDebugInfoProvider = LazyFactory.doubleCheck(ImmutableList::of);
        this.dataLayerOptionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 296));
        this.dataLoggerClientProvider = LazyFactory.doubleCheck(DataLoggerClient::new);
        this.dataSource = LazyFactory.doubleCheck(DataSource::new);
        this.dataStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 97));
        this.dataStoreReactiveFileStorageProvider = LazyFactory.doubleCheck(DataStoreReactiveFileStorage::new);
        this.databaseContextProvider = LazyFactory.doubleCheck(TaskContext::new);
        this.databaseFactoryProvider = LazyFactory.doubleCheck(DatabaseFactory::new);
        this.databaseHandleProvider = LazyFactory.doubleCheck(DatabaseHandle::new);
        this.databaseOptionsProvider = LazyFactory.doubleCheck(DatabaseOptions::new);
        this.databaseProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1186));
        this.deepLinkBuilderProvider = LazyFactory.doubleCheck(DeepLinkBuilder::new);
        this.defaultAccountFilterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 140));
        this.defaultChatSyncProvider = LazyFactory.doubleCheck(ChatSync::new);
        this.defaultDispatcherContextProvider = LazyFactory.doubleCheck(DispatcherContext::new);
        this.defaultExecutorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 2));
        this.defaultHandlerFactoryProvider = LazyFactory.doubleCheck(DefaultHandlerFactory::new);
        this.defaultIdentitySourceProvider = LazyFactory.doubleCheck(IdentitySource::new);
        this.defaultListenerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 836));
        this.defaultObjectPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.defaultObserverProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 837));
        this.defaultOptionProvider = LazyFactory.doubleCheck(OptionHolder::new);
        this.defaultPushToken = LazyFactory.doubleCheck(new SwitchingProvider(this, 1533));
        this.defaultScopeProvider = LazyFactory.doubleCheck(DefaultScope::new);
        this.defaultSubIdProviderProvider = LazyFactory.doubleCheck(DefaultSubIdProvider::new);
        this.defaultWorkManagerAdapterProvider = LazyFactory.doubleCheck(WorkManagerAdapter::new);
        this.deferredServiceProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1104));
        this.deviceAccountManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 138));
        this.deviceFlagsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1650));
        this.deviceInfoProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 718));
        this.deviceProfile = LazyFactory.doubleCheck(DeviceProfile::new);
        this.devicePropertiesProvider = LazyFactory.doubleCheck(DeviceProperties::new);
        this.deviceRegistry = LazyFactory.doubleCheck(new SwitchingProvider(this, 1510));
        this.deviceStateMonitor = LazyFactory.doubleCheck(DeviceStateMonitor::new);
        this.deviceStateProvider = LazyFactory.doubleCheck(DeviceState::new);
        this.deviceStorageProvider = LazyFactory.doubleCheck(DeviceStorage::new);
        this.diagnosticsLoggerProvider = LazyFactory.doubleCheck(DiagnosticsLogger::new);
        this.diagnosticsReporterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 838));
        this.dialogHelper = LazyFactory.doubleCheck(new SwitchingProvider(this, 285));
        this.directionProvider = LazyFactory.doubleCheck(Direction::new);
        this.diskSpaceCheckerProvider = LazyFactory.doubleCheck(DiskSpaceChecker::new);
        this.diskUsageReporterProvider = LazyFactory.doubleCheck(DiskUsageReporter::new);
        this.dispatcherGroupProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 242));
        this.displayInfoProvider = LazyFactory.doubleCheck(DisplayInfo::new);
        this.displayOptionProvider = LazyFactory.doubleCheck(OptionHolder::new);
        this.dock = LazyFactory.doubleCheck(Dock::new);
        this.documentFetcher = LazyFactory.doubleCheck(DocumentFetcher::new);
        this.downloadCacheProvider = LazyFactory.doubleCheck(DownloadCache::new);
        this.downloadClientProvider = LazyFactory.doubleCheck(DownloadClient::new);
        this.downloadConfigProvider = LazyFactory.doubleCheck(DownloadConfig::new);
        this.downloadIndexProvider = LazyFactory.doubleCheck(DownloadIndex::new);
        this.downloadManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1316));
        this.downloadNotifierProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 717));
        this.downloadOptionsProvider = LazyFactory.doubleCheck(DownloadOptions::new);
        this.downloadProtoStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1622));
        this.downloadQualityResolverProvider = LazyFactory.doubleCheck(DownloadQualityResolver::new);
        this.downloadRepositoryProvider = LazyFactory.doubleCheck(DownloadRepository::new);
        this.downloadSchedulerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 683));
        this.downloadSettingsProvider = LazyFactory.doubleCheck(DownloadSettings::new);
        this.downloadStateStoreProvider = LazyFactory.doubleCheck(DownloadStateStore::new);
        this.downloadStatsProvider = LazyFactory.doubleCheck(DownloadStats::new);
        this.downloadTrackerProvider = LazyFactory.doubleCheck(DownloadTracker::new);
        this.downloader = LazyFactory.doubleCheck(Downloader::new);
        this.downloadsEnabledProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.draftCoordinatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 883));
        this.draftDaoProvider = LazyFactory.doubleCheck(DraftDao::new);
        this.draftIndex = LazyFactory.doubleCheck(DraftIndex::new);
        this.draftQueue = LazyFactory.doubleCheck(DraftQueue::new);
        this.draftStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1212));
        this.driveSearchPathDeterminerProvider = LazyFactory.doubleCheck(DriveSearchPathDeterminer::new);
        this.elapsedTimeSourceProvider = LazyFactory.doubleCheck(ElapsedTimeSource::new);
        this.elementsEnabledProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.elementsFlagProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.elementsRuntimeProvider = LazyFactory.doubleCheck(ElementsRuntime::new);
        this.emojiCacheProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1368));
        this.emojiRepositoryProvider = LazyFactory.doubleCheck(EmojiRepository::new);
        this.enabledFlagProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.encryptedBlobStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 632));
        this.encryptionKeyProvider = LazyFactory.doubleCheck(this::newKey);
        this.encryptionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1361));
        this.endpointConfigProvider = LazyFactory.doubleCheck(EndpointConfig::new);
        this.endpointLoggerProvider = LazyFactory.doubleCheck(EndpointLogger::new);
        this.endpointManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 39));
        this.engineFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 215));
        this.entityStoreProvider = LazyFactory.doubleCheck(EntityStore::new);
        this.envProvider = LazyFactory.doubleCheck(Env::new);
        this.errorHandlerProvider = LazyFactory.doubleCheck(ErrorHandler::new);
        this.errorReporterProvider = LazyFactory.doubleCheck(ErrorReporter::new);
        this.estimatorClockSourceProvider = LazyFactory.doubleCheck(ClockSource::new);
        this.eventBroadcasterProvider = LazyFactory.doubleCheck(EventBroadcaster::new);
        this.eventBusProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 23));
        this.eventConfigProvider = LazyFactory.doubleCheck(EventConfig::new);
        this.eventDispatcherProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 856));
        this.eventExecutor = LazyFactory.doubleCheck(() -> pool("eventExecutor"));
        this.eventHandlerProvider = LazyFactory.doubleCheck(NotificationEventHandler::new);
        this.eventLogFilterProvider = LazyFactory.doubleCheck(EventLogFilter::new);
        this.eventLogProvider = LazyFactory.doubleCheck(EventLog::new);
        this.eventLoggerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 157));
        this.eventLoop = LazyFactory.doubleCheck(new SwitchingProvider(this, 1598));
        this.eventRecorder = LazyFactory.doubleCheck(EventRecorder::new);
        this.eventSchedulerProvider = LazyFactory.doubleCheck(EventScheduler::new);
        this.eventSinkProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 206));
        this.eventsTableProvider = LazyFactory.doubleCheck(EventsTable::new);
        this.executorConfigProvider = LazyFactory.doubleCheck(ExecutorConfig::new);
        this.executorProvider = LazyFactory.doubleCheck(() -> pool("executor"));
        this.executorRegistryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 85));
        this.executorServiceProvider = LazyFactory.doubleCheck(() -> pool("executorService"));
        this.executorSourceProvider = LazyFactory.doubleCheck(ExecutorSource::new);
        this.experimentConfigProvider = LazyFactory.doubleCheck(ExperimentConfig::new);
        this.experimentGateProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1028));
        this.experimentSettingsProvider = LazyFactory.doubleCheck(ExperimentSettings::new);
        this.experimentsProvider = LazyFactory.doubleCheck(ClientExperiments::new);
        // No case of the slice adds an extension to this set.
        this.extensions = Collections::emptySet;
        this.extrasUtilsProvider = LazyFactory.doubleCheck(ExtrasUtils::new);
        this.failureHelperProvider = LazyFactory.doubleCheck(FailureHelper::new);
        this.fallbackContactResolver = LazyFactory.doubleCheck(new SwitchingProvider(this, 228));
        this.fallbackDocumentFetcher = LazyFactory.doubleCheck(new SwitchingProvider(this, 393));
        this.favoriteStore = LazyFactory.doubleCheck(FavoriteStore::new);
        this.featureCheckerProvider = LazyFactory.doubleCheck(FeatureChecker::new);
        this.featureConfigProvider = LazyFactory.doubleCheck(() -> new FeatureConfig(flagStore()));
        this.featureFlagSetProvider = LazyFactory.doubleCheck(FeatureFlagSet::new);
        this.featureFlagsProvider = LazyFactory.doubleCheck(() -> new FeatureFlags(flagStore()));
        this.featureGate = LazyFactory.doubleCheck(new SwitchingProvider(this, 1350));
        this.featureRegistryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 307));
        this.feedClientProvider = LazyFactory.doubleCheck(FeedClient::new);
        this.feedSource = LazyFactory.doubleCheck(FeedSource::new);
        this.fetchLatestThreadsJobProvider = LazyFactory.doubleCheck(ChimeTarget::new);
        this.fetchUpdatedThreadsJobProvider = LazyFactory.doubleCheck(ChimeTarget::new);
        this.fetcherBundle = LazyFactory.doubleCheck(FetcherBundle::new);
        this.fileCache = LazyFactory.doubleCheck(FileStore::new);
        this.fileCleanerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1333));
        this.fileHasherProvider = LazyFactory.doubleCheck(FileHasher::new);
        this.fileStorageProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 89));
        this.fileLogSinkProvider = LazyFactory.doubleCheck(LogSink::new);
        this.fileStoreProvider = LazyFactory.doubleCheck(FileStore::new);
        this.fileSystemAccessProvider = LazyFactory.doubleCheck(FileSystemAccess::new);
        this.fileSystemProvider = LazyFactory.doubleCheck(FileSystem::new);
        this.filterProvider = LazyFactory.doubleCheck(Filter::new);
        this.filterSetProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1221));
        this.firstExtensionFactoryProvider = LazyFactory.doubleCheck(ExtensionServiceFactory::new);
        this.firstRunFlagProvider = LazyFactory.doubleCheck(AtomicFlag::new);
        this.flagProvider = LazyFactory.doubleCheck(Flag::new);
        this.flagSource = LazyFactory.doubleCheck(FlagSource::new);
        this.flagStoreProvider = LazyFactory.doubleCheck(FlagStore::new);
        this.flagsProvider = LazyFactory.doubleCheck(Flags::new);
        this.flagsSupplierProvider = LazyFactory.doubleCheck(() -> new FlagsSupplier((FlagReader) flagReaderProvider.get()));
        this.foregroundServiceFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 109));
        this.foregroundServiceStarterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 108));
        this.foregroundTaskManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 104));
        this.foregroundTaskRegistryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 105));
        this.foregroundTrackerProvider = LazyFactory.doubleCheck(ForegroundTracker::new);
        this.formatSelectorProvider = LazyFactory.doubleCheck(FormatSelector::new);
        this.forwardMessageHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 586));
        this.fourthExtensionFactoryProvider = LazyFactory.doubleCheck(ExtensionServiceFactory::new);
        this.frameCallbackRegistryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1421));
        this.frameTimingStatsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1422));
        this.fullSyncTaskProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 894));
        this.gcpClientsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 514));
        this.gcpProvisioningProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 516));
        this.globalConfigSourceProvider = LazyFactory.doubleCheck(ConfigSource::new);
        this.gnpBackgroundExecutorProvider = LazyFactory.doubleCheck(() -> pool("gnpBackgroundExecutor"));
        this.gnpConfigProvider = LazyFactory.doubleCheck(GnpConfig::new);
        this.gnpExecutorProvider = LazyFactory.doubleCheck(() -> pool("gnpExecutor"));
        this.gnpLightweightExecutorProvider = LazyFactory.doubleCheck(() -> pool("gnpLightweightExecutor"));
        this.googleApiClientProvider = LazyFactory.doubleCheck(SynchronousGoogleApiClient::new);
        this.googleOneNotSubscribedDialogFactoryProvider = LazyFactory.doubleCheck(GoogleOneNotSubscribedDialogFactory::new);
        this.groupMembershipProvider = LazyFactory.doubleCheck(GroupMembership::new);
        this.groupPickerStateProvider = LazyFactory.doubleCheck(GroupPickerState::new);
        this.groupRoster = LazyFactory.doubleCheck(new SwitchingProvider(this, 1554));
        this.groupStoreProvider = LazyFactory.doubleCheck(GroupStore::new);
        this.guideRequestFactoryProvider = LazyFactory.doubleCheck(GuideRequestFactory::new);
        this.guideServiceProvider = LazyFactory.doubleCheck(GuideService::new);
        this.handlerMapProvider = LazyFactory.doubleCheck(() -> ImmutableMap.of());
        this.handlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 56));
        this.handlerRegistry = LazyFactory.doubleCheck(new SwitchingProvider(this, 348));
        this.historyDatabaseProvider = LazyFactory.doubleCheck(HistoryDatabase::new);
        this.historyStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 179));
        this.homeSectionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1604));
        this.hostProvider = LazyFactory.doubleCheck(Host::new);
        this.hostResolverProvider = LazyFactory.doubleCheck(HostResolver::new);
        this.hotTracingStartupProvider = LazyFactory.doubleCheck(StartupListener::new);
        this.httpClientProvider = LazyFactory.doubleCheck(HttpClient::new);
        this.identityCacheProvider = LazyFactory.doubleCheck(IdentityCache::new);
        this.identityModelsProvider = LazyFactory.doubleCheck(IdentityModels::new);
        this.identityResolverProvider = LazyFactory.doubleCheck(IdentityResolver::new);
        this.identitySourceProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 135));
        this.identityStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 74));
        this.imageCachePolicyProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 847));
        this.imageCacheProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 736));
        this.imageCompressorProvider = LazyFactory.doubleCheck(ImageCompressor::new);
        this.imageDecoderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 845));
        this.imageExecutorProvider = LazyFactory.doubleCheck(() -> pool("imageExecutor"));
        this.imageFetcherProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 848));
        this.imageLoaderMetricsProvider = LazyFactory.doubleCheck(ImageLoaderMetrics::new);
        this.imageLoaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1642));
        this.imageResizerProvider = LazyFactory.doubleCheck(ImageResizer::new);
        this.imageSourceProvider = LazyFactory.doubleCheck(ImageSource::new);
        this.impressionExecutorProvider = LazyFactory.doubleCheck(() -> pool("impressionExecutor"));
        this.impressionLoggerProvider = LazyFactory.doubleCheck(ImpressionLogger::new);
        this.inboxLoaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1512));
        this.incrementalSyncTaskProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 895));
        this.initSmsHandlerProvider = LazyFactory.doubleCheck(SmsHandler::new);
        this.instreamAdAudioTrackHandlerProvider = LazyFactory.doubleCheck(InstreamAdAudioTrackHandler::new);
        this.intentBuildersProvider = LazyFactory.doubleCheck(IntentBuilders::new);
        this.intentFactoryProvider = LazyFactory.doubleCheck(IntentFactory::new);
        this.intentUtilsProvider = LazyFactory.doubleCheck(IntentUtils::new);
        this.interactionLoggerProvider = LazyFactory.doubleCheck(InteractionLogger::new);
        this.interactionStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1622));
        this.ioClockProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 7));
        this.ioContextProvider = LazyFactory.doubleCheck(TaskContext::new);
        this.ioDispatcherContextProvider = LazyFactory.doubleCheck(DispatcherContext::new);
        this.ioDispatcherProvider = LazyFactory.doubleCheck(IoDispatcher::new);
        this.ioExecutorProvider = LazyFactory.doubleCheck(() -> pool("ioExecutor"));
        this.ioSchedulerProvider = LazyFactory.doubleCheck(IoScheduler::new);
        this.isDebugEnabled = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.jitterCalculatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 963));
        this.jobDispatcherProvider = LazyFactory.doubleCheck(JobDispatcher::new);
        this.jobRunnerProvider = LazyFactory.doubleCheck(JobRunner::new);
        this.jobSchedulerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1318));
        this.journal = LazyFactory.doubleCheck(Journal::new);
        this.jsonCodecProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 663));
        this.keyChainWrapperProvider = LazyFactory.doubleCheck(KeyChainWrapper::new);
        this.keyStoreHolderProvider = LazyFactory.doubleCheck(KeyStoreHolder::new);
        this.keyStringProvider = () -> "";
        this.keyboardProvider = LazyFactory.doubleCheck(Keyboard::new);
        this.largeObjectPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.launchIntentProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1410));
        this.legacyMessageBridgeProvider = LazyFactory.doubleCheck(LegacyMessageBridge::new);
        this.legacyRemoteQueueProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 788));
        this.libraryFlagsProvider = LazyFactory.doubleCheck(LibraryFlags::new);
        this.librarySectionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1606));
        this.libraryStoreProvider = LazyFactory.doubleCheck(LibraryStore::new);
        this.librarySyncerProvider = LazyFactory.doubleCheck(LibrarySyncer::new);
        this.lifecycleAggregatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 54));
        this.lifecycleMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1134));
        this.lifecycleScopeProvider = LazyFactory.doubleCheck(LifecycleScope::new);
        this.lightweightContextProvider = LazyFactory.doubleCheck(TaskContext::new);
        this.lightweightExecutorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 4));
        this.lightweightScopeProvider = LazyFactory.doubleCheck(DispatcherScope::new);
        this.lightweightServiceExecutorProvider = LazyFactory.doubleCheck(() -> pool("lightweightServiceExecutor"));
        this.lightweightThreadFactoryProvider = LazyFactory.doubleCheck(() -> daemonThreads("lightweightThreadFactory"));
        this.linkPreviewMetricsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 553));
        this.linkPreviewerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 552));
        this.linkResolverProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1537));
        this.linkedDevicesProvider = LazyFactory.doubleCheck(LinkedDevices::new);
        this.linker = LazyFactory.doubleCheck(Linker::new);
        this.listChatSyncProvider = LazyFactory.doubleCheck(ChatSync::new);
        this.listFactory = LazyFactory.doubleCheck(new SwitchingProvider(this, 276));
        this.listMessageClientProvider = LazyFactory.doubleCheck(MessageClient::new);
        this.listenerMapProvider = LazyFactory.doubleCheck(() -> ImmutableMap.of());
        this.listenerSetProvider = LazyFactory.doubleCheck(ListenerSet::new);
        this.listeners = LazyFactory.doubleCheck(CopyOnWriteArrayList::new);
        this.listeningExecutorProvider = LazyFactory.doubleCheck(() -> pool("listeningExecutor"));
        this.listeningExecutorServiceProvider = LazyFactory.doubleCheck(() -> pool("listeningExecutorService"));
        this.liveChatSyncProvider = LazyFactory.doubleCheck(ChatSync::new);
        this.liveFlagsProvider = LazyFactory.doubleCheck(LiveFlags::new);
        this.liveSessionConfigProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1647));
        this.liveSessionManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1645));
        this.liveSessionStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1652));
        this.localDatabaseProvider = LazyFactory.doubleCheck(LocalDatabase::new);
        this.localMessageStoreProvider = LazyFactory.doubleCheck(LocalMessageStore::new);
        this.localRegistrationStoreProvider = LazyFactory.doubleCheck(RegistrationStore::new);
        this.localStoreProvider = LazyFactory.doubleCheck(LocalStore::new);
        this.localeSourceProvider = LazyFactory.doubleCheck(LocaleSource::new);
        this.localizedUtilsProvider = LazyFactory.doubleCheck(LocalizedUtils::new);
        this.locationSourceProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 273));
        this.lockStore = LazyFactory.doubleCheck(LockStore::new);
        this.logWriterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 207));
        this.loggedInHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1497));
        this.loggerOptionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 296));
        this.loggingConfigProvider = LazyFactory.doubleCheck(LoggingConfig::new);
        this.loggingFlagsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1648));
        this.loginClientProvider = LazyFactory.doubleCheck(LoginClient::new);
        this.loginFlagsProvider = LazyFactory.doubleCheck(LoginFlags::new);
        this.loginLoggerProvider = LazyFactory.doubleCheck(LoginLogger::new);
        this.loginStoreProvider = LazyFactory.doubleCheck(LoginStore::new);
        this.lookupProvider = LazyFactory.doubleCheck(LookupClient::new);
        this.looperProvider = LazyFactory.doubleCheck(Looper::getMainLooper);
        this.lyricsRepositoryProvider = LazyFactory.doubleCheck(LyricsRepository::new);
        this.mainExecutorProvider = LazyFactory.doubleCheck(() -> pool("mainExecutor"));
        this.mainExecutorServiceProvider = LazyFactory.doubleCheck(MainExecutorService::new);
        this.mainHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 56));
        this.mainScopeProvider = LazyFactory.doubleCheck(TaskScope::new);
        this.mainThreadHandler = LazyFactory.doubleCheck(new SwitchingProvider(this, 328));
        this.mainThreadHelperProvider = LazyFactory.doubleCheck(MainThreadHelper::new);
        this.mainThreadScopeProvider = LazyFactory.doubleCheck(MainThreadScope::new);
        this.markReadValidatorFactoryProvider = LazyFactory.doubleCheck(MarkReadValidatorFactory::new);
        this.mdxBusProvider = LazyFactory.doubleCheck(bzbs::new);
        this.mdxConfigProvider = LazyFactory.doubleCheck(MdxConfig::new);
        this.mdxDeviceStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 753));
        this.mdxFeatureFlagsProvider = LazyFactory.doubleCheck(MdxFeatureFlags::new);
        this.mdxFlagsProvider = LazyFactory.doubleCheck(MdxFlags::new);
        this.mdxLoggerProvider = LazyFactory.doubleCheck(MdxLogger::new);
        this.mdxLoungeClientProvider = LazyFactory.doubleCheck(MdxLoungeClient::new);
        this.mdxPlaybackServiceProvider = LazyFactory.doubleCheck(PlaybackService::new);
        this.mdxScreenMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 770));
        this.mdxScreenRegistryProvider = LazyFactory.doubleCheck(MdxScreenRegistry::new);
        this.mdxScreenStoreProvider = LazyFactory.doubleCheck(MdxScreenStore::new);
        this.mdxSessionCoordinatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 769));
        this.mdxSessionManagerProvider = LazyFactory.doubleCheck(MdxSessionManager::new);
        this.mdxSessionRecoveryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 783));
        this.mdxSessionStoreProvider = LazyFactory.doubleCheck(MdxSessionStore::new);
        this.mdxSettingsProvider = LazyFactory.doubleCheck(MdxSettings::new);
        this.mdxStateStoreProvider = LazyFactory.doubleCheck(MdxStateStore::new);
        this.mediaAccess = LazyFactory.doubleCheck(MediaAccess::new);
        this.mediaButtonHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 735));
        this.mediaCacheProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 584));
        this.mediaCodecSelectorProvider = LazyFactory.doubleCheck(MediaCodecSelector::new);
        this.mediaCompressorProvider = LazyFactory.doubleCheck(MediaCompressor::new);
        this.mediaConfigProvider = LazyFactory.doubleCheck(MediaConfig::new);
        this.mediaDownloaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1299));
        this.mediaFeatureEnabledProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.mediaFlagsProvider = LazyFactory.doubleCheck(MediaFlags::new);
        this.mediaFormatsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 141));
        this.mediaLibrary = LazyFactory.doubleCheck(MediaLibrary::new);
        this.mediaLoaderProvider = LazyFactory.doubleCheck(MediaLoader::new);
        this.mediaModuleProvider = LazyFactory.doubleCheck(MediaModule::new);
        this.mediaPickerHelperProvider = LazyFactory.doubleCheck(MediaPickerHelper::new);
        this.mediaPipelineProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1321));
        this.mediaQueueProvider = LazyFactory.doubleCheck(MediaQueue::new);
        this.mediaRouter = LazyFactory.doubleCheck(OutputRouter::new);
        this.mediaRouterProvider = LazyFactory.doubleCheck(eel::new);
        this.mediaScannerProvider = LazyFactory.doubleCheck(MediaScanner::new);
        this.mediaSessionConnectorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1629));
        this.mediaSessionHelperProvider = LazyFactory.doubleCheck(MediaSessionHelper::new);
        this.mediaSessionHolderProvider = LazyFactory.doubleCheck(MediaSessionHolder::new);
        this.mediaSessionNotifierProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 745));
        this.mediaSessionProvider = LazyFactory.doubleCheck(() -> serviceFactory.createMediaSession());
        this.mediaSessionStateProvider = LazyFactory.doubleCheck(MediaSessionState::new);
        this.mediaSettingsProvider = LazyFactory.doubleCheck(MediaSettings::new);
        this.mediaSourceFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1327));
        this.mediaStartupProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1396));
        this.mediaStorageProvider = LazyFactory.doubleCheck(MediaStorage::new);
        this.mediaUploaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1296));
        this.mediaUsageCalculatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 929));
        this.mediumObjectPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.messageClientProvider = LazyFactory.doubleCheck(MessageClient::new);
        this.messageCounter = LazyFactory.doubleCheck(MessageCounter::new);
        this.messageDaoProvider = LazyFactory.doubleCheck(MessageDao::new);
        this.messageDatabaseProvider = LazyFactory.doubleCheck(MessageDatabase::new);
        this.messageFormatterProvider = LazyFactory.doubleCheck(MessageFormatter::new);
        this.messageIndex = LazyFactory.doubleCheck(MessageIndex::new);
        this.messageNotifierProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 890));
        this.messageParserProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 662));
        this.messageQueueProvider = LazyFactory.doubleCheck(MessageQueue::new);
        this.messageSenderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1353));
        this.messageSourceProvider = LazyFactory.doubleCheck(MessageSource::new);
        this.messageStoreClientProvider = LazyFactory.doubleCheck(MessageStoreClient::new);
        this.messageStoreProvider = LazyFactory.doubleCheck(MessageStore::new);
        this.messageTransportProvider = LazyFactory.doubleCheck(MessageTransport::new);
        this.messagesTableFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 578));
        this.messagesTableProvider = LazyFactory.doubleCheck(MessagesTable::new);
        this.messagingToggleProvider = LazyFactory.doubleCheck(FeatureToggle::new);
        this.metadataExecutorServiceProvider = LazyFactory.doubleCheck(() -> pool("metadataExecutorService"));
        this.metadataStepProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 647));
        this.metadataTaskExecutorProvider = LazyFactory.doubleCheck(() -> pool("metadataTaskExecutor"));
        this.methodCallLoggerProvider = LazyFactory.doubleCheck(MethodCallLogger::new);
        this.metricRegistryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1009));
        this.metricsLoggerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 24));
        this.metricsProvider = LazyFactory.doubleCheck(Metrics::new);
        this.metricsRecorderProvider = LazyFactory.doubleCheck(MetricsRecorder::new);
        this.metricsReporterProvider = LazyFactory.doubleCheck(MetricsReporter::new);
        this.mmsConfigClearTableHelperProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 597));
        this.mmsConfigTableInfoProvider = LazyFactory.doubleCheck(MmsConfigTableInfo::new);
        this.mmsSubscriptionManagerProvider = LazyFactory.doubleCheck(MmsSubscriptionManager::new);
        this.mobstoreProvider = LazyFactory.doubleCheck(Mobstore::new);
        this.musicLibraryProvider = LazyFactory.doubleCheck(MusicLibrary::new);
        this.navigationControllerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 261));
        this.netMonitorProvider = LazyFactory.doubleCheck(NetMonitor::new);
        this.networkClientProvider = LazyFactory.doubleCheck(NetworkClient::new);
        this.networkClockProvider = LazyFactory.doubleCheck(NetworkClock::new);
        this.networkCollectorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 48));
        this.networkConfigProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1030));
        this.networkExecutorProvider = LazyFactory.doubleCheck(() -> pool("networkExecutor"));
        this.networkFlagsProvider = LazyFactory.doubleCheck(NetworkFlags::new);
        this.networkGateProvider = LazyFactory.doubleCheck(NetworkGate::new);
        this.networkInfoSourceProvider = LazyFactory.doubleCheck(NetworkInfoSource::new);
        this.networkMonitorEventLoggerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 525));
        this.networkMonitorImplProvider = LazyFactory.doubleCheck(NetworkMonitorImpl::new);
        this.networkMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 43));
        this.networkOptionProvider = LazyFactory.doubleCheck(OptionHolder::new);
        this.networkPolicyHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 47));
        this.networkSettingsStoreProvider = LazyFactory.doubleCheck(() -> new SettingsStore((SharedPreferences) sharedPreferencesProvider.get()));
        this.networkStackHolderProvider = LazyFactory.doubleCheck(NetworkStackHolder::new);
        this.networkStateProvider = LazyFactory.doubleCheck(NetworkState::new);
        this.networkStateReporterProvider = LazyFactory.doubleCheck(NetworkStateReporter::new);
        this.networkStateTrackerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 111));
        this.networkStatusProvider = LazyFactory.doubleCheck(NetworkStatus::new);
        this.networkTransportProvider = LazyFactory.doubleCheck(NetworkTransport::new);
        this.nonceGeneratorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 194));
        this.notificationBuilderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1360));
        this.notificationChannelHelperProvider = LazyFactory.doubleCheck(NotificationChannelHelper::new);
        this.notificationChannelRegistryProvider = LazyFactory.doubleCheck(NotificationChannelRegistry::new);
        this.notificationClearerProvider = LazyFactory.doubleCheck(NotificationClearer::new);
        this.notificationDataStoreProvider = LazyFactory.doubleCheck(NotificationDataStore::new);
        this.notificationDispatcherContextProvider = LazyFactory.doubleCheck(DispatcherContext::new);
        this.notificationGateProvider = LazyFactory.doubleCheck(NotificationGate::new);
        this.notificationHelperProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 181));
        this.notificationIdGeneratorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1156));
        this.notificationPosterProvider = LazyFactory.doubleCheck(NotificationPoster::new);
        this.notificationQueueEndpointProvider = LazyFactory.doubleCheck(NotificationQueueEndpoint::new);
        this.notificationRegistrarProvider = LazyFactory.doubleCheck(DefaultNotificationRegistrar::new);
        this.notificationRendererProvider = LazyFactory.doubleCheck(NotificationRenderer::new);
        this.notificationRepositoryProvider = LazyFactory.doubleCheck(NotificationRepository::new);
        this.notificationRouterProvider = LazyFactory.doubleCheck(NotificationRouter::new);
        this.notificationSettingsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 182));
        this.notificationStartupProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1396));
        this.notificationStatusEndpointProvider = LazyFactory.doubleCheck(NotificationStatusEndpoint::new);
        this.notificationsProvider = LazyFactory.doubleCheck(Notifications::new);
        this.notifierBackendProvider = LazyFactory.doubleCheck(NotifierBackend::new);
        this.notifierProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 305));
        this.notifyPrefs = LazyFactory.doubleCheck(new SwitchingProvider(this, 1596));
        this.notifyProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1516));
        this.nudgeThrottler = LazyFactory.doubleCheck(new SwitchingProvider(this, 327));
        this.objectPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.observableFactoryProvider = LazyFactory.doubleCheck(ObservableFactory::new);
        this.offlineControllerProvider = LazyFactory.doubleCheck(OfflineController::new);
        this.offlineSettingsProvider = LazyFactory.doubleCheck(OfflineSettings::new);
        this.offlineStateReconcilerProvider = LazyFactory.doubleCheck(OfflineStateReconciler::new);
        this.operationQueueProvider = LazyFactory.doubleCheck(OperationQueue::new);
        this.optionListProvider = LazyFactory.doubleCheck(Collections::emptyList);
        this.optionalChatSync = LazyFactory.doubleCheck(ChatSync::new);
        this.optionalConfigOverrideProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 701));
        this.optionalContactSourceProvider = LazyFactory.doubleCheck(Optional::empty);
        this.optionalProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 296));
        this.organizationProvider = LazyFactory.doubleCheck(Organization::new);
        this.outboxStoreProvider = LazyFactory.doubleCheck(OutboxStore::new);
        this.outgoingAttachmentCacheProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 891));
        this.overlayManagerProvider = LazyFactory.doubleCheck(PlayerOverlayManager::new);
        this.overlayRenderer = LazyFactory.doubleCheck(OverlayRenderer::new);
        // No override executor is set: the binding gives null and readers fall back to their default.
        this.overrideExecutorProvider = LazyFactory.doubleCheck(() -> null);
        this.packageInfoProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 100));
        this.packageManagerWrapperProvider = LazyFactory.doubleCheck(PackageManagerWrapper::new);
        this.packageNameOverrideProvider = LazyFactory.doubleCheck(PackageNameOverride::new);
        this.packageNameProvider = LazyFactory.doubleCheck(application::getPackageName);
        this.pageSize = LazyFactory.doubleCheck(() -> 0);
        this.pairing = LazyFactory.doubleCheck(PairingStore::new);
        this.panelSequenceIdHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1488));
        this.parserProvider = LazyFactory.doubleCheck(Parser::new);
        this.partDaoProvider = LazyFactory.doubleCheck(PartDao::new);
        this.participantCacheProvider = LazyFactory.doubleCheck(ParticipantCache::new);
        this.participantDaoProvider = LazyFactory.doubleCheck(ParticipantDao::new);
        this.participantLookupProvider = LazyFactory.doubleCheck(ParticipantLookup::new);
        this.participantRefreshWorkerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 829));
        this.participantRepositoryProvider = LazyFactory.doubleCheck(ParticipantRepository::new);
        this.participantStoreProvider = LazyFactory.doubleCheck(ParticipantStore::new);
        this.participantSyncManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 830));
        this.participantUpdateTrackerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 887));
        this.partsTableProvider = LazyFactory.doubleCheck(PartsTable::new);
        this.pathResolverProvider = LazyFactory.doubleCheck(PathResolver::new);
        this.payloadDecoderProvider = LazyFactory.doubleCheck(PayloadDecoder::new);
        this.payloadParserProvider = LazyFactory.doubleCheck(PushPayloadParser::new);
        this.pendingLimitProvider = LazyFactory.doubleCheck(() -> 0);
        this.pendingMessageQueueProvider = LazyFactory.doubleCheck(PendingMessageQueue::new);
        this.periodicTaskSchedulerProvider = LazyFactory.doubleCheck(PeriodicTaskScheduler::new);
        this.permissionCheckerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 209));
        this.phoneBook = LazyFactory.doubleCheck(PhoneBook::new);
        this.phoneNumberFormatterProvider = LazyFactory.doubleCheck(PhoneNumberFormatter::new);
        this.phoneNumberHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 66));
        this.phoneNumberSourceProvider = LazyFactory.doubleCheck(PhoneNumberSource::new);
        this.phoneNumberVerifierProvider = LazyFactory.doubleCheck(PhoneNumberVerifier::new);
        this.photoDispatcherContextProvider = LazyFactory.doubleCheck(DispatcherContext::new);
        this.pins = LazyFactory.doubleCheck(Pins::new);
        this.pipelineProvider = LazyFactory.doubleCheck(Pipeline::new);
        this.placeholderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1241));
        this.platformFeatureFlagsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 198));
        this.playServicesHelperProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 930));
        this.playabilitySettingsStoreProvider = LazyFactory.doubleCheck(PlayabilitySettingsStore::new);
        this.playbackAnalyticsProvider = LazyFactory.doubleCheck(PlaybackAnalytics::new);
        this.playbackClientProvider = LazyFactory.doubleCheck(PlaybackClient::new);
        this.playbackConfigProvider = LazyFactory.doubleCheck(PlaybackConfig::new);
        this.playbackControllerFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 793));
        this.playbackControllerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 274));
        this.playbackErrorHandlerProvider = LazyFactory.doubleCheck(PlaybackErrorHandler::new);
        this.playbackEventStreamProvider = LazyFactory.doubleCheck(EventStream::new);
        this.playbackFlagsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 797));
        this.playbackLogRecorderProvider = LazyFactory.doubleCheck(PlaybackLogRecorder::new);
        this.playbackLoggerProvider = LazyFactory.doubleCheck(PlaybackLogger::new);
        this.playbackModuleProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1628));
        this.playbackMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1412));
        this.playbackOptionProvider = LazyFactory.doubleCheck(OptionHolder::new);
        this.playbackPreferencesProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 165));
        this.playbackQueueManagerProvider = LazyFactory.doubleCheck(PlaybackQueueManager::new);
        this.playbackQueueProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 634));
        this.playbackRouterProvider = LazyFactory.doubleCheck(PlaybackRouter::new);
        this.playbackServiceProvider = LazyFactory.doubleCheck(PlaybackService::new);
        this.playbackSessionManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1639));
        this.playbackSessionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 367));
        this.playbackSettingsProvider = LazyFactory.doubleCheck(PlaybackSettings::new);
        this.playbackStateProvider = LazyFactory.doubleCheck(PlaybackState::new);
        this.playbackStateStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 633));
        this.playbackTimer = LazyFactory.doubleCheck(PlaybackTimer::new);
        this.playbackToggleProvider = LazyFactory.doubleCheck(FeatureToggle::new);
        this.playerBackendProvider = LazyFactory.doubleCheck(PlayerBackend::new);
        this.playerComponentProvider = LazyFactory.doubleCheck(PlayerComponent::new);
        this.playerConfigProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 196));
        this.playerErrorMapperProvider = LazyFactory.doubleCheck(PlayerErrorMapper::new);
        this.playerEventBusProvider = LazyFactory.doubleCheck(PlayerEventBus::new);
        this.playerFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1643));
        this.playerHeightMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1479));
        this.playerListenerProvider = LazyFactory.doubleCheck(PlayerListener::new);
        this.playerRequestPolicyProvider = LazyFactory.doubleCheck(RequestPolicy::new);
        this.playerSettingsStoreProvider = LazyFactory.doubleCheck(() -> new SettingsStore((SharedPreferences) sharedPreferencesProvider.get()));
        this.playerStateStoreProvider = LazyFactory.doubleCheck(PlayerStateStore::new);
        this.playerStatsTrackerProvider = LazyFactory.doubleCheck(PlayerStatsTracker::new);
        this.playerSurfaceManagerProvider = LazyFactory.doubleCheck(PlayerSurfaceManager::new);
        this.playerViewRegistryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 189));
        this.playerWidthMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1481));
        this.playlistCacheProvider = LazyFactory.doubleCheck(PlaylistCache::new);
        this.playlistSectionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1608));
        this.playlistServiceProvider = LazyFactory.doubleCheck(PlaylistService::new);
        this.playlistSource = LazyFactory.doubleCheck(PlaylistSource::new);
        this.playlistStoreProvider = LazyFactory.doubleCheck(PlaylistStore::new);
        this.pluginSetProvider = LazyFactory.doubleCheck(Collections::emptyList);
        this.podcastSectionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1615));
        this.policyProvider = LazyFactory.doubleCheck(Policy::new);
        this.poolSizeProvider = LazyFactory.doubleCheck(() -> 0);
        this.postFlagsProvider = LazyFactory.doubleCheck(PostFlags::new);
        this.powerUtilProvider = LazyFactory.doubleCheck(PowerUtil::new);
        this.preferenceFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 224));
        this.preferenceMigratorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 167));
        this.preferenceStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 824));
        this.preferenceTaskProvider = LazyFactory.doubleCheck(ChimeTask::new);
        this.prefetchCacheProvider = LazyFactory.doubleCheck(PrefetchCache::new);
        this.prefetchEnabledProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.prefs = LazyFactory.doubleCheck(new SwitchingProvider(this, 52));
        this.prefsEditorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 283));
        this.presenceListenerProvider = LazyFactory.doubleCheck(PresenceListener::new);
        this.presenceMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 640));
        // Nothing asks this binding for a value; a Presence is built from the activity (activity id 314).
        this.presenceProvider = ConstantProviders.DEFAULT;
        this.presenceRateLimiterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 921));
        this.presenceServiceProvider = LazyFactory.doubleCheck(PresenceService::new);
        this.presenceStoreProvider = LazyFactory.doubleCheck(PresenceStore::new);
        this.presenceTimerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 922));
        this.presenceTrackerProvider = LazyFactory.doubleCheck(PresenceTracker::new);
        this.previewSettings = LazyFactory.doubleCheck(PreviewSettings::new);
        this.primaryAccountCheckerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 808));
        this.primaryAppConfigProvider = LazyFactory.doubleCheck(AppConfig::new);
        this.primaryExecutionChannel = LazyFactory.doubleCheck(new SwitchingProvider(this, 396));
        this.primaryExperimentProvider = LazyFactory.doubleCheck(ExperimentStore::new);
        this.primaryFileStorageProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 89));
        this.primaryMessageClientProvider = LazyFactory.doubleCheck(MessageClient::new);
        this.primaryObjectPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.primaryRpcChannel = LazyFactory.doubleCheck(new SwitchingProvider(this, 366));
        this.primaryServiceProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1144));
        this.primaryStartupProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1396));
        this.primaryTaskExecutor = LazyFactory.doubleCheck(() -> pool("primaryTaskExecutor"));
        this.primaryTransportProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 852));
        this.printLogEnabledProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.printLogSinkProvider = LazyFactory.doubleCheck(LogSink::new);
        this.priorityExecutorProvider = LazyFactory.doubleCheck(() -> pool("priorityExecutor"));
        this.priorityListeningExecutorProvider = LazyFactory.doubleCheck(() -> pool("priorityListeningExecutor"));
        this.privacyPolicyProvider = LazyFactory.doubleCheck(PrivacyPolicy::new);
        this.proberProvider = LazyFactory.doubleCheck(Prober::new);
        this.processInfoProvider = LazyFactory.doubleCheck(ProcessInfo::new);
        this.processMonitorProvider = LazyFactory.doubleCheck(ProcessMonitor::new);
        this.processStateMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1039));
        this.profileCache = LazyFactory.doubleCheck(new SwitchingProvider(this, 1577));
        this.profileConfigProvider = LazyFactory.doubleCheck(ProfileConfig::new);
        this.profileFetcherProvider = LazyFactory.doubleCheck(ProfileFetcher::new);
        this.profileLimits = LazyFactory.doubleCheck(ProfileLimits::new);
        this.profileLinks = LazyFactory.doubleCheck(ProfileLinks::new);
        this.profileManagerProvider = LazyFactory.doubleCheck(ProfileManager::new);
        this.profileSignatureStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 592));
        this.profileSource = LazyFactory.doubleCheck(ProfileSource::new);
        this.profileStateCheckerProvider = LazyFactory.doubleCheck(ProfileStateChecker::new);
        this.profileSync = LazyFactory.doubleCheck(ProfileSync::new);
        this.progressBasedTriggerHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1498));
        this.promoConfigProvider = LazyFactory.doubleCheck(PromoConfig::new);
        this.promoRepositoryProvider = LazyFactory.doubleCheck(PromoRepository::new);
        this.promoStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1274));
        this.protoDataStoreFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 76));
        this.protoDataStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 313));
        this.protoStoreFactoryProvider = LazyFactory.doubleCheck(ProtoStoreFactory::new);
        this.protoStoreManagerProvider = LazyFactory.doubleCheck(ProtoStoreManager::new);
        this.provisioningClientProvider = LazyFactory.doubleCheck(ProvisioningClient::new);
        this.provisioningConfigProvider = LazyFactory.doubleCheck(ProvisioningConfig::new);
        this.provisioningManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 872));
        this.provisioningPolicyProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 880));
        this.provisioningSessionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 873));
        this.provisioningStatusProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 875));
        this.pushCallbackProvider = LazyFactory.doubleCheck(PushCallback::new);
        this.pushServiceProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1532));
        this.pushToken = LazyFactory.doubleCheck(new SwitchingProvider(this, 1533));
        this.pushTokenRefresherProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1395));
        this.pushTokenStoreProvider = LazyFactory.doubleCheck(PushTokenStore::new);
        this.pushTokenValidatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1394));
        this.qoeReporterProvider = LazyFactory.doubleCheck(QoeReporter::new);
        this.queryEngineProvider = LazyFactory.doubleCheck(QueryEngine::new);
        this.queueActionsProvider = LazyFactory.doubleCheck(QueueActions::new);
        this.queueBackendProvider = LazyFactory.doubleCheck(QueueBackend::new);
        this.queueEditorProvider = LazyFactory.doubleCheck(QueueEditor::new);
        this.queueEventBusProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 790));
        this.queueLoaderProvider = LazyFactory.doubleCheck(QueueLoader::new);
        this.queueManagerProvider = LazyFactory.doubleCheck(QueueManager::new);
        this.queueNavigatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1627));
        this.queueProvider = LazyFactory.doubleCheck(Queue::new);
        this.queueSectionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1611));
        this.queueStateProvider = LazyFactory.doubleCheck(QueueState::new);
        this.queueStoreProvider = LazyFactory.doubleCheck(QueueStore::new);
        this.quickReplyStore = LazyFactory.doubleCheck(QuickReplyStore::new);
        this.quotaTrackerProvider = LazyFactory.doubleCheck(QuotaTracker::new);
        this.quoteProfile = LazyFactory.doubleCheck(DeviceProfile::new);
        this.ramNotifierProvider = LazyFactory.doubleCheck(RamNotifier::new);
        this.randomProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1178));
        this.rawGcpClientsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 515));
        this.rawPartFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 587));
        this.rcsFlagsProvider = LazyFactory.doubleCheck(RcsFlags::new);
        this.reachabilityToggleProvider = LazyFactory.doubleCheck(FeatureToggle::new);
        this.reactionStoreProvider = LazyFactory.doubleCheck(ReactionStore::new);
        this.reactionSyncerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1373));
        this.reactionsTableProvider = LazyFactory.doubleCheck(ReactionsTable::new);
        this.readReceiptTrackerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 668));
        this.receiptComponentProvider = LazyFactory.doubleCheck(ReceiptComponent::new);
        this.receiptHandlerRegistryProvider = LazyFactory.doubleCheck(ReceiptHandlerRegistry::new);
        this.receiptManagerProvider = LazyFactory.doubleCheck(ReceiptManager::new);
        this.receiptPreferenceDefaultsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 906));
        this.receiptPreferenceSourceProvider = LazyFactory.doubleCheck(ReceiptPreferenceSource::new);
        this.receiptQueueProvider = LazyFactory.doubleCheck(ReceiptQueue::new);
        this.receiptSchedulerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 910));
        this.receiptSenderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 902));
        this.receiptSettingsFileProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 908));
        this.receiptSettingsStoreProvider = LazyFactory.doubleCheck(ReceiptSettingsStore::new);
        this.receiptStoreProvider = LazyFactory.doubleCheck(ReceiptStore::new);
        this.receivedActionCounterProvider = LazyFactory.doubleCheck(ActionCounter::new);
        this.receiverComponentNamesProvider = LazyFactory.doubleCheck(ReceiverComponentNames::new);
        this.recentSectionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1605));
        this.recentsFormatterProvider = LazyFactory.doubleCheck(RecentsFormatter::new);
        this.recentsLoaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1626));
        this.recentsRepositoryProvider = LazyFactory.doubleCheck(RecentsRepository::new);
        this.recentsStoreProvider = LazyFactory.doubleCheck(RecentsStore::new);
        this.recreationTracker = LazyFactory.doubleCheck(RecreationTracker::new);
        this.refreshPolicyProvider = LazyFactory.doubleCheck(RefreshPolicy::new);
        this.refreshScheduler = LazyFactory.doubleCheck(RefreshScheduler::new);
        this.refreshStore = LazyFactory.doubleCheck(RefreshStore::new);
        this.registrationClientProvider = LazyFactory.doubleCheck(RegistrationClient::new);
        this.registrationEnabledProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.registrationExecutorProvider = LazyFactory.doubleCheck(() -> pool("registrationExecutor"));
        this.registrationManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 867));
        this.registrationRegistryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1263));
        this.registrationRequesterProvider = LazyFactory.doubleCheck(RegistrationRequester::new);
        this.registrationSchedulerProvider = LazyFactory.doubleCheck(RegistrationScheduler::new);
        this.registrationStateProvider = LazyFactory.doubleCheck(RegistrationState::new);
        this.registrationStoreProvider = LazyFactory.doubleCheck(RegistrationStore::new);
        this.registrationTaskProvider = LazyFactory.doubleCheck(ChimeTask::new);
        this.registrationWatcherProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 869));
        this.reminderSourceProvider = LazyFactory.doubleCheck(ReminderSource::new);
        this.reminderStore = LazyFactory.doubleCheck(new SwitchingProvider(this, 1541));
        this.remoteConfigProvider = LazyFactory.doubleCheck(RemoteConfig::new);
        this.remoteQueueListenerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 789));
        this.remoteWorkManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 123));
        this.removeTargetJobProvider = LazyFactory.doubleCheck(ChimeTarget::new);
        this.rendererFactoryProvider = LazyFactory.doubleCheck(RendererFactory::new);
        this.repeatOptionalProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 296));
        this.replyHost = LazyFactory.doubleCheck(ReplyHost::new);
        this.replyStore = LazyFactory.doubleCheck(ReplyStore::new);
        this.replySuggestionsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 886));
        this.reportClient = LazyFactory.doubleCheck(ReportClient::new);
        this.reportStoreProvider = LazyFactory.doubleCheck(ReportStore::new);
        this.repositoryProvider = LazyFactory.doubleCheck(Repository::new);
        this.requestBuilderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1190));
        this.requestCacheProvider = LazyFactory.doubleCheck(RequestCache::new);
        this.requestConfig = LazyFactory.doubleCheck(RequestConfig::new);
        this.requestContextProvider = LazyFactory.doubleCheck(RequestContext::new);
        this.requestCoordinator = LazyFactory.doubleCheck(new SwitchingProvider(this, 342));
        this.requestDispatcherProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 168));
        this.requestExecutorProvider = LazyFactory.doubleCheck(() -> pool("requestExecutor"));
        this.requestFlagsProvider = LazyFactory.doubleCheck(RequestFlags::new);
        this.requestLoggerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 345));
        this.requestMonitor = LazyFactory.doubleCheck(RequestMonitor::new);
        this.requestOptions = LazyFactory.doubleCheck(RequestOptions::new);
        this.requestPrioritizerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 996));
        this.requestQueueFactoryProvider = LazyFactory.doubleCheck(RequestQueueFactory::new);
        this.requestQueueProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 762));
        this.requestRouterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 204));
        this.requestScheduler = LazyFactory.doubleCheck(new SwitchingProvider(this, 992));
        this.requestSenderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1640));
        this.requestSignerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 192));
        this.requestThrottlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1391));
        this.requestTrackerProvider = LazyFactory.doubleCheck(RequestTracker::new);
        this.requests = LazyFactory.doubleCheck(RequestClient::new);
        this.resourceBinderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 208));
        this.resourceLoaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 61));
        this.resourceServiceBridgeProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 843));
        this.resourceStoreProvider = LazyFactory.doubleCheck(ResourceStore::new);
        this.responseCache = LazyFactory.doubleCheck(ResponseCache::new);
        this.responseHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1198));
        this.responseParserProvider = LazyFactory.doubleCheck(ResponseParser::new);
        this.restrictedModeStateProvider = LazyFactory.doubleCheck(RestrictedModeState::new);
        this.resultHolderProvider = LazyFactory.doubleCheck(ResultHolder::new);
        this.resultProcessor = LazyFactory.doubleCheck(new SwitchingProvider(this, 371));
        this.retryBackoffProvider = LazyFactory.doubleCheck(RetryBackoff::new);
        this.retryClockProvider = LazyFactory.doubleCheck(bdcd::new);
        this.retryPolicyProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 960));
        this.retryProvider = LazyFactory.doubleCheck(Retry::new);
        this.retryingExecutorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 142));
        this.rootSectionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1603));
        this.rosterCacheProvider = LazyFactory.doubleCheck(RosterCache::new);
        this.rosterSourceProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 588));
        this.rosterStoreProvider = LazyFactory.doubleCheck(RosterStore::new);
        this.rosterSyncProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 589));
        this.routeCallbackProvider = LazyFactory.doubleCheck(RouteCallback::new);
        this.routeTableProvider = LazyFactory.doubleCheck(RouteTable::new);
        this.router = LazyFactory.doubleCheck(Router::new);
        this.rpcChannel = LazyFactory.doubleCheck(new SwitchingProvider(this, 366));
        this.rpcClientProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1194));
        this.runtimeEnvironmentProvider = LazyFactory.doubleCheck(RuntimeEnvironment::new);
        this.runtimeFlagsProvider = LazyFactory.doubleCheck(RuntimeFlags::new);
        this.runtimeMetrics = LazyFactory.doubleCheck(RuntimeMetrics::new);
        this.saltStoreProvider = LazyFactory.doubleCheck(SaltStore::new);
        this.scheduleSource = LazyFactory.doubleCheck(ScheduleSource::new);
        this.scheduledActionHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1486));
        this.scheduledActionRegistryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1487));
        this.scheduledExecutorProvider = LazyFactory.doubleCheck(() -> pool("scheduledExecutor"));
        this.scheduledExecutorServiceProvider = LazyFactory.doubleCheck(() -> pool("scheduledExecutorService"));
        this.scheduler = LazyFactory.doubleCheck(() -> pool("scheduler"));
        this.schedulerProvider = LazyFactory.doubleCheck(Scheduler::new);
        this.schemaMigrationsProvider = LazyFactory.doubleCheck(SchemaMigrations::new);
        this.schemaRegistryProvider = LazyFactory.doubleCheck(SchemaRegistry::new);
        this.scopeProvider = LazyFactory.doubleCheck(Scope::new);
        this.screenMetricsProvider = LazyFactory.doubleCheck(ScreenMetrics::new);
        this.screenReporterProvider = LazyFactory.doubleCheck(ScreenReporter::new);
        this.screenStateMonitorProvider = LazyFactory.doubleCheck(ScreenStateMonitor::new);
        this.screenStateProvider = LazyFactory.doubleCheck(ScreenState::new);
        this.screenTrackerProvider = LazyFactory.doubleCheck(ScreenTracker::new);
        this.scroller = LazyFactory.doubleCheck(Scroller::new);
        this.scrubGesture = LazyFactory.doubleCheck(ScrubGesture::new);
        this.searchCoordinatorProvider = LazyFactory.doubleCheck(SearchCoordinator::new);
        this.searchFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 211));
        this.searchHistoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1566));
        this.searchIndexProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1529));
        this.searchIndexWriterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 252));
        this.searchSectionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1607));
        this.searchSuggestionsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1548));
        this.secondExtensionFactoryProvider = LazyFactory.doubleCheck(ExtensionServiceFactory::new);
        this.secondaryAccountCheckerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 809));
        this.secondaryAppConfigProvider = LazyFactory.doubleCheck(AppConfig::new);
        this.secondaryChatSyncProvider = LazyFactory.doubleCheck(ChatSync::new);
        this.secondaryCommandRegistryProvider = LazyFactory.doubleCheck(CommandRegistry::new);
        this.secondaryEventBusProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 23));
        this.secondaryExecutionChannel = LazyFactory.doubleCheck(new SwitchingProvider(this, 398));
        this.secondaryExecutorProvider = LazyFactory.doubleCheck(() -> pool("secondaryExecutor"));
        this.secondaryExperimentProvider = LazyFactory.doubleCheck(ExperimentStore::new);
        this.secondaryFileStorageProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 89));
        this.secondaryHttpClientProvider = LazyFactory.doubleCheck(HttpClient::new);
        this.secondaryNetworkMonitor = LazyFactory.doubleCheck(new SwitchingProvider(this, 43));
        this.secondaryObjectPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.secondaryPreferenceStoreProvider = LazyFactory.doubleCheck(() -> pool("secondaryPreferenceStore"));
        this.secondaryTaskExecutor = LazyFactory.doubleCheck(() -> pool("secondaryTaskExecutor"));
        this.secondaryTransportProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 855));
        this.secureRandomProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 126));
        this.selectionHelperProvider = LazyFactory.doubleCheck(SelectionHelper::new);
        this.sendQueueProvider = LazyFactory.doubleCheck(SendQueue::new);
        this.sendValidatorProvider = LazyFactory.doubleCheck(SendValidator::new);
        this.senderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1354));
        this.sensorProvider = LazyFactory.doubleCheck(Sensor::new);
        this.sentActionCounterProvider = LazyFactory.doubleCheck(ActionCounter::new);
        this.sequentialExecutorProvider = LazyFactory.doubleCheck(() -> pool("sequentialExecutor"));
        this.serialExecutorProvider = LazyFactory.doubleCheck(() -> pool("serialExecutor"));
        this.serverChannelProvider = LazyFactory.doubleCheck(ServerChannel::new);
        this.serverConfig = LazyFactory.doubleCheck(ServerConfig::new);
        this.serviceAccountSubIdProviderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 599));
        this.serviceAccountUserProfileProvider = LazyFactory.doubleCheck(UserProfile::new);
        this.serviceBinderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 839));
        this.serviceClientProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 326));
        this.serviceConnectionFactoryProvider = LazyFactory.doubleCheck(ServiceConnectionFactory::new);
        this.serviceEndpointResolverProvider = LazyFactory.doubleCheck(ServiceEndpointResolver::new);
        this.serviceHolderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 186));
        this.sessionCache = LazyFactory.doubleCheck(SessionCache::new);
        this.sessionConfigProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 171));
        this.sessionContextProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 55));
        this.sessionDisplayFlagsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 173));
        this.sessionEventBusProvider = LazyFactory.doubleCheck(SessionEventBus::new);
        this.sessionExtraFlagsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 175));
        this.sessionFeatureFlagsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 172));
        this.sessionHolder = LazyFactory.doubleCheck(SessionHolder::new);
        this.sessionInviteHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1659));
        this.sessionJoinerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1657));
        this.sessionManagerConfigProvider = LazyFactory.doubleCheck(SessionManagerConfig::new);
        this.sessionNetworkMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 43));
        this.sessionNotifierProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1654));
        this.sessionObjectPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.sessionPolicyFlagsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 174));
        this.sessionProvider = LazyFactory.doubleCheck(Session::new);
        this.sessionStateProvider = LazyFactory.doubleCheck(SessionState::new);
        this.sessionStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1652));
        this.sessionTimerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1656));
        this.sessionTransportProvider = LazyFactory.doubleCheck(SessionTransport::new);
        this.setUserPreferenceJobProvider = LazyFactory.doubleCheck(ChimeTarget::new);
        this.settingsProvider = LazyFactory.doubleCheck(AppSettings::new);
        this.settingsSourceProvider = LazyFactory.doubleCheck(SettingsSource::new);
        this.settingsStoreProvider = LazyFactory.doubleCheck(() -> new SettingsStore((SharedPreferences) sharedPreferencesProvider.get()));
        this.shareAuth = LazyFactory.doubleCheck(ShareAuth::new);
        this.shareCache = LazyFactory.doubleCheck(ShareCache::new);
        this.shareConfig = LazyFactory.doubleCheck(ShareConfig::new);
        this.shareContacts = LazyFactory.doubleCheck(ShareContacts::new);
        this.shareHistoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 688));
        this.shareIndex = LazyFactory.doubleCheck(ShareIndex::new);
        this.shareIntentParserProvider = LazyFactory.doubleCheck(ShareIntentParser::new);
        this.shareLinkStore = LazyFactory.doubleCheck(ShareLinkStore::new);
        this.shareQuota = LazyFactory.doubleCheck(ShareQuota::new);
        this.shareRanker = LazyFactory.doubleCheck(ShareRanker::new);
        this.shareRegistry = LazyFactory.doubleCheck(ShareRegistry::new);
        this.sharedFeatureFlagsProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 193));
        this.sharedFileStorageProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 89));
        this.sharedLayoutIdsFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 276));
        this.sharedObjectPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.sharedPreferencesProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 52));
        this.sharedPrefsProvider = LazyFactory.doubleCheck(SharedPrefs::new);
        this.sheetSource = LazyFactory.doubleCheck(SheetSource::new);
        this.shortUrlServiceProvider = LazyFactory.doubleCheck(ShortUrlService::new);
        this.shortcutRepositoryProvider = LazyFactory.doubleCheck(ShortcutRepository::new);
        this.shuffleStateProvider = LazyFactory.doubleCheck(ShuffleState::new);
        this.sidecarOptionsProvider = LazyFactory.doubleCheck(SidecarOptions::new);
        this.signInActivityHelperProvider = LazyFactory.doubleCheck(SignInActivityHelper::new);
        this.signInFlowProvider = LazyFactory.doubleCheck(SignInFlow::new);
        this.signInServiceProvider = LazyFactory.doubleCheck(SignInService::new);
        this.signInStateProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1399));
        this.signalStrengthUtilProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 45));
        this.signatureUserProfileProvider = LazyFactory.doubleCheck(UserProfile::new);
        this.signinDataStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 313));
        this.signinLauncherProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 94));
        this.simCardRegistryProvider = LazyFactory.doubleCheck(SimCardRegistry::new);
        this.simInfoSourceProvider = LazyFactory.doubleCheck(SimInfoSource::new);
        this.sipManagerProvider = LazyFactory.doubleCheck(SipManager::new);
        this.sipRegistryEntryObservableFactoryProvider = LazyFactory.doubleCheck(SipRegistryEntryObservableFactory::new);
        this.slot1 = LazyFactory.doubleCheck(new SwitchingProvider(this, 1219));
        this.slot2 = LazyFactory.doubleCheck(new SwitchingProvider(this, 1226));
        this.slot3 = LazyFactory.doubleCheck(new SwitchingProvider(this, 1227));
        this.slot4 = LazyFactory.doubleCheck(new SwitchingProvider(this, 1228));
        this.slot5 = LazyFactory.doubleCheck(new SwitchingProvider(this, 1229));
        this.slot6 = LazyFactory.doubleCheck(new SwitchingProvider(this, 1230));
        this.smallObjectPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.smsCodeDelegateProvider = LazyFactory.doubleCheck(SmsCodeDelegate::new);
        this.smsCodeValidatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 73));
        this.smsDbResolverProvider = LazyFactory.doubleCheck(SmsDbResolver::new);
        this.smsHandlerRegistryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 71));
        this.smsHandlersProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 141));
        this.smsReceiverProvider = LazyFactory.doubleCheck(SmsReceiver::new);
        this.smsTokenStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 70));
        this.smsTokenValidatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 68));
        this.snackbarManagerProvider = LazyFactory.doubleCheck(SnackbarManager::new);
        this.songSectionProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1614));
        this.soundProvider = LazyFactory.doubleCheck(Sound::new);
        this.sourceProvider = LazyFactory.doubleCheck(SourceProvider::new);
        this.spaceCleanupNavigationProvider = LazyFactory.doubleCheck(SpaceCleanupNavigationImpl::new);
        this.spaceNotifierProvider = LazyFactory.doubleCheck(SpaceNotifier::new);
        this.spamCheckerProvider = LazyFactory.doubleCheck(SpamChecker::new);
        this.spamDetectorProvider = LazyFactory.doubleCheck(SpamDetector::new);
        this.spamFilterProvider = LazyFactory.doubleCheck(SpamFilter::new);
        this.srcsDisableProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 532));
        this.starredMessageSyncerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1375));
        this.startupFutureProvider = LazyFactory.doubleCheck(() -> FutureConstants.NULL_FUTURE);
        this.startupListenerProvider = LazyFactory.doubleCheck(StartupListener::new);
        this.startupScheduler = LazyFactory.doubleCheck(StartupScheduler::new);
        this.startupTask = LazyFactory.doubleCheck(new SwitchingProvider(this, 1396));
        this.startupTasksProvider = LazyFactory.doubleCheck(StartupTasks::new);
        this.statsStore = LazyFactory.doubleCheck(StatsStore::new);
        this.stickerCatalogProvider = LazyFactory.doubleCheck(StickerCatalog::new);
        this.stickerDownloader = LazyFactory.doubleCheck(new SwitchingProvider(this, 1524));
        this.stickerRepositoryProvider = LazyFactory.doubleCheck(StickerRepository::new);
        this.stickerStore = LazyFactory.doubleCheck(new SwitchingProvider(this, 1521));
        this.storageConfigProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1055));
        this.storageDirectoryResolverProvider = LazyFactory.doubleCheck(StorageDirectoryResolver::new);
        this.storageHelper = LazyFactory.doubleCheck(StorageHelper::new);
        this.storageInfoProvider = LazyFactory.doubleCheck(StorageInfo::new);
        this.storageManagerProvider = LazyFactory.doubleCheck(StorageManager::new);
        this.storageMetricsManagerProvider = LazyFactory.doubleCheck(StorageMetricsManager::new);
        this.storageMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 639));
        this.storageOptionProvider = LazyFactory.doubleCheck(OptionHolder::new);
        this.storageQuotaProvider = LazyFactory.doubleCheck(StorageQuota::new);
        this.storageStartupProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1396));
        this.storageStatsCacheProvider = LazyFactory.doubleCheck(StorageStatsCache::new);
        this.storageStatsReaderProvider = LazyFactory.doubleCheck(StorageStatsReader::new);
        this.storageStatsStoreProvider = LazyFactory.doubleCheck(StorageStatsStore::new);
        this.storageSyncProvider = LazyFactory.doubleCheck(StorageSyncScheduler::new);
        this.storageTaskProvider = LazyFactory.doubleCheck(ChimeTask::new);
        this.storageTypeSource = LazyFactory.doubleCheck(StorageTypeSource::new);
        this.storeBackendProvider = LazyFactory.doubleCheck(StoreBackend::new);
        this.storeTargetJobProvider = LazyFactory.doubleCheck(ChimeTarget::new);
        this.streamFlagsProvider = LazyFactory.doubleCheck(StreamFlags::new);
        this.streamProvider = LazyFactory.doubleCheck(Stream::new);
        this.styleBuilderProvider = LazyFactory.doubleCheck(StyleBuilder::new);
        this.subscriptionCoordinatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 835));
        this.subscriptionManagerProvider = LazyFactory.doubleCheck(SubscriptionManager::new);
        this.subscriptionRegistryProvider = LazyFactory.doubleCheck(SubscriptionRegistry::new);
        this.subscriptionStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 834));
        this.subscriptionTrackerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 833));
        this.suggestionCacheProvider = LazyFactory.doubleCheck(SuggestionCache::new);
        this.suggestionPolicyProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1249));
        this.suggestionRankerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1280));
        this.suggestionStoreProvider = LazyFactory.doubleCheck(SuggestionStore::new);
        this.supportedInfoClientProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 535));
        this.supportedNetworkCollectorProvider = LazyFactory.doubleCheck(NetworkCollector::new);
        this.surveyScheduledActionHandlerProvider = LazyFactory.doubleCheck(SurveyScheduledActionHandler::new);
        this.syncClientProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 712));
        this.syncClock = LazyFactory.doubleCheck(SyncClock::new);
        this.syncComponentConfigProvider = LazyFactory.doubleCheck(SyncComponentConfig::new);
        this.syncCoordinatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 893));
        this.syncEngineProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 383));
        this.syncExecutorProvider = LazyFactory.doubleCheck(() -> pool("syncExecutor"));
        this.syncFileLocatorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 958));
        this.syncJobRunner = LazyFactory.doubleCheck(new SwitchingProvider(this, 1320));
        this.syncJobScopeProvider = LazyFactory.doubleCheck(SyncJobScope::new);
        this.syncListenerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 716));
        this.syncLoggerProvider = LazyFactory.doubleCheck(SyncLogger::new);
        this.syncManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 103));
        this.syncPolicyProvider = LazyFactory.doubleCheck(SyncPolicy::new);
        this.syncQueueProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1573));
        this.syncRequestFactory = LazyFactory.doubleCheck(new SwitchingProvider(this, 384));
        this.syncRequestQueueProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 604));
        this.syncResultHandler = LazyFactory.doubleCheck(SyncResultHandler::new);
        this.syncSchedulerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 226));
        this.syncServiceExecutorProvider = LazyFactory.doubleCheck(() -> pool("syncServiceExecutor"));
        this.syncSettings = LazyFactory.doubleCheck(SyncSettings::new);
        this.syncStartupProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1396));
        this.syncStateCacheProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 711));
        this.syncStateCodecProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 957));
        this.syncStateProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 227));
        this.syncStateSerializerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 956));
        this.syncStateStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 955));
        this.syncTaskSetProvider = LazyFactory.doubleCheck(bcia::new);
        this.syncTimeSourceProvider = LazyFactory.doubleCheck(TimeSource::new);
        this.syncedRemoteQueueProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 791));
        this.systemClockProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 7));
        this.systemReportLoggerProvider = LazyFactory.doubleCheck(SystemReportLogger::new);
        this.systemReportUtilProvider = LazyFactory.doubleCheck(SystemReportUtil::new);
        this.systemServicesProvider = LazyFactory.doubleCheck(SystemServices::new);
        this.systemTrayManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1153));
        this.tabFlagsProvider = LazyFactory.doubleCheck(TabFlags::new);
        this.tabStateProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 747));
        this.tabVisibilityProvider = LazyFactory.doubleCheck(TabVisibility::new);
        this.targetFactoryProvider = LazyFactory.doubleCheck(TargetFactory::new);
        this.taskContextProvider = LazyFactory.doubleCheck(TaskContext::new);
        this.taskExecutorProvider = LazyFactory.doubleCheck(() -> pool("taskExecutor"));
        this.taskQueueA = LazyFactory.doubleCheck(TaskQueue::new);
        this.taskQueueB = LazyFactory.doubleCheck(TaskQueue::new);
        this.taskQueueProvider = LazyFactory.doubleCheck(TaskQueue::new);
        this.taskRunnerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 954));
        this.taskSchedulerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1505));
        this.taskScopeProvider = LazyFactory.doubleCheck(() -> serviceFactory.createBackgroundTaskScope());
        this.telemetryProvider = LazyFactory.doubleCheck(Telemetry::new);
        this.telephonyBridgeProvider = LazyFactory.doubleCheck(TelephonyBridge::new);
        this.telephonyHelperProvider = LazyFactory.doubleCheck(TelephonyHelper::new);
        this.templateCache = LazyFactory.doubleCheck(TemplateCache::new);
        this.themeManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 271));
        this.themeProvider = LazyFactory.doubleCheck(Theme::new);
        this.themeSource = LazyFactory.doubleCheck(ThemeSource::new);
        this.thirdExtensionFactoryProvider = LazyFactory.doubleCheck(ExtensionServiceFactory::new);
        this.threadCacheProvider = LazyFactory.doubleCheck(ThreadCache::new);
        this.threadFactory = LazyFactory.doubleCheck(() -> daemonThreads("threadFactory"));
        this.threadIndexProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1210));
        this.threadLoaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1513));
        this.threadPolicyOverridesProvider = LazyFactory.doubleCheck(ThreadPolicyOverrides::new);
        this.threadPolicyProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 13));
        this.threadPool = LazyFactory.doubleCheck(ThreadPool::new);
        this.threadStateUpdateJobProvider = LazyFactory.doubleCheck(ChimeTarget::new);
        this.threadStoreProvider = LazyFactory.doubleCheck(NotificationThreadStore::new);
        this.threadSynchronizerProvider = LazyFactory.doubleCheck(ThreadSynchronizer::new);
        this.threadTaskProvider = LazyFactory.doubleCheck(ChimeTask::new);
        this.throttle = LazyFactory.doubleCheck(new SwitchingProvider(this, 1234));
        this.thumbnailCacheProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 263));
        this.thumbnailDirectoryProvider = () -> application.getCacheDir().getPath();
        this.thumbnailDownloaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 548));
        this.thumbnailLoaderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 547));
        this.thumbnailSource = LazyFactory.doubleCheck(ThumbnailSource::new);
        this.tickSourceProvider = LazyFactory.doubleCheck(TickSource::new);
        this.tickerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 114));
        this.timeBasedTriggerHandlerProvider = LazyFactory.doubleCheck(TimeBasedTriggerHandler::new);
        this.timeLine = LazyFactory.doubleCheck(new SwitchingProvider(this, 1597));
        this.timeSourceProvider = LazyFactory.doubleCheck(TimeSource::new);
        this.timelineProvider = LazyFactory.doubleCheck(Timeline::new);
        this.timer = LazyFactory.doubleCheck(TimeSource::new);
        this.timerConfigProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1043));
        this.timerControllerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 268));
        this.timerExecutorProvider = LazyFactory.doubleCheck(() -> pool("timerExecutor"));
        this.timerHandleProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 270));
        this.timerSlotProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 269));
        this.timestampUtilProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 577));
        this.tokenCacheProvider = LazyFactory.doubleCheck(TokenCache::new);
        this.tokenFetcherProvider = LazyFactory.doubleCheck(TokenFetcher::new);
        this.tokenLoggerProvider = LazyFactory.doubleCheck(TokenLogger::new);
        this.tokenProviderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 223));
        this.tokenStoreProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1219));
        this.tokenUserProfileProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 596));
        this.tokens = LazyFactory.doubleCheck(Tokens::new);
        this.toolbarModelProvider = LazyFactory.doubleCheck(ToolbarModel::new);
        this.toolbarProvider = LazyFactory.doubleCheck(Toolbar::new);
        this.tooltipControllerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 291));
        this.topicScheduledActionHandlerProvider = LazyFactory.doubleCheck(TopicScheduledActionHandler::new);
        this.traceRecorderProvider = LazyFactory.doubleCheck(TraceRecorder::new);
        this.traceRegistryProvider = LazyFactory.doubleCheck(TraceRegistry::new);
        this.traceSamplerProvider = LazyFactory.doubleCheck(TraceSampler::new);
        this.trackerDataMapperProvider = LazyFactory.doubleCheck(TrackerDataMapper::new);
        this.trackerDataSourceProvider = LazyFactory.doubleCheck(TrackerDataSource::new);
        this.transferLogProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 659));
        this.transferManagerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 642));
        this.transferPathResolverProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 656));
        this.transferRegistryProvider = LazyFactory.doubleCheck(TransferRegistry::new);
        this.transferStorageProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 649));
        this.transferTelemetryProvider = LazyFactory.doubleCheck(TransferTelemetry::new);
        this.transferTrackerProvider = LazyFactory.doubleCheck(TransferTracker::new);
        this.transferWorkerFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 643));
        this.transportChooserProvider = LazyFactory.doubleCheck(TransportChooser::new);
        this.transportRegistryProvider = LazyFactory.doubleCheck(TransportRegistry::new);
        this.transverseExecutorProvider = LazyFactory.doubleCheck(() -> pool("transverseExecutor"));
        this.trashDatabaseSizeFetcherProvider = LazyFactory.doubleCheck(TrashDatabaseSizeFetcher::new);
        this.trashLoaderProvider = LazyFactory.doubleCheck(TrashLoader::new);
        this.trayStore = LazyFactory.doubleCheck(TrayStore::new);
        this.typeProvider = LazyFactory.doubleCheck(() -> Object.class);
        this.typingGroupManagerProvider = LazyFactory.doubleCheck(TypingGroupManager::new);
        this.typingIndicatorReceiverProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 914));
        this.typingIndicatorSenderProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 913));
        this.uceGlobalInfoProvider = LazyFactory.doubleCheck(UceGlobalInfo::new);
        this.uiClockProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 7));
        this.uiDispatcherProvider = LazyFactory.doubleCheck(UiDispatcher::new);
        this.uiEnvironmentProvider = LazyFactory.doubleCheck(UiEnvironment::new);
        this.uiEventSinkProvider = LazyFactory.doubleCheck(UiEventSink::new);
        this.uiExecutorProvider = LazyFactory.doubleCheck(() -> pool("uiExecutor"));
        this.uiFlagsProvider = LazyFactory.doubleCheck(UiFlags::new);
        this.uiSchedulerProvider = LazyFactory.doubleCheck(UiScheduler::new);
        this.uiScopeProvider = LazyFactory.doubleCheck(UiScope::new);
        this.uiSettingsProvider = LazyFactory.doubleCheck(UiSettings::new);
        this.uiState = LazyFactory.doubleCheck(UiState::new);
        this.uiThreadHelperProvider = LazyFactory.doubleCheck(UiThreadHelper::new);
        this.unreadTrackerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 625));
        this.uploadClient = LazyFactory.doubleCheck(UploadClient::new);
        this.uploadFlagsProvider = LazyFactory.doubleCheck(UploadFlags::new);
        this.uploadHolderProvider = LazyFactory.doubleCheck(UploadHolder::new);
        this.uploadNetworkMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 43));
        this.uploadPolicyProvider = LazyFactory.doubleCheck(UploadPolicy::new);
        this.uploadScopeProvider = LazyFactory.doubleCheck(UploadScope::new);
        this.uploadServiceProvider = LazyFactory.doubleCheck(UploadService::new);
        this.uploadSettingsProvider = LazyFactory.doubleCheck(UploadSettings::new);
        this.uploadStepProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 646));
        this.uploadTaskFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1148));
        this.uploadTrackerProvider = LazyFactory.doubleCheck(UploadTracker::new);
        this.uploadWatcher = LazyFactory.doubleCheck(UploadWatcher::new);
        this.upsellHelper = LazyFactory.doubleCheck(UpsellHelper::new);
        this.usageMonitorProvider = LazyFactory.doubleCheck(UsageMonitor::new);
        this.userDirectory = LazyFactory.doubleCheck(UserDirectory::new);
        this.userProfileProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 593));
        this.userSessionProvider = LazyFactory.doubleCheck(UserSession::new);
        this.userSettingsProvider = LazyFactory.doubleCheck(UserSettings::new);
        this.userStoreProvider = LazyFactory.doubleCheck(UserStore::new);
        this.validatorProvider = LazyFactory.doubleCheck(Validator::new);
        this.verificationClientProvider = LazyFactory.doubleCheck(VerificationClient::new);
        this.verifyStepProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 658));
        this.videoCompressorProvider = LazyFactory.doubleCheck(VideoCompressor::new);
        this.videoFlagsProvider = LazyFactory.doubleCheck(VideoFlags::new);
        this.videoKeyHandlerProvider = LazyFactory.doubleCheck(VideoKeyHandler::new);
        this.videoProgressMonitorProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1438));
        this.videoRepository = LazyFactory.doubleCheck(VideoRepository::new);
        this.videoStateStoreProvider = LazyFactory.doubleCheck(VideoStateStore::new);
        this.videoTimeBusProvider = LazyFactory.doubleCheck(VideoTimeBus::new);
        this.viewBinderFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 190));
        this.viewConfigProvider = LazyFactory.doubleCheck(ViewConfig::new);
        this.viewLoggerProvider = LazyFactory.doubleCheck(ViewLogger::new);
        this.viewRegistryProvider = LazyFactory.doubleCheck(ViewRegistry::new);
        this.viewStateModelProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 282));
        this.viewabilityStateTrackerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1445));
        this.viewerAgeSettingsEndpointProvider = LazyFactory.doubleCheck(ViewerAgeSettingsEndpoint::new);
        this.visibilityMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1480));
        this.visibilityObserver = LazyFactory.doubleCheck(VisibilityObserver::new);
        this.visionExecutorProvider = LazyFactory.doubleCheck(() -> pool("visionExecutor"));
        this.vssAdCmtMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1485));
        this.vssAdStateMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1470));
        this.wakeLocksProvider = LazyFactory.doubleCheck(WakeLocks::new);
        this.wallClockProvider = LazyFactory.doubleCheck(WallClock::new);
        this.watchStoreProvider = LazyFactory.doubleCheck(WatchStore::new);
        this.watchdogFactoryProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 40));
        this.widgetCacheProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 692));
        this.widgetFlagsProvider = LazyFactory.doubleCheck(WidgetFlags::new);
        this.widgetLayoutProvider = LazyFactory.doubleCheck(WidgetLayout::new);
        this.widgetUpdaterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 690));
        this.wifiMonitorProvider = LazyFactory.doubleCheck(WifiMonitor::new);
        this.workContextProvider = LazyFactory.doubleCheck(WorkContext::new);
        this.workFlagProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1011));
        this.workManagerAdapterProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 120));
        this.workManagerOverrideProvider = LazyFactory.doubleCheck(WorkManagerOverride::new);
        this.workManagerProvider = LazyFactory.doubleCheck(WorkManagerApi::new);
        this.workQueueProvider = LazyFactory.doubleCheck(WorkQueue::new);
        this.workRequestEnqueuerProvider = LazyFactory.doubleCheck(WorkRequestEnqueuer::new);
        this.workRetryPolicyProvider = LazyFactory.doubleCheck(WorkRetryPolicy::new);
        this.workSchedulerProvider = LazyFactory.doubleCheck(WorkScheduler::new);
        this.workerExecutorProvider = LazyFactory.doubleCheck(() -> pool("workerExecutor"));
        this.workerProvider = LazyFactory.doubleCheck(() -> pool("worker"));
        this.writeBatcherProvider = LazyFactory.doubleCheck(WriteBatcher::new);
        this.zonalAudioLevelHandlerProvider = LazyFactory.doubleCheck(ZonalAudioLevelHandler::new);
        this.zonalCurrentTimeHandlerProvider = LazyFactory.doubleCheck(ZonalCurrentTimeHandler::new);
        this.zonalRemarketingHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1431));
        this.accountScopeProvider = LazyFactory.doubleCheck(() -> new AccountScope((AccountContext) accountContextProvider.get(), (SessionContext) sessionContextProvider.get()));
        this.accountStateProvider = LazyFactory.doubleCheck(() -> new AccountState(applicationContextProvider, backgroundExecutorProvider, keyboardProvider, accountPreferences));
        this.calendarFlags = LazyFactory.doubleCheck(() -> new ExperimentFlags(flagStore()));
        this.commandDispatcherProvider = LazyFactory.doubleCheck(() -> new CommandDispatcher(null, null));
        this.componentRegistry = LazyFactory.doubleCheck(() -> new ComponentRegistry(null, null, null, null, (com.google.common.base.Optional) browseOptionalProvider.get(), (com.google.common.base.Optional) browseOptionalProvider.get()));
        this.deliveryTrackerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1370));
        this.dispatcherProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1203));
        this.draftSaverProvider = LazyFactory.doubleCheck(() -> new DraftSaver((DraftStore) draftStoreProvider.get()));
        this.experimentFlagsProvider = LazyFactory.doubleCheck(() -> new ExperimentFlags(flagStore()));
        this.flagReaderProvider = LazyFactory.doubleCheck(() -> new PhenotypeFlagReader(flagStore()));
        this.isFeatureEnabled = () -> ((FlagReader) flagReaderProvider.get()).getBoolean("isFeatureEnabled");
        this.listenerRegistryProvider = LazyFactory.doubleCheck(() -> new ListenerRegistry(application));
        this.messageSyncProvider = LazyFactory.doubleCheck(() -> new MessageSync((OperationQueue) operationQueueProvider.get(), (MessageStore) messageStoreProvider.get(), (TaskContext) taskContextProvider.get(), (TaskContext) taskContextProvider.get(), (TaskContext) taskContextProvider.get()));
        this.navigationProvider = LazyFactory.doubleCheck(() -> new Navigation(application, ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, null));
        this.offlineRefresherProvider = LazyFactory.doubleCheck(() -> new OfflineRefresher((TimerController) timerControllerProvider.get(), pool("offlineRefresher"), offlineSettings(), offlinePolicy()));
        this.offlineStoreProvider = LazyFactory.doubleCheck(() -> new OfflineStore(application.getFilesDir(), pool("offlineStore")));
        this.optionalConfigProvider = new InstanceFactory(Absent.INSTANCE);
        this.optionalUploadLimitProvider = new InstanceFactory(com.google.common.base.Optional.absent());
        this.permissionRequesterProvider = LazyFactory.doubleCheck(() -> new PermissionRequester(null, (ExperimentFlags) experimentFlagsProvider.get()));
        this.picturesMessageSyncProvider = LazyFactory.doubleCheck(() -> new MessageSync((OperationQueue) operationQueueProvider.get(), (MessageStore) messageStoreProvider.get(), (TaskContext) taskContextProvider.get(), (TaskContext) taskContextProvider.get(), (TaskContext) taskContextProvider.get()));
        this.playerControllerProvider = LazyFactory.doubleCheck(() -> new PlayerController(application, (PlayerState) playerStateProvider.get(), (AppConfig) appConfigProvider.get(), (EventBus) eventBusProvider.get(), null, null, null));
        this.playerFlagsProvider = LazyFactory.doubleCheck(() -> new PlayerFlags(flagStore()));
        this.playerStateProvider = LazyFactory.doubleCheck(() -> new PlayerState(application, (AppConfig) appConfigProvider.get(), null));
        this.playlistEditorProvider = LazyFactory.doubleCheck(() -> new PlaylistEditor(application, (PlaylistStore) playlistStoreProvider.get(), (StorageHelper) storageHelper.get(), null, (SyncManager) syncManagerProvider.get(), (ViewModel) viewModelProvider.get(), null));
        this.profileStoreProvider = LazyFactory.doubleCheck(() -> new ProfileStore(null));
        this.readReceiptsProvider = LazyFactory.doubleCheck(() -> new ReadReceipts((ReceiptSource) serviceFactory.receiptSource.get(), ConstantProviders.DEFAULT, pool("readReceipts")));
        this.registrationServiceProvider = LazyFactory.doubleCheck(() -> new RegistrationService(application));
        this.rendererProvider = LazyFactory.doubleCheck(() -> new Renderer(ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, (MessageClient) messageClientProvider.get(), (Chooser) serviceFactory.chooser.get(), (PreferenceStore) priorityListeningExecutorProvider.get(), (Clock) conversationClockProvider.get(), (Retry) retryProvider.get(), crypto(), null));
        this.resourceResolverProvider = LazyFactory.doubleCheck(() -> new ResourceResolver(application));
        this.sessionManagerProvider = LazyFactory.doubleCheck(() -> new SessionManager(ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, (NetworkClient) networkClientProvider.get(), pool("sessionManager"), (SessionManagerConfig) sessionManagerConfigProvider.get(), ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, ConstantProviders.DEFAULT));
        this.settingsReaderProvider = LazyFactory.doubleCheck(() -> new SettingsReader(pool("settingsReader"), (SettingsStore) playerSettingsStoreProvider.get()));
        this.stickerCache = LazyFactory.doubleCheck(() -> new StickerCache(ConstantProviders.DEFAULT, pool("stickerCache"), (Config) serviceFactory.configProvider.get()));
        this.syncFlagsProvider = LazyFactory.doubleCheck(() -> new SyncFlags((AuthManager) authManagerProvider.get(), (UserSession) userSessionProvider.get()));
        this.threadUpdaterProvider = LazyFactory.doubleCheck(() -> serviceFactory.createThreadUpdater());
        this.ticker = LazyFactory.doubleCheck(() -> new Ticker(application));
        this.imageHandlerProvider = LazyFactory.doubleCheck(() -> new Handler(Looper.getMainLooper()));
        this.triggerFactoryMapProvider = () -> ImmutableMap.builderWithExpectedSize(0).build();
        this.typingEventObserverProvider = LazyFactory.doubleCheck(() -> new TypingEventObserver((MessageSync) messageSyncProvider.get(), (AppSettings) appSettingsProvider.get(), pool("typingEventObserver"), (AccountStore) accountStoreProvider.get(), (ParticipantCache) participantCacheProvider.get()));
        this.typingIndicatorProvider = LazyFactory.doubleCheck(() -> new TypingIndicator(ConstantProviders.DEFAULT, serviceFactory.getChannelProvider()));
        this.typingStateObserverProvider = LazyFactory.doubleCheck(() -> new TypingStateObserver((MessageSync) messageSyncProvider.get(), (AppSettings) appSettingsProvider.get(), pool("typingStateObserver"), (ReceiptManager) receiptManagerProvider.get(), (AccountStore) accountStoreProvider.get()));
        this.uploadQueue = LazyFactory.doubleCheck(() -> new UploadQueue(new UploadSettingsStore(application, (SharedPrefs) sharedPrefsProvider.get()), (ClockSource) clockSourceProvider.get(), pool("uploadQueue"), (UploadStore) serviceFactory.uploadStoreProvider.get()));
        this.uploader = LazyFactory.doubleCheck(new SwitchingProvider(this, 1243));
        this.vault = LazyFactory.doubleCheck(() -> new Vault((PlayerState) playerStateProvider.get()));
        this.viewModelProvider = LazyFactory.doubleCheck(() -> new ViewModel(application, (HistoryStore) historyStoreProvider.get(), (EventLog) eventLogProvider.get(), null, null, (Session) sessionProvider.get()));
        this.visibilityTracker = LazyFactory.doubleCheck(() -> new VisibilityTracker((ImpressionLogger) impressionLoggerProvider.get(), (TimeSource) timeSourceProvider.get()));
        this.accountDataStore = LazyFactory.doubleCheck(new SwitchingProvider(this, 75));
        this.adCpnMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1467));
        this.blockingErrorMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1471));
        this.blocksContainerProvider = LazyFactory.doubleCheck(com.google.android.libraries.blocks.Container::new);
        this.byteStoreProvider = LazyFactory.doubleCheck(com.google.android.libraries.elements.interfaces.ByteStore::new);
        this.clientErrorLoggerProvider = LazyFactory.doubleCheck(com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter::new);
        this.computationSchedulerProvider = LazyFactory.doubleCheck(IoScheduler::new);
        this.cpnMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1472));
        this.cronetEngineProvider = LazyFactory.doubleCheck(org.chromium.net.CronetEngine::new);
        this.errorCodeMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1484));
        this.errorLoggerProvider = LazyFactory.doubleCheck(ErrorLogger::new);
        this.errorMessageMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1475));
        this.googleViewabilityMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1476));
        this.internalIdMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1477));
        this.ixMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1482));
        this.iyMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1483));
        this.manifestLoaderProvider = LazyFactory.doubleCheck(com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader::new);
        this.mediaTimeMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1473));
        this.midrollPositionMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1478));
        this.preferencesProvider = LazyFactory.doubleCheck(() -> new AppPreferences(application.getSharedPreferences(application.getPackageName() + "_preferences", Context.MODE_PRIVATE)));
        this.primaryPlaybackListenerProvider = LazyFactory.doubleCheck(DefaultPlaybackListener::new);
        this.rwtMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1469));
        this.secondaryPlaybackListenerProvider = LazyFactory.doubleCheck(DefaultPlaybackListener::new);
        this.tertiaryPlaybackListenerProvider = LazyFactory.doubleCheck(DefaultPlaybackListener::new);
        this.viewabilityMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1466));
        this.ytErrorCodeMacroProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1474));
        // Nothing in this program asks these bindings for a value; they provide none.
        accountInterceptor = accountPreferences = calendarSource = channelLogger =
            channelRenderer = channelSettings = chatOptionsSource = contextLinkSource =
            elementsDebugConfig = emojiPicker = fallbackSyncHandler = fallbackTransferHandler =
            homeFeed = homeSettings = linkSource = loaderSettings =
            localBlockList = mentionSource = nudgeAnalytics = pending =
            playerHostConfig = playlistSync = preferenceMigrations = primarySyncHandler =
            primaryTransferHandler = pushConfig = quoteSource = recommendationRenderer =
            recommendationSettings = recommendationStore = reminderScheduler = remoteBlockList =
            requestInterceptors = requestListeners = sessionSource = storeBackendSource =
            syncAuthenticator = syncBatcher = syncEndpoint = syncHandlerSelector =
            syncJobFactory = syncListeners = syncMetrics = syncTriggers =
            teamsSettings = teamsSource = threadedService = transferHandlerSelector = ConstantProviders.DEFAULT;
        this.crashHandlerProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1033));
        this.debugMemoryConfigProvider = LazyFactory.doubleCheck(new SwitchingProvider(this, 1076));
        this.defaultCallbackMonitorProvider = LazyFactory.doubleCheck(() -> ((CallbackMonitorFactory) callbackMonitorFactoryProvider.get()).create());
        this.realCallbackMonitorProvider = LazyFactory.doubleCheck(() -> ((CallbackMonitorFactory) callbackMonitorFactoryProvider.get()).create());
        this.tracerProvider = LazyFactory.doubleCheck(TimerTracer::new);
        // These are asked for a value, but no line reads it as a type and no case builds one; they
        // provide none.
        batteryStatsProvider = blockListConfig = companionDeviceProvider = crashReporterProvider =
            feedbackStore = primaryCleanerProvider = refreshSettingsProvider = scheduleStore =
            secondaryCleanerProvider = tokenProvider = uiMetricsProvider = ConstantProviders.DEFAULT;
        // Nothing in this program asks these bindings for a value; they provide none.
        accountApiProvider = accountCreatorFactoryProvider = acknowledgeMessageActionProvider = activityCreatedEventProvider =
            adEligibilityRulesProvider = adEligibilityStateProvider = adEventBusProvider = adMonitorProvider =
            adPrivacyConfigStoreProvider = adTriggerClockProvider = adminProvider = advertisingIdRetrieverProvider =
            alternateObserverProvider = animationConfigProvider = animationSourceProvider = aopsBroadcasterProvider =
            apiFactoryProvider = archiveProvider = artifactFetcherProvider = artworkProvider =
            artworkViewProvider = assetLoaderProvider = asyncTaskFactoryProvider = atomicityTrackerProvider =
            attachmentEncoderProvider = attachmentFileProvider = attachmentHookProvider = attachmentSourceProvider =
            attachmentSyncSourceProvider = attachmentValidatorProvider = audioFocusListenerProvider = audioProvider =
            audioRoutingProvider = audioSinkProvider = authSchedulerProvider = authTokenProvider =
            authUtilFactoryProvider = autoConnectProvider = backStackProvider = backgroundPlaybackSettingsProvider =
            backgroundTaskDelegateProvider = backupSourceProvider = backupTargetProvider = badgeProvider =
            bandwidthMeterProvider = batteryListenerProvider = batteryOptionalProvider = batteryProvider =
            batterySamplerProvider = batteryStoreProvider = bindingPrimaryProvider =
            bindingSecondaryProvider = bitmapPoolProvider = blockListSourceProvider =
            blockingCallExecutorProvider = blocksLoggerProvider = bluetoothProvider = bookmarksProvider =
            booleanPreferenceProvider = botProvider = browserServiceProvider = browserSessionProvider =
            browserTreeProvider = cacheCleanerProvider = cacheManagerProvider = cacheSourceProvider =
            callAudioProvider = callEventProvider = callProvider = callServiceProvider =
            callSessionProvider = callbackContextProvider = callbackListenersProvider = callbackRemoteProvider =
            callbackSourceProvider = callbackStoreProvider = capabilitiesCacheProvider = capabilitiesClientProvider =
            capabilitiesStoreProvider = captionProvider = carModeProvider = carRemoteProvider =
            castControllerProvider = castDiscoveryProvider = castPlaybackProvider = catalogProvider =
            channelProvider = channelRegistryOptionsProvider = chatConfigProvider = chatPreferenceDefaultsProvider =
            chatSessionProvider = chatStoreProvider = cleanupObserverProvider = cleanupTargetsProvider =
            cleanupWorkerProvider = clearcutLoggerProvider = clientCardRendererProvider = clientEventFactoryProvider =
            clientProvider = clientTransportProvider = componentKeyProvider =
            composeDraftProvider = composerProvider = configurationProviderFactoryProvider = connectivityProvider =
            connectorErrorProvider = connectorPlayerProvider = connectorPrepareProvider = connectorQueueProvider =
            contactProvider = contactsCacheSourceProvider = continuationServiceProvider =
            conversationBaseProvider = conversationIndexerProvider = conversationListOptionsProvider = conversationListSourceProvider =
            conversationListenerProvider = conversationMapperProvider = conversationMergerProvider = conversationMetadataProvider =
            conversationSourceProvider = coreServicesProvider = cpuConfigProvider = cpuListenerProvider =
            cpuOptionalProvider = cpuStatsProvider = crashListenerProvider =
            crashLoopProvider = crashOptionalProvider = crashPreferencesProvider =
            createPlaylistOptionProvider = creationStepsProvider = cueingConfigProvider = dataProvider =
            databaseOrchestratorProvider = dbProvider = debugBitmapPoolProvider =
            debugMemoryListenerProvider = decryptionKeysProvider = deepLinkProvider =
            deferredDependencyProvider = deferredTargetProvider = deleteProvider =
            deliveryProvider = deliveryTarget = deviceIdProvider = deviceStatsProvider =
            dialControllerProvider = dialDiscoveryProvider = dialPlaybackProvider = directExecutorProvider =
            documentProvider = downloadCallbackProvider = downloadCleanerProvider = downloadEndListenerProvider =
            downloadListenerProvider = downloadNotificationChannelProvider = downloadNotificationHandlerProvider = downloadPolicyProvider =
            downloadProvider = downloadStartListenerProvider = draftPreferenceDefaultsProvider = draftProvider =
            drmSessionManagerProvider = editHistoryProvider = editProvider = emojiProvider =
            enablementConfigProvider = enablementFlagsProvider = endpointCallbacksProvider = endpointHandlersProvider =
            equalizerProvider = eventRouteProvider = eventsDatabaseProvider = executorFactorySourceProvider =
            executorMetricsProvider = extensionServicesProvider = externalStorageProvider =
            fileProvider = firstCheckProvider =
            flagsOverridesProvider = fontLoaderProvider = foregroundActivityProvider = formatProvider =
            forwardActionFactoryProvider = forwardMessageProvider = forwardProvider = forwardingConfigProvider =
            galleryProvider = gifProvider = groupProvider =
            guideResponseProvider = handleCacheProvider = helperSourceProvider = historyIndexProvider =
            historyProvider = homeActionsProvider = homeContentProvider = homeLayoutProvider =
            imageLoaderConfigProvider = imageMetricsProvider =
            imageStorageProvider = imageTransformProvider = indexProvider = initializerProvider =
            integerPreferenceProvider = introviewProvider = inviteCodeProvider = inviteLinkProvider =
            jankConfigProvider = jankListenerProvider = jankSamplerProvider = jobsProvider =
            keyProvider = keyStorageProvider = legacySettingsProvider = legacyViewabilityMonitorProvider =
            libraryProvider = lifecycleOwnerProvider = linkProvider = listProvider =
            liveChatTriggerFactoryProvider = liveSessionListenerProvider = liveSessionRendererProvider = liveSessionStateProvider =
            loadControlProvider = localPlaybackProvider = localeProvider = locationProvider =
            logHandlerProvider = loggerFactoryProvider = loggingTrackerProvider = loginActionManagerProvider =
            lyricsProvider = mdxAnalyticsProvider = mdxDeviceCleanupProvider = mdxDeviceFinderProvider =
            mdxPairingListenerProvider = mdxQueueControllerProvider = mdxRouteFilterProvider = mdxRouteListenerProvider =
            mdxRouteStoreProvider = mediaBrowserProvider = mediaButtonConfigProvider = mediaButtonReceiverProvider =
            mediaIndexProvider = mediaLoggerProvider = mediaMetricsProvider = mediaPolicyProvider =
            mediaProvider = mediaQueueConfigProvider = mediaQueueSourceProvider = mediaQuotaProvider =
            mediaStoreProvider = mediaTranscoderProvider = mediaUploadQueueProvider = memberProvider =
            memoryMonitorProvider = memoryOptionalProvider = memorySamplerProvider = mentionProvider =
            menuProvider = messageCacheProvider = messageConfigProvider = messageRetryConfigProvider =
            messageSyncSourceProvider = metricBufferProvider = metricConfigProvider = metricsClientProvider =
            moduleLoaderProvider = multiPartSmsThresholdProvider = nativeCrashConfigProvider = nativeCrashListenerProvider =
            navigationStateSourceProvider = netProvider = networkHandlerProvider = networkListenersProvider =
            networkOptionalProvider = notificationActionsProvider = notificationChannelProvider = notificationManagerProvider =
            notificationProvider = notificationStyleProvider = nowPlayingProvider = offlineCacheStorageProvider =
            offlineModeProvider = offlineProvider = offlineStorageProvider = outgoingHookProvider =
            outgoingQueueProvider = outgoingReceiptProvider = ownerProvider =
            packageNameServiceProvider = pageProvider = panelSequenceStateProvider = participantFilterProvider =
            participantMergerProvider = participantNotifierProvider = participantSourceProvider = pendingSyncProvider =
            pendingUploadsProvider = phoneTypeUtilProvider = photoProvider = picturesUploaderProvider =
            pinProvider = pinnedProvider = pipelineConfigProvider = pipelineListenerProvider =
            playbackEventProvider = playbackNotifierProvider = playbackOverridesProvider = playbackQueueSourceProvider =
            playbackRouteListenerProvider = playbackSinkProvider = playbackSourceProvider = playbackStateListenerProvider =
            playerLoggerProvider = pollProvider = prefetchListenerProvider = prefetchPolicyProvider =
            previewConfigProvider = previewProvider = previewSourceProvider = previousStreamsTokenProvider =
            primaryClientProvider = priorityConfigProvider =
            progressTriggerConfigProvider = promoStateProvider = providerSetPrimaryProvider = providerSetSecondaryProvider =
            provisioningObserverProvider = provisioningStatusListenerProvider = provisioningTimeoutProvider = proxyTarget =
            pushTokenSourceProvider = queueHistoryProvider = queueRestorerProvider = queueSyncClientProvider =
            queueSyncerProvider = quickReplyProvider = quoteProvider = reactionProvider =
            reactionSourceProvider = reactionsProvider = readProvider = readerStoreProvider =
            receiptBatcherProvider = receiptConfigProvider = receiptJobStateProvider =
            receiptLoggerProvider = receiptSettingsSourceProvider = receiptStorageProvider = receiptTransportProvider =
            recipientProvider = recommendationConfigProvider = recommendationsProvider = reconnectListenerProvider =
            reconnectPolicyProvider = reconnectStoreProvider = refreshTaskProvider =
            registrationCallbackProvider = registrationDependencyProvider = registrationListenerProvider = registrationProvider =
            registrationReceiverProvider = registrationSourceProvider = remoteControlProvider = remoteNotificationProvider =
            remotePlaybackProvider = remoteSessionListenerProvider = remoteSessionProvider = remoteStoreConfigProvider =
            repairProvider = repeatModeProvider = replyDraftProvider =
            replyLinkProvider = replyMediaProvider = replyPreviewProvider = replyQueueProvider =
            replyStatusProvider = replyTargetProvider = reportProvider = requestMetricsProvider =
            resourceCacheProvider = resultFactoryProvider = retryStateManagerProvider = routeHandlerProvider =
            runtimeLoggerProvider = scenarioListenerProvider = scenarioOptionalProvider = scenarioRecorderProvider =
            scenarioSamplerProvider = screenClickSinkProvider = screenDiscoveryProvider =
            screenErrorSinkProvider = screenLoggerConfigProvider = screenTimingSinkProvider = screenViewSinkProvider =
            searchIndexSourceProvider = searchProvider = secondCheckProvider = secondaryAccountProvider =
            secondaryClientProvider = sectionRegistryProvider = sendHistoryProvider =
            serviceBrowserProvider = serviceNotificationProvider = serviceSessionProvider = sessionAlarmProvider =
            sessionButtonsProvider = sessionCommandsProvider = sessionExtrasProvider = sessionIndexProvider =
            sessionIntentProvider = sessionMetadataProvider = sessionNotificationProvider = sessionPlayerProvider =
            sessionProtoStoreProvider = sessionQueueProvider = sessionRatingProvider = settingsObserverProvider =
            settingsSyncProvider = sharedOptionsProvider = sharingProvider = shortcutIconProvider =
            shutdownListenerProvider = sleepTimerProvider = smsAckEventProvider = smsAckHandlerProvider =
            smsChatProvider = smsLimitedEventProvider = smsSentUriFactoryProvider = smsTokenBroadcasterProvider =
            smsTokenRefresherProvider = snackbarProvider = spellCheckProvider = starredProvider =
            stickerMediaProvider = stickerPackProvider = storageDirectoryProvider = storageListenerProvider =
            storageOptionalProvider = storageProvider = storageTrackerSettingsProvider = storeConfigProvider =
            storeReaderProvider = storeWriterSourceProvider = subscriptionStateProvider = subtitleRendererProvider =
            suggestionActionProvider = suggestionSettingsProvider = suggestionSourceProvider =
            syncAdapterConfigProvider = syncHelperSourceProvider = syncHistoryProvider = syncIntervalProvider =
            syncStateConfigProvider = syncStateSourceProvider = syncTaskProvider = syncWorkerProvider =
            systemBitmapPoolProvider = targetHandlerProvider = telephonyProvider = terminalBreadcrumbLoggerProvider =
            threadPolicyChecksProvider = threadPolicySupplierProvider = threadProvider = timerControllerSourceProvider =
            timerEventProvider = timerFactorySourceProvider = timerFilterProvider = timerListenerProvider =
            timerOptionalProvider = timerReporterProvider = timerSamplerProvider = toastConfigProvider =
            toastLayoutProvider = toastQueueProvider = toastSourceProvider = tokenFactoryOptionsProvider =
            tokenFactorySourceProvider = tokenGeneratorSourceProvider = tokenSourceProvider =
            traceConfigProvider = traceFactoryProvider = traceListenerProvider = traceMetricsServiceProvider =
            traceOptionalProvider = traceProvider = trackSelectorProvider =
            trackerBackendProvider = trackerConfigProvider = trackerDelegateProvider = transferHistoryProvider =
            transferListenerProvider = transferQueueProvider = transformationHelperProvider = translateProvider =
            transportConfigProvider = transportFactoryProvider = transportProvider = triggerFactoriesProvider =
            trusteeDeviceReportProvider = typingIndicatorTimeoutProvider = typingProvider = typingStateProvider =
            uploadBackoffProvider = uploadLoggerProvider = uploadRetryPolicyProvider =
            uploadStateProvider = uploadTargetProvider = uploadWorkerProvider = userProvider =
            uuidGeneratorProvider = venasViewabilityMonitorProvider = verificationListenersProvider = verificationNotifierProvider =
            verificationSourceProvider = verificationStoreProvider = videoCacheProvider = videoMonitorProvider =
            videoProvider = videoSinkProvider = viewabilityStateMonitorProvider = visionAsyncContextProvider =
            watchConfigProvider = watchProvider = widgetDataProvider = writeProvider =
            writerStoreProvider = ConstantProviders.DEFAULT;
        this.identityProvider = accountHelperProvider;
        // Nothing in this program asks these bindings for a value; they provide none.
        adsConfig = attachmentPicker = blockListStore = debugOverlay =
            draftSources = elementLogger = feedRepo = mediaLazyTarget =
            mentionPicker = outboxLazyTarget = playerCommands = playerNavigator =
            primaryFetcherSource = recommendationClient = recommendationTracker = renderContext =
            secondaryFetcherSource = signInLazyTarget = sinkA = sinkB =
            slot10 = slot11 = slot12 = slot7 =
            slot8 = slot9 = stickerPicker = styleRegistry =
            voiceRecorder = ConstantProviders.DEFAULT;
        this.dataStoreFactorySource = LazyFactory.doubleCheck(DataStoreFactory::new);
        this.applicationModule = new ApplicationModule();
        applicationModule.application = application;
        // The shard reads baseProvider and linkedDevicesProvider as it is built, so it comes last.
        this.serviceFactory = new ServiceFactory(this);
    }

    /** A pool of one daemon thread. */
    static SchedulerThreadPoolExecutor pool(String name) {
        return new SchedulerThreadPoolExecutor(daemonThreads(name));
    }

    static ThreadFactory daemonThreads(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }

    /** The store the app's flags are read from. */
    SharedPreferences flagStore() {
        return application.getSharedPreferences("flags", Context.MODE_PRIVATE);
    }

    private PackageInfo packageInfo() {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Key newKey() {
        try {
            return KeyGenerator.getInstance("AES").generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object accountApiClient() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object accountContainer() {
        return ConstantProviders.DEFAULT.get();
    }

    public AccountDataSource accountDataSource() {
        return new AccountDataSource();
    }

    public Object accountEligibilityStore() {
        return new AccountEligibilityStore();
    }

    public EventStream accountEvents() {
        return new EventStream();
    }

    public Object accountFilter() {
        return ConstantProviders.DEFAULT.get();
    }

    public AccountIdentityStore accountIdentityStore() {
        return new AccountIdentityStore();
    }

    public AccountManager accountManager() {
        return AccountManager.get(application);
    }

    public Object accountName() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object accountResolver() {
        return new AccountResolver();
    }

    public Object accountSelector() {
        return new SwitchingProvider(this, 1261).get();
    }

    public Object accountSmsHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public AccountSource accountSource() {
        return new AccountSource();
    }

    public Object accountSyncInitializer() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object activityLauncher() {
        return ConstantProviders.DEFAULT.get();
    }

    public AdFrequencyRules adFrequencyRules() {
        return new AdFrequencyRules();
    }

    public Object adRequestOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public AdServiceTypeChecker adServiceTypeChecker() {
        return new AdServiceTypeChecker();
    }

    public AdUriBuilder adUriBuilder() {
        return new AdUriBuilder();
    }

    public Object adapterSource() {
        return ConstantProviders.DEFAULT.get();
    }

    public Iterable additionalStartupTasks() {
        return Collections.emptyList();
    }

    public AdsClientFactory adsClientFactory() {
        return new AdsClientFactory();
    }

    public AdsFlags adsFlags() {
        return new AdsFlags();
    }

    public Object analytics() {
        return new Analytics();
    }

    public ApiClock apiClock() {
        return new ApiClock();
    }

    public Object appStartupContext() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object appSyncInitializer() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object appVertical() {
        return ConstantProviders.DEFAULT.get();
    }

    public Application application() {
        return application;
    }

    public Object attachmentRuntime() {
        return ConstantProviders.DEFAULT.get();
    }

    public AudioFlags audioFlags() {
        return new AudioFlags();
    }

    public Object authInterceptors() {
        return Collections.emptySet();
    }

    public Object authTokenSource() {
        return new AuthTokenSource();
    }

    public Executor autoCleanupExecutor() {
        return (Executor) autoCleanupExecutorProvider.get();
    }

    public bdgb backgroundExecutor() {
        return (bdgb) backgroundExecutorProvider.get();
    }

    public Runnable backgroundTask() {
        // The background task has no work of its own in this program.
        return () -> {
        };
    }

    public Object backupContext() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object bannerSettings() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object bindingDefaults() {
        return ConstantProviders.DEFAULT.get();
    }

    public Map bitmapDecoders() {
        return Collections.emptyMap();
    }

    public Map bitmapTransformations() {
        return Collections.emptyMap();
    }

    public Object blockingConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public bdgb blockingExecutor() {
        return (bdgb) blockingExecutorProvider.get();
    }

    public Object blockingStore() {
        return ConstantProviders.DEFAULT.get();
    }

    public int blockingThreadCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public Object blocksConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object blocksLimit() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object blocksLoader() {
        return new BlocksLoader();
    }

    public Object blocksLoggingFlag() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object blocksVersion() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object buildChatContext() {
        return ConstantProviders.DEFAULT.get();
    }

    public ClusterIndex buildClusterIndex() {
        return new ClusterIndex();
    }

    public ClusterSource buildClusterSource() {
        return new ClusterSource();
    }

    public ContactIndex buildContactIndex() {
        return (ContactIndex) new SwitchingProvider(this, 1213).get();
    }

    public DraftStore buildDraftStore() {
        return (DraftStore) new SwitchingProvider(this, 1212).get();
    }

    public EventFlow buildEventFlow() {
        return new EventFlow();
    }

    public BuildFlags buildFlags() {
        return new BuildFlags();
    }

    public PromoFilter buildPromoFilter() {
        return new PromoFilter();
    }

    public PromoSource buildPromoSource() {
        return new PromoSource();
    }

    public Map buildRegistrationMap() {
        return Collections.emptyMap();
    }

    public ReplyBuilder buildReplyBuilder() {
        return (ReplyBuilder) new SwitchingProvider(this, 1214).get();
    }

    public MessageRouter buildRouter() {
        return (MessageRouter) new SwitchingProvider(this, 1205).get();
    }

    public SignalFlow buildSignalFlow() {
        return new SignalFlow();
    }

    public ThreadIndex buildThreadIndex() {
        return (ThreadIndex) new SwitchingProvider(this, 1210).get();
    }

    public ThreadStore buildThreadStore() {
        return (ThreadStore) new SwitchingProvider(this, 1208).get();
    }

    public Object cacheDir() {
        return ConstantProviders.DEFAULT.get();
    }

    public CacheManager cacheManager() {
        return serviceFactory.createCacheManager();
    }

    public Object cacheRoot() {
        return ConstantProviders.DEFAULT.get();
    }

    public DataStoreSpec cacheStoreSpec() {
        return new DataStoreSpec();
    }

    public CallComposerEnablementObservableFactory callComposerEnablementObservableFactory() {
        return new CallComposerEnablementObservableFactory();
    }

    public Object callConfig() {
        return new CallConfig();
    }

    public Object callbackExecutor() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object callbackOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object callbackSettings() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object cameraPickerUse() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object castAppId() {
        return ConstantProviders.DEFAULT.get();
    }

    public CastDevice castDevice() {
        return new CastDevice();
    }

    public Object channelBuilder() {
        return ConstantProviders.DEFAULT.get();
    }

    public ChannelFactory channelFactory() {
        return (ChannelFactory) channelFactoryProvider.get();
    }

    public Object channelRegistry() {
        return new ChannelRegistry();
    }

    public ChannelSpec channelSpec() {
        return new ChannelSpec();
    }

    public Object chatRoute() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object chimeEnvironment() {
        return ConstantProviders.DEFAULT.get();
    }

    public ClientConfig clientConfig() {
        return new ClientConfig();
    }

    public ClientFlags clientFlags() {
        return new ClientFlags();
    }

    public Object clientIdentity() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object clientInfoOverrides() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object clientLogger() {
        return new ClientLogger();
    }

    public String clientName() {
        return application.getPackageName();
    }

    public Object clientSettings() {
        return new ClientSettings();
    }

    public String clientVersion() {
        return ((PackageInfo) packageInfoProvider.get()).versionName;
    }

    public ClockSource clockSource() {
        return new ClockSource();
    }

    public static Set collectHooks() {
        return Collections.emptySet();
    }

    public CommandHandlerSet commandHandlerSet() {
        return new CommandHandlerSet();
    }

    public Object computationScheduler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object configuration() {
        return new Configuration();
    }

    public ConnectivityManager connectivityManager() {
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public Object consentState() {
        return ConstantProviders.DEFAULT.get();
    }

    public ContactDatabase contactDb() {
        return new ContactDatabase();
    }

    public Object contactLookup() {
        return ConstantProviders.DEFAULT.get();
    }

    public ContactResolver contactResolver() {
        return (ContactResolver) new SwitchingProvider(this, 228).get();
    }

    public Object contactSnapshot() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object contacts() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object contactsSearchConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object contactsSearchSources() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object contextProvider() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object conversationDispatcherContext() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object conversationListConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public ConversationQuery conversationQuery() {
        return new ConversationQuery();
    }

    public Object conversationStateMachine() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object converterSet() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object coreInterceptors() {
        return Collections.emptySet();
    }

    public com.google.common.base.Optional cpuOptional() {
        return com.google.common.base.Optional.absent();
    }

    public Object cpuTimeTracking() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object crashRecorder() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object crashSettings() {
        return ConstantProviders.DEFAULT.get();
    }

    public Batcher createBatcher() {
        return new Batcher();
    }

    public Object createChannelFactory() {
        return channelFactory();
    }

    public PlaybackClock createClock2() {
        return new PlaybackClock();
    }

    public ContactQuery createContactQuery() {
        return new ContactQuery();
    }

    public CallHost createHost() {
        return new CallHost();
    }

    public MessageRouter createMessageRouter() {
        return new MessageRouter((ServerChannel) serverChannelProvider.get(), (RequestQueue) requestQueueProvider.get());
    }

    public Object createPreferences() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object createRequestStore() {
        return new RequestStore();
    }

    public StatsReporter createStatsReporter() {
        return new StatsReporter();
    }

    public Object createTracingInterceptor() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object createTypingIndicatorListener() {
        return new TypingIndicatorListener();
    }

    public Crypto crypto() {
        return new Crypto();
    }

    public CryptoStore cryptoStore() {
        return new CryptoStore();
    }

    public Set cuedSlotListeners() {
        return Collections.emptySet();
    }

    public Object currentAccount() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object customActionHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public DataStoreBuilder dataStoreBuilder() {
        return new DataStoreBuilder();
    }

    public DatabaseFactory databaseFactory() {
        return new DatabaseFactory();
    }

    public Object debugInterceptors() {
        return Collections.emptySet();
    }

    public static String defaultAccountName() {
        return "default";
    }

    public Object defaultConfiguration() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object defaultInterceptors() {
        return Collections.emptySet();
    }

    public Object defaultPlaybackListener() {
        return new Object[0];
    }

    public Object defaultPlugin() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Scope defaultScope() {
        return new Scope();
    }

    public Object defaultSmsHandlers() {
        return Collections.emptySet();
    }

    public static DataStoreSpec defaultStoreSpec() {
        return new DataStoreSpec();
    }

    public static Object defaultSyncTasks() {
        return ConstantProviders.DEFAULT.get();
    }

    public ChimeTask defaultTask() {
        return new ChimeTask();
    }

    public Object defaultUploadWatcher() {
        return new Object[0];
    }

    public Object deviceInfo() {
        return deviceInfoProvider.get();
    }

    public String deviceModel() {
        return Build.MODEL;
    }

    public String deviceName() {
        return Build.DEVICE;
    }

    public Object deviceSyncInitializer() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object directShareLoader() {
        return ConstantProviders.DEFAULT.get();
    }

    public DispatchConfig dispatchConfig() {
        return new DispatchConfig();
    }

    public Object displayManager() {
        return ConstantProviders.DEFAULT.get();
    }

    public DisplaySettings displaySettings() {
        return new DisplaySettings();
    }

    public DownloadConfig downloadConfig() {
        return (DownloadConfig) new SwitchingProvider(this, 706).get();
    }

    public Object downloadFlags() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object downloadHandlers() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object downloadInterceptors() {
        return Collections.emptySet();
    }

    public Object downloadManagerWrapper() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object downloadStateReader() {
        return new DownloadStateReader();
    }

    public Object downloadStateVerifier() {
        return new DownloadStateVerifier();
    }

    public Object downloadStateWriter() {
        return new DownloadStateWriter();
    }

    public DraftRepository draftRepository() {
        return new DraftRepository();
    }

    public EmojiConfig emojiConfig() {
        return new EmojiConfig();
    }

    public Object ensureClientsReady() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object ensureMediaInitialized() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object ensureSyncInitialized() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object environment() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object eventConfig() {
        return new EventConfig();
    }

    public EventLogConfig eventLogConfig() {
        return new EventLogConfig();
    }

    public Object eventNotifier() {
        return ConstantProviders.DEFAULT.get();
    }

    public Set exceptionLoggers() {
        return Collections.emptySet();
    }

    public ExecutorTracer executorTracer() {
        return new ExecutorTracer();
    }

    public Object experimentFlags() {
        return ConstantProviders.DEFAULT.get();
    }

    public ExtensionRegistry extensionRegistry() {
        return new ExtensionRegistry();
    }

    public Iterable extraSyncInitializers() {
        return Collections.emptyList();
    }

    public Object failureHelpers() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object failureTypes() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object fallbackRpcChannel() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object fallbackService() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object featureConfig() {
        return new FeatureConfig(flagStore());
    }

    public Object featureGate() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object featureHandlerMap() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object feedbackPickerUse() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object feedbackSmsHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public FlagsLiveUpdatesFetcher flagsLiveUpdatesFetcher() {
        return new FlagsLiveUpdatesFetcher();
    }

    public EventStream foregroundEvents() {
        return new EventStream();
    }

    public Map foregroundTaskConfigMap() {
        return Collections.emptyMap();
    }

    public Map foregroundTaskMap() {
        return Collections.emptyMap();
    }

    public GcmClientFactory gcmClientFactory() {
        return new GcmClientFactory();
    }

    public ClientConfig getClientConfig() {
        return new ClientConfig();
    }

    public Object getDelegate() {
        return ConstantProviders.DEFAULT.get();
    }

    public Lookup getLookupHandle() {
        return new Lookup();
    }

    public NetConfig getNetConfig() {
        return new NetConfig();
    }

    /** The code gives the flag no number: it is kept under this method's name. */
    public int getPollInterval() {
        return (int) ((FlagReader) flagReaderProvider.get()).getLong("getPollInterval");
    }

    public Object getThirdEntry() {
        return ConstantProviders.DEFAULT.get();
    }

    public Timekeeper getTimekeeper() {
        return new Timekeeper();
    }

    public Object getWorkerTrigger() {
        return ConstantProviders.DEFAULT.get();
    }

    public GroupMembershipRemoteStore groupMembershipRemoteStore() {
        return new GroupMembershipRemoteStore();
    }

    public HandlerConfig handlerConfig() {
        return new HandlerConfig();
    }

    public Map handlerMap() {
        return Collections.emptyMap();
    }

    public Optional handlerOptions() {
        return Optional.empty();
    }

    public Set handlerSet() {
        return Collections.emptySet();
    }

    public IdentityResolver identityResolver() {
        return new IdentityResolver();
    }

    public ImageCacheConfig imageCacheConfig() {
        return new ImageCacheConfig();
    }

    public Object imageConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object imageDecoder() {
        return imageDecoderProvider.get();
    }

    public Object imageDir() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object imageLoaderConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object imageResizer() {
        return new ImageResizer();
    }

    public Object imageRoot() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object initA() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object initB() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object initC() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object initD() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object initializeClientLogging() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object initializeCrashMonitoring() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object initializeForeground() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object initializeReferrals() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object initializeSupportedInfo() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object injectPlaybackMonitor(PlaybackMonitor playbackMonitor) {
        return playbackMonitor;
    }

    public static Object injectPresenceUploader(PresenceUploader obj) {
        return obj;
    }

    public static Object injectStartupTask(ApplicationComponent applicationComponent14, StartupTask startupTask) {
        startupTask.component = applicationComponent14;
        return startupTask;
    }

    public static Object injectSyncEngineHook(ApplicationComponent component, SyncEngineHook syncEngineHook) {
        syncEngineHook.component = component;
        return syncEngineHook;
    }

    public Set instreamAdEnterListeners() {
        return Collections.emptySet();
    }

    public Set instreamAdExitListeners() {
        return Collections.emptySet();
    }

    public Object intentBuilder() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object intentHandler() {
        return new IntentHandler();
    }

    public Object intentHandlers() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object interceptor() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object ioScope() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object isCastEnabled() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object isPresenceDebugEnabled() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object isPresenceSharingEnabled() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object isStartupEnabled() {
        return ConstantProviders.DEFAULT.get();
    }

    /** The code gives the flag no number: it is kept under this method's name. */
    public boolean isZoomEnabled() {
        return ((FlagReader) flagReaderProvider.get()).getBoolean("isZoomEnabled");
    }

    public LatencyTestSessionHandler latencyTestSessionHandler() {
        return new LatencyTestSessionHandler();
    }

    public Set layoutEnterListeners() {
        return Collections.emptySet();
    }

    public Set layoutExitListeners() {
        return Collections.emptySet();
    }

    public bdgb lightweightExecutor() {
        return (bdgb) lightweightExecutorProvider.get();
    }

    public Object linkedDeviceService() {
        return ConstantProviders.DEFAULT.get();
    }

    public LoaderExtension loaderExtension() {
        return new LoaderExtension();
    }

    public static Object loaderOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Set locationListeners() {
        return Collections.emptySet();
    }

    /** Nothing in this program reads the log records; the listener keeps none. */
    public LogRecordListener logRecordListener() {
        return record -> {
        };
    }

    public AppLogger logger() {
        return new AppLogger();
    }

    public Object loggingInterceptors() {
        return Collections.emptySet();
    }

    public MainDispatcher mainDispatcher() {
        return new MainDispatcher();
    }

    public Object mainHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object mdxInitializer() {
        return ConstantProviders.DEFAULT.get();
    }

    public MdxSupportConfig mdxSupportConfig() {
        return new MdxSupportConfig();
    }

    public MediaCatalog mediaCatalog() {
        return new MediaCatalog();
    }

    public MediaCodecHolder mediaCodecHolder() {
        return new MediaCodecHolder();
    }

    public static Object mediaDefaults() {
        return new MediaDefaults();
    }

    public MediaHolder mediaHolder() {
        return new MediaHolder();
    }

    public Object memoryMonitor() {
        return ConstantProviders.DEFAULT.get();
    }

    public MemoryStateReader memoryStateReader() {
        return new MemoryStateReader();
    }

    public MessageDatabase messageDb() {
        return new MessageDatabase();
    }

    public Set messageLoggers() {
        return Collections.emptySet();
    }

    public MessageProcessor messageProcessor() {
        return new MessageProcessor();
    }

    public Object messagingConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public MetricService metricService() {
        return new MetricService();
    }

    public Object metricStamper() {
        return new MetricStamper();
    }

    public Object metricsContext() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object metricsInterceptors() {
        return Collections.emptySet();
    }

    public int minSdkVersion() {
        return application.getApplicationInfo().minSdkVersion;
    }

    public MmsOrchestratorBase mmsOrchestratorBase() {
        return new MmsOrchestratorBase();
    }

    public Object navigator() {
        return new Navigator();
    }

    public Object networkConfig() {
        return networkConfigProvider.get();
    }

    public Object networkEventLogger() {
        return ConstantProviders.DEFAULT.get();
    }

    public EventStream networkEvents() {
        return new EventStream();
    }

    public NetworkSettings networkSettings() {
        return new NetworkSettings();
    }

    public Object networkState() {
        return new NetworkState();
    }

    public Object notificationConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object notificationIdSeed() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object notificationReceivedJob() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object notificationSettingsSource() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object nudgeSettings() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object offlinePolicy() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object offlineSettings() {
        return new OfflineSettings();
    }

    public Object optionalService() {
        return ConstantProviders.DEFAULT.get();
    }

    public PackageManager packageManager() {
        return application.getPackageManager();
    }

    public PackageTaskRunner packageTaskRunner() {
        return new PackageTaskRunner();
    }

    public Object pairingId() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object pendingIntentFlags() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object phoneNumberFormatter() {
        return new PhoneNumberFormatter();
    }

    public PidfParser pidfParser() {
        return new PidfParser();
    }

    public static Object platformInterceptors() {
        return Collections.emptySet();
    }

    public Object playbackConfig() {
        return new PlaybackConfig();
    }

    public PlaybackConfigFlags playbackConfigFlags() {
        return new PlaybackConfigFlags();
    }

    public EventStream playbackEvents() {
        return new EventStream();
    }

    public Object playbackFeatures() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object playbackHandlers() {
        return ConstantProviders.DEFAULT.get();
    }

    public PlaybackModeState playbackModeState() {
        return new PlaybackModeState();
    }

    public PlaybackSettings playbackSettings() {
        return new PlaybackSettings();
    }

    public Object playbackState() {
        return new PlaybackState();
    }

    public PlaybackStateMonitor playbackStateMonitor() {
        return new PlaybackStateMonitor();
    }

    public PlayerStateSource playerStateSource() {
        return new PlayerStateSource();
    }

    public PlayerVisibilityState playerVisibilityState() {
        return new PlayerVisibilityState();
    }

    public PluginRegistry pluginRegistry() {
        return new PluginRegistry();
    }

    public PowerManager powerManager() {
        return (PowerManager) application.getSystemService(Context.POWER_SERVICE);
    }

    public static String preferencesFileName() {
        return "preferences";
    }

    public static String preferencesName() {
        return preferencesFileName();
    }

    public Object preferencesStore() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object prepareDispatch() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object prepareFileCleanup() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object prepareRegistration() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object presenceFormatter() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object previewFlags() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object primaryFixEnabler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object primaryLifecycleListener() {
        return new Object[0];
    }

    public Object primaryStartupTask() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object primarySyncTasks() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object processOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object provisioningAccountManager() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object proxyWindowManager() {
        return ConstantProviders.DEFAULT.get();
    }

    public PublishEncryptor publishEncryptor() {
        return new PublishEncryptor();
    }

    public Object rcsSettings() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object reachabilityConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object receiptConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public ReceiptFlags receiptFlags() {
        return new ReceiptFlags();
    }

    public Object receiptHandlerMap() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object recordingStamper() {
        return new RecordingStamper();
    }

    public Object refresh() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object registerA(ApplicationComponent component, TokenStore tokenStore) {
        component.registered.add(tokenStore);
        return tokenStore;
    }

    public static Object registerB(ApplicationComponent component, Tracker t) {
        component.registered.add(t);
        return t;
    }

    public Object registerEndpoints() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object registerF(ApplicationComponent component, Binding binding) {
        component.registered.add(binding);
        return binding;
    }

    public static Object registerG(ApplicationComponent component, Assembler assembler) {
        component.registered.add(assembler);
        return assembler;
    }

    public static Object registerH(ApplicationComponent component, Counter counter) {
        component.registered.add(counter);
        return counter;
    }

    public static Object registerJ(ApplicationComponent component, Throttler throttler) {
        component.registered.add(throttler);
        return throttler;
    }

    public Object registrationCallback() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object registrationConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object registrationContext() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object registrationExecutor() {
        return registrationExecutorProvider.get();
    }

    public Object registrationHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object registrationHandlers() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object registrationLogger() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object registrationStateStore() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object registryMap() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object remotePlaybackConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object remoteServiceConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object remoteSessionFactory() {
        return ConstantProviders.DEFAULT.get();
    }

    public RenderConfig renderConfig() {
        return new RenderConfig();
    }

    public ReporterFactory reporterFactory() {
        return new ReporterFactory();
    }

    public Object requestCreator() {
        return new RequestCreator();
    }

    public Object requestObservers() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object requestSettings() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object retryInterceptors() {
        return Collections.emptySet();
    }

    public RetryTask retryTask() {
        return new RetryTask();
    }

    public Object rpcStub() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object runtimeOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public float scaleFactor() {
        return 1f;
    }

    public Object scannerConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public ScenarioTracker scenarioTracker() {
        return new ScenarioTracker();
    }

    public Object scheduledJobStore() {
        return new ScheduledJobStore();
    }

    public Object scheduler() {
        return new Scheduler();
    }

    public SchedulerState schedulerState() {
        return new SchedulerState();
    }

    public Object scopeFactory() {
        return ConstantProviders.DEFAULT.get();
    }

    public SearchFlags searchFlags() {
        return new SearchFlags();
    }

    public Object searchIndexConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object secondaryCallback() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object secondaryFixEnabler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object secondaryLifecycleListener() {
        return new Object[0];
    }

    public float secondaryScaleFactor() {
        return 1f;
    }

    public Object secondarySyncTasks() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object serverConfig() {
        return new ServerConfig();
    }

    public ServerFlags serverFlags() {
        return new ServerFlags();
    }

    public Object serverUrl() {
        return ConstantProviders.DEFAULT.get();
    }

    public SessionSettings sessionSettings() {
        return new SessionSettings();
    }

    public Object settingsPickerUses() {
        return Collections.emptySet();
    }

    public SettingsStore settingsStore() {
        return new SettingsStore((SharedPreferences) sharedPreferencesProvider.get());
    }

    public DataStoreSpec settingsStoreSpec() {
        return new DataStoreSpec();
    }

    public Object shareRanking() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object shareSheetConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object shareTargets() {
        return ConstantProviders.DEFAULT.get();
    }

    public ShuffleMode shuffleMode() {
        return new ShuffleMode();
    }

    public Object sidecarSpec() {
        return ConstantProviders.DEFAULT.get();
    }

    public String signature() {
        // The first of the app's signatures; an unsigned app has none.
        try {
            Signature[] signatures = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            return signatures == null ? null : signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public SingleThreadImageLoader singleThreadImageLoader() {
        return new SingleThreadImageLoader();
    }

    public Set slotEnterListeners() {
        return Collections.emptySet();
    }

    public Set slotExitListeners() {
        return Collections.emptySet();
    }

    public Set slotRenderingCompleteListeners() {
        return Collections.emptySet();
    }

    public int smallIconResource() {
        return application.getApplicationInfo().icon;
    }

    public SmsRestoreServiceFactory smsRestoreServiceFactory() {
        return new SmsRestoreServiceFactory();
    }

    public Object startupSoundEffectUse() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object startupSoundEffectUses() {
        return Collections.emptySet();
    }

    public Object startupTasks() {
        return new StartupTasks();
    }

    public Object statusStore() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object storageConfig() {
        return new StorageConfig();
    }

    public Object storageFlags() {
        return new StorageFlags();
    }

    public StorageScanner storageScanner() {
        return new StorageScanner();
    }

    public StorageSettings storageSettings() {
        return new StorageSettings();
    }

    public Object storeBackend() {
        return new StoreBackend();
    }

    public Object storeOptions() {
        return new StoreOptions();
    }

    public static Object storeSpec() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object subscriptionManager() {
        return new SubscriptionManager();
    }

    public SubscriptionSnapshot subscriptionSnapshot() {
        return new SubscriptionSnapshot();
    }

    public Map syncConfigMap() {
        return Collections.emptyMap();
    }

    public Object syncEndpointConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Map syncHandlerMap() {
        return Collections.emptyMap();
    }

    public SyncJobConfig syncJobConfig() {
        return new SyncJobConfig();
    }

    public SyncJobQueue syncJobQueue() {
        return new SyncJobQueue();
    }

    public Object syncNotifier() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object syncOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object syncPolicy() {
        return new SyncPolicy();
    }

    public Object syncRequestBuilder() {
        return ConstantProviders.DEFAULT.get();
    }

    public SyncScheduler syncScheduler() {
        return (SyncScheduler) syncSchedulerProvider.get();
    }

    public SyncSettings syncSettings() {
        return new SyncSettings();
    }

    public Object syncTasks() {
        return ConstantProviders.DEFAULT.get();
    }

    public TargetFactory targetFactory() {
        return new TargetFactory();
    }

    public TaskScheduler taskScheduler() {
        return (TaskScheduler) taskSchedulerProvider.get();
    }

    public TaskScope taskScope() {
        return (TaskScope) taskScopeProvider.get();
    }

    public Object telephonyManager() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object templateSource() {
        return ConstantProviders.DEFAULT.get();
    }

    public ThemeConfig themeConfig() {
        return new ThemeConfig();
    }

    public Object threadHandlerOverride() {
        return ConstantProviders.DEFAULT.get();
    }

    public Set threadHandlers() {
        return Collections.emptySet();
    }

    public Object threadMonitoring() {
        return ConstantProviders.DEFAULT.get();
    }

    public Set throttledSlotExitListeners() {
        return Collections.emptySet();
    }

    public ThumbnailSource thumbnailSource() {
        return new ThumbnailSource();
    }

    public Object timerAggregator() {
        return new TimerAggregator();
    }

    public Object timerStamper() {
        return new TimerStamper();
    }

    public TimingHelper timingHelper() {
        return new TimingHelper();
    }

    public Object toastOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object toastStyle() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object traceBuffer() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object traceConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public TraceListenerSet traceListeners() {
        return new TraceListenerSet();
    }

    public TraceRecorder traceRecorder() {
        return new TraceRecorder();
    }

    public TraceSampler traceSampler() {
        return new TraceSampler();
    }

    public Object transferHandlers() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object transferPaths() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object trashWorkConstraints() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object uiConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object uploadConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object uploadInterceptors() {
        return Collections.emptySet();
    }

    public Object uploadListeners() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object usageLogger() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object userIdProvider() {
        return new UserIdProvider();
    }

    public Object verificationSnapshot() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object videoDecoder() {
        return ConstantProviders.DEFAULT.get();
    }

    public Set videoInteractionListeners() {
        return Collections.emptySet();
    }

    public VideoMetadataHandler videoMetadataHandler() {
        return new VideoMetadataHandler();
    }

    public Object viewFactoryConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public ViewabilityReportSource viewabilityReportSource() {
        return new ViewabilityReportSource();
    }

    public Object visibilityFlags() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object visualElementsWrapper() {
        return ConstantProviders.DEFAULT.get();
    }

    public WallClock wallClock() {
        return new WallClock();
    }

    public Object warmUp() {
        return ConstantProviders.DEFAULT.get();
    }

    public WorkConstraints workConstraints() {
        return new WorkConstraints();
    }

    public Object workerExecutor() {
        return ConstantProviders.DEFAULT.get();
    }

    public WorkerFactoryConfig workerFactoryConfig() {
        return new WorkerFactoryConfig();
    }

    public static Map workerFactoryMap() {
        return Collections.emptyMap();
    }

    public static Object workerOverrides() {
        return ConstantProviders.DEFAULT.get();
    }
}
