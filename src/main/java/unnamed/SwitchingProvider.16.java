package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Builds one binding, chosen by providerId, from the providers held on the component. Each get()
 * runs its case again, so the cases that use new build a fresh object on every call. Whether a
 * dependency is shared between calls depends on the component's own providers.
 */
public final class SwitchingProvider implements Provider {
	public final ApplicationComponent component;
	/**
	 * Fixed for the life of this instance, so one instance always serves the same binding.
	 */
	private final int providerId;

	/**
	 * providerId is not checked here. An id with no case fails only when get() is first called,
	 * and it then fails on every call.
	 */
	public SwitchingProvider(ApplicationComponent component, int providerId) {
		this.component = component;
		this.providerId = providerId;
	}

	@Override
	public final Object get() {
		// Ids below 1600 are served in blocks of a hundred by the other factory methods.
		switch (providerId / 100) {
			case 0:
				return get0To99();

			case 1:
				return get100To199();

			case 2:
				return get200To299();

			case 3:
				return get300To399();

			case 4:
				return get400To499();

			case 5:
				return get500To599();

			case 6:
				return get600To699();

			case 7:
				return get700To799();

			case 8:
				return get800To899();

			case 9:
				return get900To999();

			case 10:
				return get1000To1099();

			case 11:
				return get1100To1199();

			case 12:
				return get1200To1299();

			case 13:
				return get1300To1399();

			case 14:
				return get1400To1499();

			case 15:
				return get1500To1599();
		}
		// Ids 1600 to 1621. Every case returns, so an id with no case here falls through to the
		// next switch.
		switch (providerId) {
			case 1600: {
				ApplicationComponent component = this.component;
				Context context = (Context) component.contextProvider.get();
				ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactoryProvider.get();
				PresenceListener presenceListener = (PresenceListener) component.presenceListenerProvider.get();
				SettingsDescriptor descriptor = MusicSettingsModule.DESCRIPTOR;
				// Proto store for the top-level music settings.
				ProtoStoreConfigBuilder builder = ProtoStoreConfig.builder();
				// The two strings select the store's location. Changing either gives a different
				// URI, so data written under the old one would no longer be read through this
				// store.
				builder.setUri(StoreUris.forFile(context, "musicsettings", "top_level_prefs.pb"));
				TopLevelPrefs defaultPrefs = TopLevelPrefs.DEFAULT_INSTANCE;
				builder.setSchema(defaultPrefs);
				// The default instance is used twice: as the store's schema and as the value
				// handed to the presence listener together with the wrapped store.
				return presenceListener.create(ProtoStores.wrap(storeFactory.create(builder.build())), defaultPrefs);
			}

			case 1601: {
				ApplicationComponent component = this.component;
				ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
				AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
				Provider pendingSyncProvider = component.pendingSyncProvider;
				ChatSync chatSync = (ChatSync) component.chatSyncProvider.get();
				Provider rosterSyncProvider = component.rosterSyncProvider;
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				Executor executor = (Executor) component.secondaryExecutorProvider.get();
				RosterStore rosterStore = (RosterStore) component.rosterStoreProvider.get();
				Context context = (Context) component.contextProvider.get();
				RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
				ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.get();
				PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.get();
				OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
				LibraryStore libraryStore = (LibraryStore) component.libraryStoreProvider.get();
				// pendingSyncProvider and rosterSyncProvider go in as Providers and are not read
				// here. The other twelve arguments are built before the constructor runs.
				return new BrowseHelper(serviceClient, accountStore, pendingSyncProvider, chatSync, rosterSyncProvider, appConfig, executor, rosterStore, context, runtimeFlags, connectionState, playlistStore, offlineSettings, libraryStore);
			}

			case 1602: {
				ApplicationComponent component = this.component;
				ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
				ContentFilter contentFilter = (ContentFilter) component.contentFilterProvider.get();
				Lazy musicLibrary = LazyFactory.lazy(component.musicLibraryProvider);
				RootSection rootSection = (RootSection) component.rootSectionProvider.get();
				HomeSection homeSection = (HomeSection) component.homeSectionProvider.get();
				RecentSection recentSection = (RecentSection) component.recentSectionProvider.get();
				LibrarySection librarySection = (LibrarySection) component.librarySectionProvider.get();
				SearchSection searchSection = (SearchSection) component.searchSectionProvider.get();
				PlaylistSection playlistSection = (PlaylistSection) component.playlistSectionProvider.get();
				AlbumSection albumSection = (AlbumSection) component.albumSectionProvider.get();
				ArtistSection artistSection = (ArtistSection) component.artistSectionProvider.get();
				QueueSection queueSection = (QueueSection) component.queueSectionProvider.get();
				SongSection songSection = (SongSection) component.songSectionProvider.get();
				PodcastSection podcastSection = (PodcastSection) component.podcastSectionProvider.get();
				ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoaderProvider.get();
				OptionalValue browseOptional = (OptionalValue) component.browseOptionalProvider.get();
				Lazy sharedObjectPool = LazyFactory.lazy(component.sharedObjectPoolProvider);
				Lazy mediaSession = LazyFactory.lazy(component.mediaSessionProvider);
				// Every browse section is resolved here, before the registry exists. The music
				// library, shared object pool and media session are wrapped and stay unread until
				// the registry asks for them.
				return new BrowseSectionRegistry(serviceClient, contentFilter, musicLibrary, rootSection, homeSection, recentSection, librarySection, searchSection, playlistSection, albumSection, artistSection, queueSection, songSection, podcastSection, thumbnailLoader, browseOptional, sharedObjectPool, mediaSession);
			}

			case 1603: {
				ApplicationComponent component = this.component;
				BrowseHelper browseHelper = (BrowseHelper) component.browseHelperProvider.get();
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				// The four sections built from a BrowseHelper and AppConfig each read
				// browseHelperProvider. That makes building a section also build the helper if its
				// provider creates one.
				return new RootSection(browseHelper, appConfig);
			}

			case 1604: {
				ApplicationComponent component = this.component;
				BrowseHelper browseHelper = (BrowseHelper) component.browseHelperProvider.get();
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				return new HomeSection(browseHelper, appConfig);
			}

			case 1605: {
				ApplicationComponent component = this.component;
				BrowseHelper browseHelper = (BrowseHelper) component.browseHelperProvider.get();
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				return new RecentSection(browseHelper, appConfig);
			}

			case 1606: {
				ApplicationComponent component = this.component;
				BrowseHelper browseHelper = (BrowseHelper) component.browseHelperProvider.get();
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				return new LibrarySection(browseHelper, appConfig);
			}

			case 1607: {
				ApplicationComponent component = this.component;
				Lazy musicLibrary = LazyFactory.lazy(component.musicLibraryProvider);
				Provider searchSuggestionsProvider = component.searchSuggestionsProvider;
				ChatSync chatSync = (ChatSync) component.chatSyncProvider.get();
				ObjectPool objectPool = (ObjectPool) component.objectPoolProvider.get();
				return new SearchSection(musicLibrary, searchSuggestionsProvider, chatSync, objectPool);
			}

			case 1608: {
				ApplicationComponent component = this.component;
				Lazy musicLibrary = LazyFactory.lazy(component.musicLibraryProvider);
				Provider playlistEditorProvider = component.playlistEditorProvider;
				Lazy playlistCache = LazyFactory.lazy(component.playlistCacheProvider);
				ChatSync chatSync = (ChatSync) component.chatSyncProvider.get();
				ObjectPool objectPool = (ObjectPool) component.objectPoolProvider.get();
				// The editor goes in as a Provider, so the section can ask for it whenever it
				// needs one. The library and cache are wrapped and stay unread until the section
				// uses them.
				return new PlaylistSection(musicLibrary, playlistEditorProvider, playlistCache, chatSync, objectPool);
			}

			case 1609: {
				ApplicationComponent component = this.component;
				BrowseDataSource dataSource = (BrowseDataSource) component.browseDataSourceProvider.get();
				MusicLibrary musicLibrary = (MusicLibrary) component.musicLibraryProvider.get();
				return new AlbumSection(dataSource, musicLibrary);
			}

			case 1610: {
				ApplicationComponent component = this.component;
				BrowseDataSource dataSource = (BrowseDataSource) component.browseDataSourceProvider.get();
				MusicLibrary musicLibrary = (MusicLibrary) component.musicLibraryProvider.get();
				return new ArtistSection(dataSource, musicLibrary);
			}

			case 1611: {
				ApplicationComponent component = this.component;
				Lazy musicLibrary = LazyFactory.lazy(component.musicLibraryProvider);
				Lazy queueEditor = LazyFactory.lazy(component.queueEditorProvider);
				Lazy queueState = LazyFactory.lazy(component.queueStateProvider);
				Lazy queueHistory = LazyFactory.lazy(component.queueHistoryProvider);
				Lazy queueRestorer = LazyFactory.lazy(component.queueRestorerProvider);
				ChatSync chatSync = (ChatSync) component.chatSyncProvider.get();
				Telemetry telemetry = (Telemetry) component.telemetryProvider.get();
				// All five queue dependencies are wrapped, so only chatSync and telemetry are
				// built before the section.
				return new QueueSection(musicLibrary, queueEditor, queueState, queueHistory, queueRestorer, chatSync, telemetry);
			}

			case 1612: {
				ApplicationComponent component = this.component;
				ProtoStore downloadStore = (ProtoStore) component.downloadProtoStoreProvider.get();
				DownloadIndex downloadIndex = (DownloadIndex) component.downloadIndexProvider.get();
				Executor executor = (Executor) component.executorProvider.get();
				return new DownloadStateRepository(downloadStore, downloadIndex, executor);
			}

			case 1613: {
				ApplicationComponent component = this.component;
				Lazy chatSync = LazyFactory.lazy(component.chatSyncProvider);
				Lazy queueState = LazyFactory.lazy(component.queueStateProvider);
				Analytics analytics = (Analytics) component.analyticsProvider.get();
				// chatSync and queueState are wrapped, so only analytics is built before the
				// observer.
				return new DownloadStateObserver(chatSync, queueState, analytics);
			}

			case 1614: {
				ApplicationComponent component = this.component;
				BrowseDataSource dataSource = (BrowseDataSource) component.browseDataSourceProvider.get();
				MusicLibrary musicLibrary = (MusicLibrary) component.musicLibraryProvider.get();
				return new SongSection(dataSource, musicLibrary);
			}

			case 1615: {
				ApplicationComponent component = this.component;
				BrowseDataSource dataSource = (BrowseDataSource) component.browseDataSourceProvider.get();
				Lazy musicLibrary = LazyFactory.lazy(component.musicLibraryProvider);
				return new PodcastSection(dataSource, musicLibrary);
			}

			case 1616:
				// Built by the module's create() rather than by new. The module itself comes from
				// mediaModuleProvider.
				return ((MediaModule) this.component.mediaModuleProvider.get()).create();

			case 1617: {
				ApplicationComponent component = this.component;
				// Every argument except sessionIntentProvider is wrapped, so building the
				// controller reads none of its dependencies. sessionIntentProvider goes in as a
				// Provider.
				return new MediaSessionController(
						LazyFactory.lazy(component.sessionPlayerProvider),
						LazyFactory.lazy(component.sessionQueueProvider),
						LazyFactory.lazy(component.sessionCommandsProvider),
						LazyFactory.lazy(component.sessionExtrasProvider),
						LazyFactory.lazy(component.sessionStateProvider),
						LazyFactory.lazy(component.sessionRatingProvider),
						LazyFactory.lazy(component.sessionMetadataProvider),
						LazyFactory.lazy(component.sessionProtoStoreProvider),
						LazyFactory.lazy(component.connectionStateProvider),
						LazyFactory.lazy(component.storageInfoProvider),
						LazyFactory.lazy(component.sessionConfigProvider),
						component.sessionIntentProvider,
						LazyFactory.lazy(component.mediaSessionProvider),
						LazyFactory.lazy(component.sessionButtonsProvider),
						LazyFactory.lazy(component.sessionNotificationProvider),
						LazyFactory.lazy(component.scheduledExecutorProvider),
						LazyFactory.lazy(component.executorProvider),
						LazyFactory.lazy(component.objectPoolProvider));
			}

			case 1618: {
				ApplicationComponent component = this.component;
				Provider contextProvider = component.contextProvider;
				Provider sessionProtoStore = ProviderCache.cached(component.sessionProtoStoreProvider);
				Provider callbackStore = ProviderCache.cached(component.callbackStoreProvider);
				Provider callbackRemote = ProviderCache.cached(component.callbackRemoteProvider);
				Provider callbackContext = ProviderCache.cached(component.callbackContextProvider);
				Provider callbackSource = ProviderCache.cached(component.callbackSourceProvider);
				Provider sessionExtras = ProviderCache.cached(component.sessionExtrasProvider);
				Provider mediaSession = ProviderCache.cached(component.mediaSessionProvider);
				// The callback factory is built fresh on each call and handed to this host only,
				// so hosts never share a factory. contextProvider is passed as the component holds
				// it, while the other seven go through ProviderCache.cached first.
				MediaSessionCallbackFactory callbackFactory = new MediaSessionCallbackFactory(contextProvider, sessionProtoStore, callbackStore, callbackRemote, callbackContext, callbackSource, sessionExtras, mediaSession);
				Lazy sessionState = LazyFactory.lazy(component.sessionStateProvider);
				Handler handler = (Handler) component.handlerProvider.get();
				return new MediaSessionCallbackHost(callbackFactory, sessionState, handler);
			}

			case 1619: {
				ApplicationComponent component = this.component;
				Context context = (Context) component.contextProvider.get();
				Lazy notificationChannel = LazyFactory.lazy(component.notificationChannelProvider);
				Lazy conversationManager = LazyFactory.lazy(component.conversationManagerProvider);
				Lazy artworkCache = LazyFactory.lazy(component.artworkCacheProvider);
				Lazy notificationStyle = LazyFactory.lazy(component.notificationStyleProvider);
				Lazy sessionState = LazyFactory.lazy(component.sessionStateProvider);
				Lazy notificationActions = LazyFactory.lazy(component.notificationActionsProvider);
				Lazy executor = LazyFactory.lazy(component.executorProvider);
				Lazy scheduledExecutor = LazyFactory.lazy(component.scheduledExecutorProvider);
				Analytics analytics = (Analytics) component.analyticsProvider.get();
				// Only the context and analytics are built before the builder. Every other
				// dependency is wrapped and read later by the builder.
				return new MediaNotificationBuilder(context, notificationChannel, conversationManager, artworkCache, notificationStyle, sessionState, notificationActions, executor, scheduledExecutor, analytics);
			}

			case 1620: {
				ApplicationComponent component = this.component;
				Context context = (Context) component.contextProvider.get();
				ConversationManager conversationManager = (ConversationManager) component.conversationManagerProvider.get();
				SearchCoordinator searchCoordinator = (SearchCoordinator) component.searchCoordinatorProvider.get();
				ContactIndexer contactIndexer = (ContactIndexer) component.contactIndexerProvider.get();
				Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.get();
				Executor executor = (Executor) component.executorProvider.get();
				SyncQueue syncQueue = (SyncQueue) component.syncQueueProvider.get();
				AlarmScheduler alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
				WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
				// scheduledExecutorProvider's result is used only as an Executor here, so the cast
				// needs nothing beyond that interface.
				return new MediaMetadataLoader(context, conversationManager, searchCoordinator, scheduledExecutor, executor, syncQueue, alarmScheduler, workScheduler);
			}

			case 1621: {
				ApplicationComponent component = this.component;
				Executor executor = (Executor) component.scheduledExecutorProvider.get();
				ProtoStore interactionStore = (ProtoStore) component.interactionStoreProvider.get();
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				return new ServiceInteractionLogger(executor, interactionStore, appConfig);
			}
		}
		// Ids 1622 to 1659. Anything still unmatched, including every id of -100 or below, ends in
		// the AssertionError.
		switch (providerId) {
			case 1622: {
				ApplicationComponent component = this.component;
				Context context = (Context) component.contextProvider.get();
				ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactoryProvider.get();
				Pattern pattern = AndroidUris.PATTERN;
				// Proto store for media service interactions.
				AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
				// The module and relative path together form the store URI. Changing either gives
				// a different URI, so data written under the old one would no longer be read
				// through this store.
				uriBuilder.setModule("mediaserviceinteractionstore");
				uriBuilder.setRelativePath("mediaserviceinteractionstore.pb");
				Uri uri = uriBuilder.build();
				ProtoStoreConfigBuilder builder = ProtoStoreConfig.builder();
				builder.setUri(uri);
				builder.setSchema(MediaServiceInteractions.DEFAULT_INSTANCE);
				ProtoStore store = storeFactory.create(builder.build());
				// Fails fast on a null store.
				store.getClass();
				return store;
			}

			// Cases with no dependencies return a new instance on every call.
			case 1623:
				return new PlaybackDefaults();

			case 1624: {
				ApplicationComponent component = this.component;
				// Every argument except handlerProvider is wrapped, so building the controller
				// reads none of its dependencies. handlerProvider goes in as a Provider.
				return new MediaServiceController(
						LazyFactory.lazy(component.contextProvider),
						LazyFactory.lazy(component.httpClientProvider),
						LazyFactory.lazy(component.sessionPlayerProvider),
						LazyFactory.lazy(component.recentsStoreProvider),
						LazyFactory.lazy(component.serviceBrowserProvider),
						LazyFactory.lazy(component.sessionMetadataProvider),
						LazyFactory.lazy(component.storageInfoProvider),
						LazyFactory.lazy(component.sessionConfigProvider),
						LazyFactory.lazy(component.connectionStateProvider),
						LazyFactory.lazy(component.sessionProtoStoreProvider),
						LazyFactory.lazy(component.sessionExtrasProvider),
						LazyFactory.lazy(component.serviceSessionProvider),
						LazyFactory.lazy(component.playbackModuleProvider),
						LazyFactory.lazy(component.notificationActionsProvider),
						LazyFactory.lazy(component.serviceNotificationProvider),
						LazyFactory.lazy(component.appConfigProvider),
						component.handlerProvider,
						LazyFactory.lazy(component.sessionStateProvider),
						LazyFactory.lazy(component.sessionCommandsProvider),
						LazyFactory.lazy(component.callbackSourceProvider),
						LazyFactory.lazy(component.mediaSessionProvider),
						LazyFactory.lazy(component.executorProvider),
						LazyFactory.lazy(component.scheduledExecutorProvider));
			}

			case 1625: {
				ApplicationComponent component = this.component;
				RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.get();
				RecentsLoader recentsLoader = (RecentsLoader) component.recentsLoaderProvider.get();
				RecentsFormatter recentsFormatter = (RecentsFormatter) component.recentsFormatterProvider.get();
				Executor executor = (Executor) component.scheduledExecutorProvider.get();
				return new RecentsProvider(recentsStore, recentsLoader, recentsFormatter, executor);
			}

			case 1626: {
				ApplicationComponent component = this.component;
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				ContactMatcher contactMatcher = (ContactMatcher) component.contactMatcherProvider.get();
				HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
				Executor executor = (Executor) component.scheduledExecutorProvider.get();
				// accountDataSource() is called on the component directly, not through a provider.
				AccountDataSource accountDataSource = component.accountDataSource();
				NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
				PlaybackFlags playbackFlags = (PlaybackFlags) component.playbackFlagsProvider.get();
				return new RecentsLoader(appConfig, contactMatcher, httpClient, executor, accountDataSource, networkStatus, playbackFlags);
			}

			case 1627:
				return new QueueNavigator();

			case 1628:
				return new PlaybackModule();

			case 1629: {
				ApplicationComponent component = this.component;
				Context context = (Context) component.contextProvider.get();
				Lazy sessionPlayer = LazyFactory.lazy(component.sessionPlayerProvider);
				Lazy sessionMetadata = LazyFactory.lazy(component.sessionMetadataProvider);
				Lazy sessionProtoStore = LazyFactory.lazy(component.sessionProtoStoreProvider);
				Lazy callbackStore = LazyFactory.lazy(component.callbackStoreProvider);
				Lazy connectorPlayer = LazyFactory.lazy(component.connectorPlayerProvider);
				Lazy connectorQueue = LazyFactory.lazy(component.connectorQueueProvider);
				Lazy notificationStyle = LazyFactory.lazy(component.notificationStyleProvider);
				Lazy sessionExtras = LazyFactory.lazy(component.sessionExtrasProvider);
				OptionalValue connectorOptional = (OptionalValue) component.connectorOptionalProvider.get();
				Lazy sessionConfig = LazyFactory.lazy(component.sessionConfigProvider);
				Lazy connectorError = LazyFactory.lazy(component.connectorErrorProvider);
				Lazy conversationManager = LazyFactory.lazy(component.conversationManagerProvider);
				Lazy connectorPrepare = LazyFactory.lazy(component.connectorPrepareProvider);
				Lazy objectPool = LazyFactory.lazy(component.objectPoolProvider);
				Lazy sharedObjectPool = LazyFactory.lazy(component.sharedObjectPoolProvider);
				Executor executor = (Executor) component.executorProvider.get();
				Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.get();
				Lazy analytics = LazyFactory.lazy(component.analyticsProvider);
				Lazy mediaSession = LazyFactory.lazy(component.mediaSessionProvider);
				// Only the context, the connector optional and the two executors are built before
				// the connector. Everything else is wrapped.
				return new MediaSessionConnector(context, sessionPlayer, sessionMetadata, sessionProtoStore, callbackStore, connectorPlayer, connectorQueue, notificationStyle, sessionExtras, connectorOptional, sessionConfig, connectorError, conversationManager, connectorPrepare, objectPool, sharedObjectPool, executor, scheduledExecutor, analytics, mediaSession);
			}

			case 1630: {
				ApplicationComponent component = this.component;
				Context context = (Context) component.contextProvider.get();
				ArtworkCache artworkCache = (ArtworkCache) component.artworkCacheProvider.get();
				Executor executor = (Executor) component.scheduledExecutorProvider.get();
				return new ArtworkLoader(context, artworkCache, executor);
			}

			case 1631:
				// Built by create() on the module that playbackModuleProvider returns.
				return ((PlaybackModule) this.component.playbackModuleProvider.get()).create();

			case 1632:
				return new CustomActionRegistry();

			case 1633: {
				ApplicationComponent component = this.component;
				ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.get();
				HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
				Provider audioFocusListenerProvider = component.audioFocusListenerProvider;
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				Context context = (Context) component.contextProvider.get();
				DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
				Executor executor = (Executor) component.executorProvider.get();
				Analytics analytics = (Analytics) component.analyticsProvider.get();
				// The controller receives component.audioFocusControllerProvider unresolved, a
				// provider for its own binding type. If that provider leads back to this case,
				// calling its get() from within the constructor would come back here and build
				// another controller.
				return new AudioFocusController(connectionState, httpClient, audioFocusListenerProvider, component.audioFocusControllerProvider, appConfig, context, deviceInfo, executor, analytics);
			}

			case 1634: {
				ApplicationComponent component = this.component;
				ObjectPool objectPool = (ObjectPool) component.backgroundObjectPoolProvider.get();
				Executor executor = (Executor) component.scheduledExecutorProvider.get();
				OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
				Provider notificationStyleProvider = component.notificationStyleProvider;
				Provider offlineStorageProvider = component.offlineStorageProvider;
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				SyncPolicy syncPolicy = (SyncPolicy) component.syncPolicyProvider.get();
				// cacheManager() is called on the component directly, not through a provider.
				CacheManager cacheManager = component.cacheManager();
				Provider offlineCacheStorageProvider = component.offlineCacheStorageProvider;
				// The constructor takes offlineCacheStorageProvider before offlineStorageProvider,
				// the reverse of the order they are read above. Keep this order in step with the
				// constructor: both are plain Provider values, so the type checker cannot tell
				// them apart.
				return new OfflineSyncScheduler(objectPool, executor, offlineSettings, notificationStyleProvider, offlineCacheStorageProvider, offlineStorageProvider, appConfig, syncPolicy, cacheManager);
			}

			case 1635: {
				ApplicationComponent component = this.component;
				RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
				MediaQueue mediaQueue = (MediaQueue) component.mediaQueueProvider.get();
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
				ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
				RequestFlags requestFlags = (RequestFlags) component.requestFlagsProvider.get();
				return new SyncRequestSender(requestQueue, mediaQueue, appConfig, networkMonitor, requestFlags);
			}

			case 1636:
				return new ShuffleController();

			case 1637: {
				ApplicationComponent component = this.component;
				Lazy sessionMetadata = LazyFactory.lazy(component.sessionMetadataProvider);
				Lazy repeatMode = LazyFactory.lazy(component.repeatModeProvider);
				Lazy experimentConfig = LazyFactory.lazy(component.experimentConfigProvider);
				OptionalValue repeatOptional = (OptionalValue) component.repeatOptionalProvider.get();
				ObjectPool sharedObjectPool = (ObjectPool) component.sharedObjectPoolProvider.get();
				// The shared object pool is read directly, while the metadata, repeat mode and
				// experiment config are wrapped.
				return new RepeatController(sessionMetadata, repeatMode, experimentConfig, repeatOptional, sharedObjectPool);
			}

			case 1638: {
				ApplicationComponent component = this.component;
				DownloadNotifier downloadNotifier = (DownloadNotifier) component.downloadNotifierProvider.get();
				Provider notificationChannelProvider = component.downloadNotificationChannelProvider;
				Lazy sessionState = LazyFactory.lazy(component.sessionStateProvider);
				Lazy notificationHandler = LazyFactory.lazy(component.downloadNotificationHandlerProvider);
				LazyFactory.lazy(component.musicLibraryProvider);
				OptionalValue browseOptional = (OptionalValue) component.browseOptionalProvider.get();
				StorageInfo storageInfo = (StorageInfo) component.storageInfoProvider.get();
				// The notification channel goes in as a Provider, and the session state and
				// handler as wrapped values. Only the notifier, the browse optional and the
				// storage info are built here.
				return new DownloadNotificationManager(downloadNotifier, notificationChannelProvider, sessionState, notificationHandler, browseOptional, storageInfo);
			}

			case 1639: {
				ApplicationComponent component = this.component;
				HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
				Executor executor = (Executor) component.scheduledExecutorProvider.get();
				Handler handler = (Handler) component.handlerProvider.get();
				SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
				RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
				String clientName = (String) component.clientNameProvider.get();
				FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
				ClientCore clientCore = (ClientCore) component.clientCoreProvider.get();
				ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
				return new PlaybackSessionManager(httpClient, executor, handler, random, requestSender, clientName, featureFlags, clientCore, experimentConfig);
			}

			case 1640: {
				ApplicationComponent component = this.component;
				RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
				MediaQueue mediaQueue = (MediaQueue) component.mediaQueueProvider.get();
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
				return new RequestSender(requestQueue, mediaQueue, appConfig, networkMonitor);
			}

			case 1641: {
				ApplicationComponent component = this.component;
				Context context = (Context) component.contextProvider.get();
				AccountLookup accountLookup = (AccountLookup) component.accountLookupProvider.get();
				return new AccountHelper(context);
			}

			case 1642: {
				ApplicationComponent component = this.component;
				Context context = (Context) component.contextProvider.get();
				Lazy imageHandler = LazyFactory.lazy(component.imageHandlerProvider);
				ImageCacheConfig cacheConfig = component.imageCacheConfig();
				Executor executor = (Executor) component.imageExecutorProvider.get();
				ResourceLoader resourceLoader = (ResourceLoader) component.resourceLoaderProvider.get();
				// The lazy handler is resolved at once with get() and cast to Handler, so it is
				// built before the ImageLoader even though it was wrapped.
				return new ImageLoader(context, (Handler) imageHandler.get(), cacheConfig, executor, resourceLoader);
			}

			case 1643: {
				PlayerFactory playerFactory = ((PlayerComponent) this.component.playerComponentProvider.get()).getPlayerFactory();
				// Fails fast on a null factory.
				playerFactory.getClass();
				return playerFactory;
			}

			case 1644: {
				ApplicationComponent component = this.component;
				// The service client is fetched before the flag is read, so it is built even on
				// calls that return null below.
				ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
				// Only available while the feature is enabled.
				if (true != ((FeatureFlags) component.featureFlagsProvider.get()).isEnabled()) {
					// Callers of this binding get null whenever the flag is off, so they must
					// handle a null result.
					return null;
				}
				return serviceClient;
			}

			case 1645: {
				ApplicationComponent component = this.component;
				ClockSource clockSource = component.clockSource();
				Provider requestContextProvider = component.requestContextProvider;
				Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.get();
				ObjectPool sessionObjectPool = (ObjectPool) component.sessionObjectPoolProvider.get();
				Executor executor = (Executor) component.executorProvider.get();
				// A new pool is created on every call, so each LiveSessionManager gets its own
				// pool rather than one held by the component.
				ObjectPool createdObjectPool = ObjectPools.create();
				// Fails fast on a null pool.
				createdObjectPool.getClass();
				HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
				AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
				LiveSessionConfig sessionConfig = (LiveSessionConfig) component.liveSessionConfigProvider.get();
				SessionStore sessionStore = (SessionStore) component.liveSessionStoreProvider.get();
				SessionEventBus eventBus = (SessionEventBus) component.sessionEventBusProvider.get();
				Provider liveChatSyncProvider = component.liveChatSyncProvider;
				AvatarLoader avatarLoader = (AvatarLoader) component.avatarLoaderProvider.get();
				SessionNotifier sessionNotifier = (SessionNotifier) component.sessionNotifierProvider.get();
				// liveSessionStateProvider, liveSessionRendererProvider and
				// liveSessionListenerProvider are passed as Providers, left for the manager to
				// read after it is built.
				return new LiveSessionManager(component.liveSessionStateProvider, component.liveSessionRendererProvider, clockSource, requestContextProvider, scheduledExecutor, sessionObjectPool, executor, createdObjectPool, httpClient, accountStore, sessionConfig, sessionStore, component.liveSessionListenerProvider, eventBus, liveChatSyncProvider, avatarLoader, sessionNotifier);
			}

			case 1646: {
				ApplicationComponent component = this.component;
				RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
				MediaQueue mediaQueue = (MediaQueue) component.mediaQueueProvider.get();
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				NetworkMonitor networkMonitor = (NetworkMonitor) component.sessionNetworkMonitorProvider.get();
				AuthManager authManager = (AuthManager) component.authManagerProvider.get();
				UserSession userSession = (UserSession) component.userSessionProvider.get();
				RequestFlags requestFlags = (RequestFlags) component.requestFlagsProvider.get();
				LiveSessionConfig sessionConfig = (LiveSessionConfig) component.liveSessionConfigProvider.get();
				AvatarLoader avatarLoader = (AvatarLoader) component.avatarLoaderProvider.get();
				return new SessionRequestSender(requestQueue, mediaQueue, appConfig, networkMonitor, authManager, userSession, requestFlags, sessionConfig, avatarLoader);
			}

			case 1647: {
				ApplicationComponent component = this.component;
				LiveFlags liveFlags = (LiveFlags) component.liveFlagsProvider.get();
				AuthManager authManager = (AuthManager) component.authManagerProvider.get();
				UserSession userSession = (UserSession) component.userSessionProvider.get();
				StreamFlags streamFlags = (StreamFlags) component.streamFlagsProvider.get();
				ClientFlags clientFlags = component.clientFlags();
				ServerFlags serverFlags = component.serverFlags();
				UiFlags uiFlags = (UiFlags) component.uiFlagsProvider.get();
				LoggingFlags loggingFlags = (LoggingFlags) component.loggingFlagsProvider.get();
				NetworkFlags networkFlags = (NetworkFlags) component.networkFlagsProvider.get();
				PlaybackConfigFlags playbackConfigFlags = component.playbackConfigFlags();
				CacheFlags cacheFlags = (CacheFlags) component.cacheFlagsProvider.get();
				AuthManager deviceAuthManager = (AuthManager) component.authManagerProvider.get();
				UserSession deviceUserSession = (UserSession) component.userSessionProvider.get();
				DeviceFlags deviceFlags = (DeviceFlags) component.deviceFlagsProvider.get();
				CacheManager cacheManager = component.cacheManager();
				AccountFlags accountFlags = (AccountFlags) component.accountFlagsProvider.get();
				SearchFlags searchFlags = component.searchFlags();
				AuthManager syncAuthManager = (AuthManager) component.authManagerProvider.get();
				UserSession syncUserSession = (UserSession) component.userSessionProvider.get();
				// SyncFlags is built here with new rather than through a provider, so every
				// LiveSessionConfig gets its own SyncFlags instance.
				SyncFlags syncFlags = new SyncFlags(syncAuthManager, syncUserSession);
				AudioFlags audioFlags = component.audioFlags();
				VideoFlags videoFlags = (VideoFlags) component.videoFlagsProvider.get();
				AdsFlags adsFlags = component.adsFlags();
				AuthManager adsAuthManager = (AuthManager) component.authManagerProvider.get();
				UserSession adsUserSession = (UserSession) component.userSessionProvider.get();
				Provider flagsOverridesProvider = component.flagsOverridesProvider;
				// The argument order must match the constructor. Several arguments share a type,
				// such as the flag groups built from the same auth manager and user session.
				return new LiveSessionConfig(liveFlags, authManager, userSession, clientFlags, serverFlags, uiFlags, loggingFlags, networkFlags, playbackConfigFlags, cacheFlags, cacheManager, searchFlags, syncFlags, audioFlags, videoFlags, adsFlags, flagsOverridesProvider);
			}

			case 1648: {
				ApplicationComponent component = this.component;
				AuthManager authManager = (AuthManager) component.authManagerProvider.get();
				UserSession userSession = (UserSession) component.userSessionProvider.get();
				// Each call builds new flags from the auth manager and user session the component
				// provides. The same holds for CacheFlags and DeviceFlags below.
				return new LoggingFlags(authManager, userSession);
			}

			case 1649: {
				ApplicationComponent component = this.component;
				AuthManager authManager = (AuthManager) component.authManagerProvider.get();
				UserSession userSession = (UserSession) component.userSessionProvider.get();
				return new CacheFlags(authManager, userSession);
			}

			case 1650: {
				ApplicationComponent component = this.component;
				AuthManager authManager = (AuthManager) component.authManagerProvider.get();
				UserSession userSession = (UserSession) component.userSessionProvider.get();
				return new DeviceFlags(authManager, userSession);
			}

			case 1651: {
				ApplicationComponent component = this.component;
				ChatSync chatSync = (ChatSync) component.liveChatSyncProvider.get();
				SessionStore sessionStore = (SessionStore) component.liveSessionStoreProvider.get();
				LiveSessionConfig sessionConfig = (LiveSessionConfig) component.liveSessionConfigProvider.get();
				Executor executor = (Executor) component.scheduledExecutorProvider.get();
				IdentityResolver identityResolver = component.identityResolver();
				return new SessionParticipantTracker(chatSync, sessionStore, sessionConfig, executor, identityResolver);
			}

			case 1652: {
				LocalDatabase localDatabase = (LocalDatabase) this.component.localDatabaseProvider.get();
				// A new store on every call, wrapping the database that localDatabaseProvider
				// returns.
				return new SessionStore(localDatabase);
			}

			case 1653: {
				RequestContext requestContext = (RequestContext) this.component.requestContextProvider.get();
				return new SessionContextHolder(requestContext);
			}

			case 1654: {
				ApplicationComponent component = this.component;
				Context context = (Context) component.contextProvider.get();
				LiveSessionConfig sessionConfig = (LiveSessionConfig) component.liveSessionConfigProvider.get();
				return new SessionNotifier(context, sessionConfig);
			}

			case 1655: {
				ApplicationComponent component = this.component;
				SessionTransport transport = (SessionTransport) component.sessionTransportProvider.get();
				HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
				SessionTimer sessionTimer = (SessionTimer) component.sessionTimerProvider.get();
				Executor secondaryExecutor = (Executor) component.secondaryExecutorProvider.get();
				Executor executor = (Executor) component.scheduledExecutorProvider.get();
				ConnectionPolicy connectionPolicy = (ConnectionPolicy) component.connectionPolicyProvider.get();
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				SessionStore sessionStore = (SessionStore) component.liveSessionStoreProvider.get();
				LiveSessionConfig sessionConfig = (LiveSessionConfig) component.liveSessionConfigProvider.get();
				ChatSync chatSync = (ChatSync) component.liveChatSyncProvider.get();
				return new SessionHeartbeat(transport, executor, sessionConfig);
			}

			case 1656:
				return new SessionTimer();

			case 1657: {
				ApplicationComponent component = this.component;
				LiveSessionManager sessionManager = (LiveSessionManager) component.liveSessionManagerProvider.get();
				RequestContext requestContext = (RequestContext) component.requestContextProvider.get();
				HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
				ServerFlags serverFlags = component.serverFlags();
				SessionTransport transport = (SessionTransport) component.sessionTransportProvider.get();
				NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
				AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
				LiveSessionConfig sessionConfig = (LiveSessionConfig) component.liveSessionConfigProvider.get();
				// The manager, transport and config are all resolved here, so building a joiner
				// builds each of them first if their providers create new ones.
				return new SessionJoiner(sessionManager, requestContext, httpClient, serverFlags, transport, networkStatus, appConfig, sessionConfig);
			}

			case 1658: {
				ApplicationComponent component = this.component;
				LiveSessionManager sessionManager = (LiveSessionManager) component.liveSessionManagerProvider.get();
				SessionTransport transport = (SessionTransport) component.sessionTransportProvider.get();
				Executor executor = (Executor) component.scheduledExecutorProvider.get();
				LiveSessionConfig sessionConfig = (LiveSessionConfig) component.liveSessionConfigProvider.get();
				SessionInviteHandler inviteHandler = (SessionInviteHandler) component.sessionInviteHandlerProvider.get();
				SessionJoiner sessionJoiner = (SessionJoiner) component.sessionJoinerProvider.get();
				// The joiner is read through sessionJoinerProvider, so building this coordinator
				// also builds whatever that provider returns for the joiner.
				return new SessionInviteCoordinator(sessionManager, transport, executor, sessionConfig, inviteHandler, sessionJoiner);
			}

			case 1659: {
				ApplicationComponent component = this.component;
				ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
				ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
				NotificationRouter notificationRouter = (NotificationRouter) component.notificationRouterProvider.get();
				ChatSync chatSync = (ChatSync) component.liveChatSyncProvider.get();
				return new SessionInviteHandler(profileStore, experimentConfig, notificationRouter, chatSync);
			}
		}
		// The id becomes the error's detail message, so a bad id shows up in the failure itself.
		throw new AssertionError(providerId);
	}
}
