package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Provider whose single instance is bound to one providerId and builds the object for that id on
 * demand. Dependencies come from component in two forms: values resolved on the spot through
 * provide() and cast to the expected type, or Provider fields handed over unresolved. Passing the
 * Provider leaves the construction of that dependency to the consumer, to happen whenever it asks.
 * Every cast of a provide() result throws ClassCastException if the matching binding is rewired to
 * a type it doesn't satisfy.
 */
public final class SwitchingProvider implements Provider {
  public final ApplicationComponent component;

  /**
   * Fixed per instance and selects one branch of get(). Only 1400 through 1499 have a branch; any
   * other value reaches the AssertionError.
   */
  private final int providerId;

  // Creates the binding selected by providerId.
  private Object get() {
    // Most branches construct with new, so a fresh object comes back on every call to get(). Any
    // sharing between callers depends on how component wraps this provider, not on this switch.
    switch (providerId) {
      case 1400:
        return new AdSignalCollector();
      case 1401: {
        PlayabilitySettingsStore playabilitySettingsStore =
            (PlayabilitySettingsStore) this.component.playabilitySettingsStoreProvider.provide();
        return new PlayabilitySettingsReader(playabilitySettingsStore);
      }
      case 1402: {
        ApplicationComponent component = this.component;
        Context context = (Context) component.contextProvider.provide();
        CachedProvider protoDataStoreFactoryProvider = component.protoDataStoreFactoryProvider;
        // Kept as a Provider and passed to the migration unresolved, so the legacy settings object
        // is only produced when the migration asks for it.
        Provider legacySettingsProvider = component.legacySettingsProvider;
        ListeningScheduledExecutor executor =
            (ListeningScheduledExecutor) component.scheduledExecutorProvider.provide();
        ProtoDataStoreFactory protoDataStoreFactory =
            (ProtoDataStoreFactory) protoDataStoreFactoryProvider.provide();
        Pattern namePattern = AndroidUris.NAME_PATTERN;
        // The store's file location comes from this URI, relative to the app context. Changing the
        // module or the relative path makes the store open a different file, so values already
        // saved under the old location would no longer be read.
        AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
        uriBuilder.setModule("player");
        uriBuilder.setRelativePath("playability_settings.pb");
        Uri uri = uriBuilder.build();
        LegacySettingsReader legacySettingsReader = new LegacySettingsReader();
        LegacySettingsCleaner legacySettingsCleaner = new LegacySettingsCleaner();
        SettingsMigrationCondition migrationCondition = new SettingsMigrationCondition();
        SettingsMigrationConverter migrationConverter = new SettingsMigrationConverter();
        // The reader, cleaner, condition and converter are each created fresh per store. The
        // migration runs its work on the scheduled executor resolved above.
        PlayabilitySettingsMigration migration =
            new PlayabilitySettingsMigration(
                legacySettingsProvider,
                legacySettingsReader,
                legacySettingsCleaner,
                migrationCondition,
                migrationConverter,
                executor);
        ProtoDataStoreConfigBuilder configBuilder = ProtoDataStoreConfig.builder();
        // The same default instance serves as the schema for the config and as the default handed
        // to the store, so the two can't disagree about the empty state.
        PlayabilitySettings defaultSettings = PlayabilitySettings.DEFAULT_INSTANCE;
        configBuilder.setSchema(defaultSettings);
        configBuilder.setUri(uri);
        // Registered before build() so the migration is part of the config the factory sees when
        // it creates the store.
        configBuilder.addMigration(migration);
        ListenableDataStore dataStore =
            DataStores.toListenable(protoDataStoreFactory.create(configBuilder.build()));
        return new ProtoPlayabilitySettingsStore(dataStore, defaultSettings);
      }
      case 1403: {
        ClientCore clientCore = (ClientCore) this.component.clientCoreProvider.provide();
        return new PlayerFeatureFlags(clientCore);
      }
      case 1404: {
        ApplicationComponent component = this.component;
        LazyValue clientCardRenderer = LazyProviders.lazy(component.clientCardRendererProvider);
        PlayerStateSource playerStateSource = component.playerStateSource();
        ClientCardManager clientCardManager =
            (ClientCardManager) component.clientCardManagerProvider.provide();
        return new ClientCardController(clientCardRenderer, playerStateSource, clientCardManager);
      }
      case 1405: {
        ApplicationComponent component = this.component;
        Executor executor = (Executor) component.scheduledExecutorProvider.provide();
        IdentityResolver identityResolver =
            (IdentityResolver) component.identityResolverProvider.provide();
        IdentityCache identityCache = (IdentityCache) component.identityCacheProvider.provide();
        AdClock clock = (AdClock) component.adClockProvider.provide();
        ClientCore clientCore = (ClientCore) component.clientCoreProvider.provide();
        Provider adDatabaseProvider = component.adDatabaseProvider;
        return new ClientCardManager(
            adDatabaseProvider, executor, identityResolver, identityCache, clock, clientCore);
      }
      case 1406: {
        ApplicationComponent component = this.component;
        Context context = (Context) component.contextProvider.provide();
        SessionContext sessionContext =
            (SessionContext) component.sessionContextProvider.provide();
        return new AdClock();
      }
      case 1407: {
        HttpClient httpClient = (HttpClient) this.component.httpClientProvider.provide();
        return new HttpPingService(httpClient);
      }
      case 1408: {
        ApplicationComponent component = this.component;
        return new BackgroundPlaybackController(
            component.backgroundPlaybackSettingsProvider,
            (PlaybackSessionManager) component.playbackSessionManagerProvider.provide(),
            (PlaybackQueueManager) component.playbackQueueManagerProvider.provide());
      }
      case 1409: {
        ApplicationComponent component = this.component;
        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.provide();
        Executor executor = (Executor) component.secondaryExecutorProvider.provide();
        return new OfflineStateMonitor(offlineStore, executor);
      }
      case 1410: {
        Context context = (Context) this.component.contextProvider.provide();
        return new Intent(context, BackgroundPlayerService.class);
      }
      case 1411: {
        ScheduledExecutorService scheduledExecutorService =
            (ScheduledExecutorService) this.component.scheduledExecutorProvider.provide();
        return new ScheduledTaskRunner(scheduledExecutorService);
      }
      case 1412: {
        ApplicationComponent component = this.component;
        LazyValue videoStateStore = LazyProviders.lazy(component.videoStateStoreProvider);
        EntityStore entityStore = (EntityStore) component.entityStoreProvider.provide();
        HttpClient httpClient = (HttpClient) component.httpClientProvider.provide();
        EventStream playbackEvents = component.playbackEvents();
        AccountContext accountContext = (AccountContext) component.accountContextProvider.provide();
        PlaybackMonitor playbackMonitor =
            new PlaybackMonitor(videoStateStore, entityStore, httpClient, playbackEvents, accountContext);
        ApplicationComponent.injectPlaybackMonitor(playbackMonitor);
        return playbackMonitor;
      }
      case 1413: {
        ApplicationComponent component = this.component;
        Context context = (Context) component.contextProvider.provide();
        Executor executor = (Executor) component.backgroundExecutorProvider.provide();
        ResourceLoader resourceLoader =
            (ResourceLoader) component.resourceLoaderProvider.provide();
        return new ResourceCacheCleaner(resourceLoader);
      }
      case 1414: {
        ApplicationComponent component = this.component;
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
        EventStream accountEvents = component.accountEvents();
        PlayerVisibilityState playerVisibilityState = component.playerVisibilityState();
        PlaybackModeState playbackModeState = component.playbackModeState();
        EventStream foregroundEvents = component.foregroundEvents();
        EventStream networkEvents = component.networkEvents();
        ClientCore clientCore = (ClientCore) component.clientCoreProvider.provide();
        ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.provide();
        return new PlayerAccountStateMonitor(
            accountStore,
            accountEvents,
            playerVisibilityState,
            playbackModeState,
            foregroundEvents,
            networkEvents,
            clientCore,
            threadPolicy);
      }
      case 1415:
        return new AdBreakTracker();
      case 1416:
        return ((MediaSessionHolder) this.component.mediaSessionHolderProvider.provide())
            .getMediaSession();
      case 1417: {
        ApplicationComponent component = this.component;
        CsiLatencyLogger latencyLogger =
            (CsiLatencyLogger) component.csiLatencyLoggerProvider.provide();
        if (((ClientCore) component.clientCoreProvider.provide()).shouldLogWarmStartLatency()) {
          // This action is the object that receives the info built below and is returned. The
          // builders only feed it.
          CsiLatencyAction inflatedAdPlaybackLoadAttemptCsiTick = latencyLogger.startAction(4);
          LatencyActionInfoBuilder csiServicePlayerLatencySetTickExtension =
              (LatencyActionInfoBuilder) LatencyActionInfo.DEFAULT_INSTANCE.createBuilder();
          LatencyPlayerSetInfoBuilder builder =
              (LatencyPlayerSetInfoBuilder) LatencyPlayerSetInfo.DEFAULT_INSTANCE.createBuilder();
          LatencyPlayerSetOperationType autoAdvance =
              LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
          // Fields below are written straight onto builder.instance. copyOnWrite() must run first
          // so the writes land on the builder's own copy rather than on a message that may already
          // be built or shared.
          builder.copyOnWrite();
          LatencyPlayerSetInfo setInfo = (LatencyPlayerSetInfo) builder.instance;
          // The field stores the enum's wire number, not the enum object.
          setInfo.operationType = autoAdvance.number;
          // Direct field writes don't mark a field as present. Bit 3 of bitField0 is that flag for
          // operationType, and without it the value would be treated as unset even though it was
          // assigned.
          setInfo.bitField0 |= (1 << 3);
          LatencyPlayerSetInfo operationType = (LatencyPlayerSetInfo) builder.build();
          csiServicePlayerLatencySetTickExtension.copyOnWrite();
          LatencyActionInfo impl =
              (LatencyActionInfo) csiServicePlayerLatencySetTickExtension.instance;
          // getClass() throws NullPointerException if the built message were null. That stops
          // before the null could be stored into playerSetInfo.
          operationType.getClass();
          impl.playerSetInfo = operationType;
          // Presence bit for playerSetInfo. 1 << 31 is the sign bit of the int
          // (Integer.MIN_VALUE), which is still a valid single flag in an |= mask.
          impl.bitField1 |= 1 << 31;
          // instance is read again after this call rather than reusing impl, because copyOnWrite()
          // may swap in a fresh copy and writes to a stale reference would be lost.
          csiServicePlayerLatencySetTickExtension.copyOnWrite();
          LatencyActionInfo extensionImpl =
              (LatencyActionInfo) csiServicePlayerLatencySetTickExtension.instance;
          // Bit 4 of bitField0 marks startType as present, for the same reason as the bits above.
          // The "warm" string alone would not count as set.
          extensionImpl.bitField0 |= (1 << 4);
          extensionImpl.startType = "warm";
          LatencyActionInfo autoAdvanceTickPlayerServiceExt =
              (LatencyActionInfo) csiServicePlayerLatencySetTickExtension.build();
          inflatedAdPlaybackLoadAttemptCsiTick.setActionInfo(autoAdvanceTickPlayerServiceExt);
          return inflatedAdPlaybackLoadAttemptCsiTick;
        }
        return new NoOpLatencyAction();
      }
      case 1418: {
        Provider playbackEventStreamProvider = this.component.playbackEventStreamProvider;
        return new PlaybackEventRelay(playbackEventStreamProvider);
      }
      case 1419: {
        ApplicationComponent component = this.component;
        return WarmStartLatencyActions.create(
            (CsiLatencyLogger) component.csiLatencyLoggerProvider.provide(),
            (ClientCore) component.clientCoreProvider.provide());
      }
      case 1420: {
        ApplicationComponent component = this.component;
        ScheduledExecutorService scheduledExecutorService =
            (ScheduledExecutorService) component.scheduledExecutorProvider.provide();
        FrameCallbackRegistry frameCallbackRegistry =
            (FrameCallbackRegistry) component.frameCallbackRegistryProvider.provide();
        DisplayInfo displayInfo = (DisplayInfo) component.displayInfoProvider.provide();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.provide();
        LatencyLogger playlistVariantDecorationsReferenceHolder =
            (LatencyLogger) component.csiLatencyLoggerProvider.provide();
        FrameTimingStats easingFunctionHolderReferenceHolder =
            (FrameTimingStats) component.frameTimingStatsProvider.provide();
        ThreadPolicy threadPolicyValue =
            (ThreadPolicy) component.threadPolicyProvider.provide();
        return new FrameScheduler(
            scheduledExecutorService,
            configReader,
            threadPolicyValue);
      }
      case 1421:
        return new FrameCallbackRegistry();
      case 1422:
        return new FrameTimingStats();
      case 1423: {
        Optional dataStarvationReasonHolder = Optional.empty();
        return new StarvationReasonTracker(dataStarvationReasonHolder);
      }
      case 1424: {
        ApplicationComponent component = this.component;
        Context context = (Context) component.contextProvider.provide();
        Executor executor = (Executor) component.backgroundExecutorProvider.provide();
        ResourceLoader resourceLoader =
            (ResourceLoader) component.resourceLoaderProvider.provide();
        return new ResourceCachePrefetcher(resourceLoader);
      }
      case 1425:
        return new PlaybackQueueState();
      case 1426: {
        ApplicationComponent component = this.component;
        Provider aopsBroadcaster = component.aopsBroadcasterProvider;
        CopyOnWriteArrayList supportedAdPrivacyConfigKeys =
            (CopyOnWriteArrayList) component.adPrivacyConfigKeysProvider.provide();
        Provider adPrivacyConfigStore = component.adPrivacyConfigStoreProvider;
        return new AdPrivacyConfigMonitor(adPrivacyConfigStore, aopsBroadcaster);
      }
      case 1427: {
        Provider adMonitor = this.component.adMonitorProvider;
        return new AdMonitorHolder(adMonitor);
      }
      case 1428: {
        ApplicationComponent component = this.component;
        Provider clock = component.adTriggerClockProvider;
        Provider loggingTracker = component.zonalRemarketingHandlerProvider;
        Provider apiFactory = component.apiFactoryProvider;
        return new AdTriggerDispatcher(clock, loggingTracker, apiFactory);
      }
      case 1429: {
        ApplicationComponent component = this.component;
        return new AdSlotScheduler(
            (AdSlotRegistry) component.adSlotRegistryProvider.provide(),
            (AdClock) component.adClockProvider.provide());
      }
      case 1430:
        return new AdSlotRegistry();
      case 1431: {
        ApplicationComponent component = this.component;
        Provider zViewabilityStateMonitor = component.viewabilityStateMonitorProvider;
        Provider legacyViewabilityMonitor =
            component.legacyViewabilityMonitorProvider;
        Provider adDismissBackoffMonitor =
            component.adFrequencyStoreProvider;
        Provider venasViewabilityStateMonitor =
            component.venasViewabilityMonitorProvider;
        Provider participatingExperimentsMonitor =
            component.adFrequencyManagerProvider;
        Provider loggingTracker = component.loggingTrackerProvider;
        Provider clearcutLogger = component.clearcutLoggerProvider;
        Provider slotEntrySolid =
            component.adWatchCardHandlerProvider;
        Provider videoMonitor =
            component.videoMonitorProvider;
        Executor executor = (Executor) component.scheduledExecutorProvider.provide();
        AdClock clock = (AdClock) component.adClockProvider.provide();
        SessionContext sessionContext =
            (SessionContext) component.sessionContextProvider.provide();
        Provider uuidGenerator = component.uuidGeneratorProvider;
        return new ZonalRemarketingHandler(
            zViewabilityStateMonitor,
            legacyViewabilityMonitor,
            uuidGenerator,
            adDismissBackoffMonitor,
            venasViewabilityStateMonitor,
            participatingExperimentsMonitor,
            loggingTracker,
            clearcutLogger,
            slotEntrySolid,
            videoMonitor,
            clock,
            sessionContext);
      }
      case 1432: {
        Provider loggingHelper = this.component.adEventBusProvider;
        return new AdEventLogger(loggingHelper);
      }
      case 1433: {
        ApplicationComponent component = this.component;
        AdTriggerRegistry adTriggerRegistry =
            (AdTriggerRegistry) component.adTriggerRegistryProvider.provide();
        Set logLayoutEnterAction =
            component.layoutEnterListeners();
        Set logLayoutExitAction =
            component.layoutExitListeners();
        Set logSlotExitAction =
            component.slotExitListeners();
        Set logThrottledAdSlotExitAction =
            component.throttledSlotExitListeners();
        Set logVideoInteractionEvent =
            component.videoInteractionListeners();
        Set logCuedSlot =
            component.cuedSlotListeners();
        Set logSlotRenderingCompleteAction =
            component.slotRenderingCompleteListeners();
        Set logInvideoInstreamAdEnterEvent =
            component.instreamAdEnterListeners();
        Set logInvideoInstreamAdExitEvent =
            component.instreamAdExitListeners();
        ReadOnlyList adSlotDebugInfoHolderLoader =
            (ReadOnlyList) component.adSlotDebugInfoProvider.provide();
        ReadOnlyList daiAdSlotDebugInfoLoader =
            (ReadOnlyList) component.daiAdSlotDebugInfoProvider.provide();
        Set logSlotEnterSolid =
            component.slotEnterListeners();
        Context context = (Context) component.contextProvider.provide();
        AdPingSender adLoggingPabloHelper =
            (AdPingSender) component.adPingSenderProvider.provide();
        AdClock clock = (AdClock) component.adClockProvider.provide();
        AdEligibilityScheduler aopsEligibleScheduler =
            (AdEligibilityScheduler) component.adEligibilitySchedulerProvider.provide();
        AdSwitchTransitionMonitor vastAdDetailAopsSwitchTransitionMonitor =
            (AdSwitchTransitionMonitor) component.adSwitchTransitionMonitorProvider.provide();
        SessionContext sessionContext =
            (SessionContext) component.sessionContextProvider.provide();
        return new AdLayoutEventLogger(
            adTriggerRegistry,
            logLayoutEnterAction,
            logLayoutExitAction,
            logSlotExitAction,
            logThrottledAdSlotExitAction,
            logVideoInteractionEvent,
            logCuedSlot,
            logSlotRenderingCompleteAction,
            logInvideoInstreamAdEnterEvent,
            logInvideoInstreamAdExitEvent,
            adSlotDebugInfoHolderLoader,
            daiAdSlotDebugInfoLoader,
            logSlotEnterSolid,
            context,
            adLoggingPabloHelper,
            aopsEligibleScheduler,
            vastAdDetailAopsSwitchTransitionMonitor,
            sessionContext);
      }
      case 1434: {
        ApplicationComponent component = this.component;
        AdTriggerScheduler mediaScheduler =
            (AdTriggerScheduler) component.adTriggerSchedulerProvider.provide();
        AudioTrackHandler audioTrackHandler =
            (AudioTrackHandler) component.audioTrackHandlerProvider.provide();
        AudioDeviceHandler audioDeviceHandler =
            (AudioDeviceHandler) component.audioDeviceHandlerProvider.provide();
        Map codecMetaDataMap =
            (Map) component.codecMetadataMapProvider.provide();
        InstreamAdAudioTrackHandler instreamAdMultiAudioTrackHandler =
            (InstreamAdAudioTrackHandler) component.instreamAdAudioTrackHandlerProvider.provide();
        Map triggerTypeToScheduledTriggerFactoryMap =
            new HashMap<>();
        Provider
            liveChatScheduledTriggerFactory = component.liveChatTriggerFactoryProvider;
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED,
            ReadOnlyList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_ON_NEXT_SLOT_ENTER_REQUESTED,
            ReadOnlyList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED,
            ReadOnlyList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED,
            ReadOnlyList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED,
            ReadOnlyList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED,
            ReadOnlyList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED,
            ReadOnlyList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON,
            ReadOnlyList.of(liveChatScheduledTriggerFactory));
        Provider sessionContext = component.accountStoreProvider;
        ListFactory sharedWithLayoutIdsFactory =
            (ListFactory) component.sharedLayoutIdsFactoryProvider.provide();
        VideoTimeBus videoTimeBus =
            (VideoTimeBus) component.videoTimeBusProvider.provide();
        return new AdTriggerRegistry(
            mediaScheduler,
            audioTrackHandler,
            audioDeviceHandler,
            codecMetaDataMap,
            sessionContext,
            sharedWithLayoutIdsFactory,
            videoTimeBus);
      }
      case 1435: {
        ApplicationComponent component = this.component;
        Provider clock = component.adEventBusProvider;
        ReadOnlyMap triggerTypeToScheduledTriggerFactoryMap =
            (ReadOnlyMap) component.triggerFactoryMapProvider.provide();
        return new AdTriggerScheduler(clock, triggerTypeToScheduledTriggerFactoryMap);
      }
      case 1436: {
        ApplicationComponent component = this.component;
        return TriggerMapFactory.create(component.triggerFactoriesProvider,
            component.adTriggerClockProvider);
      }
      case 1437: {
        ApplicationComponent component = this.component;
        Provider videoProgressMonitor =
            component.videoProgressMonitorProvider;
        Provider sessionContext = component.accountStoreProvider;
        Provider previousStreamsWatchedTokenProvider =
            component.previousStreamsTokenProvider;
        Provider sessionContext2 = component.sessionContextProvider;
        Executor executor = (Executor) component.adExecutorProvider.provide();
        Provider sharedRetrystateManager =
            component.retryStateManagerProvider;
        Provider loginActionManager =
            component.loginActionManagerProvider;
        Provider apiaryHttpClient = component.httpClientProvider;
        Provider authScheduler = component.authSchedulerProvider;
        AdClock clock = (AdClock) component.adClockProvider.provide();
        Provider apiFactory = component.apiFactoryProvider;
        return new AdRequestManager(
            videoProgressMonitor,
            sessionContext,
            previousStreamsWatchedTokenProvider,
            sessionContext2,
            executor,
            sharedRetrystateManager,
            loginActionManager,
            apiaryHttpClient,
            authScheduler,
            clock,
            apiFactory);
      }
      case 1438:
        return new VideoProgressMonitor();
      case 1439: {
        Provider videoProgressMonitor = this.component.adEventBusProvider;
        return new AdStateReporter(videoProgressMonitor);
      }
      case 1440: {
        ApplicationComponent component = this.component;
        Provider videoProgressMonitor =
            component.adEventBusProvider;
        AdProgressStats stats = (AdProgressStats) component.adProgressStatsProvider.provide();
        SessionContext sessionContext =
            (SessionContext) component.sessionContextProvider.provide();
        return new AdProgressTracker(videoProgressMonitor, stats, sessionContext);
      }
      case 1441: {
        ApplicationComponent component = this.component;
        ReporterFactory reporterFactory = component.reporterFactory();
        AdClock clock = (AdClock) component.adClockProvider.provide();
        return new AdProgressStats(reporterFactory, clock);
      }
      case 1442: {
        ApplicationComponent component = this.component;
        return new AdVideoStateBridge(
            (VideoStateStore) component.videoStateStoreProvider.provide(),
            (EventScheduler) component.eventSchedulerProvider.provide());
      }
      case 1443: {
        ApplicationComponent component = this.component;
        return new AdVideoProgressPoller(
            (SessionContext) component.sessionContextProvider.provide(),
            (Executor) component.secondaryExecutorProvider.provide(),
            (Executor) component.adExecutorProvider.provide(),
            (VideoProgressMonitor) component.videoProgressMonitorProvider.provide());
      }
      case 1444: {
        ApplicationComponent component = this.component;
        ViewabilityStateTracker videoClientMediaViewabilityHandler =
            (ViewabilityStateTracker) component.viewabilityStateTrackerProvider.provide();
        AdMediaTimeMacro videoLayoutHandler =
            (AdMediaTimeMacro) component.adMediaTimeMacroProvider.provide();
        VssAdStateMacro videoInteractionHandler =
            (VssAdStateMacro) component.vssAdStateMacroProvider.provide();
        ClientCardManager clientCardManager =
            (ClientCardManager) component.clientCardManagerProvider.provide();
        ScheduledActionHandler scheduledActionHandler =
            (ScheduledActionHandler) component.scheduledActionHandlerProvider.provide();
        PanelSequenceIdHandler panelSequenceIdHandler =
            (PanelSequenceIdHandler) component.panelSequenceIdHandlerProvider.provide();
        ProgressBasedTriggerHandler progressBasedTriggerHandler =
            (ProgressBasedTriggerHandler) component.progressBasedTriggerHandlerProvider.provide();
        AdWatchCardHandler adWatchCardHandler =
            (AdWatchCardHandler) component.adWatchCardHandlerProvider.provide();
        TimeBasedTriggerHandler timeBasedTriggerHandler =
            (TimeBasedTriggerHandler) component.timeBasedTriggerHandlerProvider.provide();
        AdWatchCardCueHandler adWatchCardOnCueingHandler =
            (AdWatchCardCueHandler) component.adWatchCardCueHandlerProvider.provide();
        TopicScheduledActionHandler topicScheduledActionHandler =
            (TopicScheduledActionHandler) component.topicScheduledActionHandlerProvider.provide();
        SurveyScheduledActionHandler engageSurveyScheduledActionHandler =
            (SurveyScheduledActionHandler) component.surveyScheduledActionHandlerProvider.provide();
        PlayerHeightMacro ytAdSizeHandler =
            (PlayerHeightMacro) component.playerHeightMacroProvider.provide();
        PlayerWidthMacro ytAdVideoTimeHandler =
            (PlayerWidthMacro) component.playerWidthMacroProvider.provide();
        VisibilityMacro ytAdVideoW2HHandler =
            (VisibilityMacro) component.visibilityMacroProvider.provide();
        AdViewabilityHandler ytAdViewabilityHandler =
            (AdViewabilityHandler) component.adViewabilityHandlerProvider.provide();
        AdViewabilityMetadataHandler ytAdViewabilityMetaDataHandler =
            (AdViewabilityMetadataHandler) component.adViewabilityMetadataHandlerProvider.provide();
        CsVideoHandler csVideoHandler =
            (CsVideoHandler) component.csVideoHandlerProvider.provide();
        LoggedInHandler loggedInHandler =
            (LoggedInHandler) component.loggedInHandlerProvider.provide();
        VideoKeyHandler videoKeyHandler =
            (VideoKeyHandler) component.videoKeyHandlerProvider.provide();
        ZonalRemarketingHandler zonalRemarketingHandler =
            (ZonalRemarketingHandler) component.zonalRemarketingHandlerProvider.provide();
        ZonalCurrentTimeHandler zonalCurrentTimeHandler =
            (ZonalCurrentTimeHandler) component.zonalCurrentTimeHandlerProvider.provide();
        ZonalAudioLevelHandler zonalCurrentAudioLevelHandler =
            (ZonalAudioLevelHandler) component.zonalAudioLevelHandlerProvider.provide();
        VssAdCmtMacro ytAdVssAdCurrentMediaTimeHandler =
            (VssAdCmtMacro) component.vssAdCmtMacroProvider.provide();
        VideoMetadataHandler videoMetadataHandler =
            component.videoMetadataHandler();
        AdProgressStats videoProgressReportTracker =
            (AdProgressStats) component.adProgressStatsProvider.provide();
        EventStream mobileLiveChatCreationRenderer =
            (EventStream) component.playbackEventStreamProvider.provide();
        EventStream metadataMutator =
            component.playbackEvents();
        ChatSync chatSync = (ChatSync) component.chatSyncProvider.provide();
        SessionContext sessionContext =
            (SessionContext) component.sessionContextProvider.provide();
        return new AdEventHandlerRegistry(
            videoClientMediaViewabilityHandler,
            videoLayoutHandler,
            videoInteractionHandler,
            clientCardManager,
            scheduledActionHandler,
            panelSequenceIdHandler,
            progressBasedTriggerHandler,
            adWatchCardHandler,
            timeBasedTriggerHandler,
            adWatchCardOnCueingHandler,
            topicScheduledActionHandler,
            engageSurveyScheduledActionHandler,
            ytAdSizeHandler,
            ytAdVideoTimeHandler,
            ytAdVideoW2HHandler,
            ytAdViewabilityHandler,
            ytAdViewabilityMetaDataHandler,
            csVideoHandler,
            loggedInHandler,
            videoKeyHandler,
            zonalRemarketingHandler,
            zonalCurrentTimeHandler,
            zonalCurrentAudioLevelHandler,
            ytAdVssAdCurrentMediaTimeHandler,
            videoMetadataHandler,
            videoProgressReportTracker,
            mobileLiveChatCreationRenderer,
            metadataMutator,
            chatSync,
            sessionContext);
      }
      case 1445: {
        ViewabilityReportSource mdxAwareReloadVideoCommandProvider =
            this.component.viewabilityReportSource();
        return new ViewabilityStateTracker(mdxAwareReloadVideoCommandProvider);
      }
      case 1446: {
        AudioFocusRequester playbackAudioFocusRequester =
            (AudioFocusRequester) this.component.audioFocusRequesterProvider.provide();
        return new AudioFocusAdListener(playbackAudioFocusRequester);
      }
      case 1447: {
        Application context = this.component.application();
        return new AudioFocusRequester(context);
      }
      case 1448: {
        ApplicationComponent component = this.component;
        AudioFocusRequester playbackAudioFocusRequester =
            (AudioFocusRequester) component.audioFocusRequesterProvider.provide();
        LatencyTestSessionHandler latencyTestSessionUuidHandler =
            component.latencyTestSessionHandler();
        return new AudioFocusManager(
            playbackAudioFocusRequester,
            latencyTestSessionUuidHandler);
      }
      case 1449: {
        Provider accountContext = this.component.accountContextProvider;
        return new AccountAdPolicy(accountContext);
      }
      case 1450: {
        ApplicationComponent component = this.component;
        Provider videoProgressMonitor =
            component.adEventBusProvider;
        AdClock clock = (AdClock) component.adClockProvider.provide();
        return new AdPingDispatcher(
            videoProgressMonitor,
            (AdEligibilityScheduler) component.adEligibilitySchedulerProvider.provide(),
            (AdSwitchTransitionMonitor) component.adSwitchTransitionMonitorProvider.provide(),
            (AdPingSender) component.adPingSenderProvider.provide());
      }
      case 1451: {
        ApplicationComponent component = this.component;
        return new AdEligibilityScheduler(component.adEligibilityRulesProvider,
            component.adEligibilityStateProvider);
      }
      case 1452: {
        ApplicationComponent component = this.component;
        RequestPolicy adRequestPolicy =
            (RequestPolicy) component.adRequestPolicyProvider.provide();
        RequestPolicy playerRequestPolicy =
            (RequestPolicy) component.playerRequestPolicyProvider.provide();
        return new AdRequestSender(
            adRequestPolicy, playerRequestPolicy,
            (HttpClient) component.httpClientProvider.provide());
      }
      case 1453:
        return this.component.adsClientFactory().create(ClientOptions.DEFAULT);
      case 1454: {
        ApplicationComponent component = this.component;
        PlaybackSessionManager playbackSessionManager =
            (PlaybackSessionManager) component.playbackSessionManagerProvider.provide();
        Executor executor = (Executor) component.scheduledExecutorProvider.provide();
        AdClock clock = (AdClock) component.adClockProvider.provide();
        AdUriBuilder adUriBuilder = component.adUriBuilder();
        Context context = (Context) component.contextProvider.provide();
        return new AdNetworkSender(playbackSessionManager, executor, adUriBuilder);
      }
      case 1455: {
        Context context = (Context) this.component.contextProvider.provide();
        return AdIdClients.create(context);
      }
      case 1456: {
        ApplicationComponent component = this.component;
        AdDatabase db = (AdDatabase) component.adDatabaseProvider.provide();
        SessionContext sessionContext =
            (SessionContext) component.sessionContextProvider.provide();
        HttpClient httpClient = (HttpClient) component.httpClientProvider.provide();
        CoPresenceRpcHandler coPresenceRpcHandler =
            (CoPresenceRpcHandler) component.coPresenceRpcHandlerProvider.provide();
        ScheduledExecutorService backgroundExecutor =
            (ScheduledExecutorService) component.scheduledExecutorProvider.provide();
        Context applicationContext =
            (Context) component.contextProvider.provide();
        MdxSupportConfig potentialMdxSupportConfig =
            component.mdxSupportConfig();
        ConfigReader csiServiceTestConfig =
            (ConfigReader) component.configReaderProvider.provide();
        AdServiceTypeChecker csiServiceTypeChecker = component.adServiceTypeChecker();
        return new AdPingSender(
            db,
            sessionContext,
            httpClient,
            coPresenceRpcHandler,
            backgroundExecutor,
            potentialMdxSupportConfig,
            csiServiceTestConfig,
            csiServiceTypeChecker);
      }
      case 1457: {
        ApplicationComponent component = this.component;
        CueingHandler cueingHandler =
            (CueingHandler) component.adWatchCardCueHandlerProvider.provide();
        Map cueingHandlers = (Map) component.cueingHandlerMapProvider.provide();
        SessionContext sessionContext =
            (SessionContext) component.sessionContextProvider.provide();
        AdClock clock = (AdClock) component.adClockProvider.provide();
        return new CueingHandlerDispatcher(cueingHandler, cueingHandlers, sessionContext);
      }
      case 1458: {
        ApplicationComponent component = this.component;
        return new AdWatchCardCueHandler(
            component.cueingConfigProvider,
            component.cueingHandlerMapProvider,
            (SessionContext) component.sessionContextProvider.provide());
      }
      case 1459: {
        ApplicationComponent component = this.component;
        AdRequestFactory adRequestFactory =
            (AdRequestFactory) component.adRequestFactoryProvider.provide();
        AdRequestInterceptor pairingClient =
            (AdRequestInterceptor) component.adRequestInterceptorProvider.provide();
        RequestPipelineBuilder httpClientBuilder = new RequestPipelineBuilder(adRequestFactory);
        httpClientBuilder.addInterceptor(pairingClient);
        httpClientBuilder.addHandler(AdRequestHandlers.DEFAULT);
        httpClientBuilder.addHandler(PlayerRequestHandlers.DEFAULT);
        return httpClientBuilder;
      }
      case 1460: {
        ApplicationComponent component = this.component;
        return new AdRequestFactory(
            (AdDatabase) component.adDatabaseProvider.provide(),
            (HttpClient) component.httpClientProvider.provide(),
            (AdRequestSigner) component.adRequestSignerProvider.provide(),
            (ConnectionState) component.connectionStateProvider.provide(),
            component.adRequestOptions());
      }
      case 1461: {
        ApplicationComponent component = this.component;
        return new AdRequestInterceptor(
            (AdRequestConfig) component.adRequestConfigProvider.provide());
      }
      case 1462: {
        ApplicationComponent component = this.component;
        return new AdCacheController(
            (AdDatabase) component.adDatabaseProvider.provide(),
            (HttpClient) component.httpClientProvider.provide(),
            (AdCacheStore) component.adCacheStoreProvider.provide());
      }
      case 1463: {
        ApplicationComponent component = this.component;
        Executor executor = (Executor) component.secondaryExecutorProvider.provide();
        Context context = (Context) component.contextProvider.provide();
        AdCacheEvictor adCacheEvictor =
            (AdCacheEvictor) component.adCacheEvictorProvider.provide();
        return new AdCacheStore(executor, context);
      }
      case 1464: {
        ExperimentFlags experimentFlags =
            (ExperimentFlags) this.component.experimentFlagsProvider.provide();
        return new AdCacheEvictor();
      }
      case 1465: {
        ApplicationComponent component = this.component;
        ReadOnlyMapBuilder macros = ReadOnlyMap.newBuilder(21);
        macros.put("VIEWABILITY", (UrlMacro) component.viewabilityMacroProvider.provide());
        macros.put("AD_CPN", (UrlMacro) component.adCpnMacroProvider.provide());
        // VSS_AD_CPN and AD_CPN are both resolved through adCpnMacroProvider, so the two keys
        // receive the same kind of macro.
        macros.put("VSS_AD_CPN", (UrlMacro) component.adCpnMacroProvider.provide());
        macros.put("AD_MT", (UrlMacro) component.adMediaTimeMacroProvider.provide());
        macros.put("RWT", (UrlMacro) component.rwtMacroProvider.provide());
        macros.put("VSS_AD_STATE", (UrlMacro) component.vssAdStateMacroProvider.provide());
        macros.put("BLOCKING_ERROR", (UrlMacro) component.blockingErrorMacroProvider.provide());
        macros.put("CPN", (UrlMacro) component.cpnMacroProvider.provide());
        macros.put("MT", (UrlMacro) component.mediaTimeMacroProvider.provide());
        macros.put("YT_ERROR_CODE", (UrlMacro) component.ytErrorCodeMacroProvider.provide());
        macros.put("ERROR_MSG", (UrlMacro) component.errorMessageMacroProvider.provide());
        macros.put("GOOGLE_VIEWABILITY",
            (UrlMacro) component.googleViewabilityMacroProvider.provide());
        macros.put("INTERNAL_ID", (UrlMacro) component.internalIdMacroProvider.provide());
        macros.put("MIDROLL_POS", (UrlMacro) component.midrollPositionMacroProvider.provide());
        // P_H, VIS and P_W go through the same providers that also feed AdEventHandlerRegistry, so
        // those handlers and these map entries come from one binding each.
        macros.put("P_H", (UrlMacro) component.playerHeightMacroProvider.provide());
        macros.put("VIS", (UrlMacro) component.visibilityMacroProvider.provide());
        macros.put("P_W", (UrlMacro) component.playerWidthMacroProvider.provide());
        macros.put("I_X", (UrlMacro) component.ixMacroProvider.provide());
        macros.put("I_Y", (UrlMacro) component.iyMacroProvider.provide());
        macros.put("ERRORCODE", (UrlMacro) component.errorCodeMacroProvider.provide());
        // VSS_AD_CMT shares vssAdCmtMacroProvider with the handler registry in the same way.
        macros.put("VSS_AD_CMT", (UrlMacro) component.vssAdCmtMacroProvider.provide());
        return macros.build();
      }
      case 1466:
        // The object from viewabilityStateTrackerProvider is cast to ViewabilityStateSource.
        // Whatever that binding yields must implement it, or this branch throws
        // ClassCastException.
        return new ViewabilityMacro(
            (ViewabilityStateSource) this.component.viewabilityStateTrackerProvider.provide());
      case 1467:
        return new AdCpnMacro();
      case 1468:
        return new AdMediaTimeMacro(
            (SessionContext) this.component.sessionContextProvider.provide());
      case 1469:
        return new RwtMacro();
      case 1470:
        return new VssAdStateMacro();
      case 1471:
        return new BlockingErrorMacro();
      case 1472:
        return new CpnMacro();
      case 1473:
        return new MediaTimeMacro();
      case 1474:
        return new YtErrorCodeMacro();
      case 1475:
        return new ErrorMessageMacro();
      case 1476:
        // Same cast as the VIEWABILITY macro. Both macros read viewability from the one tracker
        // binding.
        return new GoogleViewabilityMacro(
            (ViewabilityStateSource) this.component.viewabilityStateTrackerProvider.provide());
      case 1477:
        return new InternalIdMacro();
      case 1478:
        return new MidrollPositionMacro();
      case 1479:
        return new PlayerHeightMacro();
      case 1480:
        return new VisibilityMacro();
      case 1481:
        return new PlayerWidthMacro();
      case 1482:
        return new IxMacro();
      case 1483:
        return new IyMacro();
      case 1484:
        return new ErrorCodeMacro();
      case 1485:
        return new VssAdCmtMacro();
      case 1486: {
        ApplicationComponent component = this.component;
        return new ScheduledActionHandler(
            component.adEventBusProvider,
            (AdProgressStats) component.adProgressStatsProvider.provide(),
            (ScheduledActionRegistry) component.scheduledActionRegistryProvider.provide());
      }
      case 1487:
        return new ScheduledActionRegistry();
      case 1488: {
        ApplicationComponent component = this.component;
        return new PanelSequenceIdHandler(
            component.legacyViewabilityMonitorProvider,
            component.clearcutLoggerProvider,
            component.venasViewabilityMonitorProvider,
            component.sessionContextProvider,
            component.loggedInHandlerProvider,
            (ClientCore) component.clientCoreProvider.provide());
      }
      case 1489: {
        Provider sessionContext = this.component.panelSequenceStateProvider;
        return new PanelSequenceTracker(sessionContext);
      }
      case 1490: {
        AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.provide();
        return new AccountNameNormalizer(accountStore);
      }
      case 1491: {
        ApplicationComponent component = this.component;
        return new AdFrequencyController(
            (AdDatabase) component.adDatabaseProvider.provide(),
            (AdFrequencyStore) component.adFrequencyStoreProvider.provide(),
            (AdFrequencyPolicy) component.adFrequencyPolicyProvider.provide(),
            (SessionContext) component.sessionContextProvider.provide(),
            (AdFrequencyManager) component.adFrequencyManagerProvider.provide());
      }
      case 1492: {
        ApplicationComponent component = this.component;
        return new AdFrequencyStore(
            (AdDatabase) component.adDatabaseProvider.provide(),
            (AdStorage) component.adStorageProvider.provide());
      }
      case 1493:
        return new AdFrequencyPolicy();
      case 1494: {
        ApplicationComponent component = this.component;
        AdStorage adStorage = (AdStorage) component.adStorageProvider.provide();
        AdFrequencyCounter adFrequencyCounter =
            (AdFrequencyCounter) component.adFrequencyCounterProvider.provide();
        AdFrequencyRules adFrequencyRules = component.adFrequencyRules();
        AdFrequencyStore adFrequencyStore =
            (AdFrequencyStore) component.adFrequencyStoreProvider.provide();
        MdxSupportConfig mdxSupportConfig = component.mdxSupportConfig();
        AdClock clock = (AdClock) component.adClockProvider.provide();
        AdFrequencyPolicy adFrequencyPolicy =
            (AdFrequencyPolicy) component.adFrequencyPolicyProvider.provide();
        AdFrequencySync adFrequencySync =
            (AdFrequencySync) component.adFrequencySyncProvider.provide();
        SessionContext sessionContext =
            (SessionContext) component.sessionContextProvider.provide();
        return new AdFrequencyManager(
            adStorage,
            adFrequencyRules,
            adFrequencyStore,
            mdxSupportConfig,
            clock,
            adFrequencyPolicy,
            adFrequencySync,
            sessionContext);
      }
      case 1495:
        return new AdFrequencyCounter();
      case 1496: {
        ApplicationComponent component = this.component;
        return new AdFrequencySync(
            (HttpClient) component.httpClientProvider.provide(),
            (SessionContext) component.sessionContextProvider.provide(),
            (SyncScheduler) component.syncSchedulerProvider.provide(),
            component.backgroundPlaybackSettingsProvider);
      }
      case 1497:
        return new LoggedInHandler();
      case 1498: {
        ApplicationComponent component = this.component;
        return new ProgressBasedTriggerHandler(
            component.adEventBusProvider,
            component.accountStoreProvider,
            component.progressTriggerConfigProvider,
            component.viewabilityStateTrackerProvider,
            (AdClock) component.adClockProvider.provide(),
            (AdProgressStats) component.adProgressStatsProvider.provide(),
            (SessionContext) component.sessionContextProvider.provide());
      }
      case 1499:
        return new AdRendererRegistry();
      default:
        // An id with no branch is a wiring error rather than a runtime condition, so it fails
        // loudly. providerId becomes the error message so the unmatched id shows up in the trace.
        throw new AssertionError(providerId);
    }
  }
}
