package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Resolves one binding of the component, chosen by providerId. The class keeps no state beyond its
 * two final fields, so nothing is cached here: every call to provide() runs the selected method
 * again, and the methods that use new build a fresh object each time.
 */
public final class SwitchingProvider implements bxuh {
  /**
   * Must be one of 700 to 799; any other value makes provide() throw.
   */
  private final int providerId;
  public final ApplicationComponent component;

  // Builds the binding selected by providerId.
  private Object provide() {
    // Each id maps to the method with the same number. Adding a binding needs both a case and its
    // method, and javac rejects a repeated case label.
    switch (providerId) {
      case 700: return provide700();
      case 701: return provide701();
      case 702: return provide702();
      case 703: return provide703();
      case 704: return provide704();
      case 705: return provide705();
      case 706: return provide706();
      case 707: return provide707();
      case 708: return provide708();
      case 709: return provide709();
      case 710: return provide710();
      case 711: return provide711();
      case 712: return provide712();
      case 713: return provide713();
      case 714: return provide714();
      case 715: return provide715();
      case 716: return provide716();
      case 717: return provide717();
      case 718: return provide718();
      case 719: return provide719();
      case 720: return provide720();
      case 721: return provide721();
      case 722: return provide722();
      case 723: return provide723();
      case 724: return provide724();
      case 725: return provide725();
      case 726: return provide726();
      case 727: return provide727();
      case 728: return provide728();
      case 729: return provide729();
      case 730: return provide730();
      case 731: return provide731();
      case 732: return provide732();
      case 733: return provide733();
      case 734: return provide734();
      case 735: return provide735();
      case 736: return provide736();
      case 737: return provide737();
      case 738: return provide738();
      case 739: return provide739();
      case 740: return provide740();
      case 741: return provide741();
      case 742: return provide742();
      case 743: return provide743();
      case 744: return provide744();
      case 745: return provide745();
      case 746: return provide746();
      case 747: return provide747();
      case 748: return provide748();
      case 749: return provide749();
      case 750: return provide750();
      case 751: return provide751();
      case 752: return provide752();
      case 753: return provide753();
      case 754: return provide754();
      case 755: return provide755();
      case 756: return provide756();
      case 757: return provide757();
      case 758: return provide758();
      case 759: return provide759();
      case 760: return provide760();
      case 761: return provide761();
      case 762: return provide762();
      case 763: return provide763();
      case 764: return provide764();
      case 765: return provide765();
      case 766: return provide766();
      case 767: return provide767();
      case 768: return provide768();
      case 769: return provide769();
      case 770: return provide770();
      case 771: return provide771();
      case 772: return provide772();
      case 773: return provide773();
      case 774: return provide774();
      case 775: return provide775();
      case 776: return provide776();
      case 777: return provide777();
      case 778: return provide778();
      case 779: return provide779();
      case 780: return provide780();
      case 781: return provide781();
      case 782: return provide782();
      case 783: return provide783();
      case 784: return provide784();
      case 785: return provide785();
      case 786: return provide786();
      case 787: return provide787();
      case 788: return provide788();
      case 789: return provide789();
      case 790: return provide790();
      case 791: return provide791();
      case 792: return provide792();
      case 793: return provide793();
      case 794: return provide794();
      case 795: return provide795();
      case 796: return provide796();
      case 797: return provide797();
      case 798: return provide798();
      case 799: return provide799();
      // An id outside 700 to 799 is a wiring error. It fails the first time provide() runs, with
      // the id as the message, not when this object is built.
      default: throw new AssertionError(providerId);
    }
  }

  private Object provide700() {
    return ServiceModule.provideService(new ComponentBackedService(component));
  }

  private Object provide701() {
    return bcbj.i(component.currentAccount());
  }

  private Object provide702() {
    // All five dependencies are resolved, in argument order, before the constructor runs.
    OfflineQueueManager b = new OfflineQueueManager((MediaQueue) component.mediaQueueProvider.fW(), (NetworkMonitor) component.networkMonitorProvider.fW(), (ConfigStore) component.configStoreProvider.fW(), (AccountContext) component.accountContextProvider.fW(), (OfflineStateReconciler) component.offlineStateReconcilerProvider.fW());
    return b;
  }

  private Object provide703() {
    return SuggestionModule.provideSuggestions((SuggestionStore) component.suggestionStoreProvider.fW(), component.recommendationConfigProvider);
  }

  private Object provide704() {
    // The value of backgroundExecutorProvider is cast to PreferenceStore here and to Executor in
    // provide729, so it must be an instance of both types, or one of these casts throws
    // ClassCastException.
    DownloadController b = new DownloadController(component.downloadRepositoryProvider, component.downloadListenerProvider, (EventLogger) component.eventLoggerProvider.fW(), component.downloadFlags(), (PreferenceStore) component.backgroundExecutorProvider.fW(), component.downloadCallbackProvider, component.downloadPolicyProvider, component.downloadCleanerProvider, component.downloadHandlers());
    return b;
  }

  private Object provide705() {
    DownloadScheduler b = new DownloadScheduler(component.transferListenerProvider, (TransferTracker) component.transferTrackerProvider.fW(), component.downloadStartListenerProvider, component.downloadEndListenerProvider, (PreferenceStore) component.backgroundExecutorProvider.fW());
    return b;
  }

  private Object provide706() {
    // Optional.of throws NullPointerException on null, so the enabled flag must resolve to a
    // non-null Boolean. The third argument is always empty.
    return DownloadConfigModule.create(component.downloadConfigProvider, Optional.of((Boolean) component.downloadsEnabledProvider.fW()), Optional.empty());
  }

  private Object provide707() {
    // The io and computation schedulers share the type bzcb, so their order is checked only
    // against the constructor's parameters.
    DownloadStore b = new DownloadStore((Context) component.contextProvider.fW(), component.downloadIndexProvider, component.downloadCacheProvider, (DownloadStateVerifier) component.downloadStateVerifier(), (DownloadStateWriter) component.downloadStateWriter(), (DownloadStateReader) component.downloadStateReader(), (PreferenceStore) component.backgroundExecutorProvider.fW(), (bzcb) component.ioSchedulerProvider.fW(), (bzcb) component.computationSchedulerProvider.fW());
    return b;
  }

  private Object provide708() {
    // The value of uiExecutorProvider is cast to PreferenceStore here and to Executor in
    // provide729, provide753 and provide783, so it has to be both types. Several arguments go
    // through bcbj.i while others are passed as they are; each argument must keep its current form
    // to match the parameter it fills.
    return SyncModule.createSyncManager((Context) component.contextProvider.fW(), (PreferenceStore) component.uiExecutorProvider.fW(), (bcia) component.syncTaskSetProvider.fW(), component.syncPolicy(), (TaskScheduler) component.taskSchedulerProvider.fW(), (SyncStateCache) component.syncStateCacheProvider.fW(), bcbj.i((SyncClient) component.syncClientProvider.fW()), (CryptoStore) component.cryptoStoreProvider.fW(), bcae.a, bcbj.i((StorageMonitor) component.storageMonitorProvider.fW()), bcbj.i((SyncListener) component.syncListenerProvider.fW()), (BackgroundJobRunner) component.backgroundJobRunnerProvider.fW(), bcae.a, bcbj.i((SyncLogger) component.syncLoggerProvider.fW()), bcbj.i(component.syncOptions()));
  }

  private Object provide709() {
    return bcia.n(component.syncTasks());
  }

  private Object provide710() {
    return JobModule.provideJobService((Context) component.contextProvider.fW(), (BackgroundJobRunner) component.backgroundJobRunnerProvider.fW());
  }

  private Object provide711() {
    SyncStateCache b = new SyncStateCache((Context) component.contextProvider.fW());
    return b;
  }

  private Object provide712() {
    SyncClient b = new SyncClient((HttpClient) component.httpClientProvider.fW(), (PreferenceStore) component.uiExecutorProvider.fW());
    return b;
  }

  private Object provide713() {
    // The worker provider is wrapped through Providers.lazy rather than resolved, so building the
    // scheduler does not obtain a worker.
    return SyncSchedulerModule.create((Context) component.contextProvider.fW(), (ScheduledExecutorService) component.scheduledExecutorProvider.fW(), (TaskScheduler) component.taskSchedulerProvider.fW(), Providers.lazy(component.syncWorkerProvider), bcbj.i((SyncClient) component.syncClientProvider.fW()), (SyncLogger) component.syncLoggerProvider.fW());
  }

  private Object provide714() {
    return new StorageFlagReader(component.storageFlags());
  }

  private Object provide715() {
    return new StorageMonitor((DeviceStorage) component.deviceStorageProvider.fW());
  }

  private Object provide716() {
    // The context and logger are resolved although the listener takes neither.
    component.contextProvider.fW();
    component.syncLoggerProvider.fW();
    SyncListener b = new SyncListener();
    return b;
  }

  private Object provide717() {
    DownloadNotifier b = new DownloadNotifier(component.contextProvider, component.notificationBuilderProvider, component.notificationManagerProvider);
    return b;
  }

  private Object provide718() {
    DeviceInfo b = new DeviceInfo((Context) component.contextProvider.fW());
    return b;
  }

  private Object provide719() {
    StorageCleaner b = new StorageCleaner((DeviceStorage) component.deviceStorageProvider.fW());
    return b;
  }

  private Object provide720() {
    // Always present; the file name is fixed here.
    return Optional.of("datapush_release_version.binarypb");
  }

  private Object provide721() {
    SessionContext sessionContext = (SessionContext) component.sessionContextProvider.fW();
    Clock clock = (Clock) component.uiClockProvider.fW();
    // Same session and clock as provide722; only the selector differs.
    return sessionContext.observe(new ActiveDownloadsSelector()).runOn(clock);
  }

  private Object provide722() {
    SessionContext sessionContext = (SessionContext) component.sessionContextProvider.fW();
    Clock clock = (Clock) component.uiClockProvider.fW();
    return sessionContext.observe(new PendingDownloadsSelector()).runOn(clock);
  }

  private Object provide723() {
    DownloadSyncer b = new DownloadSyncer((DownloadRepository) component.downloadRepositoryProvider.fW(), component.downloadPolicyProvider);
    return b;
  }

  private Object provide724() {
    DownloadErrorHandler b = new DownloadErrorHandler((EventLogger) component.eventLoggerProvider.fW(), (IdentityResolver) component.identityResolverProvider.fW(), (NetworkStatus) component.networkStatusProvider.fW(), component.downloadFlags(), (ErrorReporter) component.errorReporterProvider.fW());
    return b;
  }

  private Object provide725() {
    DownloadValidator b = new DownloadValidator((DownloadRepository) component.downloadRepositoryProvider.fW());
    return b;
  }

  private Object provide726() {
    ThumbnailLoader b = new ThumbnailLoader(component.imageConfig());
    return b;
  }

  private Object provide727() {
    LibraryBrowser b = new LibraryBrowser(Providers.lazy(component.browserServiceProvider));
    return b;
  }

  private Object provide728() {
    MediaBrowserHelper b = new MediaBrowserHelper(component.contextProvider, component.browserSessionProvider, component.libraryStoreProvider, component.queueStoreProvider, component.browserTreeProvider, component.backgroundExecutorProvider, component.playlistStoreProvider);
    return b;
  }

  private Object provide729() {
    // Both executors share a type: the ui one is passed first and the background one second, and
    // swapping them would still compile.
    LibraryManager b = new LibraryManager((PlaylistStore) component.playlistStoreProvider.fW(), (QueueStore) component.queueStoreProvider.fW(), (LibraryStore) component.libraryStoreProvider.fW(), (LibrarySyncer) component.librarySyncerProvider.fW(), (LibraryFlags) component.libraryFlagsProvider.fW(), (Executor) component.uiExecutorProvider.fW(), (Executor) component.backgroundExecutorProvider.fW());
    return b;
  }

  private Object provide730() {
    LibraryObserver b = new LibraryObserver((LibraryStore) component.libraryStoreProvider.fW());
    return b;
  }

  private Object provide731() {
    // The value of eventLoggerProvider is cast to ActionLogger here but to EventLogger in
    // provide704 and provide724, so the one object must satisfy both casts.
    PlayerStateTracker b = new PlayerStateTracker((ActionLogger) component.eventLoggerProvider.fW(), (PlaybackService) component.playbackServiceProvider.fW(), (PlayerState) component.playerStateProvider.fW(), (PlayerFlags) component.playerFlagsProvider.fW());
    return b;
  }

  private Object provide732() {
    MediaButtonController b = new MediaButtonController(component.mediaButtonReceiverProvider, (MediaButtonHandler) component.mediaButtonHandlerProvider.fW(), component.mediaSessionConnectorProvider, (PlayerFlags) component.playerFlagsProvider.fW());
    return b;
  }

  private Object provide733() {
    return MediaButtonModule.create(component.mediaButtonConfigProvider, (AudioFocusManager) component.audioFocusManagerProvider.fW());
  }

  private Object provide734() {
    return MediaRouteModule.create((MdxSessionManager) component.mdxSessionManagerProvider.fW());
  }

  private Object provide735() {
    MediaButtonHandler b = new MediaButtonHandler((Context) component.contextProvider.fW(), (ImageCache) component.imageCacheProvider.fW());
    return b;
  }

  private Object provide736() {
    return new ImageCache();
  }

  private Object provide737() {
    ImageLoader b = new ImageLoader(component.imageFetcherProvider, (ThumbnailCache) component.thumbnailCacheProvider.fW());
    return b;
  }

  private Object provide738() {
    return new QueueObserver((PlaybackQueue) component.playbackQueueProvider.fW());
  }

  private Object provide739() {
    NotificationHelper b = new NotificationHelper((Context) component.contextProvider.fW(), (AccountStore) component.accountStoreProvider.fW());
    return b;
  }

  private Object provide740() {
    return new ImagePrefetcher((ImageCache) component.imageCacheProvider.fW());
  }

  private Object provide741() {
    return new ArtworkController(component.artworkViewProvider, (ArtworkLoader) component.artworkLoaderProvider.fW());
  }

  private Object provide742() {
    // The io clock comes before the computation clock. Both are Clock, so swapping them still
    // compiles, and only the constructor's parameter order decides which is which.
    QueueSyncManager b = new QueueSyncManager(component.queueSyncClientProvider, component.mediaSessionConnectorProvider, (ConfigStore) component.configStoreProvider.fW(), (Clock) component.ioClockProvider.fW(), (Clock) component.computationClockProvider.fW(), (Executor) component.networkExecutorProvider.fW());
    return b;
  }

  private Object provide743() {
    ColorExtractor b = new ColorExtractor((Context) component.contextProvider.fW(), (ResourceResolver) component.resourceResolverProvider.fW());
    return b;
  }

  private Object provide744() {
    MediaSessionController b = new MediaSessionController((PlaybackQueue) component.playbackQueueProvider.fW(), component.foregroundActivityProvider, (MediaSessionState) component.mediaSessionStateProvider.fW(), (MediaSessionNotifier) component.mediaSessionNotifierProvider.fW(), (MdxSessionManager) component.mdxSessionManagerProvider.fW());
    return b;
  }

  private Object provide745() {
    return new MediaSessionNotifier((MediaSessionState) component.mediaSessionStateProvider.fW());
  }

  private Object provide746() {
    ForegroundTracker tracker = (ForegroundTracker) component.foregroundTrackerProvider.fW();
    // The tab state is resolved although the controller does not take it.
    component.tabStateProvider.fW();
    ForegroundController b = new ForegroundController(component.foregroundActivityProvider, tracker);
    return b;
  }

  private Object provide747() {
    return new TabState();
  }

  private Object provide748() {
    return new SessionRegistry();
  }

  private Object provide749() {
    return new ImageDownloader((Context) component.contextProvider.fW(), (ImageCache) component.imageCacheProvider.fW());
  }

  private Object provide750() {
    return new cadc();
  }

  private Object provide751() {
    return new MdxDiscoveryState();
  }

  private Object provide752() {
    MdxRouteSelector b = new MdxRouteSelector((MdxConfig) component.mdxConfigProvider.fW(), Providers.lazy(component.mdxSessionManagerProvider));
    return b;
  }

  private Object provide753() {
    MdxDeviceStore b = new MdxDeviceStore((Context) component.contextProvider.fW(), (MdxLogger) component.mdxLoggerProvider.fW(), (Executor) component.uiExecutorProvider.fW(), Providers.lazy(component.mdxDeviceFinderProvider));
    return b;
  }

  private Object provide754() {
    return new MdxScreenFinder(component.screenDiscoveryProvider);
  }

  private Object provide755() {
    // Constant binding; the literal is boxed to Boolean.TRUE.
    return true;
  }

  private Object provide756() {
    return new MdxConnectionRegistry();
  }

  private Object provide757() {
    return ((MediaSessionHolder) component.mediaSessionHolderProvider.fW()).mediaSession();
  }

  private Object provide758() {
    return new MdxRouteRegistry();
  }

  private Object provide759() {
    WifiStateReceiver b = new WifiStateReceiver((Context) component.contextProvider.fW(), (WifiMonitor) component.wifiMonitorProvider.fW());
    return b;
  }

  private Object provide760() {
    // Hands this provider itself to the new object, so that object keeps a reference to this
    // provider and, through it, to component.
    return new DelegatingFactory(this);
  }

  private Object provide761() {
    MdxSessionStore sessionStore = (MdxSessionStore) component.mdxSessionStoreProvider.fW();
    AccountProfile profile = (AccountProfile) component.accountProfileProvider.fW();
    String deviceName = component.deviceName();
    String deviceModel = component.deviceModel();
    // Called for its effect before the client is constructed; its return value is not used, and
    // moving the call after the constructor would change that order.
    component.mdxInitializer();
    MdxPairingClient b = new MdxPairingClient(sessionStore, profile, component.mdxPairingListenerProvider, deviceName, deviceModel, (MdxLogger) component.mdxLoggerProvider.fW(), (MdxFlags) component.mdxFlagsProvider.fW());
    return b;
  }

  private Object provide762() {
    // Every queue from this binding gets the same fixed timeout of 35000, in whatever unit
    // RetryPolicy.withTimeout uses.
    return ((RequestQueueFactory) component.requestQueueFactoryProvider.fW()).create(RetryPolicy.withTimeout(35000));
  }

  private Object provide763() {
    // Passes this provider itself, so the callback keeps a reference to it and to component.
    return new DelegatingCallback(this);
  }

  private Object provide764() {
    // Passes this provider itself, so the listener keeps a reference to it and to component.
    return new DelegatingListener(this);
  }

  private Object provide765() {
    MdxConfig config = (MdxConfig) component.mdxConfigProvider.fW();
    // The context is resolved although the scanner does not take it.
    component.contextProvider.fW();
    MdxBackgroundScanner b = new MdxBackgroundScanner(config, (ConnectionState) component.connectionStateProvider.fW(), component.connectivityManager(), component.powerManager(), component.displayManager(), (ScreenStateMonitor) component.screenStateMonitorProvider.fW(), (CastAvailability) component.castAvailabilityProvider.fW());
    return b;
  }

  private Object provide766() {
    // Uses DefaultClock.INSTANCE rather than one of the component's clocks, so this binding's time
    // source cannot be replaced through the component.
    CastAvailability b = new CastAvailability((Context) component.contextProvider.fW(), DefaultClock.INSTANCE);
    return b;
  }

  private Object provide767() {
    // Reads the same registry as provide772 and provide773, but each call resolves the contacts
    // source again.
    return ((ContactsSource) component.contactsSourceProvider.fW()).registry.mediaRouteSelector();
  }

  private Object provide768() {
    MdxRemoteControl b = new MdxRemoteControl((HttpClient) component.httpClientProvider.fW(), (MdxSessionCoordinator) component.mdxSessionCoordinatorProvider.fW(), (Handler) component.handlerProvider.fW(), (PlaybackService) component.mdxPlaybackServiceProvider.fW(), (MdxLogger) component.mdxLoggerProvider.fW(), (MdxFeatureFlags) component.mdxFeatureFlagsProvider.fW());
    return b;
  }

  private Object provide769() {
    // Both executor providers appear here: the network one as Executor and the ui one as
    // PreferenceStore, matching the casts used elsewhere.
    MdxSessionCoordinator b = new MdxSessionCoordinator(component.mdxRouteStoreProvider, (eel) component.mediaRouterProvider.fW(), (MdxScreenMonitor) component.mdxScreenMonitorProvider.fW(), (ConnectionState) component.connectionStateProvider.fW(), (MdxStateStore) component.mdxStateStoreProvider.fW(), (AccountStore) component.accountStoreProvider.fW(), (Executor) component.networkExecutorProvider.fW(), (PreferenceStore) component.uiExecutorProvider.fW(), (MdxScreenRegistry) component.mdxScreenRegistryProvider.fW(), (MdxLogger) component.mdxLoggerProvider.fW(), (MdxSessionRecovery) component.mdxSessionRecoveryProvider.fW(), (bzbs) component.mdxBusProvider.fW(), (Clock) component.computationClockProvider.fW());
    return b;
  }

  private Object provide770() {
    // Only the device store, account store, context and the two flag objects are resolved now. The
    // rest are wrapped through Providers.lazy and are not obtained while the monitor is built.
    MdxScreenMonitor b = new MdxScreenMonitor(Providers.lazy(component.mdxRouteStoreProvider), (AccountStore) component.accountStoreProvider.fW(), Providers.lazy(component.mdxSessionManagerProvider), Providers.lazy(component.mediaRouterProvider), Providers.lazy(component.identityStoreProvider), Providers.lazy(component.castControllerProvider), Providers.lazy(component.mdxScreenRegistryProvider), Providers.lazy(component.dialControllerProvider), Providers.lazy(component.autoConnectProvider), Providers.lazy(component.mdxSessionRecoveryProvider), Providers.lazy(component.mdxRouteListenerProvider), Providers.lazy(component.mdxRouteFilterProvider), Providers.lazy(component.mdxSettingsProvider), Providers.lazy(component.mdxQueueControllerProvider), Providers.lazy(component.mdxAnalyticsProvider), (MdxDeviceStore) component.mdxDeviceStoreProvider.fW(), Providers.lazy(component.mdxFeatureFlagsProvider), (Context) component.contextProvider.fW(), (CastFlags) component.castFlagsProvider.fW(), (ExperimentFlags) component.experimentFlagsProvider.fW());
    return b;
  }

  private Object provide771() {
    RemotePlaybackService b = new RemotePlaybackService((Context) component.contextProvider.fW(), (Handler) component.handlerProvider.fW(), component.remoteSessionProvider, (RouteCallback) component.routeCallbackProvider.fW(), component.remoteNotificationProvider, component.remoteControlProvider, component.remotePlaybackConfig());
    return b;
  }

  private Object provide772() {
    return ((ContactsSource) component.contactsSourceProvider.fW()).registry.routeController();
  }

  private Object provide773() {
    return ((ContactsSource) component.contactsSourceProvider.fW()).registry.routeCallback();
  }

  private Object provide774() {
    Context context = (Context) component.contextProvider.fW();
    ReceiverComponentNames names = (ReceiverComponentNames) component.receiverComponentNamesProvider.fW();
    // The receiver is addressed by this app's own package name plus the class name from
    // ReceiverComponentNames, so the named class must belong to this package. The label string and
    // the null final argument are fixed.
    return new is(context, "YouTube playerlib", new ComponentName(context.getPackageName(), names.receiverClassName()), null);
  }

  private Object provide775() {
    return new AudioRouteListener();
  }

  private Object provide776() {
    return PendingIntentModule.create((Context) component.contextProvider.fW(), (Intent) component.launchIntentProvider.fW());
  }

  private Object provide777() {
    return AudioManagerModule.create((Context) component.contextProvider.fW());
  }

  private Object provide778() {
    MdxAutoConnector b = new MdxAutoConnector((MdxScreenStore) component.mdxScreenStoreProvider.fW(), (MdxConfig) component.mdxConfigProvider.fW(), (ConnectionState) component.connectionStateProvider.fW(), (AccountStore) component.accountStoreProvider.fW(), (Executor) component.networkExecutorProvider.fW(), (MdxLogger) component.mdxLoggerProvider.fW(), (PreferenceStore) component.uiExecutorProvider.fW());
    return b;
  }

  private Object provide779() {
    MdxDeviceCleaner b = new MdxDeviceCleaner(Providers.lazy(component.mdxRouteStoreProvider), Providers.lazy(component.mediaRouterProvider), Providers.lazy(component.mdxDeviceCleanupProvider));
    return b;
  }

  private Object provide780() {
    MdxCastDiscovery b = new MdxCastDiscovery((Context) component.contextProvider.fW(), (Executor) component.networkExecutorProvider.fW(), (PreferenceStore) component.uiExecutorProvider.fW(), component.castAppId(), component.mdxScreenRegistryProvider, component.mdxSessionManagerProvider, component.castDiscoveryProvider, component.dialDiscoveryProvider, component.isCastEnabled());
    return b;
  }

  private Object provide781() {
    HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
    // The feature flags are resolved although the controller does not take them.
    component.mdxFeatureFlagsProvider.fW();
    MdxVolumeController b = new MdxVolumeController(component.mdxSessionManagerProvider, httpClient, Providers.lazy(component.mdxRouteStoreProvider));
    return b;
  }

  private Object provide782() {
    MdxRouteMonitor b = new MdxRouteMonitor(component.mdxRouteListenerProvider, Providers.lazy(component.mdxSessionManagerProvider));
    return b;
  }

  private Object provide783() {
    MdxSessionRecovery b = new MdxSessionRecovery(component.pairingId(), component.mdxRouteStoreProvider, (MdxScreenStore) component.mdxScreenStoreProvider.fW(), (MdxLoungeClient) component.mdxLoungeClientProvider.fW(), (Executor) component.uiExecutorProvider.fW());
    return b;
  }

  private Object provide784() {
    MdxReconnector b = new MdxReconnector((HttpClient) component.httpClientProvider.fW(), Providers.lazy(component.reconnectPolicyProvider), Providers.lazy(component.reconnectListenerProvider), Providers.lazy(component.reconnectStoreProvider), (MdxLogger) component.mdxLoggerProvider.fW());
    return b;
  }

  private Object provide785() {
    ForegroundTracker tracker = (ForegroundTracker) component.foregroundTrackerProvider.fW();
    MdxLogger logger = (MdxLogger) component.mdxLoggerProvider.fW();
    // A new single-thread scheduled executor is created on every call, so each reporter built here
    // gets its own thread, made by a NamedThreadFactory labelled mdxPresence.
    MdxPresenceReporter b = new MdxPresenceReporter(tracker, Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("mdxPresence")), logger);
    return b;
  }

  private Object provide786() {
    MdxPlaybackRouter b = new MdxPlaybackRouter((AccountStore) component.accountStoreProvider.fW(), component.localPlaybackProvider, component.mdxDeviceCleanupProvider, component.castDiscoveryProvider, component.mdxScreenMonitorProvider, component.remotePlaybackProvider, component.castPlaybackProvider, component.dialPlaybackProvider, component.playbackRouteListenerProvider);
    return b;
  }

  private Object provide787() {
    // The legacy queue is the result whenever useSyncedQueue() returns false.
    RemoteQueue b = (LegacyRemoteQueue) component.legacyRemoteQueueProvider.fW();
    SyncedRemoteQueue syncedQueue = (SyncedRemoteQueue) component.syncedRemoteQueueProvider.fW();
    // Both queues are built; the synced one is used when the settings ask for it.
    if (((MdxSettings) component.mdxSettingsProvider.fW()).useSyncedQueue()) {
      b = syncedQueue;
    }
    return b;
  }

  private Object provide788() {
    LegacyRemoteQueue b = new LegacyRemoteQueue((AccountStore) component.accountStoreProvider.fW(), (PlaybackService) component.mdxPlaybackServiceProvider.fW(), component.queueNavigatorProvider, component.queueSyncerProvider, (MdxSettings) component.mdxSettingsProvider.fW(), (MdxSessionManager) component.mdxSessionManagerProvider.fW(), (MdxFeatureFlags) component.mdxFeatureFlagsProvider.fW(), component.remoteQueueListenerProvider);
    return b;
  }

  private Object provide789() {
    RemoteQueueListener b = new RemoteQueueListener((QueueLoader) component.queueLoaderProvider.fW(), (QueueEventBus) component.queueEventBusProvider.fW(), component.queueNavigatorProvider, (MdxFeatureFlags) component.mdxFeatureFlagsProvider.fW());
    return b;
  }

  private Object provide790() {
    return new QueueEventBus();
  }

  private Object provide791() {
    SyncedRemoteQueue b = new SyncedRemoteQueue((AccountStore) component.accountStoreProvider.fW(), (PlaybackService) component.mdxPlaybackServiceProvider.fW(), component.queueNavigatorProvider, component.queueSyncerProvider, (MdxSettings) component.mdxSettingsProvider.fW(), (MdxFeatureFlags) component.mdxFeatureFlagsProvider.fW(), (MdxSessionManager) component.mdxSessionManagerProvider.fW());
    return b;
  }

  private Object provide792() {
    bxuh stateListenerProvider = component.playbackStateListenerProvider;
    // This optional is always empty, so booleanValue below is always false.
    Optional optional = Optional.empty();
    AccountContext accountContext = (AccountContext) component.accountContextProvider.fW();
    PlaybackControllerFactory factory = (PlaybackControllerFactory) component.playbackControllerFactoryProvider.fW();
    // The account supplier is built first because the controller supplier takes it as an argument.
    CryptoStore accountSupplier = bccs.a(new AccountSupplier(accountContext));
    boolean booleanValue = (Boolean) optional.orElse(false);
    // The account store and http client are read from the factory's fields, not from the
    // component's providers, so the controller shares whatever the factory was built with.
    AccountStore accountStore = factory.accountStore;
    HttpClient httpClient = factory.httpClient;
    CryptoStore controllerSupplier = bccs.a(new ControllerSupplier(factory, stateListenerProvider, accountSupplier));
    return new PlaybackController(accountStore, httpClient, controllerSupplier, factory.connectionStateProvider, factory.eventLoggerProvider, factory.sessionContext, factory.accountScope, booleanValue);
  }

  private Object provide793() {
    AccountStore accountStore = (AccountStore) component.accountStoreProvider.fW();
    HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
    // The context is resolved although the factory does not take it.
    component.contextProvider.fW();
    PlaybackControllerFactory b = new PlaybackControllerFactory(accountStore, httpClient, component.playerConfigProvider, component.playerFactoryProvider, component.playerListenerProvider, component.connectionStateProvider, component.playerLoggerProvider, component.eventLoggerProvider, (SessionContext) component.sessionContextProvider.fW(), (AccountScope) component.accountScopeProvider.fW(), component.playbackEventProvider, (Executor) component.networkExecutorProvider.fW());
    return b;
  }

  private Object provide794() {
    return AudioCapabilitiesModule.create((Context) component.contextProvider.fW(), bcae.a);
  }

  private Object provide795() {
    return CodecCapabilitiesModule.create((Context) component.contextProvider.fW(), bcae.a);
  }

  private Object provide796() {
    PlaybackPrefetcher b = new PlaybackPrefetcher(component.recommendationConfigProvider, component.connectionStateProvider, component.prefetchPolicyProvider, component.prefetchCacheProvider, (ConfigStore) component.configStoreProvider.fW(), component.sessionContextProvider, component.prefetchListenerProvider, (AccountScope) component.accountScopeProvider.fW(), (MdxFlags) component.mdxFlagsProvider.fW());
    return b;
  }

  private Object provide797() {
    PlaybackFlags b = new PlaybackFlags((AccountContext) component.accountContextProvider.fW(), (SessionContext) component.sessionContextProvider.fW());
    return b;
  }

  private Object provide798() {
    return new PlaybackEventRelay(component.playbackEventProvider);
  }

  private Object provide799() {
    return new MdxNotificationHelper((Context) component.contextProvider.fW(), component.mdxSessionManagerProvider);
  }
}
