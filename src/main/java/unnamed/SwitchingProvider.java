package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;

import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.messaging.FirebaseMessaging;
import org.chromium.net.CronetEngine;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;

import java.io.File;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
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
				com.google.common.base.Optional browseOptional = (com.google.common.base.Optional) component.browseOptionalProvider.get();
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
				com.google.common.base.Optional connectorOptional = (com.google.common.base.Optional) component.connectorOptionalProvider.get();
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
				com.google.common.base.Optional repeatOptional = (com.google.common.base.Optional) component.repeatOptionalProvider.get();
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
				com.google.common.base.Optional browseOptional = (com.google.common.base.Optional) component.browseOptionalProvider.get();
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

    // Ids 400 to 499 have no binding yet.
    private Object get400To499() {
        switch (providerId) {
            default:
                throw new AssertionError(providerId);
        }
    }

    /**
     * Builds the object for providerId. Each case that calls new returns a fresh instance on every
     * call, and create() keeps no cache. Every cast throws ClassCastException if a provider yields
     * another type. Some providers are passed on as they are, not through get(), so their values
     * are produced later by the receiver.
     */
    private Object get0To99() {
        switch (providerId) {
            case 0: {
                Object companionDevice = component.companionDeviceProvider.get();
                Provider memoryMonitor = component.memoryMonitorProvider;
                return MemoryMonitorModule.create(companionDevice, memoryMonitor, bcmu.a);
            }
            case 1: {
                Object defaultExecutor = component.defaultExecutorProvider.get();
                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                Provider impressionExecutor = component.impressionExecutorProvider;
                Provider advertisingIdRetriever = component.advertisingIdRetrieverProvider;
                ImageLoaderMetrics imageLoaderMetrics = (ImageLoaderMetrics) component.imageLoaderMetricsProvider.get();
                PartnerExecutor partnerExecutor = PartnerExecutor.INSTANCE;
                bcig partnerScheduledExecutor = bcmq.b;
                bcig partnerPingScheduledExecutor = bcmq.b;
                return new ImageLoaderFactory((DefaultExecutor) defaultExecutor, httpClient, impressionExecutor, advertisingIdRetriever, partnerExecutor, partnerScheduledExecutor, partnerPingScheduledExecutor);
            }
            case 2: {
                ExecutorService impl = (ExecutorService) component.executorServiceProvider.get();
                return new DefaultExecutor(impl);
            }
            case 3: {
                bdgb imageCache = component.lightweightExecutor();
                Provider imageCacheMetrics = component.executorMetricsProvider;
                // Same construction as case 77. Both wrap the lightweight executor with the shared
                // executor metrics provider.
                return new MonitoredExecutor(imageCache, imageCacheMetrics);
            }
            case 4: {
                ThreadFactory threadFactory = (ThreadFactory) component.lightweightThreadFactoryProvider.get();
                bdgb appExecutor = (bdgb) component.appExecutorProvider.get();
                component.threadMonitoring();
                com.google.common.base.Optional dataStore = com.google.common.base.Optional.fromNullable((Clock) component.clockProvider.get());
                CpuTimeRetriever cpuTimeRetriever = (CpuTimeRetriever) component.cpuTimeRetrieverProvider.get();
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
                Provider imageCacheMetrics = component.executorMetricsProvider;
                // Wraps the background executor with the same metrics provider used by cases 3, 17
                // and 77.
                return new MonitoredExecutor(imageCache, imageCacheMetrics);
            }
            case 11: {
                ThreadFactory threadFactory = (ThreadFactory) component.backgroundThreadFactoryProvider.get();
                bdgb singleThreadExecutorService = (bdgb) component.appExecutorProvider.get();
                int runtimeAvailableProcessorCount = Runtime.getRuntime().availableProcessors();
                // Floor of two worker threads, else the processor count less two. Eight processors
                // give 6 and four give 2. Two processors would give 0 and one would give -1, and
                // the floor turns both into 2.
                int preferredGpuThreadCount = Math.max(2, runtimeAvailableProcessorCount - 2);
                component.threadMonitoring();
                com.google.common.base.Optional dataStore = com.google.common.base.Optional.fromNullable((Clock) component.clockProvider.get());
                com.google.common.base.Optional memoryMonitor = com.google.common.base.Optional.fromNullable(component.memoryMonitor());
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                component.cpuTimeTracking();
                return BackgroundExecutors.create(threadFactory, singleThreadExecutorService, preferredGpuThreadCount, dataStore, memoryMonitor, eventBus);
            }
            case 12: {
                PrioritizedThreadFactory threadFactoryTraceProvider = new PrioritizedThreadFactory(0);
                return threadFactoryTraceProvider;
            }
            case 13: {
                Provider supplierProvider = component.threadPolicySupplierProvider;
                // Always empty, so orElseGet always runs the ThreadPolicySupplier built here. The
                // result goes through requireNonNull, so a null policy throws here rather than
                // being handed out.
                Optional threadPolicyOption = Optional.empty();
                Context context = (Context) component.contextProvider.get();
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
                bdgb workerExecutor = (bdgb) component.workerExecutorProvider.get();
                // requireNonNull makes a null worker executor fail here rather than in a caller.
                return Objects.requireNonNull(workerExecutor);
            }
            case 17: {
                bdgb imageCache = component.blockingExecutor();
                Provider imageCacheMetrics = component.executorMetricsProvider;
                // Wraps the blocking executor with the same metrics provider used by cases 3, 10
                // and 77.
                return new MonitoredExecutor(imageCache, imageCacheMetrics);
            }
            case 18: {
                ThreadFactory threadFactory = (ThreadFactory) component.blockingThreadFactoryProvider.get();
                bdgb singleThreadExecutorService = (bdgb) component.appExecutorProvider.get();
                // The blocking pool takes its size from the component, not from the processor
                // count as case 11 does.
                int gpuThreadCount = component.blockingThreadCount();
                ExecutorTracer cpuTimeRetriever = component.executorTracer();
                component.threadMonitoring();
                com.google.common.base.Optional dataStore = com.google.common.base.Optional.fromNullable((Clock) component.clockProvider.get());
                com.google.common.base.Optional memoryMonitor = com.google.common.base.Optional.fromNullable(component.memoryMonitor());
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                CpuTimeRetriever frameMessageExecutor = (CpuTimeRetriever) component.cpuTimeRetrieverProvider.get();
                return BlockingExecutors.create(threadFactory, singleThreadExecutorService, gpuThreadCount, cpuTimeRetriever, dataStore, memoryMonitor, eventBus);
            }
            case 19: {
                PrioritizedThreadFactory threadFactoryTraceProvider = new PrioritizedThreadFactory(10);
                return threadFactoryTraceProvider;
            }
            case 20: {
                AffinityConfigurator affinityConfigurator = (AffinityConfigurator) component.affinityConfiguratorProvider.get();
                return new AffinityThreadInitializer();
            }
            case 21: {
                Context context = (Context) component.contextProvider.get();
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
                return new AffinityConfigurator();
            }
            case 22:
                // Returns the application held by applicationModule instead of building a new
                // object, so every call returns that same instance.
                return component.applicationModule.application;
            case 23: {
                Executor executor = (Executor) component.appExecutorProvider.get();
                return new EventBus();
            }
            case 24: {
                Context context = (Context) component.contextProvider.get();
                Provider superProxyContext = component.scheduledExecutorProvider;
                Provider executor = component.backgroundExecutorProvider;
                Provider scheduledExecutorService = component.threadPolicyProvider;
                MetricsLogger metricsLogger = new MetricsLogger(context,superProxyContext,executor,scheduledExecutorService);
                // start() runs before the logger is returned, so every holder gets an instance
                // that is already started.
                metricsLogger.start();
                return metricsLogger;
            }
            case 25: {
                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                // Callbacks handed to this Handler run on the main thread, whatever thread created
                // the dispatcher.
                Handler handler = new Handler(Looper.getMainLooper());
                return new MainThreadCallbackDispatcher(httpClient,handler);
            }
            case 26: {
                // The count passed matches the number of j/h calls that follow: two here.
                ImmutableSet.Builder soundEffectsUses = ImmutableSet.builderWithExpectedSize(2);
                soundEffectsUses.addAll((Iterable) component.startupSoundEffectUses());
                soundEffectsUses.add(component.startupSoundEffectUse());
                return soundEffectsUses.build();
            }
            case 27: {
                FlagsLiveUpdatesFetcher int64FlagsLiveUpdatesFetcher = component.flagsLiveUpdatesFetcher();
                LazyValue visionAsyncContext = LazyFactory.lazy(component.visionAsyncContextProvider);
                com.google.common.base.Optional.fromNullable(ApplicationComponent.visualElementsWrapper());
                Executor executor = (Executor) component.visionExecutorProvider.get();
                return new FlagsLiveUpdater(int64FlagsLiveUpdatesFetcher,visionAsyncContext,executor);
            }
            case 28: {
                LazyValue humanIgnoredClick = LazyFactory.lazy(component.clickTrackerProvider);
                return new ClickTracker(humanIgnoredClick);
            }
            case 29: {
                SingleThreadImageLoader singleThreadImageLoader = component.singleThreadImageLoader();
                return new bcnm(singleThreadImageLoader);
            }
            case 30: {
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                AuthenticationErrorHandler authenticationErrorHandler = (AuthenticationErrorHandler) component.authenticationErrorHandlerProvider.get();
                return new AuthenticationMonitor(accountStore,authenticationErrorHandler);
            }
            case 31: {
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                Optional interceptorOption = Optional.of(component.accountInterceptor);
                return new AccountStore(executor,httpClient,interceptorOption);
            }
            case 32: {
                AlarmScheduler alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                ThreadPolicy entryPointsProviderThreadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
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
                ThreadPolicy entryPointsProviderThreadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
                ScheduledExecutorService handlerThread = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                Executor previousThreadExecutor = (Executor) component.scheduledExecutorProvider.get();
                Provider handleCache = component.handleCacheProvider;
                Executor executor = (Executor) component.uiExecutorProvider.get();
                DeferredTaskRunner task = new DeferredTaskRunner(entryPointsProviderThreadPolicy,handlerThread,previousThreadExecutor,handleCache,handleCache);
                return task;
            }
            case 34: {
                Set entryPointsProvider0 = component.threadHandlers();
                Context context = (Context) component.contextProvider.get();
                com.google.common.base.Optional entryPointsProvider2 = com.google.common.base.Optional.fromNullable(component.threadHandlerOverride());
                ThreadPolicy entryPointsProviderThreadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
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
                Context context = (Context) component.contextProvider.get();
                Provider logHandler = component.logHandlerProvider;
                // The listener is read with get(). If Optional.fromNullable returns an absent
                // value here, get() throws IllegalStateException.
                com.google.common.base.Optional listenerOption = com.google.common.base.Optional.fromNullable(component.logRecordListener());
                Objects.requireNonNull(logHandler);
                LogRecordListener listener = (LogRecordListener)listenerOption.get();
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
                ExecutorThreadHandler thread = new ExecutorThreadHandler((Executor) component.backgroundExecutorProvider.get());
                return thread;
            }
            case 37: {
                DirectThreadHandler existingThreadExecutor = new DirectThreadHandler();
                return existingThreadExecutor;
            }
            case 38: {
                EndpointManager entryPointsProvider0 = (EndpointManager) component.endpointManagerProvider.get();
                Provider entryPointsProvider1 = component.endpointHandlersProvider;
                EndpointDispatcher handler = new EndpointDispatcher(entryPointsProvider0,entryPointsProvider1);
                return handler;
            }
            case 39: {
                Context context = (Context) component.contextProvider.get();
                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                ScheduledExecutorService result = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                MetricsLogger tracesMetrics = (MetricsLogger) component.metricsLoggerProvider.get();
                WatchdogFactory watchdogFactory = (WatchdogFactory) component.watchdogFactoryProvider.get();
                EndpointManager handlerThread = new EndpointManager(context,httpClient,result,tracesMetrics,watchdogFactory);
                return handlerThread;
            }
            case 40: {
                ThreadPolicy threadPolicies = (ThreadPolicy) component.threadPolicyProvider.get();
                WatchdogFactory watchdogFactory = new WatchdogFactory(threadPolicies);
                return watchdogFactory;
            }
            case 41: {
                EndpointManager entryPointsProvider0 = (EndpointManager) component.endpointManagerProvider.get();
                Provider entryPointsProvider1 = component.endpointCallbacksProvider;
                EndpointRegistrar handler = new EndpointRegistrar(entryPointsProvider0,entryPointsProvider1);
                return handler;
            }
            case 42: {
                Context context = (Context) component.contextProvider.get();
                ConnectionState entryPointsProvider0 = (ConnectionState) component.connectionStateProvider.get();
                Optional entryPointsProvider1 = Optional.of((AccountClaimStarter) component.accountClaimStarterProvider.get());
                EndpointLogger entryPointsProvider2 = (EndpointLogger) component.endpointLoggerProvider.get();
                ErrorLogger entryPointsProvider3 = (ErrorLogger) component.errorLoggerProvider.get();
                ViewerAgeSettingsEndpoint viewerAgeSettingsEndpoint = (ViewerAgeSettingsEndpoint) component.viewerAgeSettingsEndpointProvider.get();
                NotificationStatusEndpoint notificationStatusEndpoint = (NotificationStatusEndpoint) component.notificationStatusEndpointProvider.get();
                NotificationQueueEndpoint notificationQueueEndpoint = (NotificationQueueEndpoint) component.notificationQueueEndpointProvider.get();
                Optional handlerFactory = Optional.empty();
                component.registerEndpoints();
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
                EndpointClient thread = new EndpointClient(context,entryPointsProvider0,entryPointsProvider1,entryPointsProvider2,entryPointsProvider3,viewerAgeSettingsEndpoint,notificationQueueEndpoint,handlerFactory,threadPolicy);
                return thread;
            }
            case 43: {
                NetworkInfoSource entryPointsProvider0 = (NetworkInfoSource) component.networkInfoSourceProvider.get();
                ConnectivityManager entryPointsProvider1 = component.connectivityManager();
                Provider entryPointsProvider2 = component.networkListenersProvider;
                NetworkPolicyHandler entryPointsProvider3 = (NetworkPolicyHandler) component.networkPolicyHandlerProvider.get();
                ScheduledExecutorService entryPointsProvider4 = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                NetworkClock handler = (NetworkClock) component.networkClockProvider.get();
                NetworkMonitor thread = new NetworkMonitor(entryPointsProvider0,entryPointsProvider1,entryPointsProvider2,entryPointsProvider3,entryPointsProvider4,handler);
                return thread;
            }
            case 44: {
                ConnectivityManager connectivityManager = component.connectivityManager();
                Context app = (Context) component.contextProvider.get();
                // "wifi" is the value of Context.WIFI_SERVICE. requireNonNull throws if the system
                // returns no WifiManager.
                WifiManager appWifiManager = Objects.requireNonNull((WifiManager)app.getSystemService("wifi"));
                SignalStrengthUtil signalStrengthUtil = (SignalStrengthUtil) component.signalStrengthUtilProvider.get();
                WifiInfoProvider wifiInfoProvider = new WifiInfoProvider(connectivityManager,appWifiManager,signalStrengthUtil);
                return wifiInfoProvider;
            }
            case 45: {
                Context context = (Context) component.contextProvider.get();
                SignalStrengthUtil signalStrengthUtil = new SignalStrengthUtil(context);
                return signalStrengthUtil;
            }
            case 46: {
                Provider extras = component.accountStoreProvider;
                NetworkPolicyHandler entryPointsProvider1 = (NetworkPolicyHandler) component.networkPolicyHandlerProvider.get();
                NetworkChangeHandler handler = new NetworkChangeHandler(extras,entryPointsProvider1);
                return handler;
            }
            case 47: {
                Context context = (Context) component.contextProvider.get();
                NetworkCollector networkCollector = (NetworkCollector) component.networkCollectorProvider.get();
                Handler handler = (Handler) component.mainHandlerProvider.get();
                NetworkPolicyHandler policyHandler = new NetworkPolicyHandler(context,networkCollector,handler);
                return policyHandler;
            }
            case 48: {
                NetworkCollector supportedNetworkCollector = (NetworkCollector) component.supportedNetworkCollectorProvider.get();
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
                AccountContextManager refreshedSessionAccountContextWrapper = (AccountContextManager) component.accountContextManagerProvider.get();
                AccountContext accountContext = (AccountContext) refreshedSessionAccountContextWrapper.accountContextProvider.get();
                // Taken from the AccountContextManager's own provider. A null context throws
                // NullPointerException here.
                return Objects.requireNonNull(accountContext);
            }
            case 51: {
                Provider entryPointsProvider0 = component.preferencesProvider;
                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                Provider entryPointsProvider2 = component.accountStoreProvider;
                ThreadPolicy docTrackerFactory = (ThreadPolicy) component.threadPolicyProvider.get();
                ThreadPolicyOverrides entryPointsProvider6 = (ThreadPolicyOverrides) component.threadPolicyOverridesProvider.get();
                Provider entryPointsProvider7 = component.lifecycleAggregatorProvider;
                AccountContextManager manager = new AccountContextManager(entryPointsProvider0,httpClient,entryPointsProvider2,docTrackerFactory,entryPointsProvider6,entryPointsProvider7);
                return manager;
            }
            case 52: {
                Context context = (Context) component.contextProvider.get();
                String prefFile = ApplicationComponent.preferencesFileName();
                SharedPreferences preferences = context.getSharedPreferences(prefFile,Context.MODE_PRIVATE);
                // MODE_PRIVATE limits the file to this app. Case 75 reads the same file name as
                // its migration source.
                return Objects.requireNonNull(preferences);
            }
            case 53: {
                ThreadPolicy threadPolicies = (ThreadPolicy) component.threadPolicyProvider.get();
                Optional parent = Optional.empty();
                ThreadPolicyValues buffer = new ThreadPolicyValues(threadPolicies,parent);
                return buffer;
            }
            case 54: {
                Context context = (Context) component.contextProvider.get();
                Optional aggregator = Optional.empty();
                LifecycleAggregator handler = new LifecycleAggregator(context,aggregator);
                return handler;
            }
            case 55: {
                AccountContextManager sessionAccountContext = (AccountContextManager) component.accountContextManagerProvider.get();
                SessionContext sessionContext = (SessionContext) sessionAccountContext.sessionContextProvider.get();
                // Taken from the AccountContextManager's own provider. A null session context
                // throws NullPointerException here.
                return Objects.requireNonNull(sessionContext);
            }
            case 56: {
                Context context = (Context) component.contextProvider.get();
                // Same main looper as in case 25, taken from the context instead of from
                // Looper.getMainLooper().
                Looper mainLooper = context.getMainLooper();
                Handler handler = new Handler(mainLooper);
                return handler;
            }
            case 57: {
                bdgb provider = (bdgb) component.scheduledExecutorProvider.get();
                ThreadPolicy metricTracker = (ThreadPolicy) component.threadPolicyProvider.get();
                return ThreadWatchdogs.create(provider,metricTracker);
            }
            case 58: {
                AccountClaimStarter accountClaimStarter = new AccountClaimStarter();
                return accountClaimStarter;
            }
            case 59: {
                ThreadPolicy metricLogger = (ThreadPolicy) component.threadPolicyProvider.get();
                Provider buffer = component.metricBufferProvider;
                ResourceLoader delegate = (ResourceLoader) component.resourceLoaderProvider.get();
                MetricLoggerLauncher metricLoggerLauncher = new MetricLoggerLauncher(metricLogger,buffer,delegate);
                return metricLoggerLauncher;
            }
            case 60: {
                LensErrorLogger lensErrorLogger = new LensErrorLogger();
                return lensErrorLogger;
            }
            case 61: {
                AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
                SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
                ResourceLoader loader = new ResourceLoader(accountContext,sessionContext);
                return loader;
            }
            case 62: {
                ResourceLoader resourceLoader = (ResourceLoader) component.resourceLoaderProvider.get();
                EndpointConfig endpoint = (EndpointConfig) component.endpointConfigProvider.get();
                EndpointParamsLogger endpointParamsLogger = new EndpointParamsLogger(resourceLoader);
                return endpointParamsLogger;
            }
            case 63: {
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                CallbackMonitor entryPointsProvider2 = (CallbackMonitor) component.callbackMonitorProvider.get();
                Provider entryPointsProvider3 = component.callbackListenersProvider;
                SessionContext entryPointsProvider6 = (SessionContext) component.sessionContextProvider.get();
                Context context = (Context) component.contextProvider.get();
                Executor conferenceHandleFactory = (Executor) component.conferenceExecutorProvider.get();
                Provider factory = component.callbackFactoryProvider;
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
                CallbackManager manager = new CallbackManager(executor,entryPointsProvider2,entryPointsProvider3,entryPointsProvider6,context,conferenceHandleFactory,factory,threadPolicy);
                return manager;
            }
            case 64: {
                Provider callbackMessageMonitor = component.defaultCallbackMonitorProvider;
                CallbackMonitorFactory entryPointsProvider1 = (CallbackMonitorFactory) component.callbackMonitorFactoryProvider.get();
                Provider realCallbackMessageMonitor = component.realCallbackMonitorProvider;
                ThreadPolicy entryPointsProviderThreadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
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
                        imageCacheMetrics = (CallbackMonitor) realCallbackMessageMonitor.get();
                        break;

                    case 3: 
                    case 4: 
                        imageCacheMetrics = (CallbackMonitor) callbackMessageMonitor.get();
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
                PhoneNumberHandler experimentalRequestMarketingOptIn = (PhoneNumberHandler) component.phoneNumberHandlerProvider.get();
                SmsTokenValidator phoneSmsTokenValidator = (SmsTokenValidator) component.smsTokenValidatorProvider.get();
                SmsCodeValidator smsCodeValidator = (SmsCodeValidator) component.smsCodeValidatorProvider.get();
                PhoneNumberFormatter phoneNumberHandler = (PhoneNumberFormatter) component.phoneNumberFormatterProvider.get();
                SmsCodeDelegate delegate = (SmsCodeDelegate) component.smsCodeDelegateProvider.get();
                PhoneVerificationStarter starter = new PhoneVerificationStarter(experimentalRequestMarketingOptIn,phoneSmsTokenValidator,smsCodeValidator,phoneNumberHandler,delegate);
                return starter;
            }
            case 66: {
                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                Provider entryPointsProviderThreadPolicyChecks = component.threadPolicyChecksProvider;
                SynchronousGoogleApiClient entryPointsProviderSynchronousGoogleApiClient = (SynchronousGoogleApiClient) component.googleApiClientProvider.get();
                PhoneNumberHandler phoneNumberHandler = new PhoneNumberHandler(httpClient,entryPointsProviderThreadPolicyChecks,entryPointsProviderSynchronousGoogleApiClient);
                return phoneNumberHandler;
            }
            case 67: {
                NetworkCollector networkCollector = (NetworkCollector) component.networkCollectorProvider.get();
                LifecycleAggregator lifecycleAggregator = (LifecycleAggregator) component.lifecycleAggregatorProvider.get();
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
                ReengagementMetrics reengagementMetrics = new ReengagementMetrics(networkCollector,lifecycleAggregator,threadPolicy);
                return reengagementMetrics;
            }
            case 68: {
                Provider entryPointsProvider1 = component.verificationListenersProvider;
                Provider entryPointsProviderNotification = component.smsTokenStoreProvider;
                Provider entryPointsProviderInitializer = component.initializerProvider;
                Provider entryPointsProviderClientEventFactory = component.clientEventFactoryProvider;
                AuthTokenSource authToken = (AuthTokenSource) component.authTokenSourceProvider.get();
                AccountStore amlStore = (AccountStore) component.accountStoreProvider.get();
                MetricsLogger entryPointsProviderClearcutLogger = (MetricsLogger) component.metricsLoggerProvider.get();
                PhoneNumberHandler phoneNumberHandler = (PhoneNumberHandler) component.phoneNumberHandlerProvider.get();
                AccountHelper entryPointsProvider0 = (AccountHelper) component.accountHelperProvider.get();
                SmsTokenValidator factory = new SmsTokenValidator(entryPointsProvider1,entryPointsProviderNotification,entryPointsProviderInitializer,entryPointsProviderClientEventFactory,authToken,amlStore,entryPointsProviderClearcutLogger,phoneNumberHandler,entryPointsProvider0);
                // register() runs before the validator is returned, so every holder gets an
                // instance that is already registered.
                factory.register();
                return factory;
            }
            case 69: {
                SmsTokenStore entryPointsProviderNotification = (SmsTokenStore) component.smsTokenStoreProvider.get();
                SmsHandlerRegistry entryPointsProviderInitializer = (SmsHandlerRegistry) component.smsHandlerRegistryProvider.get();
                SmsReceiver entryPointsProvider2 = (SmsReceiver) component.smsReceiverProvider.get();
                PhoneNumberHandler entryPointsProviderClientEventFactory = (PhoneNumberHandler) component.phoneNumberHandlerProvider.get();
                SmsVerificationController entryPointsProviderClearcutLogger = new SmsVerificationController(entryPointsProviderNotification,entryPointsProviderInitializer,entryPointsProvider2,entryPointsProviderClientEventFactory);
                return entryPointsProviderClearcutLogger;
            }
            case 70: {
                SmsHandlerRegistry entryPointsProviderNotification = (SmsHandlerRegistry) component.smsHandlerRegistryProvider.get();
                PhoneNumberHandler entryPointsProviderInitializer = (PhoneNumberHandler) component.phoneNumberHandlerProvider.get();
                SmsTokenStore entryPointsProviderInternalTelephonyManager = new SmsTokenStore(entryPointsProviderNotification,entryPointsProviderInitializer);
                return entryPointsProviderInternalTelephonyManager;
            }
            case 71: {
                Set factory = (Set) component.smsHandlersProvider.get();
                SmsHandlerRegistry notification = new SmsHandlerRegistry(factory);
                return notification;
            }
            case 72: {
                // The count passed matches the number of j/h calls that follow: five here, one set
                // and four single handlers.
                ImmutableSet.Builder smsHandlers = ImmutableSet.builderWithExpectedSize(5);
                smsHandlers.addAll((Iterable) component.defaultSmsHandlers());
                smsHandlers.add(component.accountSmsHandler());
                smsHandlers.add((SmsHandler) component.initSmsHandlerProvider.get());
                smsHandlers.add(component.feedbackSmsHandler());
                smsHandlers.add((SmsHandler) component.clientEventSmsHandlerProvider.get());
                return smsHandlers.build();
            }
            case 73: {
                AuthTokenSource slimTasks = (AuthTokenSource) component.authTokenSourceProvider.get();
                Provider authToken = component.smsTokenRefresherProvider;
                Provider authTokenRefreshedBroadcaster = component.smsTokenBroadcasterProvider;
                Provider authTokenBlocking = component.smsCodeDelegateProvider;
                SmsCodeValidator firstPartyCache = new SmsCodeValidator(slimTasks,authToken,authTokenRefreshedBroadcaster,authTokenBlocking);
                return firstPartyCache;
            }
            case 74: {
                Context context = (Context) component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                Provider entryPointsProviderDeviceId = component.deviceIdProvider;
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
                Provider entryPointsProviderGoogleAuthUtilFactory = component.authUtilFactoryProvider;
                Provider entryPointsProviderLogicalPackageNameOptionalService = component.packageNameServiceProvider;
                IdentityModels entryPointsProviderModels = (IdentityModels) component.identityModelsProvider.get();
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
                Provider entryPointsProvider1 = component.preferencesProvider;
                AccountContext delegate = (AccountContext) component.accountContextProvider.get();
                Context context = (Context) component.contextProvider.get();
                bdga executor = (bdga) component.scheduledExecutorProvider.get();
                ProtoDataStoreFactory entryPointsProviderBackgroundProtoDataStoreFactory = (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get();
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
                Object executor = (Executor) component.scheduledExecutorProvider.get();
                Optional transverseExecutor = Optional.of((Executor) component.transverseExecutorProvider.get());
                Optional threadPolicy = Optional.of((ThreadPolicy) component.threadPolicyProvider.get());
                FileStorage controlFlowPolicy = (FileStorage) component.fileStorageProvider.get();
                ProtoRegistry registry = ProtoRegistry.DEFAULT;
                HashMap policy = new HashMap<>();
                transverseExecutor.isPresent();
                threadPolicy.isPresent();
                // Both Optionals come from Optional.of, which throws on null, so get() cannot find
                // them empty here.
                Object nTimesThreadGate0 = transverseExecutor.get();
                Object nTimesThreadGate = threadPolicy.get();
                int flag = FlagIds.BASE;
                // 1 selects the transverse executor and 2 the direct executor. Any other value
                // keeps the scheduled executor.
                int serialForImageIndexingThreadGen = ((ThreadPolicy) nTimesThreadGate).getIntValue(268573358);
                Object selectedExecutor = executor;
                if(serialForImageIndexingThreadGen==1){
                    selectedExecutor=nTimesThreadGate0;
                }
                if(serialForImageIndexingThreadGen==2){
                    selectedExecutor=MoreExecutors.directExecutor();
                }
                // The serializer goes into the map before the map is passed to the factory, so the
                // factory receives it already filled.
                SerializerRegistry.register(DefaultSerializer.INSTANCE,policy);
                ProtoDataStoreFactory netPolicy = new ProtoDataStoreFactory((Executor)selectedExecutor,controlFlowPolicy,registry,policy);
                return netPolicy;
            }
            case 77: {
                bdgb imageCache = component.lightweightExecutor();
                Provider imageCacheMetrics = component.executorMetricsProvider;
                return new MonitoredExecutor(imageCache, imageCacheMetrics);
            }
            case 78: {
                Context context = (Context) component.contextProvider.get();
                Optional threadPolicyOption = Optional.of((ThreadPolicy) component.threadPolicyProvider.get());
                // Optional.map gives an empty result when the reader returns null. The default of
                // false applies only in that case, because the Optional itself is never empty.
                Optional hasFlag1 = threadPolicyOption.map(new TouchInputFlagReader());
                Boolean hasKeyTouchInputFlag = (Boolean) hasFlag1.orElse(false);
                return InstrumentationInspector.create(context,hasKeyTouchInputFlag);
            }
            case 79: {
                CallbackMonitor policy = (CallbackMonitor) component.callbackMonitorProvider.get();
                CallbackMonitorWrapper provider = new CallbackMonitorWrapper(policy);
                return provider;
            }
            case 80: {
                SignInActivityHelper signInActivityHelper = (SignInActivityHelper) component.signInActivityHelperProvider.get();
                AccountCreator accountCreator = (AccountCreator) component.accountCreatorProvider.get();
                SigninLauncher signetSigninLauncher = (SigninLauncher) component.signinLauncherProvider.get();
                bdga activityNotifierFactory = (bdga) component.impressionExecutorProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                SigninHandler handler = new SigninHandler(signInActivityHelper,accountCreator,signetSigninLauncher,activityNotifierFactory,backgroundExecutor);
                return handler;
            }
            case 81: {
                Object requestCreator = component.requestCreator();
                com.google.common.base.Optional syncExecutor = com.google.common.base.Optional.fromNullable(component.requestOptions);
                bdgb supplier = (bdgb) component.requestExecutorProvider.get();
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
                return component.dataStoreBuilder().build(noOpImageLoader,(FileStorage) component.sharedFileStorageProvider.get());
            }
            case 84: {
                ExecutorRegistry handlerThread = (ExecutorRegistry) component.executorRegistryProvider.get();
                Executor executor = (Executor) component.serialExecutorProvider.get();
                RegistryController policy = new RegistryController(handlerThread,executor);
                return policy;
            }
            case 85: {
                Executor executor = (Executor) component.serialExecutorProvider.get();
                ExecutorRegistry registry = new ExecutorRegistry(executor);
                return registry;
            }
            case 86: {
                Provider directExecutor = component.workerExecutorProvider;
                Provider transverseExecutor = component.transverseExecutorProvider;
                Executor supplier;
                if((Boolean) com.google.common.base.Optional.fromNullable(true).or(false)){
                    supplier = (Executor) transverseExecutor.get();
                }else{
                    supplier = (Executor) directExecutor.get();
                }
                // Whichever executor is picked must not be null.
                return Objects.requireNonNull(supplier);
            }
            case 87: {
                DataStoreSpec noOpImageLoader = component.cacheStoreSpec();
                return component.dataStoreBuilder().build(noOpImageLoader,(FileStorage) component.sharedFileStorageProvider.get());
            }
            case 88: {
                Context context = (Context) component.contextProvider.get();
                DeviceInspector instrumentationDeviceInspector = new DeviceInspector(context);
                return instrumentationDeviceInspector;
            }
            case 89: {
                Context context = (Context) component.contextProvider.get();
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
                ImmutableSet.Builder cameraPickerUses = ImmutableSet.builderWithExpectedSize(3);
                cameraPickerUses.add(component.cameraPickerUse());
                cameraPickerUses.addAll((Iterable) component.settingsPickerUses());
                cameraPickerUses.add(component.feedbackPickerUse());
                return cameraPickerUses.build();
            }
            case 92: {
                FailureHelper failureHelper = (FailureHelper) component.failureHelperProvider.get();
                ProtoDataStore dataStore = (ProtoDataStore) component.protoDataStoreProvider.get();
                FailureReporter handler = new FailureReporter(failureHelper,dataStore);
                return handler;
            }
            case 93: {
                AccountCreator accountCreator = (AccountCreator) component.accountCreatorProvider.get();
                SigninLauncher signetSigninLauncher = (SigninLauncher) component.signinLauncherProvider.get();
                component.failureHelpers();
                component.failureTypes();
                Provider roType = component.creationStepsProvider;
                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                ScheduledExecutorService executor = (ScheduledExecutorService) component.impressionExecutorProvider.get();
                AccountCreationFlow nextStep = new AccountCreationFlow(accountCreator,roType);
                return nextStep;
            }
            case 94: {
                Provider accountCreatorFactory = component.accountCreatorFactoryProvider;
                AccountCreator verifyAccountsControllerStarter = (AccountCreator) component.accountCreatorProvider.get();
                ProtoDataStore dataStore = (ProtoDataStore) component.signinDataStoreProvider.get();
                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                Provider resultFactory = component.resultFactoryProvider;
                int minSdkVersion = component.minSdkVersion();
                Executor executor = (Executor) component.impressionExecutorProvider.get();
                SigninLauncher result = new SigninLauncher(accountCreatorFactory,verifyAccountsControllerStarter,dataStore,httpClient,resultFactory,minSdkVersion,executor);
                return result;
            }
            case 95: {
                Provider phoneTypeUtil = component.phoneTypeUtilProvider;
                Executor executor = (Executor) component.workerExecutorProvider.get();
                AbortListener abortListener = new AbortListener(phoneTypeUtil,executor);
                return abortListener;
            }
            case 96:
                return ImmutableSet.of(component.intentHandlers());
            case 97: {
                DataStoreSpec noOpImageLoader = ApplicationComponent.defaultStoreSpec();
                return component.dataStoreBuilder().build(noOpImageLoader,(FileStorage) component.sharedFileStorageProvider.get());
            }
            case 98:
                return ImmutableSet.of(component.primaryFixEnabler(),component.secondaryFixEnabler());
            case 99: {
                PictureInPictureMemoryMonitor pictureInPictureMemoryMonitor = new PictureInPictureMemoryMonitor();
                return pictureInPictureMemoryMonitor;
            }
            default:
                // Any id without a case ends here, and the AssertionError carries that id.
                throw new AssertionError(providerId);
        }
    }

    // Creates the instance bound to provider ids 100 to 199.
    private Object get100To199() {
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
          com.google.common.base.Optional traceRegistry = com.google.common.base.Optional.of((TraceRegistry) component.traceRegistryProvider.get());
          NetworkStateTracker networkStateTracker = (NetworkStateTracker) component.networkStateTrackerProvider.get();
          Map syncHandlers = component.syncHandlerMap();
          // The empty map constant fills this constructor slot, so SyncManager never receives null
          // there.
          ImmutableMap emptyMap = ImmutableMap.of();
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
          com.google.common.base.Optional emptyMap = com.google.common.base.Optional.of(ImmutableMap.of());
          WorkerFactoryConfig factoryConfig = component.workerFactoryConfig();
          return new DelegatingWorkerFactory(context, workManagerAdapter, workerFactories, executor, emptyMap, factoryConfig);
        }

        case 120: {
          ApplicationComponent component = this.component;
          // The override provider is still invoked, so any creation it triggers happens. The
          // adapter returned, however, always comes from the default provider.
          com.google.common.base.Optional.of((WorkManagerOverride) component.workManagerOverrideProvider.get());
          WorkManagerAdapter workManagerAdapter = (WorkManagerAdapter) component.defaultWorkManagerAdapterProvider.get();
          // Calling getClass() throws on null, so this case never returns a null adapter.
          workManagerAdapter.getClass();
          return workManagerAdapter;
        }

        case 121: {
          Context context = (Context) this.component.contextProvider.get();
          com.google.common.base.Optional absent = com.google.common.base.Optional.absent();
          com.google.common.base.Optional packageName = com.google.common.base.Optional.of(context.getPackageName());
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
          ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(4);
          builder.add(component.accountSyncInitializer());
          builder.add(component.appSyncInitializer());
          // Every extra initializer is added between the app and device initializers.
          builder.addAll(component.extraSyncInitializers());
          builder.add(component.deviceSyncInitializer());
          return builder.build();
        }

        case 129: {
          ApplicationComponent component = this.component;
          return ImmutableSet.of(component.primaryLifecycleListener(), component.secondaryLifecycleListener());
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
          ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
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
          return ImmutableSet.of((PlaybackListener) component.primaryPlaybackListenerProvider.get(), component.defaultPlaybackListener(), (PlaybackListener) component.secondaryPlaybackListenerProvider.get(), (PlaybackListener) component.tertiaryPlaybackListenerProvider.get());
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
          ImmutableSet emptySet = ImmutableSet.of();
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
          com.google.common.base.Optional absent = com.google.common.base.Optional.absent();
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

  /**
   * Each call builds a new result; no case keeps what it returns, so any reuse of an instance has
   * to come from whatever wraps this provider.
   */
  private Object get200To299() {
    switch (providerId) {
      // Only providers are handed over and none is resolved, so building the ProviderSet creates
      // none of its five members.
      case 200: {
      ApplicationComponent component = this.component;
      InstanceProvider primaryProvider = component.providerSetPrimaryProvider;
      InstanceProvider clientCoreProvider = component.clientCoreProvider;
      InstanceProvider secondaryProvider = component.providerSetSecondaryProvider;
      InstanceProvider backgroundExecutorProvider = component.backgroundExecutorProvider;
      InstanceProvider requestQueueProvider = component.requestQueueProvider;
      return new ProviderSet(primaryProvider, clientCoreProvider, secondaryProvider, backgroundExecutorProvider, requestQueueProvider);
      }
      case 201: {
      return AdapterModule.create(component.adapterSource());
      }
      // The get() calls run in the sequence written, interleaved with the settings lookups. A
      // get() may build its target on first use, so moving a line changes which target is created
      // first. The ClientCore arguments keep the constructor's order whatever order they are
      // resolved in.
      case 202: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      ComponentBinder componentBinder = (ComponentBinder) component.componentBinderProvider.get();
      InstanceProvider requestRouterProvider = component.requestRouterProvider;
      SessionSettings sessionSettings = component.sessionSettings();
      RequestRouter requestRouter = (RequestRouter) requestRouterProvider.get();
      InstanceProvider configStoreProvider = component.configStoreProvider;
      PlaybackSettings playbackSettings = component.playbackSettings();
      ConfigStore configStore = (ConfigStore) configStoreProvider.get();
      EventSink eventSink = (EventSink) component.eventSinkProvider.get();
      ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
      InstanceProvider logWriterProvider = component.logWriterProvider;
      NetworkSettings networkSettings = component.networkSettings();
      StorageSettings storageSettings = component.storageSettings();
      DisplaySettings displaySettings = component.displaySettings();
      LogWriter logWriter = (LogWriter) logWriterProvider.get();
      ResourceBinder resourceBinder = (ResourceBinder) component.resourceBinderProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
      PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
      return new ClientCore(accountContext, sessionContext, componentBinder, sessionSettings, requestRouter,
          playbackSettings, configStore, eventSink, configReader, networkSettings, storageSettings,
          displaySettings, logWriter, resourceBinder, threadPolicy, experimentSettings, permissionChecker);
      }
      // Cases 203 to 209 each take the same account and session pair, resolved again from the
      // providers on every call.
      case 203: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new ComponentBinder(accountContext,sessionContext);
      }
      case 204: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new RequestRouter(accountContext,sessionContext);
      }
      case 205: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new ConfigStore(accountContext,sessionContext);
      }
      case 206: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new EventSink(accountContext,sessionContext);
      }
      case 207: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new LogWriter(accountContext,sessionContext);
      }
      case 208: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new ResourceBinder(accountContext,sessionContext);
      }
      case 209: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new PermissionChecker(accountContext,sessionContext);
      }
      case 210: {
      ApplicationComponent component = this.component;
      RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
      TimingHelper timingHelper = component.timingHelper();
      Executor executor = (Executor) component.backgroundExecutorProvider.get();
      return new ConfigProvider(requestQueue,timingHelper,executor);
      }
      case 211: {
      ApplicationComponent component = this.component;
      AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
      TokenProvider tokenProvider = (TokenProvider) component.tokenProviderProvider.get();
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      return new SearchFactory(appConfig,tokenProvider,clientConfig);
      }
      case 212: {
      ApplicationComponent component = this.component;
      ProfileConfig profileConfig = (ProfileConfig) component.profileConfigProvider.get();
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      return SearchConfig.create(profileConfig,clientConfig);
      }
      case 213: {
      ApplicationComponent component = this.component;
      AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
      ResourceBinder resourceBinder = (ResourceBinder) component.resourceBinderProvider.get();
      // The Cronet engine and the adapter config are passed as providers, so building a
      // SyncAdapter does not create a CronetEngine. Case 219 is the one that resolves the engine
      // here.
      InstanceProvider cronetEngineProvider = component.cronetEngineProvider;
      InstanceProvider syncAdapterConfigProvider = component.syncAdapterConfigProvider;
      return new SyncAdapter(cronetEngineProvider,syncAdapterConfigProvider,appSettings,resourceBinder);
      }
      case 214: {
      ApplicationComponent component = this.component;
      EngineFactory engineFactory = (EngineFactory) component.engineFactoryProvider.get();
      Context context = (Context) component.contextProvider.get();
      AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
      File baseDirectory = (File) component.baseDirectoryProvider.get();
      // The options stay unresolved. ChannelRegistry decides when, or whether, get() is called on
      // them.
      InstanceProvider channelRegistryOptions = component.channelRegistryOptionsProvider;
      return ChannelRegistry.create(engineFactory,context,appSettings,baseDirectory,channelRegistryOptions);
      }
      case 215: {
      ApplicationComponent component = this.component;
      AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      Context context = (Context) component.contextProvider.get();
      ExecutorService backgroundService = (ExecutorService) component.backgroundExecutorProvider.get();
      ExecutorService lightweightService = (ExecutorService) component.lightweightExecutorProvider.get();
      return new EngineFactory(appSettings,threadPolicy,context,backgroundService,lightweightService);
      }
      case 216: {
      ApplicationComponent component = this.component;
      // Java evaluates these arguments left to right. Context, thread policy, io executor and
      // event bus are therefore resolved before callbackOptions() and uiConfig() run.
      return CallbackBridge.create(component.callbackSettings(), (Context) component.contextProvider.get(),
          (ThreadPolicy) component.threadPolicyProvider.get(), (WorkerExecutor) component.ioExecutorProvider.get(),
          (AppEventBus) component.appEventBusProvider.get(), component.callbackOptions(),
          com.google.common.base.Optional.of(component.uiConfig()));
      }
      case 217: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return ListenerFactory.create(threadPolicy);
      }
      case 218: {
      ApplicationComponent component = this.component;
      Executor executor = (Executor) component.backgroundExecutorProvider.get();
      InstanceProvider syncHelperSource = component.syncHelperSourceProvider;
      CacheManager cacheManager = component.cacheManager();
      return new SyncHelper(executor,syncHelperSource,cacheManager);
      }
      case 219: {
      ApplicationComponent component = this.component;
      CronetEngine cronetEngine = (CronetEngine) component.cronetEngineProvider.get();
      return EngineHolder.create(cronetEngine);
      }
      case 220: {
      String keyString = (String) component.keyStringProvider.get();
      return new KeyHolder(keyString);
      }
      case 221: {
      Context context = (Context) component.contextProvider.get();
      return CallFactory.create(context);
      }
      case 222: {
      ApplicationComponent component = this.component;
      // Optional.of throws NullPointerException on null, so IndexOptions.create() must return a
      // value, and the index options are always present.
      return SearchIndex.create((AccountContext) component.accountContextProvider.get(),
          (SessionContext) component.sessionContextProvider.get(), component.searchIndexConfig(),
          (ConfigHolder) component.configHolderProvider.get(), Optional.of(IndexOptions.create()));
      }
      case 223: {
      ApplicationComponent component = this.component;
      String clientName = component.clientName();
      Context context = (Context) component.contextProvider.get();
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      ResourceBinder resourceBinder = (ResourceBinder) component.resourceBinderProvider.get();
      InstanceProvider tokenSource = component.tokenSourceProvider;
      return new TokenProvider(tokenSource,clientName,context,clientConfig,resourceBinder);
      }
      case 224: {
      ApplicationComponent component = this.component;
      SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
      return PreferenceFactory.create(sharedPreferences);
      }
      case 225: {
      return DeviceCheck.create();
      }
      case 226: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
      AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
      // This scheduled executor comes from a direct factory call, not from the component's
      // executor providers. The deferred service is wrapped with LazyFactory.lazy rather than
      // resolved, so get() is not called on deferredServiceProvider here.
      ScheduledExecutorService scheduledService = ScheduledPool.create();
      ContentStore contentStore = (ContentStore) component.contentStoreProvider.get();
      LazyValue deferredService = LazyFactory.lazy(component.deferredServiceProvider);
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
      return new SyncScheduler(context,configSource,accountStore,scheduledService,contentStore,deferredService,clientConfig,configHolder);
      }
      case 227: {
      ApplicationComponent component = this.component;
      // Both AppConfig values have the same type and are passed by position, primary before
      // secondary. A swap would still compile.
      AppConfig primaryAppConfig = (AppConfig) component.primaryAppConfigProvider.get();
      AppConfig secondaryAppConfig = (AppConfig) component.secondaryAppConfigProvider.get();
      InstanceProvider clientConfigProvider = component.clientConfigProvider;
      InstanceProvider syncStateSource = component.syncStateSourceProvider;
      ClientConfig clientConfig = (ClientConfig) clientConfigProvider.get();
      ResourceBinder resourceBinder = (ResourceBinder) component.resourceBinderProvider.get();
      InstanceProvider syncStateConfig = component.syncStateConfigProvider;
      return new SyncState(syncStateConfig,primaryAppConfig,secondaryAppConfig,syncStateSource,clientConfig,resourceBinder);
      }
      case 228: {
      ApplicationComponent component = this.component;
      RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
      ShuffleState shuffleState = (ShuffleState) component.shuffleStateProvider.get();
      AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      return ContactResolver.create(requestQueue,shuffleState,accountStore,networkClient,clientConfig);
      }
      case 229: {
      ApplicationComponent component = this.component;
      ProfileConfig profileConfig = (ProfileConfig) component.profileConfigProvider.get();
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      return ProfileCache.create(profileConfig,clientConfig);
      }
      case 230: {
      ApplicationComponent component = this.component;
      ProfileConfig profileConfig = (ProfileConfig) component.profileConfigProvider.get();
      return ProfileLoader.create(profileConfig);
      }
      case 231: {
      ApplicationComponent component = this.component;
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
      Context context = (Context) component.contextProvider.get();
      InstanceProvider futureProvider = component.futureProvider;
      String clientName = component.clientName();
      ListenableFuture future = (ListenableFuture) futureProvider.get();
      PathResolver pathResolver = (PathResolver) component.pathResolverProvider.get();
      String keyString = (String) component.keyStringProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      InstanceProvider tokenFactorySource = component.tokenFactorySourceProvider;
      InstanceProvider tokenFactoryOptions = component.tokenFactoryOptionsProvider;
      // The arguments are not passed in the order they were resolved. tokenFactoryOptions goes
      // between pathResolver and keyString, and tokenFactorySource follows keyString; both stay
      // unresolved providers.
      return TokenFactory.create(clientConfig,configHolder,context,clientName,future,pathResolver,tokenFactoryOptions,keyString,tokenFactorySource,threadPolicy);
      }
      case 232: {
      ApplicationComponent component = this.component;
      SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
      SecureRandom secureRandom = (SecureRandom) component.secureRandomProvider.get();
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      InstanceProvider tokenGeneratorSource = component.tokenGeneratorSourceProvider;
      return TokenGenerator.create(sharedPreferences,secureRandom,accountContext,tokenGeneratorSource);
      }
      case 233: {
      ApplicationComponent component = this.component;
      return ShareLoader.create((Context) component.contextProvider.get(), ApplicationComponent.loaderOptions(),
          (PreferenceStore) component.backgroundExecutorProvider.get(), (ImageSource) component.imageSourceProvider.get());
      }
      case 234: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      return new ImageLoader(context);
      }
      case 235: {
      ApplicationComponent component = this.component;
      PendingMessageQueue pendingMessageQueue = (PendingMessageQueue) component.pendingMessageQueueProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      ChannelSource channelSource = (ChannelSource) component.channelSourceProvider.get();
      return new MessageDispatcher(pendingMessageQueue,threadPolicy);
      }
      case 236: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      InstanceProvider viewRegistryProvider = component.viewRegistryProvider;
      // accountContextProvider and requestQueueProvider go in as providers. The other dependencies
      // are resolved left to right before ViewFactory.create runs.
      return ViewFactory.create(context, component.accountContextProvider, (ViewRegistry) viewRegistryProvider.get(),
          component.viewFactoryConfig(), (NetworkClient) component.networkClientProvider.get(),
          component.requestQueueProvider, (ThreadPolicy) component.threadPolicyProvider.get(),
          (BindingConfig) component.bindingConfigProvider.get());
      }
      case 237: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      return SystemInfo.create(context);
      }
      case 238: {
      ApplicationComponent component = this.component;
      InstanceProvider bindingPrimary = component.bindingPrimaryProvider;
      InstanceProvider bindingSecondary = component.bindingSecondaryProvider;
      return new BindingConfig(bindingPrimary,bindingSecondary);
      }
      // The five executors share one type and are passed by position: main, lightweight,
      // background, blocking, io. Swapping two still compiles but gives a slot the wrong executor.
      // Cases 240 to 243 use the same order with priority in place of main.
      case 239: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      Handler handler = (Handler) component.handlerProvider.get();
      Executor mainExecutor = (Executor) component.mainExecutorProvider.get();
      Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
      Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
      Executor blockingExecutor = (Executor) component.blockingExecutorProvider.get();
      Executor ioExecutor = (Executor) component.ioExecutorProvider.get();
      return new ThreadFactoryGroup(threadPolicy,mainExecutor,lightweightExecutor,backgroundExecutor,blockingExecutor,ioExecutor);
      }
      // The executor providers are cast to a different type in each of these cases: Executor in
      // 239, ExecutorService here, ScheduledExecutorService in 241, PreferenceStore in 242 and
      // WorkerExecutor in 243. Cases 233, 251, 266 and 288 also read backgroundExecutorProvider as
      // PreferenceStore or WorkerExecutor. Each supplied object has to implement every type it is
      // cast to, or the case throws ClassCastException when it runs.
      case 240: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      ExecutorService priorityService = (ExecutorService) component.priorityExecutorProvider.get();
      ExecutorService lightweightService = (ExecutorService) component.lightweightExecutorProvider.get();
      ExecutorService backgroundService = (ExecutorService) component.backgroundExecutorProvider.get();
      ExecutorService blockingService = (ExecutorService) component.blockingExecutorProvider.get();
      ExecutorService ioService = (ExecutorService) component.ioExecutorProvider.get();
      return new ServiceGroup(threadPolicy,priorityService,lightweightService,backgroundService,blockingService,ioService);
      }
      case 241: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      ScheduledExecutorService priorityService = (ScheduledExecutorService) component.priorityExecutorProvider.get();
      ScheduledExecutorService lightweightService = (ScheduledExecutorService) component.lightweightExecutorProvider.get();
      ScheduledExecutorService backgroundService = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
      ScheduledExecutorService blockingService = (ScheduledExecutorService) component.blockingExecutorProvider.get();
      ScheduledExecutorService ioService = (ScheduledExecutorService) component.ioExecutorProvider.get();
      return new ScheduledGroup(threadPolicy,priorityService,lightweightService,backgroundService,blockingService,ioService);
      }
      // The priority slot here reads priorityListeningExecutorProvider, not the
      // priorityExecutorProvider used by 240, 241 and 243.
      case 242: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      PreferenceStore priorityStore = (PreferenceStore) component.priorityListeningExecutorProvider.get();
      PreferenceStore lightweightStore = (PreferenceStore) component.lightweightExecutorProvider.get();
      PreferenceStore backgroundStore = (PreferenceStore) component.backgroundExecutorProvider.get();
      PreferenceStore blockingStore = (PreferenceStore) component.blockingExecutorProvider.get();
      PreferenceStore ioStore = (PreferenceStore) component.ioExecutorProvider.get();
      return new DispatcherGroup(threadPolicy,priorityStore,lightweightStore,backgroundStore,blockingStore,ioStore);
      }
      case 243: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      WorkerExecutor priorityWorker = (WorkerExecutor) component.priorityExecutorProvider.get();
      WorkerExecutor lightweightWorker = (WorkerExecutor) component.lightweightExecutorProvider.get();
      WorkerExecutor backgroundWorker = (WorkerExecutor) component.backgroundExecutorProvider.get();
      WorkerExecutor blockingWorker = (WorkerExecutor) component.blockingExecutorProvider.get();
      WorkerExecutor ioWorker = (WorkerExecutor) component.ioExecutorProvider.get();
      return new CacheGroup(threadPolicy,priorityWorker,lightweightWorker,backgroundWorker,blockingWorker,ioWorker);
      }
      case 244: {
      // All five pools are ObjectPool and go in by position as small, medium, shared, large,
      // default. A swap compiles but changes which pool fills each slot.
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      Handler handler = (Handler) component.handlerProvider.get();
      ObjectPool smallPool = (ObjectPool) component.smallObjectPoolProvider.get();
      ObjectPool mediumPool = (ObjectPool) component.mediumObjectPoolProvider.get();
      ObjectPool sharedPool = (ObjectPool) component.sharedObjectPoolProvider.get();
      ObjectPool largePool = (ObjectPool) component.largeObjectPoolProvider.get();
      ObjectPool defaultPool = (ObjectPool) component.defaultObjectPoolProvider.get();
      return new BufferGroup(threadPolicy,smallPool,mediumPool,sharedPool,largePool,defaultPool);
      }
      // Each binder takes one executor lane: priority here, lightweight in 246, blocking in 247,
      // io in 248. All four are cast to WorkerExecutor.
      case 245: {
      ApplicationComponent component = this.component;
      WorkerExecutor priorityWorker = (WorkerExecutor) component.priorityExecutorProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return ReceiverBinder.create(priorityWorker,threadPolicy);
      }
      case 246: {
      ApplicationComponent component = this.component;
      WorkerExecutor lightweightWorker = (WorkerExecutor) component.lightweightExecutorProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return SenderBinder.create(lightweightWorker,threadPolicy);
      }
      case 247: {
      ApplicationComponent component = this.component;
      WorkerExecutor blockingWorker = (WorkerExecutor) component.blockingExecutorProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return ListenerBinder.create(blockingWorker,threadPolicy);
      }
      case 248: {
      ApplicationComponent component = this.component;
      WorkerExecutor ioWorker = (WorkerExecutor) component.ioExecutorProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return ObserverBinder.create(ioWorker,threadPolicy);
      }
      case 249: {
      return new ChannelSource();
      }
      case 250: {
      ApplicationComponent component = this.component;
      // Six of the nine arguments are providers that SessionManager resolves itself. Only
      // networkClient, sequentialExecutor and sessionManagerConfig are built before construction.
      InstanceProvider sharedPreferencesProvider = component.sharedPreferencesProvider;
      InstanceProvider sessionAlarm = component.sessionAlarmProvider;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      Executor sequentialExecutor = (Executor) component.sequentialExecutorProvider.get();
      Context context = (Context) component.contextProvider.get();
      SessionManagerConfig sessionManagerConfig = (SessionManagerConfig) component.sessionManagerConfigProvider.get();
      InstanceProvider sessionIndex = component.sessionIndexProvider;
      InstanceProvider contactResolver = component.contactResolverProvider;
      InstanceProvider searchFactory = component.searchFactoryProvider;
      InstanceProvider coreServices = component.coreServicesProvider;
      return new SessionManager(sharedPreferencesProvider,sessionAlarm,networkClient,sequentialExecutor,sessionManagerConfig,sessionIndex,contactResolver,searchFactory,coreServices);
      }
      case 251: {
      ApplicationComponent component = this.component;
      // Takes the same four arguments as ShareLoader in case 233, including the static
      // loaderOptions() rather than a component lookup.
      return ContentSyncer.create((Context) component.contextProvider.get(), ApplicationComponent.loaderOptions(),
          (PreferenceStore) component.backgroundExecutorProvider.get(), (ImageSource) component.imageSourceProvider.get());
      }
      case 252: {
      ApplicationComponent component = this.component;
      AlarmScheduler alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
      return new SearchIndexWriter(alarmScheduler);
      }
      case 253: {
      ApplicationComponent component = this.component;
      // All four dependencies stay providers, so building the stub resolves nothing.
      InstanceProvider networkClient = component.networkClientProvider;
      InstanceProvider sequentialExecutor = component.sequentialExecutorProvider;
      InstanceProvider contactResolver = component.contactResolverProvider;
      InstanceProvider searchFactory = component.searchFactoryProvider;
      return new ContactsIndexStub(networkClient,sequentialExecutor,contactResolver,searchFactory);
      }
      case 254: {
      ApplicationComponent component = this.component;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
      InstanceProvider mediaQueueSource = component.mediaQueueSourceProvider;
      InstanceProvider mediaQueueConfig = component.mediaQueueConfigProvider;
      return new MediaQueueHolder(networkClient,requestQueue,mediaQueueSource,mediaQueueConfig);
      }
      case 255: {
      ApplicationComponent component = this.component;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      Executor executor = (Executor) component.backgroundExecutorProvider.get();
      return new ProfileSyncer(networkClient,threadPolicy,executor);
      }
      case 256: {
      ApplicationComponent component = this.component;
      InstanceProvider backupSource = component.backupSourceProvider;
      InstanceProvider backupTarget = component.backupTargetProvider;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      SchedulerState schedulerState = component.schedulerState();
      Executor sequentialExecutor = (Executor) component.sequentialExecutorProvider.get();
      Context context = (Context) component.contextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      InstanceProvider coreServices = component.coreServicesProvider;
      return new BackupManager(backupSource,backupTarget,threadPolicy,schedulerState,sequentialExecutor,context,coreServices,sessionContext);
      }
      case 257: {
      ApplicationComponent component = this.component;
      InstanceProvider storeReader = component.storeReaderProvider;
      InstanceProvider storeConfig = component.storeConfigProvider;
      return new StoreSyncer(storeReader,storeConfig);
      }
      case 258: {
      ApplicationComponent component = this.component;
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      Executor sequentialExecutor = (Executor) component.sequentialExecutorProvider.get();
      return new StoreSyncerCore(sessionContext,networkClient,sequentialExecutor);
      }
      case 259: {
      ApplicationComponent component = this.component;
      InstanceProvider storeWriterSource = component.storeWriterSourceProvider;
      InstanceProvider storeReader = component.storeReaderProvider;
      SchedulerState schedulerState = component.schedulerState();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return new StoreWriter(storeWriterSource,storeReader,schedulerState,threadPolicy);
      }
      case 260: {
      ApplicationComponent component = this.component;
      InstanceProvider previewSource = component.previewSourceProvider;
      InstanceProvider previewConfig = component.previewConfigProvider;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return PreviewLoader.create(previewSource,previewConfig,threadPolicy);
      }
      case 261: {
      ApplicationComponent component = this.component;
      // Eight of the eleven arguments are providers passed through unresolved. Only intentFactory,
      // networkClient and threadPolicy are built now. configReader is declared last but passed
      // eighth, ahead of threadPolicy.
      IntentFactory intentFactory = (IntentFactory) component.intentFactoryProvider.get();
      InstanceProvider routeTable = component.routeTableProvider;
      InstanceProvider routeHandler = component.routeHandlerProvider;
      InstanceProvider backStack = component.backStackProvider;
      InstanceProvider deepLink = component.deepLinkProvider;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      InstanceProvider deferredService = component.deferredServiceProvider;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      InstanceProvider eventSink = component.eventSinkProvider;
      InstanceProvider coreServices = component.coreServicesProvider;
      InstanceProvider configReader = component.configReaderProvider;
      return new NavigationController(intentFactory,routeTable,routeHandler,backStack,deepLink,networkClient,deferredService,configReader,threadPolicy,eventSink,coreServices);
      }
      case 262: {
      ApplicationComponent component = this.component;
      // Here the intent factory stays a provider, unlike case 261, which resolves it before
      // constructing.
      InstanceProvider intentFactory = component.intentFactoryProvider;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      MediaCodecHolder mediaCodecHolder = component.mediaCodecHolder();
      AlarmScheduler alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
      ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
      EventSink eventSink = (EventSink) component.eventSinkProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return new MediaPlayerHost(intentFactory,networkClient,mediaCodecHolder,alarmScheduler,configReader,eventSink,threadPolicy);
      }
      case 263: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      String thumbnailDirectory = (String) component.thumbnailDirectoryProvider.get();
      EventSink eventSink = (EventSink) component.eventSinkProvider.get();
      return ThumbnailCache.create(context,thumbnailDirectory,eventSink);
      }
      case 264: {
      return EmptyStateBuilder.create();
      }
      case 265: {
      ApplicationComponent component = this.component;
      AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
      Randomizer randomizer = RandomizerModule.create();
      UserStore userStore = (UserStore) component.userStoreProvider.get();
      return new SearchPresenter(appSettings,randomizer,userStore);
      }
      case 266: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      PreferenceStore backgroundStore = (PreferenceStore) component.backgroundExecutorProvider.get();
      ImageSource imageSource = (ImageSource) component.imageSourceProvider.get();
      return AvatarLoader.create(context,backgroundStore,imageSource);
      }
      case 267: {
      ApplicationComponent component = this.component;
      InstanceProvider timerFactorySource = component.timerFactorySourceProvider;
      return TimerFactory.create(timerFactorySource);
      }
      case 268: {
      ApplicationComponent component = this.component;
      InstanceProvider timerControllerSource = component.timerControllerSourceProvider;
      TimerSlot timerSlot = (TimerSlot) component.timerSlotProvider.get();
      TimerHandle timerHandle = (TimerHandle) component.timerHandleProvider.get();
      return new TimerController(timerControllerSource,timerHandle);
      }
      case 269: {
      return new TimerSlot();
      }
      case 270: {
      return new TimerHandle();
      }
      case 271: {
      Context context = (Context) component.contextProvider.get();
      return new ThemeManager(context);
      }
      case 272: {
      ApplicationComponent component = this.component;
      LocationSource locationSource = (LocationSource) component.locationSourceProvider.get();
      Executor executor = (Executor) component.backgroundExecutorProvider.get();
      return new LocationUpdater(locationSource, executor);
      }
      case 273: {
      ApplicationComponent component = this.component;
      AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
      PlaybackController playbackController = (PlaybackController) component.playbackControllerProvider.get();
      PlayerState playerState = (PlayerState) component.playerStateProvider.get();
      Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
      Executor mainExecutor = (Executor) component.mainExecutorProvider.get();
      InstanceProvider sessionManagerConfigProvider = component.sessionManagerConfigProvider;
      Set locationListeners = component.locationListeners();
      SessionManagerConfig sessionManagerConfig = (SessionManagerConfig) sessionManagerConfigProvider.get();
      return new LocationSource(accountStore,playbackController,playerState,backgroundExecutor,mainExecutor,locationListeners,sessionManagerConfig);
      }
      case 274: {
      ApplicationComponent component = this.component;
      MediaQueue mediaQueue = (MediaQueue) component.mediaQueueProvider.get();
      PlayerState playerState = (PlayerState) component.playerStateProvider.get();
      ShuffleMode shuffleMode = component.shuffleMode();
      CastDevice castDevice = component.castDevice();
      InstanceProvider playbackSource = component.playbackSourceProvider;
      InstanceProvider playbackSink = component.playbackSinkProvider;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      InstanceProvider clientCoreProvider = component.clientCoreProvider;
      ThemeConfig themeConfig = component.themeConfig();
      ClientCore clientCore = (ClientCore) clientCoreProvider.get();
      return new PlaybackController(mediaQueue,playerState,shuffleMode,castDevice,playbackSource,playbackSink,networkClient,themeConfig,clientCore);
      }
      case 275: {
      ApplicationComponent component = this.component;
      InstanceProvider executorFactorySource = component.executorFactorySourceProvider;
      Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
      Executor blockingExecutor = (Executor) component.blockingExecutorProvider.get();
      Executor ioExecutor = (Executor) component.ioExecutorProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return ExecutorFactory.create(executorFactorySource,backgroundExecutor,blockingExecutor,ioExecutor,threadPolicy);
      }
      // Nine is the eight single entries plus one element from optionList. Each further element of
      // optionList adds one entry beyond that, and an empty optionList leaves eight.
      case 276: {
      ApplicationComponent component = this.component;
      ImmutableList.Builder listBuilder = ImmutableList.builderWithExpectedSize(9);
      listBuilder.add(component.networkState());
      PrivacyPolicy privacyPolicy = (PrivacyPolicy) component.privacyPolicyProvider.get();
      listBuilder.add(privacyPolicy);
      OptionHolder defaultOption = (OptionHolder) component.defaultOptionProvider.get();
      listBuilder.add(defaultOption);
      listBuilder.add(component.eventConfig());
      OptionHolder playbackOption = (OptionHolder) component.playbackOptionProvider.get();
      listBuilder.add(playbackOption);
      // optionList is spread in place, so its elements land between the playback option and the
      // network option.
      Iterable optionList = (Iterable) component.optionListProvider.get();
      listBuilder.addAll(optionList);
      OptionHolder networkOption = (OptionHolder) component.networkOptionProvider.get();
      listBuilder.add(networkOption);
      OptionHolder storageOption = (OptionHolder) component.storageOptionProvider.get();
      listBuilder.add(storageOption);
      OptionHolder displayOption = (OptionHolder) component.displayOptionProvider.get();
      listBuilder.add(displayOption);
      return listBuilder.build();
      }
      case 277: {
      ApplicationComponent component = this.component;
      InstanceProvider navigationStateSource = component.navigationStateSourceProvider;
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new NavigationState(navigationStateSource, sessionContext);
      }
      case 278: {
      ApplicationComponent component = this.component;
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      ToolbarModel toolbarModel = (ToolbarModel) component.toolbarModelProvider.get();
      PrefsEditor prefsEditor = (PrefsEditor) component.prefsEditorProvider.get();
      // Four of the thirteen arguments, the thread policy among them, are wrapped with
      // LazyFactory.lazy instead of resolved, so get() is not called on those providers here. The
      // other nine are resolved before construction.
      LazyValue homeContent = LazyFactory.lazy(component.homeContentProvider);
      LazyValue homeLayout = LazyFactory.lazy(component.homeLayoutProvider);
      ViewStateModel viewStateModel = (ViewStateModel) component.viewStateModelProvider.get();
      EventSink eventSink = (EventSink) component.eventSinkProvider.get();
      CursorHelper cursorHelper = (CursorHelper) component.cursorHelperProvider.get();
      ResultHolder resultHolder = (ResultHolder) component.resultHolderProvider.get();
      ContentStore contentStore = (ContentStore) component.contentStoreProvider.get();
      LazyValue homeActions = LazyFactory.lazy(component.homeActionsProvider);
      LazyValue threadPolicy = LazyFactory.lazy(component.threadPolicyProvider);
      ObjectPool defaultPool = (ObjectPool) component.defaultObjectPoolProvider.get();
      return new HomeController(sessionContext, toolbarModel, prefsEditor, homeContent, homeLayout, viewStateModel, eventSink, cursorHelper, resultHolder, contentStore, homeActions, threadPolicy, defaultPool);
      }
      case 279: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      LazyValue animationSource = LazyFactory.lazy(component.animationSourceProvider);
      LazyValue animationConfig = LazyFactory.lazy(component.animationConfigProvider);
      return AnimationHelper.create(animationConfig);
      }
      case 280: {
      return new EmptyModel();
      }
      case 281: {
      ApplicationComponent component = this.component;
      ViewConfig viewConfig = (ViewConfig) component.viewConfigProvider.get();
      // Both floats are passed by position around the boolean. Swapping scaleFactor and
      // secondaryScaleFactor still compiles.
      float scaleFactor = component.scaleFactor();
      boolean zoomEnabled = component.isZoomEnabled();
      float secondaryScaleFactor = component.secondaryScaleFactor();
      return new ZoomController(viewConfig, scaleFactor, zoomEnabled, secondaryScaleFactor);
      }
      case 282: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new ViewStateModel(accountContext, sessionContext);
      }
      case 283: {
      int token = ViewModule.token;
      return new PrefsEditor();
      }
      case 284: {
      ApplicationComponent component = this.component;
      // Optional.of throws NullPointerException on null. The toast style, the error logger and the
      // enabled flag must therefore be non-null, and so must the toastLayoutProvider and
      // sharedOptionsProvider fields. Every Optional built here is present. The toast source is
      // wrapped lazily, and the queue and config providers pass through unresolved.
      return ToastHandler.create(LazyFactory.lazy(component.toastSourceProvider), component.toastQueueProvider,
          Optional.of(component.toastLayoutProvider), component.toastOptions(), Optional.of(component.toastStyle()),
          Optional.of((ClientErrorLoggerAdapter) component.errorLoggerProvider.get()),
          Optional.of((Boolean) component.enabledFlagProvider.get()), Optional.of(component.sharedOptionsProvider),
          component.toastConfigProvider);
      }
      case 285: {
      ApplicationComponent component = this.component;
      AppTheme appTheme = (AppTheme) component.appThemeProvider.get();
      ViewStateModel viewStateModel = (ViewStateModel) component.viewStateModelProvider.get();
      Context context = (Context) component.contextProvider.get();
      boolean zoomEnabled = component.isZoomEnabled();
      return DialogHelper.create(appTheme, viewStateModel, context, zoomEnabled);
      }
      case 286: {
      ApplicationComponent component = this.component;
      return OverlayController.create(component.proxyWindowManager(), (Context) component.contextProvider.get());
      }
      case 287: {
      return GestureHandler.create();
      }
      case 288: {
      ApplicationComponent component = this.component;
      WorkerExecutor backgroundWorker = (WorkerExecutor) component.backgroundExecutorProvider.get();
      return FocusHelper.create(backgroundWorker);
      }
      case 289: {
      ApplicationComponent component = this.component;
      ViewConfig viewConfig = (ViewConfig) component.viewConfigProvider.get();
      int token = ViewModule.token;
      return new MenuModel(viewConfig);
      }
      case 290: {
      ApplicationComponent component = this.component;
      TooltipController tooltipController = (TooltipController) component.tooltipControllerProvider.get();
      Context context = (Context) component.contextProvider.get();
      int token = ViewModule.token;
      return false;
      }
      case 291: {
      Context context = (Context) component.contextProvider.get();
      return new TooltipController();
      }
      case 292: {
      ApplicationComponent component = this.component;
      ResourceStore resourceStore = (ResourceStore) component.resourceStoreProvider.get();
      return CursorBinder.create(resourceStore);
      }
      case 293: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      ImageSource imageSource = (ImageSource) component.imageSourceProvider.get();
      return PopupBuilder.create(context,imageSource);
      }
      case 294: {
      ApplicationComponent component = this.component;
      return BannerLoader.create(com.google.common.base.Optional.of((Boolean) component.enabledFlagProvider.get()), component.bannerSettings(),
          component.bannerSourceProvider, (Context) component.contextProvider.get(),
          (com.google.common.base.Optional) component.bannerOptionProvider.get());
      }
      case 295: {
      ApplicationComponent component = this.component;
      Boolean enabledFlag = (Boolean) component.enabledFlagProvider.get();
      com.google.common.base.Optional enabledOption = com.google.common.base.Optional.of(enabledFlag);
      InstanceProvider sharedOptions = component.sharedOptionsProvider;
      Context context = (Context) component.contextProvider.get();
      com.google.common.base.Optional cardOption = (com.google.common.base.Optional) component.cardOptionProvider.get();
      return CardLoader.create(enabledOption,context,sharedOptions,cardOption);
      }
      case 296: {
      ApplicationComponent component = this.component;
      ByteStore byteStore = (ByteStore) component.byteStoreProvider.get();
      return com.google.common.base.Optional.of(byteStore);
      }
      case 297: {
      ApplicationComponent component = this.component;
      InstanceProvider cacheSource = component.cacheSourceProvider;
      return CacheLoader.create(cacheSource);
      }
      case 298: {
      ApplicationComponent component = this.component;
      InstanceProvider attachmentSource = component.attachmentSourceProvider;
      AttachmentConfig attachmentConfig = (AttachmentConfig) component.attachmentConfigProvider.get();
      AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
      return new AttachmentFactory(attachmentSource,attachmentConfig,accountStore);
      }
      case 299: {
      ApplicationComponent component = this.component;
      AttachmentStore attachmentStore = (AttachmentStore) component.attachmentStoreProvider.get();
      Notifier notifier = (Notifier) component.notifierProvider.get();
      component.attachmentRuntime();
      InstanceProvider attachmentSyncSource = component.attachmentSyncSourceProvider;
      Executor ioExecutor = (Executor) component.ioExecutorProvider.get();
      // A new Counter is made for every AttachmentSync, so no two instances built here share one.
      Counter counter = new Counter();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      EventSink eventSink = (EventSink) component.eventSinkProvider.get();
      ResourceBinder resourceBinder = (ResourceBinder) component.resourceBinderProvider.get();
      return new AttachmentSync(attachmentStore,attachmentSyncSource,ioExecutor,counter,threadPolicy,eventSink,resourceBinder);
      }
      // Every id from 200 through 299 has its own case, so only an id outside that range reaches
      // here. The AssertionError carries the id itself; an id of 300 fails with the message "300".
      default: throw new AssertionError(providerId);
    }
  }

    // Builds the binding for provider ids 300 to 399.
    private final Object get300To399() {
        // Read once, so the switch and the AssertionError report the same id.
        int i = this.providerId;

        // Each case returns directly, so no case falls through into the next.
        switch (i) {
            case 300:
                // The factory is given this provider itself, not a built value.
                return new ProviderBackedFactory(this);
            case 301: {
                ExecutorRegistry executorRegistry = (ExecutorRegistry) component.executorRegistryProvider.get();

                return com.google.common.base.Optional.fromNullable(executorRegistry);
            }
            case 302: {
                Context unusedContext = (Context) component.contextProvider.get();
                return ExperimentConfigModule.create(component.experimentConfigProvider);
            }
            case 303:
                return new RemoteSuggestionSource((HttpClient) component.httpClientProvider.get());
            case 304:
                return new SessionSuggestionSource((HttpClient) component.httpClientProvider.get(), (SessionContext) component.sessionContextProvider.get());
            case 305:
                return new Notifier();
            case 306:
                return new FeatureDispatcher((FeatureRegistry) component.featureRegistryProvider.get(), ApplicationComponent.featureHandlerMap());
            case 307: {
                // The feature config is wrapped with fromNullable before the registry receives it.
                com.google.common.base.Optional optionalValue = com.google.common.base.Optional.fromNullable(component.featureConfig());

                return new FeatureRegistry(optionalValue);
            }
            case 308:
                // The thread policy is fetched now, while the threaded service and event recorder
                // are passed as providers.
                return ThreadedServiceModule.create(component.threadedService, (ThreadPolicy) component.threadPolicyProvider.get(), component.eventRecorder);
            case 309:
                return new DefaultSuggestionFilter();
            case 310:
                // As in case 300, the handler receives this provider rather than an instance.
                return new ProviderBackedHandler(this);
            case 311:
                // Casting to primitive boolean unboxes the provided value. A null from
                // isFeatureEnabled therefore throws NullPointerException here and never reaches
                // StartupCoordinator.
                return new StartupCoordinator((boolean) component.isFeatureEnabled.get(), (StartupListener) component.startupListenerProvider.get(), component.isStartupEnabled());
            case 312:
                // All four arguments are passed unfetched, so building this binding fetches none
                // of them.
                return StoreModule.create(component.protoDataStoreProvider, component.storeConfigProvider, component.contextProvider, component.storeOptions());
            case 313:
                return new ProtoDataStore((StoreBackend) component.storeBackend());
            case 314:
                // The generator is given an already fetched SecureRandom, unlike case 377, which
                // is given the provider.
                return new RandomIdGenerator((DataStore) component.dataStoreProvider.get(), (SecureRandom) component.secureRandomProvider.get());
            case 315: {
                Context context = (Context) component.contextProvider.get();
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.scheduledExecutorProvider.get();
                // Optional.empty() never applies the function given to map, so this argument is
                // always true. The FlagValueFunction is built but never called.
                StoreHandle storeHandle = StoreAdapters.wrap(StoreFactory.create(context, ApplicationComponent.storeSpec(), schedulingExecutor, (FileStorage) component.fileStorageProvider.get(), (Boolean) Optional.empty().map(new FlagValueFunction()).orElse(true)));
                return new DataStoreImpl(storeHandle, StoreSerializer.INSTANCE);
            }
            case 316: {
                // The provider itself is wrapped, not called, so no startup task is obtained while
                // this binding is built. Only the values read with get() below are fetched now.
                LazyValue startupTask = LazyFactory.lazy(component.startupTask);
                Executor unusedExecutor = (Executor) component.scheduledExecutorProvider.get();
                Context unusedContext = (Context) component.contextProvider.get();
                // Assigning the Boolean to a primitive unboxes it, so a null flag throws
                // NullPointerException before the startup module is created.
                boolean featureEnabled = (Boolean) component.isFeatureEnabled.get();
                StartupScheduler startupScheduler = (StartupScheduler) component.startupScheduler.get();
                ComponentRegistry unusedRegistry = (ComponentRegistry) component.componentRegistry.get();
                return StartupModule.create(startupTask, featureEnabled, startupScheduler);
            }
            case 317:
                return new ChannelSyncer((ChannelRegistry) component.channelRegistry.get(), component.interactionLoggerProvider, (HttpClient) component.httpClientProvider.get());
            case 318: {
                ProtoDataStore protoDataStore = (ProtoDataStore) component.protoDataStoreProvider.get();
                int unusedMode = BlocksSettings.MODE;
                return protoDataStore.createProxy();
            }
            case 319:
                // Arguments wrapped with LazyFactory.lazy get the provider, so those values are
                // not fetched here. The others are fetched with get() now, left to right in the
                // order written.
                return new BlocksRuntimeInitializer((ToolbarModel) component.toolbarModelProvider.get(), (SessionContext) component.sessionContextProvider.get(), (AccountContext) component.accountContextProvider.get(), LazyFactory.lazy(component.componentRegistry), LazyFactory.lazy(component.renderContext), (Context) component.contextProvider.get(), LazyFactory.lazy(component.commandRouterProvider), LazyFactory.lazy(component.styleRegistry), LazyFactory.lazy(component.imageFetcherProvider), LazyFactory.lazy(component.elementLogger), LazyFactory.lazy(component.debugOverlay), com.google.common.base.Optional.fromNullable((Boolean) component.isDebugEnabled.get()), (RuntimeMetrics) component.runtimeMetrics.get(), LazyFactory.lazy(component.templateCache), com.google.common.base.Optional.fromNullable(component.templateSource()), com.google.common.base.Optional.fromNullable(component.runtimeOptions()), com.google.common.base.Optional.fromNullable(component.blocksLoader()), com.google.common.base.Optional.fromNullable(LazyFactory.lazy(component.elementsRuntimeProvider)));
            case 320:
                // The template cache and thread policy are passed lazily and are not fetched while
                // this handler is built.
                return new RecreationWorkHandler((RecreationTracker) component.recreationTracker.get(), (ToolbarModel) component.toolbarModelProvider.get(), LazyFactory.lazy(component.templateCache), LazyFactory.lazy(component.threadPolicyProvider));
            case 321:
                return LocalStorageModule.create((Context) component.contextProvider.get(), (FileStorage) component.fileStorageProvider.get());
            case 322:
                return new DefaultInitializer();
            case 323: {
                int unusedMode = BlocksSettings.MODE;
                return com.google.common.base.Optional.of(BlocksRuntimeProxy.createContainerLoader());
            }
            case 324:
                return LoaderModule.create(component.loaderSettings, (ComponentRegistry) component.componentRegistry.get());
            case 325:
                // Optional.of rejects null, so the visibility observer binding must not be null or
                // this throws NullPointerException. Java evaluates the arguments left to right, so
                // the get() calls before it have already run.
                return new NudgeController((Context) component.contextProvider.get(), component.deviceInfo(), component.telephonyManager(), (HttpClient) component.httpClientProvider.get(), component.contextLinkSource, component.nudgeAnalytics, (AccountContext) component.accountContextProvider.get(), component.featureGate(), component.nudgeSettings(), (ConnectionState) component.connectionStateProvider.get(), (NudgeThrottler) component.nudgeThrottler.get(), (MainThreadHandler) component.mainThreadHandler.get(), Optional.of((VisibilityObserver) component.visibilityObserver.get()), (ThreadPolicy) component.threadPolicyProvider.get());
            case 326: {
                Context context = (Context) component.contextProvider.get();
                ServiceAvailability unusedAvailability = ServiceAvailability.INSTANCE;
                return ServiceClientModule.create(context);
            }
            case 327: {
                AccountResolver unusedResolver = (AccountResolver) component.accountResolver.get();
                // The throttler always gets TickSources.DEFAULT. The channel store is passed as a
                // provider, not fetched.
                return new NudgeThrottler(component.channelStoreProvider, TickSources.DEFAULT);
            }
            case 328: {
                Looper looper = (Looper) component.looperProvider.get();

                return new MainThreadHandler(looper);
            }
            case 329: {
                ThreadFactory threadFactory = (ThreadFactory) component.threadFactory.get();

                return ThreadPoolModule.create(threadFactory);
            }
            case 330:
                return VisibilityModule.create(com.google.common.base.Optional.fromNullable(component.blocksLoader()), com.google.common.base.Optional.fromNullable(component.visibilityFlags()));
            case 331: {
                TooltipController unusedController = (TooltipController) component.tooltipControllerProvider.get();
                Context unusedContext = (Context) component.contextProvider.get();
                int unusedMode = BlocksSettings.MODE;
                // This binding is always the boxed Boolean false. The get() calls above still run
                // before it returns.
                return false;
            }
            case 332:
                return ScheduleModule.create(com.google.common.base.Optional.fromNullable(component.blocksLoader()), component.scheduleStore, component.storeBackendSource);
            case 333:
                return PreviewModule.create(com.google.common.base.Optional.fromNullable(component.blocksLoader()), com.google.common.base.Optional.fromNullable(component.previewFlags()));
            case 334: {
                ProtoDataStore protoDataStore = (ProtoDataStore) component.protoDataStoreProvider.get();
                Context unusedContext = (Context) component.contextProvider.get();
                return PreviewFactoryModule.create(protoDataStore);
            }
            case 335:
                return new LinkPreviewHandler((HttpClient) component.httpClientProvider.get());
            case 336:
                return new DynamicCommandHandlers();
            case 337:
                return new CommandInheritance();
            case 338:
                return new LinkPreviewCommands();
            case 339:
                return new HandlerSelector(component.transferHandlerSelector, component.syncHandlerSelector, (AccountContext) component.accountContextProvider.get());
            case 340:
                return TransferHandlerModule.create(component.primaryTransferHandler, component.fallbackTransferHandler, (ThreadPolicy) component.threadPolicyProvider.get());
            case 341:
                return new TransferHandler((AccountContext) component.accountContextProvider.get(), (RequestCoordinator) component.requestCoordinator.get(), component.channelBuilder(), (Context) component.contextProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (ObjectPool) component.objectPoolProvider.get(), (HandlerRegistry) component.handlerRegistry.get());
            case 342:
                return new RequestCoordinator((RequestQueue) component.requestQueueProvider.get(), (RequestLogger) component.requestLoggerProvider.get(), (HttpClient) component.httpClientProvider.get(), (ThreadPolicy) component.threadPolicyProvider.get(), component.requestScheduler, (RequestOptions) component.requestOptions.get(), component.scheduledExecutorProvider, component.sequentialExecutorProvider, (Context) component.contextProvider.get());
            case 343:
                // The second argument is always empty; only the package info comes from the
                // component.
                return VersionModule.create((PackageInfo) component.packageInfoProvider.get(), Optional.empty());
            case 344:
                return PackageInfoModule.create((Context) component.contextProvider.get());
            case 345:
                return new RequestLogger((HttpClient) component.httpClientProvider.get());
            case 346:
                return ClientConfigModule.create((ClientConfig) component.clientConfigProvider.get());
            case 347:
                return new AccountSessionBinding((AccountContext) component.accountContextProvider.get(), (SessionContext) component.sessionContextProvider.get());
            case 348:
                return new HandlerRegistry();
            case 349:
                return new SyncHandler((AccountContext) component.accountContextProvider.get(), (RequestCoordinator) component.requestCoordinator.get(), component.channelBuilder(), (Context) component.contextProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (ObjectPool) component.objectPoolProvider.get(), (HandlerRegistry) component.handlerRegistry.get());
            case 350:
                return SyncHandlerModule.create(component.primarySyncHandler, component.fallbackSyncHandler, (ThreadPolicy) component.threadPolicyProvider.get());
            case 351: {
                RpcChannel rpcChannel = (RpcChannel) component.rpcChannel.get();
                ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.get();
                Executor unusedExecutor = (Executor) component.scheduledExecutorProvider.get();
                ObjectPool objectPool = (ObjectPool) component.sharedObjectPoolProvider.get();
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                return new RpcSyncClient(rpcChannel, connectionState, objectPool, preferenceStore);
            }
            case 352:
                return StorageModule.create((StorageTypeSource) component.storageTypeSource.get());
            case 353: {
                // The channel and connection state stay unfetched until the lazy values are used.
                // The eager variant in case 351 fetches them at once.
                LazyValue rpcChannel = LazyFactory.lazy(component.rpcChannel);
                LazyValue connectionState = LazyFactory.lazy(component.connectionStateProvider);
                Executor unusedExecutor = (Executor) component.scheduledExecutorProvider.get();
                ObjectPool objectPool = (ObjectPool) component.sharedObjectPoolProvider.get();
                AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
                return new LazyRpcSyncClient(rpcChannel, connectionState, objectPool, accountContext);
            }
            case 354:
                return ImmutableSet.of((UploadWatcher) component.uploadWatcher.get(), component.defaultUploadWatcher());
            case 355: {
                Context unusedContext = (Context) component.contextProvider.get();
                SharedPreferences unusedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                CryptoStore cryptoStore = component.cryptoStore();
                AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                return new EncryptedPreferences(cryptoStore, accountContext, executor);
            }
            case 356:
                return new ChannelContactConverter((ChannelStore) component.channelStoreProvider.get());
            case 357:
                return new PolicyAwareExecutor(component.executorSourceProvider, (ThreadPolicy) component.threadPolicyProvider.get());
            case 358:
                return new ClearActionProvider(component.clearAction);
            case 359:
                return BlockListModule.create(component.localBlockList, component.remoteBlockList, (ThreadPolicy) component.threadPolicyProvider.get());
            case 360:
                return BlockListSourceModule.create((ConnectionState) component.connectionStateProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.blockListStore, (SessionContext) component.sessionContextProvider.get(), (Context) component.contextProvider.get(), component.blockListConfig.get());
            case 361:
                return new ClearAction((Executor) component.scheduledExecutorProvider.get(), (ClearHandler) component.clearHandler.get());
            case 362:
                return ClearModule.create((Context) component.contextProvider.get());
            case 363:
                return new CacheInfoProvider((HttpClient) component.httpClientProvider.get(), (CacheStats) component.cacheStats.get());
            case 364:
                // The connection state, block list store and config are deferred. The executor,
                // session and context are fetched now.
                return new LazyBlockListSource(LazyFactory.lazy(component.connectionStateProvider), (Executor) component.scheduledExecutorProvider.get(), LazyFactory.lazy(component.blockListStore), (SessionContext) component.sessionContextProvider.get(), (Context) component.contextProvider.get(), LazyFactory.lazy(component.blockListConfig));
            case 365:
                return new ChannelSelector((RpcChannel) component.primaryRpcChannel.get(), component.fallbackRpcChannel());
            case 366: {
                // The channel is reached through the source's client field. A null source or null
                // client throws NullPointerException before the check below.
                RpcChannel rpcChannel = ((ContactsSource) component.contactsSourceProvider.get()).client.channel();
                // getClass() serves as a null check. It throws NullPointerException on null, so
                // this binding never hands out a null channel.
                rpcChannel.getClass();
                return rpcChannel;
            }
            case 367:
                return new PlaybackSession((MediaLibrary) component.mediaLibrary.get(), (MediaQueue) component.mediaQueueProvider.get(), component.playbackState(), (DeviceRegistry) component.deviceRegistry.get(), (String) component.clientNameProvider.get(), (AccountStore) component.accountStoreProvider.get(), (AccountContext) component.accountContextProvider.get(), (SessionContext) component.sessionContextProvider.get(), (EventRecorder) component.eventRecorder.get(), (ClientCore) component.clientCoreProvider.get());
            case 368:
                return AccountContainerModule.create(component.accountContainer());
            case 369: {
                String androidId = DeviceIds.read((Context) component.contextProvider.get());
                // Null check as above: a null id from DeviceIds.read fails here instead of being
                // handed out as the binding.
                androidId.getClass();

                return androidId;
            }
            case 370:
                return new ResultProcessorWrapper((ResultProcessor) component.resultProcessor.get());
            case 371:
                return new ResultProcessor();
            case 372:
                return EmptyInitializer.INSTANCE;
            case 373:
                return SuggestionsFilterModule.create((SuggestionStore) component.suggestionStoreProvider.get(), (ContactResolver) component.contactResolverProvider.get(), (ContactMatcher) component.contactMatcherProvider.get(), (Optional) component.contactOverrides.get(), (ContactFilter) component.contactFilterProvider.get(), (ExecutorService) component.executorServiceProvider.get(), (ExecutorService) component.scheduledExecutorProvider.get());
            case 374:
                return ContactLookupModule.create(component.contactLookup(), (ContactResolver) component.fallbackContactResolver.get());
            case 375:
                // Providers are passed, not values, so neither the executor nor the event recorder
                // is fetched while this factory is built.
                return new LoggingActionFactory(component.scheduledExecutorProvider, component.eventRecorder);
            case 376:
                // Optional.of throws NullPointerException if defaultConfiguration() returns null,
                // so that method must return a value.
                return Optional.of(component.defaultConfiguration());
            case 377:
                // The SecureRandom provider is handed over as is. No instance is fetched here.
                return new RandomTokenSource(component.secureRandomProvider);
            case 378:
                // The fourteenth argument wraps a lazy request cache in Optional.of and is never
                // empty. The fifteenth is always Optional.empty().
                return new RequestDispatcher((HttpClient) component.httpClientProvider.get(), component.requestInterceptors, component.authTokenSourceProvider, (RequestSigner) component.requestSignerProvider.get(), (PreferenceStore) component.preferenceStoreProvider.get(), (ThreadPolicy) component.threadPolicyProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (RetryPolicy) component.retryPolicyProvider.get(), component.callbackExecutor(), component.requestTrackerProvider, component.networkConfig(), (RequestMonitor) component.requestMonitor.get(), component.requestListeners, Optional.of(LazyFactory.lazy(component.requestCacheProvider)), Optional.empty(), (EventDispatcher) component.eventDispatcherProvider.get());
            case 379:
                return new VersionHeader((String) component.clientVersion.get());
            case 380:
                return PreferenceModule.create((PreferenceStore) component.preferenceStoreProvider.get(), (ThreadPolicy) component.threadPolicyProvider.get());
            case 381:
                return PreferenceFactoryModule.create((PreferenceStore) component.preferenceStoreProvider.get(), (ThreadPolicy) component.threadPolicyProvider.get(), component.preferenceMigrations);
            case 382:
                return new ResponseProcessor(component.responseParserProvider, component.preferenceStoreProvider, component.responseHandlerProvider, (HttpClient) component.httpClientProvider.get(), (EventRecorder) component.eventRecorder.get(), component.responseCache, (ThreadPolicy) component.threadPolicyProvider.get());
            case 383: {
                AccountResolver accountResolver = (AccountResolver) component.accountResolver.get();
                AccountEvents accountEvents = (AccountEvents) component.accountEventsProvider.get();
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                SyncRequestFactory syncRequestFactory = (SyncRequestFactory) component.syncRequestFactory.get();
                SyncResultHandler syncResultHandler = (SyncResultHandler) component.syncResultHandler.get();
                Context unusedContext = (Context) component.contextProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                Executor executor = (Executor) component.syncExecutorProvider.get();
                RequestCoordinator requestCoordinator = (RequestCoordinator) component.requestCoordinator.get();
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
                // Every SyncEngine built here uses SyncMode.DEFAULT; no component value chooses
                // the mode.
                SyncMode syncMode = SyncMode.DEFAULT;
                return new SyncEngine(syncMode, accountResolver, accountEvents, accountStore, syncRequestFactory, syncResultHandler, component.accountDataStore, interactionLogger, component.syncStateStoreProvider, executor, requestCoordinator, threadPolicy);
            }
            case 384:
                return new SyncRequestFactory((Context) component.contextProvider.get(), (AccountStore) component.accountStoreProvider.get(), (AccountContext) component.accountContextProvider.get(), component.syncEndpoint, component.syncAuthenticator, component.syncBatcher, (SessionContext) component.sessionContextProvider.get(), component.syncMetrics);
            case 385:
                return new SyncIdleMonitor();
            case 386: {
                SyncSettings syncSettings = (SyncSettings) component.syncSettings.get();
                Context unusedContext = (Context) component.contextProvider.get();
                return new SyncStateRecorder(syncSettings, (SharedPreferences) component.sharedPreferencesProvider.get(), (DataStore) component.accountDataStore.get(), (CacheStats) component.cacheStats.get(), (SessionContext) component.sessionContextProvider.get(), (VisibilityTracker) component.visibilityTracker.get());
            }
            case 387:
                // The field is read once, when this binding is built. A later change to the
                // bundle's field is not seen through this value.
                return ((FetcherBundle) component.fetcherBundle.get()).primaryFetcher;
            case 388:
                return new SyncManager(component.application(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (WorkScheduler) component.workSchedulerProvider.get(), component.syncJobFactory, component.syncJobRunner, (HttpClient) component.httpClientProvider.get(), (SessionContext) component.sessionContextProvider.get(), (AccountStore) component.accountStoreProvider.get(), (AlarmScheduler) component.alarmSchedulerProvider.get(), (DeviceRegistry) component.deviceRegistry.get(), component.accountDataStore, (InteractionLogger) component.interactionLoggerProvider.get(), (AccountEvents) component.accountEventsProvider.get(), (DeviceStateMonitor) component.deviceStateMonitor.get(), (AppLifecycle) component.appLifecycle.get(), (ThreadPolicy) component.threadPolicyProvider.get(), component.syncTriggers, component.syncListeners, (SyncPolicy) component.syncPolicyProvider.get());
            case 389:
                return component.extensionRegistry().withExtensions((Set) component.extensions.get());
            case 390:
                return FetcherModule.create((ThreadPolicy) component.threadPolicyProvider.get(), LazyFactory.lazy(component.primaryFetcherSource), LazyFactory.lazy(component.secondaryFetcherSource));
            case 391:
                return ImporterModule.create((ContactResolver) component.contactResolverProvider.get(), (ContactFilter) component.contactFilterProvider.get(), (ExecutorService) component.scheduledExecutorProvider.get(), (ExecutorService) component.executorServiceProvider.get(), (Executor) component.executorProvider.get());
            case 392:
                // The last argument is always Optional.empty().
                return RemoteFetcherModule.create((HttpClient) component.httpClientProvider.get(), TimestampSource.create(), (DocumentFetcher) component.fallbackDocumentFetcher.get(), Optional.empty());
            case 393: {
                FetcherBundle unusedBundle = (FetcherBundle) component.fetcherBundle.get();
                DocumentFetcher documentFetcher = (DocumentFetcher) component.documentFetcher.get();
                // The null check makes this binding never return null. The document fetcher is
                // returned as provided, not wrapped.
                documentFetcher.getClass();
                return documentFetcher;
            }
            case 394:
                return TaskFetcherModule.create((ContactResolver) component.contactResolverProvider.get(), (ContactFilter) component.contactFilterProvider.get(), (ExecutorService) component.scheduledExecutorProvider.get(), (TaskExecutor) component.primaryTaskExecutor.get(), (ExecutorService) component.executorServiceProvider.get(), (TaskExecutor) component.secondaryTaskExecutor.get(), (Executor) component.executorProvider.get());
            case 395: {
                // The primary channel is fetched, checked for null, then wrapped. Case 397 does
                // the same with the secondary channel.
                ExecutionChannel channel = (ExecutionChannel) component.primaryExecutionChannel.get();
                // The primary channel must be non-null before it is wrapped, so the executor never
                // holds a null channel.
                channel.getClass();
                return new ChannelBackedExecutor(channel);
            }
            case 396: {
                ChannelFactory channelFactory = component.channelFactory();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                // The task runner is checked for null before it is passed to the factory.
                taskRunner.getClass();
                // The channel is made from the runner fetched above. Case 398 does the same with
                // the executor service binding instead.
                ExecutionChannel channel = channelFactory.create(taskRunner);
                // The factory's result gets its own null check, so a null channel fails here
                // rather than in a caller.
                channel.getClass();
                return channel;
            }
            case 397: {
                ExecutionChannel channel = (ExecutionChannel) component.secondaryExecutionChannel.get();
                // Same shape as case 395, but built on the secondary channel.
                channel.getClass();
                return new ChannelBackedExecutor(channel);
            }
            case 398: {
                ChannelFactory channelFactory = component.channelFactory();
                // The executor service binding is cast to TaskRunner. It must implement that type,
                // or ClassCastException is thrown before the channel is made.
                TaskRunner taskRunner = (TaskRunner) component.executorServiceProvider.get();
                // Null check on the cast runner, made before the factory sees it.
                taskRunner.getClass();
                ExecutionChannel channel = channelFactory.create(taskRunner);
                // The created channel must not be null; this check throws NullPointerException
                // otherwise.
                channel.getClass();
                return channel;
            }
            case 399:
                return new RefreshCoordinator((RefreshStore) component.refreshStore.get(), (Executor) component.scheduledExecutorProvider.get(), (RefreshScheduler) component.refreshScheduler.get(), (HttpClient) component.httpClientProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (DeviceRegistry) component.deviceRegistry.get(), (Set) component.extensions.get(), (EventRecorder) component.eventRecorder.get(), (EventDispatcher) component.eventDispatcherProvider.get(), (VisibilityTracker) component.visibilityTracker.get());
        }

        // Every case above returns, so only an id outside 300 to 399 gets here. The AssertionError
        // carries that id, which names the provider built with an id this method does not cover.
        throw new AssertionError(i);
    }

    /**
     * Maps providerId to a freshly wired object. Ids 500 to 599 each have a case, so the default
     * is reached only for ids outside that range. Every get() returns Object and is cast to the
     * constructor's parameter type, so a provider bound to a different type fails here with
     * ClassCastException. Java evaluates arguments left to right, so providers are asked in the
     * order written, and moving a line changes which provider is triggered first.
     */
    private final Object get500To599() {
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
        // The MessageSync is wrapped and read back at once; Optional.of throws NullPointerException
        // for a null one.
        return com.google.common.base.Optional.of((MessageSync) this.component.picturesMessageSyncProvider.get()).get();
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
        return ImmutableList.of((ExtensionServiceFactory) component.firstExtensionFactoryProvider.get(),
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

  // Builds the binding selected by providerId.
  private Object get600To699() {
    // Java evaluates arguments left to right, so within a case the get() calls run in the order
    // written. Reordering arguments or locals changes which dependency is resolved first. Each
    // cast checks the resolved object, and a binding of the wrong type fails here with
    // ClassCastException. Constructor cases return a new object on every call; nothing in this
    // method keeps a result.
    switch (providerId) {
      case 600:
        return (Object) SyncConfigFactory.create(
            (SyncFlags) component.syncFlagsProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get());
      case 601:
        // Runs before accountSelector() and before any get() call below. Moving it into or after
        // the argument list would let those dependencies be resolved first.
        component.ensureSyncInitialized();
        return (Object) new AccountSyncer(
            component.accountSelector(),
            (DispatcherScope) component.lightweightScopeProvider.get(),
            (UiEventSink) component.uiEventSinkProvider.get(),
            LazyFactory.lazy(component.syncHistoryProvider),
            (SyncStateStore) component.syncStateStoreProvider.get(),
            (SyncRequestQueue) component.syncRequestQueueProvider.get(),
            (SyncJobScope) component.syncJobScopeProvider.get());
      case 602:
        return (Object) new ContactsWriter(
            (ContactsDatabase) component.contactsDatabaseProvider.get(),
            (MediaQueue) component.mediaQueueProvider.get(),
            (NetworkMonitor) component.networkMonitorProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            (WriteBatcher) component.writeBatcherProvider.get(),
            (EventLogger) component.eventLoggerProvider.get());
      case 603:
        return (Object) ContentResolverFactory.create(
            (Context) component.contextProvider.get());
      case 604:
        return (Object) new SyncRequestQueue(
            (bdga) component.backgroundExecutorProvider.get());
      case 605:
        return (Object) ImageLoader.create(
            component.imageLoaderConfig(),
            (bdgb) component.scheduledExecutorProvider.get());
      case 606:
        return (Object) new SessionNameHolder(
            (SessionContext) component.sessionContextProvider.get(),
            component.accountName());
      case 607:
        return (Object) new ApiRequestFactory(
            (RequestSigner) component.requestSignerProvider.get(),
            (HttpClient) component.httpClientProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get());
      case 608:
        return (Object) SyncDatabaseFactory.create(
            (Context) component.contextProvider.get(),
            ApplicationComponent.storageConfig(),
            (bdga) component.backgroundExecutorProvider.get(),
            (DatabaseOptions) component.databaseOptionsProvider.get());
      case 609:
        return (Object) new ConnectivityObserver(
            component.connectivityManager());
      // syncTaskProvider goes in unresolved, so SyncScheduler decides when to obtain a task. The
      // HTTP client and logger are resolved now.
      case 610:
        return (Object) new SyncScheduler(
            component.syncTaskProvider,
            (HttpClient) component.httpClientProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get());
      case 611:
        return (Object) new ReachabilityTracker(
            (FeatureToggle) component.reachabilityToggleProvider.get());
      case 612:
        return (Object) ReachabilityFactory.create(
            component.reachabilityConfig());
      case 613:
        return (Object) SyncEndpointFactory.create(
            component.serverUrl(),
            component.syncEndpointConfig());
      // The state store is passed as a provider here, while 601 resolves it. SyncRequestExecutor
      // therefore gets it when it asks, not at build time.
      case 614:
        return (Object) new SyncRequestExecutor(
            component.syncStateStoreProvider,
            component.syncRequestBuilder(),
            (bdga) component.backgroundExecutorProvider.get(),
            (Executor) component.lightweightExecutorProvider.get());
      case 615:
        return (Object) PhotoLoader.create(
            (AccountContext) component.accountContextProvider.get(),
            (ImageDecoder) component.imageDecoderProvider.get());
      case 616:
        return (Object) SyncPreferencesFactory.create(
            (SharedPreferences) component.sharedPreferencesProvider.get());
      case 617:
        return (Object) new SyncUploader(
            (Executor) component.lightweightExecutorProvider.get(),
            (bdga) component.backgroundExecutorProvider.get(),
            (SyncRequestQueue) component.syncRequestQueueProvider.get(),
            component.serverUrl());
      case 618:
        return (Object) new ContactsSyncManager(
            (ContactsRepository) component.contactsRepositoryProvider.get(),
            (HttpClient) component.httpClientProvider.get(),
            (SharedPreferences) component.sharedPreferencesProvider.get(),
            (Executor) component.backgroundExecutorProvider.get());
      case 619:
        return (Object) new ContactsRepository(
            component.contactsSourceProvider,
            (HttpClient) component.httpClientProvider.get());
      case 620:
        return (Object) ContactsDatabaseFactory.create(
            (Context) component.contextProvider.get(),
            ApplicationComponent.storageConfig(),
            (ContactsIndex) component.contactsIndexProvider.get(),
            (DatabaseOptions) component.databaseOptionsProvider.get());
      case 621:
        return (Object) new MediaRecorder();
      case 622:
        return (Object) ContactsCacheFactory.create(
            component.contactsCacheSourceProvider);
      case 623:
        return (Object) MessagingModuleFactory.create(
            (MessageStore) component.messageStoreProvider.get(),
            (HttpClient) component.httpClientProvider.get(),
            (FeatureToggle) component.messagingToggleProvider.get(),
            (ConnectionState) component.connectionStateProvider.get(),
            (NotificationChannelRegistry) component.notificationChannelRegistryProvider.get(),
            component.messagingConfig(),
            component.notificationConfig(),
            (DraftStore) component.draftStoreProvider.get());
      // databaseOptionsProvider goes in unresolved here, whereas 608, 620 and 635 resolve it. The
      // last slot is always an empty Optional.
      case 624:
        return (Object) ChatNotifier.create(
            (Context) component.contextProvider.get(),
            component.databaseOptionsProvider,
            ApplicationComponent.storageConfig(),
            (bdgb) component.backgroundExecutorProvider.get(),
            Optional.empty());
      case 625:
        // MessageCounter is built inline, so each UnreadTracker gets its own counter rather than
        // one obtained from the component.
        return (Object) new UnreadTracker(
            (HttpClient) component.httpClientProvider.get(),
            new MessageCounter());
      case 626:
        return (Object) SearchIndex.create(
            component.searchIndexSourceProvider,
            (SearchIndexWriter) component.searchIndexWriterProvider.get());
      case 627:
        return (Object) new ThumbnailLoader(
            (ThumbnailCache) component.thumbnailCacheProvider.get());
      case 628:
        return (Object) new MediaSessionCoordinator(
            LazyFactory.lazy(component.mediaSessionProvider),
            LazyFactory.lazy(component.mediaBrowserProvider));
      case 629:
        return (Object) new MediaPlaybackService(
            (DeviceInfo) component.deviceInfoProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            component.playbackNotifierProvider,
            component.playbackSessionProvider,
            component.playbackQueueProvider,
            component.playbackControllerProvider,
            (PlaybackStateStore) component.playbackStateStoreProvider.get(),
            (AccountContext) component.accountContextProvider.get(),
            com.google.common.base.Optional.of(component.playbackFeatures()),
            component.playbackHandlers(),
            (PlaybackAnalytics) component.playbackAnalyticsProvider.get(),
            component.playbackConfig(),
            (AudioFocusManager) component.audioFocusManagerProvider.get(),
            (ClientCore) component.clientCoreProvider.get());
      case 630: {
        MediaCatalog mediaCatalog = component.mediaCatalog();
        Clock clock = (Clock) component.clockProvider.get();
        SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
        // Statement order is the rule here. The catalog, clock and session context are resolved
        // before this call; the download tracker, retry policy and lifecycle scope are resolved
        // after it.
        component.ensureMediaInitialized();
        // Fetched but not passed on.
        DownloadTracker downloadTracker = (DownloadTracker) component.downloadTrackerProvider.get();
        return (Object) new MediaLibraryService(
            mediaCatalog,
            clock,
            sessionContext,
            (RetryPolicy) component.retryPolicyProvider.get(),
            (LifecycleScope) component.lifecycleScopeProvider.get());
      }
      case 631:
        return (Object) new VideoRenderer(
            (EncryptedBlobStore) component.encryptedBlobStoreProvider.get(),
            (BlobCache) component.blobCacheProvider.get(),
            (Executor) component.backgroundExecutorProvider.get());
      case 632: {
        // The locals fix the resolution order: cipher factory, key, primary then secondary
        // storage, HTTP client, metadata store, codec, then index, quota and cleaner. Inlining
        // them into the constructor call would change that order.
        CipherFactory cipherFactory = (CipherFactory) component.cipherFactoryProvider.get();
        Key encryptionKey = (Key) component.encryptionKeyProvider.get();
        FileStorage primaryStorage = (FileStorage) component.primaryFileStorageProvider.get();
        FileStorage secondaryStorage = (FileStorage) component.secondaryFileStorageProvider.get();
        HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
        BlobMetadataStore blobMetadataStore = (BlobMetadataStore) component.blobMetadataStoreProvider.get();
        CompressionCodec compressionCodec = (CompressionCodec) component.compressionCodecProvider.get();
        // Fills the eighth constructor slot with an empty j$.util.Optional, the type imported
        // above, not java.util.Optional.
        Optional emptyOption = Optional.empty();
        // The index and the cleaner are fetched but not passed on.
        BlobIndex blobIndex = (BlobIndex) component.blobIndexProvider.get();
        // Resolved after the index and before the cleaner. It is the only one of the three that
        // reaches the constructor, as the last argument.
        StorageQuota storageQuota = (StorageQuota) component.storageQuotaProvider.get();
        BlobCleaner blobCleaner = (BlobCleaner) component.blobCleanerProvider.get();
        return (Object) new EncryptedBlobStore(
            cipherFactory,
            encryptionKey,
            primaryStorage,
            secondaryStorage,
            httpClient,
            blobMetadataStore,
            compressionCodec,
            emptyOption,
            storageQuota);
      }
      case 633:
        return (Object) new PlaybackStateStore(
            (FeatureToggle) component.playbackToggleProvider.get(),
            (PlaybackQueue) component.playbackQueueProvider.get());
      case 634:
        return (Object) PlaybackQueueFactory.create(
            component.playbackQueueSourceProvider);
      case 635:
        return (Object) MediaDatabaseFactory.create(
            (Context) component.contextProvider.get(),
            ApplicationComponent.storageConfig(),
            (bdga) component.backgroundExecutorProvider.get(),
            (DatabaseOptions) component.databaseOptionsProvider.get(),
            (SchemaMigrations) component.schemaMigrationsProvider.get());
      case 636:
        return (Object) new DownloadStatusProvider(
            component.downloadManagerWrapper());
      case 637:
        return (Object) UploadPolicyFactory.create(
            (UploadPolicy) component.uploadPolicyProvider.get());
      case 638:
        return (Object) new ConversationLoader(
            LazyFactory.lazy(component.conversationSourceProvider),
            (Clock) component.conversationClockProvider.get(),
            (MainThreadScope) component.mainThreadScopeProvider.get());

      case 639:
        return (Object) new StorageMonitor(
            (DeviceInfo) component.deviceInfoProvider.get(),
            (StorageStatsReader) component.storageStatsReaderProvider.get(),
            (StorageStatsCache) component.storageStatsCacheProvider.get());

      case 640:
        return (Object) new PresenceMonitor(
            (PresenceTracker) component.presenceTrackerProvider.get(),
            (TimeSource) component.timeSourceProvider.get());

      case 641:
        return (Object) new TransferController(
            (TransferManager) component.transferManagerProvider.get(),
            (TransferLog) component.transferLogProvider.get(),
            (TaskScheduler) component.taskSchedulerProvider.get(),
            (TaskQueue) component.taskQueueProvider.get(),
            (EventLogger) component.eventLoggerProvider.get(),
            component.transferHandlers(),
            (Executor) component.blockingExecutorProvider.get(),
            (TransferTelemetry) component.transferTelemetryProvider.get());

      case 642:
        return (Object) new TransferManager(
            (Executor) component.backgroundExecutorProvider.get(),
            (NetworkTransport) component.networkTransportProvider.get(),
            (TransferWorkerFactory) component.transferWorkerFactoryProvider.get(),
            (TransferStorage) component.transferStorageProvider.get(),
            (UploadStep) component.uploadStepProvider.get(),
            (MetadataStep) component.metadataStepProvider.get(),
            (ChunkStep) component.chunkStepProvider.get(),
            (VerifyStep) component.verifyStepProvider.get(),
            component.ioScope());

      // Most collaborators go in as providers, so the factory resolves them itself when needed.
      // Only the scheduler, logger, blocking executor and telemetry are resolved now.
      case 643:
        return (Object) new TransferWorkerFactory(
            component.transferQueueProvider,
            component.deviceInfoProvider,
            component.transferHistoryProvider,
            component.transferManagerProvider,
            component.uploadStepProvider,
            component.metadataStepProvider,
            component.chunkStepProvider,
            (TaskScheduler) component.taskSchedulerProvider.get(),
            (EventLogger) component.eventLoggerProvider.get(),
            component.networkTransportProvider,
            component.transferStorageProvider,
            component.computationScopeProvider,
            component.transferHandlers(),
            ApplicationComponent.workerOverrides(),
            (Executor) component.blockingExecutorProvider.get(),
            (TransferTelemetry) component.transferTelemetryProvider.get());

      case 644:
        return (Object) new PermissionChecker();

      case 645:
        return (Object) SerialExecutorFactory.create(
            (Executor) component.backgroundExecutorProvider.get());

      case 646:
        return (Object) new UploadStep(
            (TaskScheduler) component.taskSchedulerProvider.get(),
            component.transferPaths(),
            (EventLogger) component.eventLoggerProvider.get(),
            (DefaultScope) component.defaultScopeProvider.get());

      case 647:
        return (Object) new MetadataStep(
            (TaskScheduler) component.taskSchedulerProvider.get(),
            (EventLogger) component.eventLoggerProvider.get());

      case 648:
        return (Object) new ChunkStep(
            (TaskScheduler) component.taskSchedulerProvider.get(),
            (TransferStorage) component.transferStorageProvider.get(),
            (EventLogger) component.eventLoggerProvider.get(),
            component.networkTransportProvider);

      case 649: {
        // Reads the static field before anything else is resolved.
        Object defaultStorage = TransferStorage.DEFAULT;
        // The static value read above is discarded and is not among the constructor arguments.
        return (Object) new TransferStorage(
            (Context) component.contextProvider.get(),
            (DiskSpaceChecker) component.diskSpaceCheckerProvider.get(),
            (FileHasher) component.fileHasherProvider.get(),
            (ComputationScope) component.computationScopeProvider.get(),
            (AccountSession) component.accountSessionProvider.get());
      }

      case 650:
        return (Object) new AccountSession(
            (AccountContext) component.accountContextProvider.get(),
            (SessionContext) component.sessionContextProvider.get());

      // Cases 651 to 654 pass the same five arguments in the same order. 655 replaces ioScope()
      // with a resolved path resolver and telemetry.
      case 651:
        return (Object) new PhotoUploadWorker(
            component.networkTransportProvider,
            (Executor) component.backgroundExecutorProvider.get(),
            component.taskQueueProvider,
            component.deviceInfoProvider,
            component.ioScope());

      case 652:
        return (Object) new VideoUploadWorker(
            component.networkTransportProvider,
            (Executor) component.backgroundExecutorProvider.get(),
            component.taskQueueProvider,
            component.deviceInfoProvider,
            component.ioScope());

      case 653:
        return (Object) new DocumentUploadWorker(
            component.networkTransportProvider,
            (Executor) component.backgroundExecutorProvider.get(),
            component.taskQueueProvider,
            component.deviceInfoProvider,
            component.ioScope());

      case 654:
        return (Object) new AudioUploadWorker(
            component.networkTransportProvider,
            (Executor) component.backgroundExecutorProvider.get(),
            component.taskQueueProvider,
            component.deviceInfoProvider,
            component.ioScope());

      case 655:
        return (Object) new BackupUploadWorker(
            component.networkTransportProvider,
            (Executor) component.backgroundExecutorProvider.get(),
            component.taskQueueProvider,
            component.deviceInfoProvider,
            (TransferPathResolver) component.transferPathResolverProvider.get(),
            (TransferTelemetry) component.transferTelemetryProvider.get());

      case 656:
        return (Object) new TransferPathResolver(
            component.transferPaths());

      case 657:
        return (Object) new TransferCanceller(
            (Executor) component.backgroundExecutorProvider.get(),
            component.taskQueueProvider);

      case 658:
        return (Object) new VerifyStep(
            (TaskScheduler) component.taskSchedulerProvider.get(),
            (TransferStorage) component.transferStorageProvider.get(),
            component.transferPaths(),
            (EventLogger) component.eventLoggerProvider.get());

      case 659:
        return (Object) new TransferLog(
            (TaskScheduler) component.taskSchedulerProvider.get(),
            (EventLogger) component.eventLoggerProvider.get(),
            component.transferRegistryProvider,
            component.transferHistoryProvider,
            (Executor) component.blockingExecutorProvider.get(),
            component.deviceInfoProvider,
            (ComputationScope) component.computationScopeProvider.get());

      case 660:
        return (Object) ConversationRepositoryFactory.create(
            (ConversationRepository) component.conversationRepositoryProvider.get());

      case 661:
        return (Object) new ConversationRepository(
            LazyFactory.lazy(component.messageDatabaseProvider),
            (MessageSource) component.messageSourceProvider.get(),
            (ContactLookup) component.contactLookupProvider.get(),
            (MessageParser) component.messageParserProvider.get());

      case 662:
        return (Object) MessageParserFactory.create(
            (JsonCodec) component.jsonCodecProvider.get());

      case 663:
        return (Object) new JsonCodec();

      case 664:
        return (Object) ConversationCacheFactory.create(
            (ConversationCache) component.conversationCacheProvider.get());

      case 665:
        return (Object) new ConversationCache();

      case 666:
        return (Object) new ProtoCodec();

      case 667:
        return (Object) new ConversationSync(
            LazyFactory.lazy(component.conversationSourceProvider),
            LazyFactory.lazy(component.messageSourceProvider),
            LazyFactory.lazy(component.readReceiptTrackerProvider),
            (Clock) component.conversationClockProvider.get(),
            (HttpClient) component.httpClientProvider.get(),
            (MainThreadScope) component.mainThreadScopeProvider.get());

      case 668:
        return (Object) new ReadReceiptTracker(
            component.messageSourceProvider);

      case 669:
        return (Object) new ReadReceiptSender(
            (MessageFormatter) component.messageFormatterProvider.get(),
            (ReadReceiptTracker) component.readReceiptTrackerProvider.get(),
            (AttachmentStore) component.attachmentStoreProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (ContactLookup) component.contactLookupProvider.get(),
            (ConversationLoader) component.conversationLoaderProvider.get(),
            (UiEventSink) component.uiEventSinkProvider.get());

      case 670:
        return (Object) new DefaultMessageFormatter(
            (AttachmentUploader) component.attachmentUploaderProvider.get());

      // Optional.of rejects null, so a null from uploadConfig() fails this build with
      // NullPointerException instead of passing an empty Optional.
      case 671:
        return (Object) new AttachmentUploader(
            (ContactsDatabase) component.contactsDatabaseProvider.get(),
            (MediaQueue) component.mediaQueueProvider.get(),
            (EventLogger) component.eventLoggerProvider.get(),
            (NetworkMonitor) component.uploadNetworkMonitorProvider.get(),
            (DeviceInfo) component.deviceInfoProvider.get(),
            (TaskScheduler) component.taskSchedulerProvider.get(),
            Optional.of(component.uploadConfig()),
            (UploadScope) component.uploadScopeProvider.get(),
            (ComputationScope) component.computationScopeProvider.get());

      // blockingExecutorProvider is cast to ExecutorService here and to Executor in other cases,
      // so its object must satisfy both. The contact source is cast to a raw Optional, which
      // leaves its element type unchecked at this point.
      case 672:
        return (Object) SuggestionsFactory.create(
            (SuggestionStore) component.suggestionStoreProvider.get(),
            (ContactResolver) component.contactResolverProvider.get(),
            (ContactMatcher) component.contactMatcherProvider.get(),
            (Optional) component.optionalContactSourceProvider.get(),
            (ContactFilter) component.contactFilterProvider.get(),
            (ExecutorService) component.blockingExecutorProvider.get(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (Executor) component.lightweightExecutorProvider.get(),
            (AvatarLoader) component.avatarLoaderProvider.get(),
            LazyFactory.lazy(component.suggestionRankerProvider));

      case 673:
        return (Object) SuggestionsRefresherFactory.create(
            (SuggestionStore) component.suggestionStoreProvider.get(),
            (ContactResolver) component.contactResolverProvider.get(),
            (ContactMatcher) component.contactMatcherProvider.get(),
            (Optional) component.optionalContactSourceProvider.get(),
            (ContactFilter) component.contactFilterProvider.get(),
            (ExecutorService) component.blockingExecutorProvider.get(),
            (DispatcherScope) component.lightweightScopeProvider.get(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (DispatcherScope) component.blockingScopeProvider.get(),
            (Executor) component.lightweightExecutorProvider.get());

      case 674:
        return (Object) ContactsSearchFactory.create(
            component.contactsSearchConfig(),
            component.contactsSearchSources());

      case 675:
        return (Object) new AlbumSyncer(
            (AlbumStore) component.albumStoreProvider.get(),
            (EventLogger) component.eventLoggerProvider.get());

      case 676:
        return (Object) new BackupScheduler(
            (BackupManager) component.backupManagerProvider.get());

      case 677:
        return (Object) new BackupManager(
            (DeviceInfo) component.deviceInfoProvider.get(),
            (BackupStorage) component.backupStorageProvider.get());

      case 678:
        return (Object) new BackupStorage(
            (EventLogger) component.eventLoggerProvider.get(),
            (RequestSigner) component.backupRequestSignerProvider.get());

      case 679:
        return (Object) BackupDatabaseFactory.create(
            (Context) component.contextProvider.get(),
            (DatabaseOptions) component.databaseOptionsProvider.get());

      case 680:
        return (Object) new ConversationPrefetcher(
            LazyFactory.lazy(component.conversationRepositoryProvider));

      case 681:
        return (Object) new AttachmentPrefetcher(
            component.attachmentDownloaderProvider,
            component.attachmentStoreProvider);

      case 682:
        return (Object) new ConversationController(
            (Executor) component.lightweightExecutorProvider.get(),
            (MessageSource) component.messageSourceProvider.get(),
            component.composeDraftProvider,
            component.composeStateProvider,
            component.conversationStateMachine(),
            (DeviceInfo) component.deviceInfoProvider.get(),
            component.presenceFormatter(),
            (ComposeController) component.composeControllerProvider.get(),
            component.storageMonitorProvider,
            component.stickerPackProvider,
            (MediaPickerHelper) component.mediaPickerHelperProvider.get(),
            (PermissionRequester) component.permissionRequesterProvider.get(),
            (StickerRepository) component.stickerRepositoryProvider.get(),
            (EmojiRepository) component.emojiRepositoryProvider.get(),
            LazyFactory.lazy(component.reactionStoreProvider),
            (ReadReceiptTracker) component.readReceiptTrackerProvider.get(),
            LazyFactory.lazy(component.typingIndicatorProvider),
            (TimeSource) component.timeSourceProvider.get(),
            (MainThreadScope) component.mainThreadScopeProvider.get());

      case 683:
        return (Object) new DownloadScheduler(
            (Context) component.contextProvider.get(),
            (TransferRegistry) component.transferRegistryProvider.get(),
            (HttpClient) component.httpClientProvider.get(),
            (Executor) component.blockingExecutorProvider.get());

      case 684:
        return (Object) new DownloadCoordinator(
            (TransferRegistry) component.transferRegistryProvider.get(),
            (DownloadScheduler) component.downloadSchedulerProvider.get(),
            (Executor) component.blockingExecutorProvider.get(),
            (Executor) component.backgroundExecutorProvider.get());

      case 685:
        return (Object) new ShareTargetRegistry(
            component.shareTargets());

      case 686:
        return (Object) new ShareController(
            (Context) component.contextProvider.get(),
            (Executor) component.blockingExecutorProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            component.taskSchedulerProvider,
            (ShareIntentParser) component.shareIntentParserProvider.get(),
            (ShareHistory) component.shareHistoryProvider.get(),
            component.shareSheetConfig(),
            component.directShareLoader(),
            component.shareRanking(),
            component.imageResizer());

      case 687:
        return (Object) new ClipboardHelper(
            (ClipboardManagerWrapper) component.clipboardManagerWrapperProvider.get());

      case 688:
        return (Object) new ShareHistory(
            (HistoryDatabase) component.historyDatabaseProvider.get());

      case 689:
        return (Object) ShareDatabaseFactory.create(
            (Context) component.contextProvider.get(),
            (DatabaseOptions) component.databaseOptionsProvider.get());

      case 690:
        return (Object) new WidgetUpdater(
            component.widgetDataProvider,
            component.widgetLayoutProvider);

      case 691: {
        // The locals keep the widget cache resolved between the scheduler and the logger, even
        // though only those two reach the constructor.
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        // Fetched but not passed on.
        WidgetCache widgetCache = (WidgetCache) component.widgetCacheProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        return (Object) new WidgetDataLoader(
            taskScheduler,
            eventLogger);
      }

      case 692:
        return (Object) new WidgetCache();

      case 693:
        return (Object) new WidgetRenderer(
            (Context) component.contextProvider.get(),
            (WidgetUpdater) component.widgetUpdaterProvider.get());

      case 694:
        return (Object) new CallStateHolder();

      case 695:
        return (Object) ConversationDefaultsFactory.create();

      case 696:
        return (Object) new PresenceIndicator(
            (PresenceTracker) component.presenceTrackerProvider.get());

      // backgroundExecutorProvider is cast to ScheduledExecutorService here and to Executor,
      // ExecutorService, bdga and bdgb elsewhere. Whatever it yields must be all of these at once,
      // or the case needing the missing type throws ClassCastException.
      case 697:
        return (Object) new CallManager(
            (Context) component.contextProvider.get(),
            (DownloadScheduler) component.downloadSchedulerProvider.get(),
            (StorageMonitor) component.storageMonitorProvider.get(),
            (ConnectionState) component.connectionStateProvider.get(),
            (CallConfig) component.callConfig(),
            (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
            (DiskUsageReporter) component.diskUsageReporterProvider.get(),
            (CallAudioRouter) component.callAudioRouterProvider.get(),
            Optional.empty());

      case 698:
        return (Object) AppInitializerFactory.create(
            component.appStartupContext(),
            (StartupTasks) component.startupTasksProvider.get());

      case 699:
        return (Object) new JavaRuntime$AndroidManifestLoader(
            (Context) component.contextProvider.get());
      // Reached for any id not listed above. AssertionError(int) uses the id as its message, so an
      // id of 700 reports "700".
      default:
        throw new AssertionError(providerId);
    }
  }

  // Builds the binding selected by providerId.
  private Object get700To799() {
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
    return com.google.common.base.Optional.fromNullable(component.currentAccount());
  }

  private Object provide702() {
    // All five dependencies are resolved, in argument order, before the constructor runs.
    OfflineQueueManager b = new OfflineQueueManager((MediaQueue) component.mediaQueueProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (ConfigStore) component.configStoreProvider.get(), (AccountContext) component.accountContextProvider.get(), (OfflineStateReconciler) component.offlineStateReconcilerProvider.get());
    return b;
  }

  private Object provide703() {
    return SuggestionModule.provideSuggestions((SuggestionStore) component.suggestionStoreProvider.get(), component.recommendationConfigProvider);
  }

  private Object provide704() {
    // The value of backgroundExecutorProvider is cast to PreferenceStore here and to Executor in
    // provide729, so it must be an instance of both types, or one of these casts throws
    // ClassCastException.
    DownloadController b = new DownloadController(component.downloadRepositoryProvider, component.downloadListenerProvider, (EventLogger) component.eventLoggerProvider.get(), component.downloadFlags(), (PreferenceStore) component.backgroundExecutorProvider.get(), component.downloadCallbackProvider, component.downloadPolicyProvider, component.downloadCleanerProvider, component.downloadHandlers());
    return b;
  }

  private Object provide705() {
    DownloadScheduler b = new DownloadScheduler(component.transferListenerProvider, (TransferTracker) component.transferTrackerProvider.get(), component.downloadStartListenerProvider, component.downloadEndListenerProvider, (PreferenceStore) component.backgroundExecutorProvider.get());
    return b;
  }

  private Object provide706() {
    // Optional.of throws NullPointerException on null, so the enabled flag must resolve to a
    // non-null Boolean. The third argument is always empty.
    return DownloadConfigModule.create(component.downloadConfigProvider, Optional.of((Boolean) component.downloadsEnabledProvider.get()), Optional.empty());
  }

  private Object provide707() {
    // The io and computation schedulers share the type bzcb, so their order is checked only
    // against the constructor's parameters.
    DownloadStore b = new DownloadStore((Context) component.contextProvider.get(), component.downloadIndexProvider, component.downloadCacheProvider, (DownloadStateVerifier) component.downloadStateVerifier(), (DownloadStateWriter) component.downloadStateWriter(), (DownloadStateReader) component.downloadStateReader(), (PreferenceStore) component.backgroundExecutorProvider.get(), (bzcb) component.ioSchedulerProvider.get(), (bzcb) component.computationSchedulerProvider.get());
    return b;
  }

  private Object provide708() {
    // The value of uiExecutorProvider is cast to PreferenceStore here and to Executor in
    // provide729, provide753 and provide783, so it has to be both types. Several arguments go
    // through Optional.fromNullable while others are passed as they are; each argument must keep its current form
    // to match the parameter it fills.
    return SyncModule.createSyncManager((Context) component.contextProvider.get(), (PreferenceStore) component.uiExecutorProvider.get(), (bcia) component.syncTaskSetProvider.get(), component.syncPolicy(), (TaskScheduler) component.taskSchedulerProvider.get(), (SyncStateCache) component.syncStateCacheProvider.get(), com.google.common.base.Optional.fromNullable((SyncClient) component.syncClientProvider.get()), (CryptoStore) component.cryptoStoreProvider.get(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.fromNullable((StorageMonitor) component.storageMonitorProvider.get()), com.google.common.base.Optional.fromNullable((SyncListener) component.syncListenerProvider.get()), (BackgroundJobRunner) component.backgroundJobRunnerProvider.get(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.fromNullable((SyncLogger) component.syncLoggerProvider.get()), com.google.common.base.Optional.fromNullable(component.syncOptions()));
  }

  private Object provide709() {
    return bcia.n(component.syncTasks());
  }

  private Object provide710() {
    return JobModule.provideJobService((Context) component.contextProvider.get(), (BackgroundJobRunner) component.backgroundJobRunnerProvider.get());
  }

  private Object provide711() {
    SyncStateCache b = new SyncStateCache((Context) component.contextProvider.get());
    return b;
  }

  private Object provide712() {
    SyncClient b = new SyncClient((HttpClient) component.httpClientProvider.get(), (PreferenceStore) component.uiExecutorProvider.get());
    return b;
  }

  private Object provide713() {
    // The worker provider is wrapped through Providers.lazy rather than resolved, so building the
    // scheduler does not obtain a worker.
    return SyncSchedulerModule.create((Context) component.contextProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (TaskScheduler) component.taskSchedulerProvider.get(), Providers.lazy(component.syncWorkerProvider), com.google.common.base.Optional.fromNullable((SyncClient) component.syncClientProvider.get()), (SyncLogger) component.syncLoggerProvider.get());
  }

  private Object provide714() {
    return new StorageFlagReader(component.storageFlags());
  }

  private Object provide715() {
    return new StorageMonitor((DeviceStorage) component.deviceStorageProvider.get());
  }

  private Object provide716() {
    // The context and logger are resolved although the listener takes neither.
    component.contextProvider.get();
    component.syncLoggerProvider.get();
    SyncListener b = new SyncListener();
    return b;
  }

  private Object provide717() {
    DownloadNotifier b = new DownloadNotifier(component.contextProvider, component.notificationBuilderProvider, component.notificationManagerProvider);
    return b;
  }

  private Object provide718() {
    DeviceInfo b = new DeviceInfo((Context) component.contextProvider.get());
    return b;
  }

  private Object provide719() {
    StorageCleaner b = new StorageCleaner((DeviceStorage) component.deviceStorageProvider.get());
    return b;
  }

  private Object provide720() {
    // Always present; the file name is fixed here.
    return Optional.of("datapush_release_version.binarypb");
  }

  private Object provide721() {
    SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
    Clock clock = (Clock) component.uiClockProvider.get();
    // Same session and clock as provide722; only the selector differs.
    return sessionContext.observe(new ActiveDownloadsSelector()).runOn(clock);
  }

  private Object provide722() {
    SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
    Clock clock = (Clock) component.uiClockProvider.get();
    return sessionContext.observe(new PendingDownloadsSelector()).runOn(clock);
  }

  private Object provide723() {
    DownloadSyncer b = new DownloadSyncer((DownloadRepository) component.downloadRepositoryProvider.get(), component.downloadPolicyProvider);
    return b;
  }

  private Object provide724() {
    DownloadErrorHandler b = new DownloadErrorHandler((EventLogger) component.eventLoggerProvider.get(), (IdentityResolver) component.identityResolverProvider.get(), (NetworkStatus) component.networkStatusProvider.get(), component.downloadFlags(), (ErrorReporter) component.errorReporterProvider.get());
    return b;
  }

  private Object provide725() {
    DownloadValidator b = new DownloadValidator((DownloadRepository) component.downloadRepositoryProvider.get());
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
    LibraryManager b = new LibraryManager((PlaylistStore) component.playlistStoreProvider.get(), (QueueStore) component.queueStoreProvider.get(), (LibraryStore) component.libraryStoreProvider.get(), (LibrarySyncer) component.librarySyncerProvider.get(), (LibraryFlags) component.libraryFlagsProvider.get(), (Executor) component.uiExecutorProvider.get(), (Executor) component.backgroundExecutorProvider.get());
    return b;
  }

  private Object provide730() {
    LibraryObserver b = new LibraryObserver((LibraryStore) component.libraryStoreProvider.get());
    return b;
  }

  private Object provide731() {
    // The value of eventLoggerProvider is cast to ActionLogger here but to EventLogger in
    // provide704 and provide724, so the one object must satisfy both casts.
    PlayerStateTracker b = new PlayerStateTracker((ActionLogger) component.eventLoggerProvider.get(), (PlaybackService) component.playbackServiceProvider.get(), (PlayerState) component.playerStateProvider.get(), (PlayerFlags) component.playerFlagsProvider.get());
    return b;
  }

  private Object provide732() {
    MediaButtonController b = new MediaButtonController(component.mediaButtonReceiverProvider, (MediaButtonHandler) component.mediaButtonHandlerProvider.get(), component.mediaSessionConnectorProvider, (PlayerFlags) component.playerFlagsProvider.get());
    return b;
  }

  private Object provide733() {
    return MediaButtonModule.create(component.mediaButtonConfigProvider, (AudioFocusManager) component.audioFocusManagerProvider.get());
  }

  private Object provide734() {
    return MediaRouteModule.create((MdxSessionManager) component.mdxSessionManagerProvider.get());
  }

  private Object provide735() {
    MediaButtonHandler b = new MediaButtonHandler((Context) component.contextProvider.get(), (ImageCache) component.imageCacheProvider.get());
    return b;
  }

  private Object provide736() {
    return new ImageCache();
  }

  private Object provide737() {
    ImageLoader b = new ImageLoader(component.imageFetcherProvider, (ThumbnailCache) component.thumbnailCacheProvider.get());
    return b;
  }

  private Object provide738() {
    return new QueueObserver((PlaybackQueue) component.playbackQueueProvider.get());
  }

  private Object provide739() {
    NotificationHelper b = new NotificationHelper((Context) component.contextProvider.get(), (AccountStore) component.accountStoreProvider.get());
    return b;
  }

  private Object provide740() {
    return new ImagePrefetcher((ImageCache) component.imageCacheProvider.get());
  }

  private Object provide741() {
    return new ArtworkController(component.artworkViewProvider, (ArtworkLoader) component.artworkLoaderProvider.get());
  }

  private Object provide742() {
    // The io clock comes before the computation clock. Both are Clock, so swapping them still
    // compiles, and only the constructor's parameter order decides which is which.
    QueueSyncManager b = new QueueSyncManager(component.queueSyncClientProvider, component.mediaSessionConnectorProvider, (ConfigStore) component.configStoreProvider.get(), (Clock) component.ioClockProvider.get(), (Clock) component.computationClockProvider.get(), (Executor) component.networkExecutorProvider.get());
    return b;
  }

  private Object provide743() {
    ColorExtractor b = new ColorExtractor((Context) component.contextProvider.get(), (ResourceResolver) component.resourceResolverProvider.get());
    return b;
  }

  private Object provide744() {
    MediaSessionController b = new MediaSessionController((PlaybackQueue) component.playbackQueueProvider.get(), component.foregroundActivityProvider, (MediaSessionState) component.mediaSessionStateProvider.get(), (MediaSessionNotifier) component.mediaSessionNotifierProvider.get(), (MdxSessionManager) component.mdxSessionManagerProvider.get());
    return b;
  }

  private Object provide745() {
    return new MediaSessionNotifier((MediaSessionState) component.mediaSessionStateProvider.get());
  }

  private Object provide746() {
    ForegroundTracker tracker = (ForegroundTracker) component.foregroundTrackerProvider.get();
    // The tab state is resolved although the controller does not take it.
    component.tabStateProvider.get();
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
    return new ImageDownloader((Context) component.contextProvider.get(), (ImageCache) component.imageCacheProvider.get());
  }

  private Object provide750() {
    return new cadc();
  }

  private Object provide751() {
    return new MdxDiscoveryState();
  }

  private Object provide752() {
    MdxRouteSelector b = new MdxRouteSelector((MdxConfig) component.mdxConfigProvider.get(), Providers.lazy(component.mdxSessionManagerProvider));
    return b;
  }

  private Object provide753() {
    MdxDeviceStore b = new MdxDeviceStore((Context) component.contextProvider.get(), (MdxLogger) component.mdxLoggerProvider.get(), (Executor) component.uiExecutorProvider.get(), Providers.lazy(component.mdxDeviceFinderProvider));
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
    return ((MediaSessionHolder) component.mediaSessionHolderProvider.get()).mediaSession();
  }

  private Object provide758() {
    return new MdxRouteRegistry();
  }

  private Object provide759() {
    WifiStateReceiver b = new WifiStateReceiver((Context) component.contextProvider.get(), (WifiMonitor) component.wifiMonitorProvider.get());
    return b;
  }

  private Object provide760() {
    // Hands this provider itself to the new object, so that object keeps a reference to this
    // provider and, through it, to component.
    return new DelegatingFactory(this);
  }

  private Object provide761() {
    MdxSessionStore sessionStore = (MdxSessionStore) component.mdxSessionStoreProvider.get();
    AccountProfile profile = (AccountProfile) component.accountProfileProvider.get();
    String deviceName = component.deviceName();
    String deviceModel = component.deviceModel();
    // Called for its effect before the client is constructed; its return value is not used, and
    // moving the call after the constructor would change that order.
    component.mdxInitializer();
    MdxPairingClient b = new MdxPairingClient(sessionStore, profile, component.mdxPairingListenerProvider, deviceName, deviceModel, (MdxLogger) component.mdxLoggerProvider.get(), (MdxFlags) component.mdxFlagsProvider.get());
    return b;
  }

  private Object provide762() {
    // Every queue from this binding gets the same fixed timeout of 35000, in whatever unit
    // RetryPolicy.withTimeout uses.
    return ((RequestQueueFactory) component.requestQueueFactoryProvider.get()).create(RetryPolicy.withTimeout(35000));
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
    MdxConfig config = (MdxConfig) component.mdxConfigProvider.get();
    // The context is resolved although the scanner does not take it.
    component.contextProvider.get();
    MdxBackgroundScanner b = new MdxBackgroundScanner(config, (ConnectionState) component.connectionStateProvider.get(), component.connectivityManager(), component.powerManager(), component.displayManager(), (ScreenStateMonitor) component.screenStateMonitorProvider.get(), (CastAvailability) component.castAvailabilityProvider.get());
    return b;
  }

  private Object provide766() {
    // Uses DefaultClock.INSTANCE rather than one of the component's clocks, so this binding's time
    // source cannot be replaced through the component.
    CastAvailability b = new CastAvailability((Context) component.contextProvider.get(), DefaultClock.INSTANCE);
    return b;
  }

  private Object provide767() {
    // Reads the same registry as provide772 and provide773, but each call resolves the contacts
    // source again.
    return ((ContactsSource) component.contactsSourceProvider.get()).registry.mediaRouteSelector();
  }

  private Object provide768() {
    MdxRemoteControl b = new MdxRemoteControl((HttpClient) component.httpClientProvider.get(), (MdxSessionCoordinator) component.mdxSessionCoordinatorProvider.get(), (Handler) component.handlerProvider.get(), (PlaybackService) component.mdxPlaybackServiceProvider.get(), (MdxLogger) component.mdxLoggerProvider.get(), (MdxFeatureFlags) component.mdxFeatureFlagsProvider.get());
    return b;
  }

  private Object provide769() {
    // Both executor providers appear here: the network one as Executor and the ui one as
    // PreferenceStore, matching the casts used elsewhere.
    MdxSessionCoordinator b = new MdxSessionCoordinator(component.mdxRouteStoreProvider, (eel) component.mediaRouterProvider.get(), (MdxScreenMonitor) component.mdxScreenMonitorProvider.get(), (ConnectionState) component.connectionStateProvider.get(), (MdxStateStore) component.mdxStateStoreProvider.get(), (AccountStore) component.accountStoreProvider.get(), (Executor) component.networkExecutorProvider.get(), (PreferenceStore) component.uiExecutorProvider.get(), (MdxScreenRegistry) component.mdxScreenRegistryProvider.get(), (MdxLogger) component.mdxLoggerProvider.get(), (MdxSessionRecovery) component.mdxSessionRecoveryProvider.get(), (bzbs) component.mdxBusProvider.get(), (Clock) component.computationClockProvider.get());
    return b;
  }

  private Object provide770() {
    // Only the device store, account store, context and the two flag objects are resolved now. The
    // rest are wrapped through Providers.lazy and are not obtained while the monitor is built.
    MdxScreenMonitor b = new MdxScreenMonitor(Providers.lazy(component.mdxRouteStoreProvider), (AccountStore) component.accountStoreProvider.get(), Providers.lazy(component.mdxSessionManagerProvider), Providers.lazy(component.mediaRouterProvider), Providers.lazy(component.identityStoreProvider), Providers.lazy(component.castControllerProvider), Providers.lazy(component.mdxScreenRegistryProvider), Providers.lazy(component.dialControllerProvider), Providers.lazy(component.autoConnectProvider), Providers.lazy(component.mdxSessionRecoveryProvider), Providers.lazy(component.mdxRouteListenerProvider), Providers.lazy(component.mdxRouteFilterProvider), Providers.lazy(component.mdxSettingsProvider), Providers.lazy(component.mdxQueueControllerProvider), Providers.lazy(component.mdxAnalyticsProvider), (MdxDeviceStore) component.mdxDeviceStoreProvider.get(), Providers.lazy(component.mdxFeatureFlagsProvider), (Context) component.contextProvider.get(), (CastFlags) component.castFlagsProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get());
    return b;
  }

  private Object provide771() {
    RemotePlaybackService b = new RemotePlaybackService((Context) component.contextProvider.get(), (Handler) component.handlerProvider.get(), component.remoteSessionProvider, (RouteCallback) component.routeCallbackProvider.get(), component.remoteNotificationProvider, component.remoteControlProvider, component.remotePlaybackConfig());
    return b;
  }

  private Object provide772() {
    return ((ContactsSource) component.contactsSourceProvider.get()).registry.routeController();
  }

  private Object provide773() {
    return ((ContactsSource) component.contactsSourceProvider.get()).registry.routeCallback();
  }

  private Object provide774() {
    Context context = (Context) component.contextProvider.get();
    ReceiverComponentNames names = (ReceiverComponentNames) component.receiverComponentNamesProvider.get();
    // The receiver is addressed by this app's own package name plus the class name from
    // ReceiverComponentNames, so the named class must belong to this package. The label string and
    // the null final argument are fixed.
    return new is(context, "YouTube playerlib", new ComponentName(context.getPackageName(), names.receiverClassName()), null);
  }

  private Object provide775() {
    return new AudioRouteListener();
  }

  private Object provide776() {
    return PendingIntentModule.create((Context) component.contextProvider.get(), (Intent) component.launchIntentProvider.get());
  }

  private Object provide777() {
    return AudioManagerModule.create((Context) component.contextProvider.get());
  }

  private Object provide778() {
    MdxAutoConnector b = new MdxAutoConnector((MdxScreenStore) component.mdxScreenStoreProvider.get(), (MdxConfig) component.mdxConfigProvider.get(), (ConnectionState) component.connectionStateProvider.get(), (AccountStore) component.accountStoreProvider.get(), (Executor) component.networkExecutorProvider.get(), (MdxLogger) component.mdxLoggerProvider.get(), (PreferenceStore) component.uiExecutorProvider.get());
    return b;
  }

  private Object provide779() {
    MdxDeviceCleaner b = new MdxDeviceCleaner(Providers.lazy(component.mdxRouteStoreProvider), Providers.lazy(component.mediaRouterProvider), Providers.lazy(component.mdxDeviceCleanupProvider));
    return b;
  }

  private Object provide780() {
    MdxCastDiscovery b = new MdxCastDiscovery((Context) component.contextProvider.get(), (Executor) component.networkExecutorProvider.get(), (PreferenceStore) component.uiExecutorProvider.get(), component.castAppId(), component.mdxScreenRegistryProvider, component.mdxSessionManagerProvider, component.castDiscoveryProvider, component.dialDiscoveryProvider, component.isCastEnabled());
    return b;
  }

  private Object provide781() {
    HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
    // The feature flags are resolved although the controller does not take them.
    component.mdxFeatureFlagsProvider.get();
    MdxVolumeController b = new MdxVolumeController(component.mdxSessionManagerProvider, httpClient, Providers.lazy(component.mdxRouteStoreProvider));
    return b;
  }

  private Object provide782() {
    MdxRouteMonitor b = new MdxRouteMonitor(component.mdxRouteListenerProvider, Providers.lazy(component.mdxSessionManagerProvider));
    return b;
  }

  private Object provide783() {
    MdxSessionRecovery b = new MdxSessionRecovery(component.pairingId(), component.mdxRouteStoreProvider, (MdxScreenStore) component.mdxScreenStoreProvider.get(), (MdxLoungeClient) component.mdxLoungeClientProvider.get(), (Executor) component.uiExecutorProvider.get());
    return b;
  }

  private Object provide784() {
    MdxReconnector b = new MdxReconnector((HttpClient) component.httpClientProvider.get(), Providers.lazy(component.reconnectPolicyProvider), Providers.lazy(component.reconnectListenerProvider), Providers.lazy(component.reconnectStoreProvider), (MdxLogger) component.mdxLoggerProvider.get());
    return b;
  }

  private Object provide785() {
    ForegroundTracker tracker = (ForegroundTracker) component.foregroundTrackerProvider.get();
    MdxLogger logger = (MdxLogger) component.mdxLoggerProvider.get();
    // A new single-thread scheduled executor is created on every call, so each reporter built here
    // gets its own thread, made by a NamedThreadFactory labelled mdxPresence.
    MdxPresenceReporter b = new MdxPresenceReporter(tracker, Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("mdxPresence")), logger);
    return b;
  }

  private Object provide786() {
    MdxPlaybackRouter b = new MdxPlaybackRouter((AccountStore) component.accountStoreProvider.get(), component.localPlaybackProvider, component.mdxDeviceCleanupProvider, component.castDiscoveryProvider, component.mdxScreenMonitorProvider, component.remotePlaybackProvider, component.castPlaybackProvider, component.dialPlaybackProvider, component.playbackRouteListenerProvider);
    return b;
  }

  private Object provide787() {
    // The legacy queue is the result whenever useSyncedQueue() returns false.
    RemoteQueue b = (LegacyRemoteQueue) component.legacyRemoteQueueProvider.get();
    SyncedRemoteQueue syncedQueue = (SyncedRemoteQueue) component.syncedRemoteQueueProvider.get();
    // Both queues are built; the synced one is used when the settings ask for it.
    if (((MdxSettings) component.mdxSettingsProvider.get()).useSyncedQueue()) {
      b = syncedQueue;
    }
    return b;
  }

  private Object provide788() {
    LegacyRemoteQueue b = new LegacyRemoteQueue((AccountStore) component.accountStoreProvider.get(), (PlaybackService) component.mdxPlaybackServiceProvider.get(), component.queueNavigatorProvider, component.queueSyncerProvider, (MdxSettings) component.mdxSettingsProvider.get(), (MdxSessionManager) component.mdxSessionManagerProvider.get(), (MdxFeatureFlags) component.mdxFeatureFlagsProvider.get(), component.remoteQueueListenerProvider);
    return b;
  }

  private Object provide789() {
    RemoteQueueListener b = new RemoteQueueListener((QueueLoader) component.queueLoaderProvider.get(), (QueueEventBus) component.queueEventBusProvider.get(), component.queueNavigatorProvider, (MdxFeatureFlags) component.mdxFeatureFlagsProvider.get());
    return b;
  }

  private Object provide790() {
    return new QueueEventBus();
  }

  private Object provide791() {
    SyncedRemoteQueue b = new SyncedRemoteQueue((AccountStore) component.accountStoreProvider.get(), (PlaybackService) component.mdxPlaybackServiceProvider.get(), component.queueNavigatorProvider, component.queueSyncerProvider, (MdxSettings) component.mdxSettingsProvider.get(), (MdxFeatureFlags) component.mdxFeatureFlagsProvider.get(), (MdxSessionManager) component.mdxSessionManagerProvider.get());
    return b;
  }

  private Object provide792() {
    Provider stateListenerProvider = component.playbackStateListenerProvider;
    // This optional is always empty, so booleanValue below is always false.
    Optional optional = Optional.empty();
    AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
    PlaybackControllerFactory factory = (PlaybackControllerFactory) component.playbackControllerFactoryProvider.get();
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
    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
    HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
    // The context is resolved although the factory does not take it.
    component.contextProvider.get();
    PlaybackControllerFactory b = new PlaybackControllerFactory(accountStore, httpClient, component.playerConfigProvider, component.playerFactoryProvider, component.playerListenerProvider, component.connectionStateProvider, component.playerLoggerProvider, component.eventLoggerProvider, (SessionContext) component.sessionContextProvider.get(), (AccountScope) component.accountScopeProvider.get(), component.playbackEventProvider, (Executor) component.networkExecutorProvider.get());
    return b;
  }

  private Object provide794() {
    return AudioCapabilitiesModule.create((Context) component.contextProvider.get(), com.google.common.base.Optional.absent());
  }

  private Object provide795() {
    return CodecCapabilitiesModule.create((Context) component.contextProvider.get(), com.google.common.base.Optional.absent());
  }

  private Object provide796() {
    PlaybackPrefetcher b = new PlaybackPrefetcher(component.recommendationConfigProvider, component.connectionStateProvider, component.prefetchPolicyProvider, component.prefetchCacheProvider, (ConfigStore) component.configStoreProvider.get(), component.sessionContextProvider, component.prefetchListenerProvider, (AccountScope) component.accountScopeProvider.get(), (MdxFlags) component.mdxFlagsProvider.get());
    return b;
  }

  private Object provide797() {
    PlaybackFlags b = new PlaybackFlags((AccountContext) component.accountContextProvider.get(), (SessionContext) component.sessionContextProvider.get());
    return b;
  }

  private Object provide798() {
    return new PlaybackEventRelay(component.playbackEventProvider);
  }

  private Object provide799() {
    return new MdxNotificationHelper((Context) component.contextProvider.get(), component.mdxSessionManagerProvider);
  }

    /**
     * Each call builds a new object. Caching, if any, must be done by whatever wraps this
     * provider. Dependencies are fetched in argument order, because Java evaluates call arguments
     * left to right.
     */
    private final Object get800To899() {
        // An id is tied to exactly one branch. Renumbering a branch changes what every caller
        // holding that id receives.
        switch (providerId) {
            case 800: {
                ApplicationComponent component = this.component;
                // The listener provider is passed as is, with no get() call, so nothing is built
                // for it here. The manager decides when, and whether, to call it.
                return new ConversationSyncManager((ConversationRepository) component.conversationRepositoryProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (ConversationIndex) component.conversationIndexProvider.get(), (TaskScheduler) component.taskSchedulerProvider.get(), component.conversationListenerProvider, (ThreadCache) component.threadCacheProvider.get(), (ThreadLoader) component.threadLoaderProvider.get());
            }
            case 801: {
                ApplicationComponent component = this.component;
                return new DataStoreCleaner((DataStoreFactory) component.conversationDataStoreFactoryProvider.get(), (BackgroundScope) component.backgroundScopeProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get());
            }
            case 802: {
                ApplicationComponent component = this.component;
                // The object from listeningExecutorProvider is cast to ExecutorService here and to
                // ListeningExecutor in the next storage branch. It must implement both types, or
                // one of these casts throws ClassCastException.
                return ConversationModule.provide((DatabaseHandle) component.databaseHandleProvider.get(), (QueryEngine) component.queryEngineProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (ExecutorService) component.listeningExecutorProvider.get(), (SchemaRegistry) component.schemaRegistryProvider.get(), (FlagReader) component.flagReaderProvider.get());
            }
            case 803:
                return ChannelModule.provide((ChannelFactory) this.component.channelFactoryProvider.get());
            case 804: {
                ApplicationComponent component = this.component;
                // The same listeningExecutorProvider value as above, now seen as a
                // ListeningExecutor.
                return StorageModule.provide(component.storageConfig(), (ListeningExecutor) component.listeningExecutorProvider.get());
            }
            case 805:
                return new AccountFeatureGate((AccountStore) this.component.accountStoreProvider.get());
            case 806:
                return new SettingsAdapter((SettingsSource) this.component.settingsSourceProvider.get());
            case 807: {
                ApplicationComponent component = this.component;
                return new AccountCheckCoordinator((AccountStore) component.accountStoreProvider.get(), (PrimaryAccountChecker) component.primaryAccountCheckerProvider.get(), (SecondaryAccountChecker) component.secondaryAccountCheckerProvider.get());
            }
            case 808:
                return new PrimaryAccountChecker((AccountStore) this.component.accountStoreProvider.get());
            case 809:
                return new SecondaryAccountChecker((AccountStore) this.component.accountStoreProvider.get());
            case 810: {
                ApplicationComponent component = this.component;
                // The binding always receives an empty j$.util.Optional from this branch. A
                // present value never reaches OptionalBindingModule through this path.
                return OptionalBindingModule.provide(Optional.empty(), component.bindingDefaults());
            }
            case 811:
                return new ElapsedTimer((RuntimeEnvironment) this.component.runtimeEnvironmentProvider.get());
            case 812: {
                ApplicationComponent component = this.component;
                return FileCleanupModule.provide(component.primaryCleanerProvider.get(), component.secondaryCleanerProvider.get(), (CleanupPolicy) component.cleanupPolicyProvider.get());
            }
            case 813: {
                ApplicationComponent component = this.component;
                // prepareFileCleanup runs before any cleanup dependency is fetched. Keep the call
                // ahead of the constructor so the file-system, target and observer providers are
                // read afterwards.
                component.prepareFileCleanup();
                // The target and observer providers are handed over unresolved, while the
                // scheduled executor is resolved now and used as a plain Executor.
                return new CacheDirectoryCleaner((FileSystemAccess) component.fileSystemAccessProvider.get(), component.cleanupTargetsProvider, component.cleanupObserverProvider, (Executor) component.scheduledExecutorProvider.get());
            }
            case 814: {
                ApplicationComponent component = this.component;
                return new AttachmentStore((BlobStore) component.blobStoreProvider.get(), (BlobIndex) component.blobIndexProvider.get(), (DataStoreFactory) component.attachmentDataStoreFactoryProvider.get(), (BlobMigrator) component.blobMigratorProvider.get());
            }
            case 815: {
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
                // Here the scheduledExecutorProvider value is cast to ScheduledExecutorService.
                // Other branches cast it only to Executor, so the bound object must be a
                // ScheduledExecutorService for this branch to work.
                return new PeriodicRefresher(component.refreshTaskProvider, (AlarmScheduler) component.alarmSchedulerProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get());
            }
            case 826:
                return new WorkQueueMonitor((WorkQueue) this.component.workQueueProvider.get());
            case 827: {
                ApplicationComponent component = this.component;
                // Ten dependencies are resolved eagerly, in this order, before
                // RefreshModule.provide runs. Only refreshSettingsProvider is taken without a
                // cast.
                return RefreshModule.provide((PreferenceStore) component.preferenceStoreProvider.get(), component.refreshSettingsProvider.get(), (RefreshPolicy) component.refreshPolicyProvider.get(), (QuotaTracker) component.quotaTrackerProvider.get(), (NetworkState) component.networkStateProvider.get(), (FileSystemAccess) component.fileSystemAccessProvider.get(), (WorkQueue) component.workQueueProvider.get(), (ProcessInfo) component.processInfoProvider.get(), (WorkRetryPolicy) component.workRetryPolicyProvider.get(), (Executor) component.backgroundExecutorProvider.get());
            }
            case 828: {
                ApplicationComponent component = this.component;
                return new AttachmentCache((BlobStore) component.blobStoreProvider.get(), (BlobIndex) component.blobIndexProvider.get(), (NetworkState) component.networkStateProvider.get(), (DataStoreFactory) component.cacheDataStoreFactoryProvider.get());
            }
            case 829: {
                ApplicationComponent component = this.component;
                // The Integer comes straight from poolSizeProvider. If that provider yields null,
                // null is what the worker receives.
                return new ParticipantRefreshWorker((ParticipantSyncManager) component.participantSyncManagerProvider.get(), (ParticipantRepository) component.participantRepositoryProvider.get(), (ContactStore) component.contactStoreProvider.get(), (ParticipantUpdateTracker) component.participantUpdateTrackerProvider.get(), (JobRunner) component.jobRunnerProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), (Integer) component.poolSizeProvider.get(), (Executor) component.sequentialExecutorProvider.get(), (AccountStore) component.accountStoreProvider.get());
            }
            case 830: {
                ApplicationComponent component = this.component;
                // This constructor mixes unresolved providers, one lazy wrapper and four fetched
                // instances. Only the account store, network state and scheduled executor are
                // built before the manager exists.
                return new ParticipantSyncManager(component.participantSourceProvider, Providers.lazy(component.participantCacheProvider), component.participantMergerProvider, component.taskSchedulerProvider, component.secondaryEventBusProvider, component.participantFilterProvider, (AccountStore) component.accountStoreProvider.get(), (NetworkState) component.networkStateProvider.get(), component.participantNotifierProvider, (ScheduledExecutorService) component.scheduledExecutorProvider.get());
            }
            case 831: {
                ApplicationComponent component = this.component;
                return new RegistryLookup(component.registryMap(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get());
            }
            case 832: {
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
                // The subscription store is fetched first and the scheduled executor second,
                // matching the argument order.
                return new SubscriptionTracker((SubscriptionStore) component.subscriptionStoreProvider.get(), (Executor) component.scheduledExecutorProvider.get());
            }
            case 834: {
                ApplicationComponent component = this.component;
                return new SubscriptionStore((BlobStore) component.blobStoreProvider.get(), (BlobIndex) component.blobIndexProvider.get(), (NetworkState) component.networkStateProvider.get(), (DataStoreFactory) component.cacheDataStoreFactoryProvider.get(), (DeviceProperties) component.devicePropertiesProvider.get(), (IoDispatcher) component.ioDispatcherProvider.get());
            }
            case 835: {
                ApplicationComponent component = this.component;
                return new SubscriptionCoordinator(component.contactSnapshot(), (Executor) component.scheduledExecutorProvider.get());
            }
            case 836:
                return new DefaultListener();
            case 837:
                return new DefaultObserver();
            case 838: {
                ApplicationComponent component = this.component;
                return new DiagnosticsReporter((ServiceBinder) component.serviceBinderProvider.get(), (AnalyticsSink) component.analyticsSinkProvider.get());
            }
            case 839:
                return new ServiceBinder((ServiceConnectionFactory) this.component.serviceConnectionFactoryProvider.get());
            case 840: {
                ApplicationComponent component = this.component;
                // The SIM registry, participant repository and session listener providers are
                // passed without calling get(). ClientIdModule.provide() is evaluated once for
                // each manager built by this branch.
                return new RemoteSessionManager((Context) component.contextProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.simCardRegistryProvider, component.participantRepositoryProvider, component.remoteSessionListenerProvider, (SharedPreferences) component.sharedPreferencesProvider.get(), component.remoteServiceConfig(), (RegistrationManager) component.registrationManagerProvider.get(), (RegistrationWatcher) component.registrationWatcherProvider.get(), (Executor) component.registrationExecutorProvider.get(), component.remoteSessionFactory(), (RetryBackoff) component.retryBackoffProvider.get(), ClientIdModule.provide(), (AppResources) component.appResourcesProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get());
            }
            case 841: {
                ApplicationComponent component = this.component;
                return new MessageDeliveryController((Context) component.contextProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (TaskScheduler) component.taskSchedulerProvider.get(), (AppResources) component.appResourcesProvider.get(), (ResourceServiceBridge) component.resourceServiceBridgeProvider.get(), (ImageLoader) component.imageLoaderProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), (MediaScanner) component.mediaScannerProvider.get(), (ContactStore) component.contactStoreProvider.get(), (MessageSender) component.messageSenderProvider.get(), (MessageQueue) component.messageQueueProvider.get(), (MessageStore) component.messageStoreProvider.get(), (Executor) component.sequentialExecutorProvider.get(), (PermissionChecker) component.permissionCheckerProvider.get(), (NetworkState) component.networkStateProvider.get());
            }
            case 842:
                return new AppResources((Context) this.component.contextProvider.get());
            case 843: {
                ApplicationComponent component = this.component;
                return new ResourceServiceBridge((AppResources) component.appResourcesProvider.get(), (ServiceBinder) component.serviceBinderProvider.get());
            }
            case 844: {
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
                // Four of the decoder's six dependencies stay unresolved providers. Only the
                // context and the scheduled executor exist when it is constructed.
                return new ImageDecoder((Context) component.contextProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.networkClientProvider, component.imageCacheProvider, component.imageStorageProvider, component.ioDispatcherProvider);
            }
            case 846:
                return ImageModule.provide((BuildInfo) this.component.buildInfoProvider.get());
            case 847:
                return new ImageCachePolicy();
            case 848: {
                ApplicationComponent component = this.component;
                return new ImageFetcher(component.imageCacheProvider, component.networkClientProvider, component.imageStorageProvider, component.imageTransformProvider);
            }
            case 849: {
                ApplicationComponent component = this.component;
                return new DeviceStateFlow((DeviceState) component.deviceStateProvider.get(), (DeviceProperties) component.devicePropertiesProvider.get());
            }
            case 850: {
                ApplicationComponent component = this.component;
                return new SimStateMonitor((Context) component.contextProvider.get(), (AccountStore) component.accountStoreProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (JobRunner) component.jobRunnerProvider.get());
            }
            case 851: {
                ApplicationComponent component = this.component;
                return TransportModule.provide((PrimaryTransport) component.primaryTransportProvider.get(), (SecondaryTransport) component.secondaryTransportProvider.get(), component.scopeFactory());
            }
            case 852: {
                ApplicationComponent component = this.component;
                return new PrimaryTransport(component.transportConfigProvider, component.transportFactoryProvider, (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), component.scopeFactory());
            }
            case 853:
                return new DeviceInfo((Context) this.component.contextProvider.get());
            case 854: {
                ApplicationComponent component = this.component;
                return new TransportSelector((UserSettings) component.userSettingsProvider.get(), (UserProfile) component.userProfileProvider.get(), (NetworkState) component.networkStateProvider.get());
            }
            case 855: {
                ApplicationComponent component = this.component;
                return new SecondaryTransport(component.transportConfigProvider, component.transportFactoryProvider, component.scopeFactory());
            }
            case 856: {
                ApplicationComponent component = this.component;
                return new EventDispatcher((Context) component.contextProvider.get(), (EventBus) component.eventBusProvider.get());
            }
            case 857:
                return EventModule.provide((EventConfig) this.component.eventConfigProvider.get());
            case 858: {
                ApplicationComponent component = this.component;
                return EventRoutingModule.provide(component.eventRouteProvider, component.eventSinkProvider, (DiagnosticsLogger) component.diagnosticsLoggerProvider.get());
            }
            case 859: {
                ApplicationComponent component = this.component;
                return new HeartbeatScheduler((Context) component.contextProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get());
            }
            case 860: {
                ApplicationComponent component = this.component;
                return new HealthChecker((Context) component.contextProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get());
            }
            case 861:
                return new HealthState();
            case 862: {
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
                return new RegistrationManager((RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (SharedPreferences) component.sharedPreferencesProvider.get(), (RegistrationStore) component.registrationStoreProvider.get(), component.participantRepositoryProvider, component.registrationHandlers());
            }
            case 868: {
                ApplicationComponent component = this.component;
                return new RegistrationValidator((NetworkState) component.networkStateProvider.get(), (UserSettings) component.userSettingsProvider.get(), component.scopeFactory());
            }
            case 869:
                return new RegistrationWatcher(Providers.lazy(this.component.participantRepositoryProvider));
            case 870:
                // The wrapper receives whatever scheduledExecutorProvider returns, seen only as an
                // Executor.
                return new WrappedExecutor((Executor) this.component.scheduledExecutorProvider.get());
            case 871: {
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                RuntimeEnvironment runtimeEnvironment = (RuntimeEnvironment) component.runtimeEnvironmentProvider.get();
                ProvisioningSession provisioningSession = (ProvisioningSession) component.provisioningSessionProvider.get();
                DeviceState deviceState = (DeviceState) component.deviceStateProvider.get();
                // Obtained here but not passed to the manager.
                component.sharedPreferencesProvider.get();
                return new ProvisioningManager(context, runtimeEnvironment, provisioningSession, deviceState, (PhoneNumberSource) component.phoneNumberSourceProvider.get(), (PhoneNumberVerifier) component.phoneNumberVerifierProvider.get(), (CarrierConfig) component.carrierConfigProvider.get(), (ProvisioningStatus) component.provisioningStatusProvider.get(), component.provisioningObserverProvider, (UserSettings) component.userSettingsProvider.get(), component.participantSyncManagerProvider, (CarrierServices) component.carrierServicesProvider.get());
            }
            case 873: {
                ApplicationComponent component = this.component;
                return new ProvisioningSession((RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (NetworkState) component.networkStateProvider.get(), component.verificationSourceProvider, component.verificationStoreProvider, component.verificationNotifierProvider, component.verificationSnapshot(), (VerificationClient) component.verificationClientProvider.get(), component.provisioningStatusProvider, component.provisioningTimeoutProvider, component.provisioningObserverProvider, (DiagnosticsLogger) component.diagnosticsLoggerProvider.get());
            }
            case 874: {
                ApplicationComponent component = this.component;
                // The sync listener is wrapped lazily, so building the hook does not build the
                // listener.
                SyncEngineHook syncEngineHook = new SyncEngineHook((SyncEngine) component.syncEngineProvider.get(), Providers.lazy(component.syncListenerProvider));
                // The hook is injected into the component before it is returned. Callers of this
                // id therefore get an instance whose injection has already run, and moving the
                // return above this line would skip that step.
                ApplicationComponent.injectSyncEngineHook(component, syncEngineHook);
                return syncEngineHook;
            }
            case 875: {
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
                return ProvisioningExecutorModule.provide((RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (ExecutorConfig) component.executorConfigProvider.get());
            }
            case 878:
                return LoggingModule.provide((LoggingConfig) this.component.loggingConfigProvider.get(), LoggingDefaults.provide());
            case 879: {
                ApplicationComponent component = this.component;
                return ProcessModule.provide((ProcessMonitor) component.processMonitorProvider.get(), component.processOptions());
            }
            case 880: {
                ApplicationComponent component = this.component;
                return new ProvisioningPolicy((AccountManagerBridge) component.accountManagerBridgeProvider.get(), (AccountObserver) component.accountObserverProvider.get());
            }
            case 881: {
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
                DraftRepository draftRepository = component.draftRepository();
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                component.simCardRegistryProvider.get();
                return new DraftCoordinator(draftRepository, accountStore);
            }
            case 884: {
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
                return new IncomingMessageHandler((RuntimeEnvironment) component.runtimeEnvironmentProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (SimCardRegistry) component.simCardRegistryProvider.get(), (UserSettings) component.userSettingsProvider.get(), (NetworkState) component.networkStateProvider.get(), (MessageNotifier) component.messageNotifierProvider.get(), (UiDispatcher) component.uiDispatcherProvider.get());
            }
            case 890: {
                ApplicationComponent component = this.component;
                return new MessageNotifier((Context) component.contextProvider.get(), (Executor) component.sequentialExecutorProvider.get(), (NetworkState) component.networkStateProvider.get(), (PermissionChecker) component.permissionCheckerProvider.get(), (RuntimeEnvironment) component.runtimeEnvironmentProvider.get());
            }
            case 891: {
                ApplicationComponent component = this.component;
                return new OutgoingAttachmentCache((BlobStore) component.blobStoreProvider.get(), (BlobIndex) component.blobIndexProvider.get(), (NetworkState) component.networkStateProvider.get(), (DataStoreFactory) component.cacheDataStoreFactoryProvider.get(), (IoDispatcher) component.ioDispatcherProvider.get());
            }
            case 892: {
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
                // The pool size here comes from ThreadPoolSizeModule.provide() called inline, not
                // from poolSizeProvider as in the worker and controller branches. The contact
                // store is wrapped lazily, while the contact index is built now.
                return new SyncCoordinator(component.participantRepositoryProvider, component.simCardRegistryProvider, component.subscriptionTrackerProvider, component.subscriptionCoordinatorProvider, Providers.lazy(component.contactStoreProvider), (ContactIndex) component.contactIndexProvider.get(), component.draftRepository(), (DraftStore) component.draftStoreProvider.get(), (Executor) component.sequentialExecutorProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (AccountStore) component.accountStoreProvider.get(), ThreadPoolSizeModule.provide(), (ApplicationScope) component.applicationScopeProvider.get(), (TraceRecorder) component.traceRecorderProvider.get());
            }
            case 894: {
                ApplicationComponent component = this.component;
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
                ApplicationComponent component = this.component;
                return new SyncScheduler((SyncCoordinator) component.syncCoordinatorProvider.get(), (ApplicationScope) component.applicationScopeProvider.get());
            }
            case 897: {
                ApplicationComponent component = this.component;
                return new MediaSyncController((SubscriptionTracker) component.subscriptionTrackerProvider.get(), (JobRunner) component.jobRunnerProvider.get(), (MediaSettings) component.mediaSettingsProvider.get(), (ContactStore) component.contactStoreProvider.get(), (MessageStore) component.messageStoreProvider.get(), (Executor) component.sequentialExecutorProvider.get());
            }
            case 898: {
                ApplicationComponent component = this.component;
                // The sync policy is wrapped lazily, so SyncModule.provide runs without the policy
                // being built yet.
                return SyncModule.provide((CarrierConfig) component.carrierConfigProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (SimCardRegistry) component.simCardRegistryProvider.get(), (DiagnosticsLogger) component.diagnosticsLoggerProvider.get(), Providers.lazy(component.syncPolicyProvider));
            }
            case 899: {
                ApplicationComponent component = this.component;
                return new NetworkSyncPolicy((NetworkMonitor) component.networkMonitorProvider.get(), (SimCardRegistry) component.simCardRegistryProvider.get());
            }
            default:
                // This is reached only when an id outside 800 to 899 is dispatched to this method.
                // The error carries the id so the bad mapping can be identified.
                throw new AssertionError(providerId);
        }
    }

  // Builds the instance bound to provider ids 900 to 999.
  private final Object get900To999() {
    // Each case builds or fetches the binding for exactly one id, using only the component's
    // providers and factory methods.
    switch (providerId) {
      case 900:
        {
          Context context = (Context) component.contextProvider.get();
          MessageStore messageStore = (MessageStore) component.messageStoreProvider.get();
          ContactResolver contactResolver = (ContactResolver) component.contactResolverProvider.get();
          UiThreadHelper uiThreadHelper = (UiThreadHelper) component.uiThreadHelperProvider.get();
          return new ConversationActionHandler(messageStore, contactResolver, (SendQueue) component.sendQueueProvider.get(), (NotificationPoster) component.notificationPosterProvider.get(), (FeatureChecker) component.featureCheckerProvider.get(), (SubscriptionManager) component.subscriptionManagerProvider.get(), (ParticipantLookup) component.participantLookupProvider.get(), (ReceiptManager) component.receiptManagerProvider.get(), (DraftStore) component.draftStoreProvider.get(), (ActionFlags) component.actionFlagsProvider.get());
        }
      case 901:
        return new ReceiptCoordinator((ReceiptSender) component.receiptSenderProvider.get(), (ReceiptScheduler) component.receiptSchedulerProvider.get(), (ReceiptManager) component.receiptManagerProvider.get());
      case 902:
        // The first four arguments are providers, not resolved values, so ReceiptSender decides
        // when to resolve them. The remaining four are resolved now.
        return new ReceiptSender(component.receiptTransportProvider, component.telephonyProvider, component.receiptManagerProvider, component.receiptConfigProvider, (TimeSource) component.timeSourceProvider.get(), (AccountStore) component.accountStoreProvider.get(), (MessageSync) component.messageSyncProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
      case 903:
        {
          Context context = (Context) component.contextProvider.get();
          // The reader receives the settings-source provider itself and resolves it on its own
          // terms.
          return new ReceiptSettingsReader(component.receiptSettingsSourceProvider);
        }
      case 904:
        {
          ReceiptPreferenceSource preferenceSource = (ReceiptPreferenceSource) component.receiptPreferenceSourceProvider.get();
          ReceiptPreferenceDefaults preferenceDefaults = (ReceiptPreferenceDefaults) component.receiptPreferenceDefaultsProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
          ReceiptSettingsStore settingsStore = (ReceiptSettingsStore) component.receiptSettingsStoreProvider.get();
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          ReceiptFlags receiptFlags = component.receiptFlags();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
          // The syncer for id 909 is built from the same eight arguments in the same order. Each
          // id still builds its own object.
          return new ReceiptPreferenceMigrator(preferenceSource, preferenceDefaults, timeSource, preferences, sessionContext, settingsStore, accountStore, receiptFlags);
        }
      case 905:
        return new ReceiptRetryController(component.receiptManagerProvider, (ScheduledExecutorService) component.backgroundExecutorProvider.get(), component.receiptConfigProvider, (TimerController) component.timerControllerProvider.get(), (SubscriptionManager) component.subscriptionManagerProvider.get(), (AccountStore) component.accountStoreProvider.get(), (ReceiptQueue) component.receiptQueueProvider.get(), com.google.common.base.Optional.fromNullable(DeviceInfo.current()), (TimeSource) component.timeSourceProvider.get(), (ErrorReporter) component.errorReporterProvider.get(), component.receiptFlags());
      case 906:
        return new ReceiptPreferenceDefaults((Context) component.contextProvider.get(), (MediaStorage) component.mediaStorageProvider.get(), (MediaQueue) component.mediaQueueProvider.get(), (AppSettings) component.appSettingsProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (MediaFlags) component.mediaFlagsProvider.get());
      case 907:
        return new DefaultReceiptSettingsStore((ReceiptSettingsFile) component.receiptSettingsFileProvider.get());
      case 908:
        return new ReceiptSettingsFile((Context) component.contextProvider.get());
      case 909:
        {
          ReceiptPreferenceSource preferenceSource = (ReceiptPreferenceSource) component.receiptPreferenceSourceProvider.get();
          ReceiptPreferenceDefaults preferenceDefaults = (ReceiptPreferenceDefaults) component.receiptPreferenceDefaultsProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
          ReceiptSettingsStore settingsStore = (ReceiptSettingsStore) component.receiptSettingsStoreProvider.get();
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          ReceiptFlags receiptFlags = component.receiptFlags();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
          return new ReceiptPreferenceSyncer(preferenceSource, preferenceDefaults, timeSource, preferences, sessionContext, settingsStore, accountStore, receiptFlags);
        }
      case 910:
        return new ReceiptScheduler((ReceiptManager) component.receiptManagerProvider.get(), (ScheduledExecutorService) component.backgroundExecutorProvider.get(), (MessageSync) component.messageSyncProvider.get(), (AttachmentDownloader) component.attachmentDownloaderProvider.get(), component.receiptBatcherProvider, component.connectivityProvider, component.receiptLoggerProvider, component.receiptFlags());
      case 911:
        return new MediaPreferenceDefaults((MediaStorage) component.mediaStorageProvider.get(), (MediaQueue) component.mediaQueueProvider.get(), (AppSettings) component.appSettingsProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (MediaFlags) component.mediaFlagsProvider.get());
      case 912:
        return new TypingIndicatorCoordinator((TypingIndicatorSender) component.typingIndicatorSenderProvider.get(), (TypingIndicatorReceiver) component.typingIndicatorReceiverProvider.get(), (ReceiptManager) component.receiptManagerProvider.get());
      case 913:
        // backgroundExecutorProvider is resolved twice and cast to two types. The object it
        // supplies must implement both bdga and ScheduledExecutorService, or this line throws
        // ClassCastException.
        return new TypingIndicatorSender((SubscriptionManager) component.subscriptionManagerProvider.get(), (ReceiptManager) component.receiptManagerProvider.get(), (bdga) component.backgroundExecutorProvider.get(), (ScheduledExecutorService) component.backgroundExecutorProvider.get(), (AccountStore) component.accountStoreProvider.get(), (ConversationCache) component.conversationCacheProvider.get(), (ParticipantCache) component.participantCacheProvider.get(), component.receiptFlags());
      case 914:
        {
          MessageSync messageSync = (MessageSync) component.messageSyncProvider.get();
          Provider contactCacheProvider = component.contactCacheProvider;
          Object listener = component.createTypingIndicatorListener();
          ContactCache contactCache = (ContactCache) contactCacheProvider.get();
          Provider typingIndicatorTimeoutProvider = component.typingIndicatorTimeoutProvider;
          ParticipantCache participantCache = (ParticipantCache) component.participantCacheProvider.get();
          // This and the next line take the same background provider through two casts. The
          // receiver gets both views of it.
          bdga listeningExecutor = (bdga) component.backgroundExecutorProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
          TypingStateObserver typingStateObserver = (TypingStateObserver) component.typingStateObserverProvider.get();
          TypingEventObserver typingEventObserver = (TypingEventObserver) component.typingEventObserverProvider.get();
          // The timeout provider is passed unresolved; the listener comes from a factory method on
          // the component, not from a provider.
          return new TypingIndicatorReceiver(messageSync, (TypingIndicatorListener) listener, contactCache, typingIndicatorTimeoutProvider, participantCache, listeningExecutor, service);
        }
      case 915:
        {
          Object obj = new TypingStateObserver((MessageSync) component.messageSyncProvider.get(), (AppSettings) component.appSettingsProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (ReceiptManager) component.receiptManagerProvider.get(), (AccountStore) component.accountStoreProvider.get());
          ((TypingStateObserver) obj).start();
          return obj;
        }
      case 916:
        {
          Object obj = new TypingEventObserver((MessageSync) component.messageSyncProvider.get(), (AppSettings) component.appSettingsProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (AccountStore) component.accountStoreProvider.get(), (ParticipantCache) component.participantCacheProvider.get());
          ((TypingEventObserver) obj).start();
          return obj;
        }
      case 917:
        return new DeliveryReportSender((ReceiptManager) component.receiptManagerProvider.get(), (bdga) component.backgroundExecutorProvider.get(), (ScheduledExecutorService) component.backgroundExecutorProvider.get(), (AccountStore) component.accountStoreProvider.get());
      case 918:
        {
          Provider receiptManagerProvider = component.receiptManagerProvider;
          MessageSync messageSync = (MessageSync) component.messageSyncProvider.get();
          PresenceMonitor presenceMonitor = (PresenceMonitor) component.presenceMonitorProvider.get();
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          PresenceTimer presenceTimer = (PresenceTimer) component.presenceTimerProvider.get();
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
          Object obj = new PresenceMonitor(component.receiptManagerProvider, (MessageSync) component.messageSyncProvider.get(), (AppSettings) component.appSettingsProvider.get(), (AccountStore) component.accountStoreProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (PresenceService) component.presenceServiceProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
          ((PresenceMonitor) obj).syncSource.addListener((PresenceMonitor) obj);
          ((PresenceMonitor) obj).start();
          if (((PresenceMonitor) obj).settings.currentConfig().presenceEnabled) {
            ((PresenceMonitor) obj).executor.execute(new PresenceRefreshTask((PresenceMonitor) obj));
          }
          return obj;
        }
      case 920:
        {
          Object obj = new PresenceUploader((MessageSync) component.messageSyncProvider.get(), (AppSettings) component.appSettingsProvider.get(), (AccountStore) component.accountStoreProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (SyncScheduler) component.syncSchedulerProvider.get(), (ConnectivityChecker) component.connectivityCheckerProvider.get(), component.isPresenceSharingEnabled(), component.isPresenceDebugEnabled(), (PresenceRateLimiter) component.presenceRateLimiterProvider.get());
          // The uploader is handed out only after injectPresenceUploader has run, so callers never
          // see it before that step.
          ApplicationComponent.injectPresenceUploader((PresenceUploader) obj);
          return obj;
        }
      case 921:
        return new PresenceRateLimiter();
      case 922:
        return new PresenceTimer((PresenceStore) component.presenceStoreProvider.get(), (ScheduledExecutorService) component.backgroundExecutorProvider.get());
      case 923:
        // The same background provider is again cast to both bdga and ScheduledExecutorService.
        return new ReceiptQueueProcessor((bdga) component.backgroundExecutorProvider.get(), (ScheduledExecutorService) component.backgroundExecutorProvider.get(), component.receiptHandlerMap(), (ReceiptQueue) component.receiptQueueProvider.get(), (ReceiptHandlerRegistry) component.receiptHandlerRegistryProvider.get(), (TimeSource) component.timeSourceProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
      case 924:
        // Several providers here are passed unresolved, so the manager resolves message sync, sync
        // state, the queue and outgoing receipts itself.
        return new ReceiptQueueManager(component.messageSyncProvider, component.syncStateProvider, (TimeSource) component.timeSourceProvider.get(), component.receiptQueueProvider, (TimerController) component.timerControllerProvider.get(), (AppSettings) component.appSettingsProvider.get(), (ExecutorService) component.backgroundExecutorProvider.get(), (AccountStore) component.accountStoreProvider.get(), component.outgoingReceiptProvider, (ConversationLookup) component.conversationLookupProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
      case 925:
        // Nothing is constructed for id 925. It exposes the queueHandler field of whatever
        // receiptComponentProvider supplies.
        return ((ReceiptComponent) component.receiptComponentProvider.get()).queueHandler;
      case 926:
        return new ReceiptJobFactory(component.featureCheckerProvider, component.receiptStorageProvider, component.receiptHandlerRegistryProvider, component.messageSyncProvider, component.receiptJobStateProvider, component.jobSchedulerProvider, component.errorReporterProvider);
      case 927:
        return new bdgq((Executor) component.lightweightExecutorProvider.get());
      case 928:
        return new StorageUsageReporter((AppSettings) component.appSettingsProvider.get(), (MediaUsageCalculator) component.mediaUsageCalculatorProvider.get(), component.usageLogger(), (AccountContext) component.accountContextProvider.get());
      case 929:
        return new MediaUsageCalculator((MediaStorage) component.mediaStorageProvider.get(), (MediaQueue) component.mediaQueueProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get());
      case 930:
        return new PlayServicesHelper((Context) component.contextProvider.get());
      case 931:
        return new StorageStatsCollector((Context) component.contextProvider.get(), (AppSettings) component.appSettingsProvider.get(), (StorageStatsStore) component.storageStatsStoreProvider.get(), (Executor) component.backgroundExecutorProvider.get());
      case 932:
        return new AccountFlags((AccountContext) component.accountContextProvider.get(), (SessionContext) component.sessionContextProvider.get());
      case 933:
        return new MediaFormatDefaults();
      case 934:
        return new MediaFormatOverrides();
      case 935:
        return new TimeoutConfig(ConfigReader.readTimeoutSeconds(((AvatarLoader) component.avatarLoaderProvider.get())));
      case 936:
        {
          Context context = (Context) component.contextProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
          return new CallSettingsReader(preferenceStore);
        }
      case 937:
        return new CallManager((AvatarLoader) component.avatarLoaderProvider.get(), component.callServiceProvider, component.callAudioProvider, component.callLoggerProvider, (Context) component.contextProvider.get(), (CallPermissionChecker) component.callPermissionCheckerProvider.get());
      case 938:
        return new CallFeatureConfig((AvatarLoader) component.avatarLoaderProvider.get());
      case 939:
        return new ClientConfiguration((Context) component.contextProvider.get(), (com.google.common.base.Optional) component.optionalConfigOverrideProvider.get(), (String) component.clientNameProvider.get(), component.clientTransportProvider, component.clientIdentity(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.absent());
      case 940:
        return com.google.common.base.Optional.absent();
      case 941:
        // The primary endpoint is read from the shared ClientEndpoints; id 978 reads the secondary
        // one from the same object.
        return ((ClientEndpoints) component.clientEndpointsProvider.get()).primary;
      case 942:
        return ClientVersionModule.provideVersion((Context) component.contextProvider.get());
      case 943:
        // Flag values are read through the current supplier each time this id is resolved, using
        // the application Context.
        return SyncClientFlags.supplier.get().syncIntervalMillis((Context) component.contextProvider.get());
      case 944:
        return SyncEnabledModule.provideSyncEnabled((Context) component.contextProvider.get());
      case 945:
        return SyncWifiModule.provideWifiOnly((Context) component.contextProvider.get());
      case 946:
        return SyncChargingModule.provideChargingOnly((Context) component.contextProvider.get());
      case 947:
        return UploadFlags.supplier.get().maxBatchSize((Context) component.contextProvider.get());
      case 948:
        return new DefaultSyncPolicy();
      case 949:
        return new UploadScheduler(component.contextProvider, component.syncExecutorProvider, component.uploadRetryPolicyProvider, component.uploadBackoffProvider, component.optionalUploadLimitProvider, component.uploadLoggerProvider);
      case 950:
        return SyncTaskModule.provideSyncTask(component.syncTaskProvider, component.syncServiceExecutorProvider, (SyncComponentConfig) component.syncComponentConfigProvider.get());
      case 951:
        return new SyncTaskRunner((bdgb) component.syncServiceExecutorProvider.get(), (SyncStateStore) component.syncStateStoreProvider.get(), component.syncListenerProvider);
      case 952:
        return SyncExecutorModule.provideSyncExecutor(((SyncComponentConfig) component.syncComponentConfigProvider.get()));
      case 953:
        return SyncNotifierModule.provideSyncNotifier(com.google.common.base.Optional.fromNullable(component.syncNotifier()));
      case 954:
        {
          bdgb executor = (bdgb) component.lightweightServiceExecutorProvider.get();
          AvatarLoader avatarLoader = (AvatarLoader) component.avatarLoaderProvider.get();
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
        return new SyncStateStore((Context) component.contextProvider.get(), (SyncStateSerializer) component.syncStateSerializerProvider.get());
      case 956:
        return new SyncStateSerializer((SyncStateCodec) component.syncStateCodecProvider.get());
      case 957:
        return new SyncStateCodec((SyncFileLocator) component.syncFileLocatorProvider.get());
      case 958:
        return new SyncFileLocator((Context) component.contextProvider.get());
      case 959:
        return com.google.common.base.Optional.fromNullable(component.syncOptions());
      case 960:
        // A null Random fails here with NullPointerException, at creation time, instead of later
        // inside the policy.
        return new RetryPolicy(Objects.requireNonNull(((Random) component.randomProvider.get())), (JitterCalculator) component.jitterCalculatorProvider.get(), (bdcd) component.retryClockProvider.get());
      case 961:
        return SyncClockModule.provideSyncClock((TimeSource) component.syncTimeSourceProvider.get());
      case 962:
        return SyncTimeoutModule.provideSyncTimeout(com.google.common.base.Optional.fromNullable((TimeSource) component.timeSourceProvider.get()));
      case 963:
        // Null is rejected here in the same way as for id 960.
        return new JitterCalculator(Objects.requireNonNull(((Random) component.randomProvider.get())));
      case 964:
        return new BackoffTimer((TimeSource) component.syncTimeSourceProvider.get());
      case 965:
        // Id 965 always yields the boxed constant true.
        return true;
      case 966:
        // This reads the provider's instance directly rather than calling get(). The cast throws
        // ClassCastException if optionalUploadLimitProvider is not an InstanceFactory.
        return new UploadThrottler((TimeSource) component.syncTimeSourceProvider.get(), (com.google.common.base.Optional) ((InstanceFactory) component.optionalUploadLimitProvider).instance);
      case 967:
        return SyncHostModule.provideSyncHost(com.google.common.base.Optional.absent());
      case 968:
        return new DefaultUploadFilter();
      case 969:
        return new bbpy();
      case 970:
        return ImmutableSet.of(ApplicationComponent.defaultSyncTasks());
      case 971:
        return new SyncHandlerRegistry(component.syncHandlerMap());
      case 972:
        {
          ErrorAction errorAction = ErrorAction.LOG_ERROR;
          // Errors default to LOG_ERROR, wrapped before being handed to the policy.
          return new ErrorHandlingPolicy(com.google.common.base.Optional.fromNullable(errorAction));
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
          ImmutableSet.Builder interceptors = ImmutableSet.builderWithExpectedSize(12);
          interceptors.addAll((Iterable) component.coreInterceptors());
          interceptors.addAll((Iterable) component.authInterceptors());
          interceptors.addAll((Iterable) ApplicationComponent.defaultInterceptors());
          interceptors.addAll((Iterable) component.loggingInterceptors());
          interceptors.addAll((Iterable) component.retryInterceptors());
          interceptors.addAll((Iterable) component.metricsInterceptors());
          interceptors.addAll((Iterable) ApplicationComponent.platformInterceptors());
          interceptors.addAll((Iterable) component.uploadInterceptors());
          interceptors.addAll((Iterable) component.downloadInterceptors());
          interceptors.addAll((Iterable) component.debugInterceptors());
          // These two single interceptors are added after every group list.
          interceptors.add((ClientInterceptor) component.clientInterceptorProvider.get());
          interceptors.add(component.createTracingInterceptor());
          return interceptors.build();
        }
      case 976:
        // authTokenProvider is wrapped by bxuc.b before being passed. Several other dependencies
        // are passed as providers for the client to resolve later.
        return new SyncClient(component.clientSettings(), (Context) component.contextProvider.get(), (Executor) component.syncExecutorProvider.get(), ((ChannelFactory) (component.createChannelFactory())), component.channelProvider, LazyFactory.lazy(component.authTokenProvider), (RequestQueue) component.requestQueueProvider.get(), (RequestDispatcher) component.requestDispatcherProvider.get(), component.responseParserProvider, component.requestLoggerProvider, component.requestMetricsProvider);
      case 977:
        return ClientNameModule.provideClientName((Context) component.contextProvider.get());
      case 978:
        return ((ClientEndpoints) component.clientEndpointsProvider.get()).secondary;
      case 979:
        {
          Context context = (Context) component.contextProvider.get();
          int versionCode = PlayServicesVersion.versionCode;
          return PlayServicesClients.create(context);
        }
      case 980:
        return ClientPackageModule.providePackageName((Context) component.contextProvider.get());
      case 981:
        return ClientCertificateModule.provideCertificate((Context) component.contextProvider.get());
      case 982:
        return NetworkFlags.supplier.get().requestTimeoutMillis((Context) component.contextProvider.get());
      case 983:
        return NetworkFlags.supplier.get().connectTimeoutMillis((Context) component.contextProvider.get());
      case 984:
        return RequestTimeoutModule.provideRequestTimeout((Context) component.contextProvider.get());
      case 985:
        return ConnectTimeoutModule.provideConnectTimeout((Context) component.contextProvider.get());
      case 986:
        return CacheDirectoryModule.provideCacheDirectory((Context) component.contextProvider.get());
      case 987:
        return CacheSizeModule.provideCacheSize((Context) component.contextProvider.get());
      case 988:
        return RequestFlags.supplier.get().compressionEnabled((Context) component.contextProvider.get());
      case 989:
        return RequestFlags.supplier.get().retryDelayMillis((Context) component.contextProvider.get());
      case 990:
        return UserAgentModule.provideUserAgent((Context) component.contextProvider.get());
      case 991:
        return ProxyModule.provideProxy(com.google.common.base.Optional.absent());
      case 992:
        // The request store comes from a factory method on the component, so each resolution gets
        // a newly created store.
        return new RequestScheduler((Executor) component.syncExecutorProvider.get(), component.requestObservers(), ((RequestStore) (component.createRequestStore())), (TimeSource) component.syncTimeSourceProvider.get(), component.requestExecutorProvider);
      case 993:
        return CacheFlags.supplier.get().maxCacheBytes((Context) component.contextProvider.get());
      case 994:
        return RetryCountModule.provideRetryCount((Context) component.contextProvider.get());
      case 995:
        // The dispatcher resolves transport, retry policy and request tracker through their
        // providers rather than receiving instances.
        return new RequestDispatcher(((RequestPrioritizer) (component.requestPrioritizerProvider.get())), (bdgb) component.syncServiceExecutorProvider.get(), (Random) component.randomProvider.get(), component.transportProvider, component.retryPolicyProvider, component.requestTrackerProvider);
      case 996:
        {
          RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
          TimeSource timeSource = (TimeSource) component.syncTimeSourceProvider.get();
          return new RequestPrioritizer(requestQueue, component.priorityConfigProvider);
        }
      case 997:
        return RetryDelayModule.provideRetryDelay((Context) component.contextProvider.get());
      case 998:
        return RequestFlags.supplier.get().maxConcurrentRequests((Context) component.contextProvider.get());
      case 999:
        return RequestFlags.supplier.get().maxRetries((Context) component.contextProvider.get());
      default:
        // An unlisted id is a wiring error. The thrown AssertionError carries the id so the bad
        // binding can be identified.
        throw new AssertionError(providerId);
    }
  }

    // Builds the object bound to providerId.
    private final Object get1000To1099() {
        int id = this.providerId;
        int defaultMode = 2;
        boolean sampled = false;
        Boolean falseResult = false;
        // These locals start with the values the cases rely on when no branch overwrites them. The
        // storage mode falls back to 2, sampling to false and crash enablement to true, and
        // falseResult is the value returned by the hook cases. Changing an initial value changes
        // those defaults.
        boolean enabled = true;
        switch (id) {
            case 1000:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return MemoryFlags.INSTANCE.get().enabledSetting(context);
                }
            case 1001:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return MemoryFlags.INSTANCE.get().sampleRateSetting(context);
                }
            case 1002:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return MemoryFlags.INSTANCE.get().recordingSetting(context);
                }
            case 1003:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return MemoryFlags.INSTANCE.get().recordingRateSetting(context);
                }
            case 1004:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return CrashFlags.INSTANCE.get().crashSetting(context);
                }
            case 1005:
                // This is one of several module calls that derive a value from the application
                // context alone. The same shape recurs for the other name, tag and label ids.
                return MemoryNameModule.provide((Context) this.component.contextProvider.get());
            case 1006:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return NetworkFlags.INSTANCE.get().networkSetting(context);
                }
            case 1007:
                {
                    FlagsSupplier flagsSupplier = (FlagsSupplier) this.component.flagsSupplierProvider.get();
                    MemoryConfigBuilder memoryConfigBuilder = MemoryConfig.builder();
                    CoreFlags coreFlags = flagsSupplier.get().coreFlags;
                    // A null coreFlags message reads as CoreFlags.DEFAULT_INSTANCE, so an absent
                    // field yields default values instead of a NullPointerException. Every flag
                    // read in this method follows the same pattern.
                    MemoryConfigBuilder memoryConfigBuilder1 = memoryConfigBuilder.setPrimaryValue(
                            (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).memoryValue);
                    CoreFlags coreFlags1 = flagsSupplier.get().coreFlags;
                    memoryConfigBuilder1.setSecondaryValue(
                            (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).memoryValue);
                    return memoryConfigBuilder1.build();
                }
            case 1008:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) applicationComponent1.lifecycleMonitorProvider.get();
                    MetricRegistry metricRegistry = (MetricRegistry) applicationComponent1.metricRegistryProvider.get();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    // The config is wrapped lazily rather than fetched, so it is not produced
                    // while this service is being built. The raw Provider fields passed below
                    // likewise leave each get() to the service.
                    LazyValue metricConfig = LazyFactory.lazy(applicationComponent1.metricConfigProvider);
                    Object stamper = applicationComponent1.metricStamper();
                    Provider memoryMonitorProvider = applicationComponent1.memoryMonitorProvider;
                    Provider memorySamplerProvider = applicationComponent1.memorySamplerProvider;
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    MetricStamper metricStamper = (MetricStamper) stamper;
                    return new MemoryMetricService(metricService, context, lifecycleMonitor, metricRegistry,
                            scheduledExecutor, metricConfig, metricStamper, memoryMonitorProvider,
                            memorySamplerProvider, executor);
                }
            case 1009:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) applicationComponent1.lifecycleMonitorProvider.get();
                    AppStateMonitor appStateMonitor = (AppStateMonitor) applicationComponent1.appStateMonitorProvider.get();
                    Provider enablementFlagsProvider = applicationComponent1.enablementFlagsProvider;
                    Provider enablementConfigProvider = applicationComponent1.enablementConfigProvider;
                    return new MetricRegistry(lifecycleMonitor, appStateMonitor, enablementFlagsProvider,
                            enablementConfigProvider);
                }
            case 1010:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new AppStateMonitor(context);
                }
            case 1011:
                // The hook runs every time this id is built. The bound value is always false and
                // carries no other information.
                InitializationHooks.initialize();
                return falseResult;
            case 1012:
                // As with 1011, the call happens for its side effect, and the result is always
                // false.
                InitializationHooks.prepare();
                return falseResult;
            case 1013:
                return MemoryOptionalModule.provide(com.google.common.base.Optional.fromNullable(this.component.memoryOptionalProvider));
            case 1014:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    String packageName = (String) applicationComponent1.packageNameProvider.get();
                    Object stamper = applicationComponent1.recordingStamper();
                    TimeSource timeSource = (TimeSource) applicationComponent1.timeSourceProvider.get();
                    Provider metricConfigProvider = applicationComponent1.metricConfigProvider;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    RecordingStamper recordingStamper = (RecordingStamper) stamper;
                    return new MetricTransmitter(packageName, recordingStamper, timeSource, metricConfigProvider, context);
                }
            case 1015:
                return CrashNameModule.provide((Context) this.component.contextProvider.get());
            case 1016:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    ClientConfig clientConfig = applicationComponent1.clientConfig();
                    FlagReader flagReader = (PhenotypeFlagReader) applicationComponent1.flagReaderProvider.get();
                    CrashConfigBuilder crashConfigBuilder = CrashConfig.builder().setClientValue(clientConfig.crashSetting());
                    // The flag value is read with false as its default. The client value comes
                    // from the client config.
                    crashConfigBuilder.setFlagValue(flagReader.getBoolean(45658067L, false));
                    return crashConfigBuilder.build();
                }
            case 1017:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) applicationComponent1.lifecycleMonitorProvider.get();
                    // The crash config is deferred in the same way as the metric config. The crash
                    // handler, by contrast, is resolved immediately.
                    LazyValue crashConfig = LazyFactory.lazy(applicationComponent1.crashConfigProvider);
                    Object crashHandler = applicationComponent1.crashHandlerProvider.get();
                    Provider crashListenerProvider = applicationComponent1.crashListenerProvider;
                    Provider crashReporterProvider = applicationComponent1.crashReporterProvider;
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    Object crashRecorder = applicationComponent1.crashRecorder();
                    Provider crashLoopProvider = applicationComponent1.crashLoopProvider;
                    // Crash monitoring is initialized after the dependencies above are gathered
                    // and before the service is created. It runs again on each build of this id.
                    applicationComponent1.initializeCrashMonitoring();
                    return CrashMetricServiceFactory.create(metricService, context, lifecycleMonitor, crashConfig,
                            crashHandler, crashListenerProvider, crashReporterProvider, executor, crashRecorder,
                            crashLoopProvider, applicationComponent1.crashSettings(),
                            com.google.common.base.Optional.fromNullable((ExperimentGate) applicationComponent1.experimentGateProvider.get()),
                            applicationComponent1.crashPreferencesProvider);
                }
            case 1018:
                return CrashOptionalModule.provide(com.google.common.base.Optional.fromNullable(this.component.crashOptionalProvider));
            case 1019:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    LazyValue networkConfig = LazyFactory.lazy(applicationComponent1.networkConfigProvider);
                    com.google.common.base.Optional networkHandler = com.google.common.base.Optional.fromNullable(applicationComponent1.networkHandlerProvider);
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    return new NetworkConfigLoader(networkConfig, networkHandler, executor);
                }
            case 1020:
                return this.component.clientConfig().debugSetting();
            case 1021:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    return new CrashTimestamper(timeSource);
                }
            case 1022:
                return TimerNameModule.provide((Context) this.component.contextProvider.get());
            case 1023:
                {
                    Looper looper = (Looper) com.google.common.base.Optional.fromNullable(
                            (Looper) this.component.looperProvider.get()).get();
                    return new Handler(looper);
                }
            case 1024:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return TimerFlags.INSTANCE.get().timerSetting(context);
                }
            case 1025:
                return TimerTagModule.provide((Context) this.component.contextProvider.get());
            case 1026:
                {
                    AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                    return new AccountMetricExtension(accountStore);
                }
            case 1027:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    return new TimestampSource(timeSource);
                }
            case 1028:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    return new ExperimentGate(experimentFlags);
                }
            case 1029:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return TimerFlags.INSTANCE.get().timerSamplingSetting(context);
                }
            case 1030:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    ExperimentFlags experimentFlags = (ExperimentFlags) applicationComponent1.experimentFlagsProvider.get();
                    DeviceState deviceState = (DeviceState) applicationComponent1.deviceStateProvider.get();
                    FlagsSupplier flagsSupplier = (FlagsSupplier) applicationComponent1.flagsSupplierProvider.get();
                    int constantsVersion = ExperimentConstants.VERSION;
                    // The checks run in a fixed order, and the first match wins. Flag 268502005
                    // forces the network config on. Otherwise flag 268501992 hands the decision to
                    // flag 268501995 plus deviceState.status == 0. Only when neither experiment
                    // flag is set do the supplied core flags decide. Reordering these checks
                    // changes which source overrides the others.
                    if (experimentFlags.isEnabled(268502005)) {
                        return NetworkConfig.builder().setEnabled(true).build();
                    }
                    if (experimentFlags.isEnabled(268501992)) {
                        // Under the second experiment flag, both conditions must hold. A status
                        // other than 0 disables the network config even when flag 268501995 is
                        // set.
                        if (experimentFlags.isEnabled(268501995) && deviceState.status == 0) {
                            return NetworkConfig.builder().setEnabled(true).build();
                        }
                        return NetworkConfig.builder().setEnabled(false).build();
                    }
                    ConfigFlags configFlags = flagsSupplier.get();
                    ModeFlags modeFlags = configFlags.modeFlags;
                    // The core flags are consulted only in mode 0. Any other mode falls through to
                    // the disabled config below, whatever networkEnabled says.
                    if ((modeFlags == null ? ModeFlags.DEFAULT_INSTANCE : modeFlags).mode == 0) {
                        CoreFlags coreFlags = configFlags.coreFlags;
                        if ((coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).networkEnabled) {
                            NetworkConfigBuilder networkConfigBuilder = NetworkConfig.builder().setEnabled(true);
                            CoreFlags coreFlags1 = configFlags.coreFlags;
                            networkConfigBuilder.setSampleValue(
                                    (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).networkValue);
                            return networkConfigBuilder.build();
                        }
                    }
                    return NetworkConfig.builder().setEnabled(false).build();
                }
            case 1031:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    LazyValue timerConfig = LazyFactory.lazy(applicationComponent1.timerConfigProvider);
                    com.google.common.base.Optional timerOptional = com.google.common.base.Optional.fromNullable(applicationComponent1.timerOptionalProvider);
                    LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) applicationComponent1.lifecycleMonitorProvider.get();
                    MetricRegistry metricRegistry = (MetricRegistry) applicationComponent1.metricRegistryProvider.get();
                    TraceRecorder traceRecorder = applicationComponent1.traceRecorder();
                    Provider timerListenerProvider = applicationComponent1.timerListenerProvider;
                    Provider timerReporterProvider = applicationComponent1.timerReporterProvider;
                    Provider timerSamplerProvider = applicationComponent1.timerSamplerProvider;
                    Object stamper = applicationComponent1.timerStamper();
                    Object aggregator = applicationComponent1.timerAggregator();
                    Provider timerEventProvider = applicationComponent1.timerEventProvider;
                    Provider timerFilterProvider = applicationComponent1.timerFilterProvider;
                    ScenarioTracker scenarioTracker = applicationComponent1.scenarioTracker();
                    TimerAggregator timerAggregator = (TimerAggregator) aggregator;
                    TimerStamper timerStamper = (TimerStamper) stamper;
                    return new TimerMetricService(metricService, executor, timerConfig, timerOptional, lifecycleMonitor,
                            metricRegistry, traceRecorder, timerListenerProvider, timerReporterProvider,
                            timerSamplerProvider, timerStamper, timerAggregator, timerEventProvider, timerFilterProvider,
                            scenarioTracker);
                }
            case 1032:
                return NetworkOptionalModule.provide(com.google.common.base.Optional.fromNullable(this.component.networkOptionalProvider));
            case 1033:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    com.google.common.base.Optional nativeCrashListener =
                            com.google.common.base.Optional.fromNullable(applicationComponent1.nativeCrashListenerProvider);
                    Provider nativeCrashConfigProvider = applicationComponent1.nativeCrashConfigProvider;
                    return new NativeCrashHandlerImpl(nativeCrashListener, nativeCrashConfigProvider);
                }
            case 1034:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    ExperimentFlags experimentFlags = (ExperimentFlags) applicationComponent1.experimentFlagsProvider.get();
                    FlagsSupplier flagsSupplier = (FlagsSupplier) applicationComponent1.flagsSupplierProvider.get();
                    int constantsVersion = ExperimentConstants.VERSION;
                    // This uses the same precedence as the network config. enabled starts as true,
                    // so flag 268502005 yields true without any assignment. Flag 268501992 defers
                    // to flag 268501997. With neither flag set, crashEnabled from the core flags
                    // decides.
                    if (!experimentFlags.isEnabled(268502005)) {
                        if (experimentFlags.isEnabled(268501992)) {
                            enabled = experimentFlags.isEnabled(268501997);
                        } else {
                            CoreFlags coreFlags = flagsSupplier.get().coreFlags;
                            enabled = (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).crashEnabled;
                        }
                    }
                    return enabled;
                }
            case 1035:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StorageFlags.INSTANCE.get().storageSetting(context);
                }
            case 1036:
                return StorageNameModule.provide((Context) this.component.contextProvider.get());
            case 1037:
                return StorageTagModule.provide((Context) this.component.contextProvider.get());
            case 1038:
                return StorageLabelModule.provide((Context) this.component.contextProvider.get());
            case 1039:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MemoryStateReader memoryStateReader = applicationComponent1.memoryStateReader();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    return new ProcessStateMonitor(memoryStateReader, context);
                }
            case 1040:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StorageFlags.INSTANCE.get().storageRateSetting(context);
                }
            case 1041:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StorageFlags.INSTANCE.get().storageLimitSetting(context);
                }
            case 1042:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return TraceFlags.INSTANCE.get().traceSetting(context);
                }
            case 1043:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    FlagsSupplier flagsSupplier = (FlagsSupplier) applicationComponent1.flagsSupplierProvider.get();
                    InstanceProvider tracerProvider = applicationComponent1.tracerProvider;
                    ConfigFlags configFlags = flagsSupplier.get();
                    CoreFlags coreFlags = configFlags.coreFlags;
                    boolean timerEnabled = (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).timerEnabled;
                    TimerTracer noTracer = null;
                    // The primary timer settings take precedence over the fallback ones.
                    // tracerProvider.get() is reached only when tracingEnabled is true, so no
                    // tracer is obtained otherwise and a null tracer is passed instead.
                    if (timerEnabled) {
                        CoreFlags coreFlags1 = configFlags.coreFlags;
                        return TimerConfigs.create(
                                (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).timerValue,
                                (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).tracingEnabled
                                        ? (TimerTracer) tracerProvider.get() : noTracer);
                    }
                    CoreFlags coreFlags1 = configFlags.coreFlags;
                    // The fallback is checked only after timerEnabled is false. With both flags
                    // off, the result is an explicitly disabled config.
                    if ((coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).fallbackTimerEnabled) {
                        return TimerConfigs.create(
                                (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).fallbackTimerValue,
                                (coreFlags1 == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags1).tracingEnabled
                                        ? (TimerTracer) tracerProvider.get() : noTracer);
                    }
                    TimerConfigBuilder timerConfigBuilder = TimerConfig.builder();
                    timerConfigBuilder.setEnabled(false);
                    return timerConfigBuilder.build();
                }
            case 1044:
                return new TimerDefaults();
            case 1045:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    MetricRegistry metricRegistry = (MetricRegistry) applicationComponent1.metricRegistryProvider.get();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    LazyValue traceConfig = LazyFactory.lazy(applicationComponent1.traceConfigProvider);
                    LazyValue traceListener = LazyFactory.lazy(applicationComponent1.traceListenerProvider);
                    Provider traceSamplerProvider = applicationComponent1.traceSamplerProvider;
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    ProcessStateMonitor processStateMonitor =
                            (ProcessStateMonitor) applicationComponent1.processStateMonitorProvider.get();
                    return new TraceMetricService(metricService, context, metricRegistry, scheduledExecutor, traceConfig,
                            traceListener, traceSamplerProvider, executor, processStateMonitor);
                }
            case 1046:
                return TimerOptionalModule.provide(com.google.common.base.Optional.fromNullable(this.component.traceOptionalProvider));
            case 1047:
                {
                    Provider traceConfigProvider = this.component.traceConfigProvider;
                    return new TraceConfigLoader(traceConfigProvider);
                }
            case 1048:
                return TraceNameModule.provide((Context) this.component.contextProvider.get());
            case 1049:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    LazyValue jankConfig = LazyFactory.lazy(applicationComponent1.jankConfigProvider);
                    Provider jankListenerProvider = applicationComponent1.jankListenerProvider;
                    TimeSource timeSource = (TimeSource) applicationComponent1.timeSourceProvider.get();
                    Provider jankSamplerProvider = applicationComponent1.jankSamplerProvider;
                    return new JankMetricService(metricService, context, scheduledExecutor, jankConfig,
                            jankListenerProvider, jankSamplerProvider);
                }
            case 1050:
                // This module always receives an absent value rather than an optional binding.
                return TraceOptionalModule.provide(com.google.common.base.Optional.absent());
            case 1051:
                return TraceTagModule.provide((Context) this.component.contextProvider.get());
            case 1052:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    TimeSource timeSource = (TimeSource) applicationComponent1.timeSourceProvider.get();
                    LazyFactory.lazy(applicationComponent1.jankConfigProvider);
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    return new JankConfigLoader(context);
                }
            case 1053:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    MetricRegistry metricRegistry = (MetricRegistry) applicationComponent1.metricRegistryProvider.get();
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    LazyValue storageConfig = LazyFactory.lazy(applicationComponent1.storageConfigProvider);
                    StorageScanner storageScanner = applicationComponent1.storageScanner();
                    Provider storageListenerProvider = applicationComponent1.storageListenerProvider;
                    return new StorageMetricService(metricService, context, metricRegistry, executor, storageConfig,
                            storageScanner, storageListenerProvider);
                }
            case 1054:
                return TraceConfigOptionalModule.provide(com.google.common.base.Optional.fromNullable(this.component.storageOptionalProvider));
            case 1055:
                {
                    FlagsSupplier flagsSupplier = (FlagsSupplier) this.component.flagsSupplierProvider.get();
                    StorageConfigBuilder storageConfigBuilder = StorageConfig.builder();
                    CoreFlags coreFlags = flagsSupplier.get().coreFlags;
                    // The mode becomes 3 only when storageEnabled is true. In every other case it
                    // keeps defaultMode.
                    int mode = true == (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).storageEnabled
                            ? 3 : defaultMode;
                    ((StorageConfigBuilderImpl) storageConfigBuilder).mode = mode;
                    return storageConfigBuilder.build();
                }
            case 1056:
                return JankNameModule.provide((Context) this.component.contextProvider.get());
            case 1057:
                {
                    FlagsSupplier flagsSupplier = (FlagsSupplier) this.component.flagsSupplierProvider.get();
                    ScenarioConfigBuilder scenarioConfigBuilder = ScenarioConfig.builder();
                    CoreFlags coreFlags = flagsSupplier.get().coreFlags;
                    return scenarioConfigBuilder.setValue(
                            (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).traceValue).build();
                }
            case 1058:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    SamplingConfigBuilder samplingConfigBuilder = SamplingConfig.builder();
                    int constantsVersion = ExperimentConstants.VERSION;
                    if (experimentFlags.isEnabled(268508761)) {
                        int sampleRate = experimentFlags.getInt(268705419);
                        // Sampling draws once per build: a rate of 0 never samples, 1 always
                        // samples, and n samples with chance 1/n, so a rate of 4 passes when
                        // nextInt(4) returns 0, about 25% of builds. The 1 and 0 checks come
                        // before nextInt, so the draw only happens for other rates; a negative
                        // rate reaches nextInt, which throws IllegalArgumentException for a bound
                        // of zero or less.
                        if (sampleRate != 0 && (sampleRate == 1 || ThreadLocalRandom.current().nextInt(sampleRate) == 0)) {
                            sampled = true;
                        }
                    }
                    return samplingConfigBuilder.setSampled(sampled).build();
                }
            case 1059:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    LazyValue scenarioRecorder = LazyFactory.lazy(applicationComponent1.scenarioRecorderProvider);
                    LazyValue scenarioListener = LazyFactory.lazy(applicationComponent1.scenarioListenerProvider);
                    Provider scenarioSamplerProvider = applicationComponent1.scenarioSamplerProvider;
                    TraceRecorder traceRecorder = applicationComponent1.traceRecorder();
                    MainThreadHelper mainThreadHelper = (MainThreadHelper) applicationComponent1.mainThreadHelperProvider.get();
                    return new ScenarioMetricService(metricService, scheduledExecutor, scenarioRecorder, scenarioListener,
                            scenarioSamplerProvider, traceRecorder, mainThreadHelper);
                }
            case 1060:
                return JankOptionalModule.provide(com.google.common.base.Optional.fromNullable(this.component.scenarioOptionalProvider));
            case 1061:
                // As with 1050, an absent value is passed unconditionally.
                return StorageOptionalModule.provide(com.google.common.base.Optional.absent());
            case 1062:
                return JankTagModule.provide((Context) this.component.contextProvider.get());
            case 1063:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    LazyValue cpuConfig = LazyFactory.lazy(applicationComponent1.cpuConfigProvider);
                    LazyFactory.lazy(applicationComponent1.cpuStatsProvider);
                    Provider cpuListenerProvider = applicationComponent1.cpuListenerProvider;
                    TraceRecorder traceRecorder = applicationComponent1.traceRecorder();
                    return new CpuMetricService(metricService, cpuConfig, cpuListenerProvider, traceRecorder);
                }
            case 1064:
                return ScenarioOptionalModule.provide(com.google.common.base.Optional.fromNullable(this.component.cpuOptionalProvider));
            case 1065:
                return ScenarioNameModule.provide((Context) this.component.contextProvider.get());
            case 1066:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Object cpuService = applicationComponent1.cpuMetricServiceProvider.get();
                    com.google.common.base.Optional cpuOptional = applicationComponent1.cpuOptional();
                    CpuMetricService cpuMetricService = (CpuMetricService) cpuService;
                    return new CpuMetricFactory(cpuOptional);
                }
            case 1067:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    TimeSource timeSource = (TimeSource) applicationComponent1.timeSourceProvider.get();
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    return BatteryMetricServiceFactory.create(metricService, applicationComponent1.batteryStatsProvider.get(),
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get(),
                            LazyFactory.lazy(applicationComponent1.batteryConfigProvider),
                            applicationComponent1.batteryCaptureProvider.get(),
                            (AppInfo) applicationComponent1.appInfoProvider.get(),
                            applicationComponent1.batteryListenerProvider,
                            (Executor) applicationComponent1.executorProvider.get());
                }
            case 1068:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricRegistry metricRegistry = (MetricRegistry) applicationComponent1.metricRegistryProvider.get();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    LazyValue batteryConfig = LazyFactory.lazy(applicationComponent1.batteryConfigProvider);
                    LazyFactory.lazy(applicationComponent1.batteryStoreProvider);
                    Random random = (Random) applicationComponent1.randomProvider.get();
                    return new BatteryCapture(metricRegistry, scheduledExecutor, executor, batteryConfig);
                }
            case 1069:
                return BatteryOptionalModule.provide(com.google.common.base.Optional.fromNullable(this.component.batteryOptionalProvider));
            case 1070:
                {
                    FlagsSupplier flagsSupplier = (FlagsSupplier) this.component.flagsSupplierProvider.get();
                    ToggleFlags toggleFlags = flagsSupplier.get().toggleFlags;
                    // Battery values are applied only when the toggle is on. Otherwise the
                    // builder's own defaults are returned unchanged.
                    if ((toggleFlags == null ? ToggleFlags.DEFAULT_INSTANCE : toggleFlags).enabled) {
                        BatteryConfigBuilder batteryConfigBuilder = BatteryConfig.builder();
                        CoreFlags coreFlags = flagsSupplier.get().coreFlags;
                        return batteryConfigBuilder.setValue(
                                (coreFlags == null ? CoreFlags.DEFAULT_INSTANCE : coreFlags).batteryValue).build();
                    }
                    return BatteryConfig.builder().build();
                }
            case 1071:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return JankFlags.INSTANCE.get().jankSetting(context);
                }
            case 1072:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Provider batteryConfigProvider = applicationComponent1.batteryConfigProvider;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    Provider packageInfoProvider = applicationComponent1.packageInfoProvider;
                    Provider batterySamplerProvider = applicationComponent1.batterySamplerProvider;
                    ProcessStateMonitor processStateMonitor =
                            (ProcessStateMonitor) applicationComponent1.processStateMonitorProvider.get();
                    return new BatteryStatsCapture(batteryConfigProvider, context, packageInfoProvider,
                            batterySamplerProvider, processStateMonitor);
                }
            case 1073:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return JankFlags.INSTANCE.get().jankRateSetting(context);
                }
            case 1074:
                return ScenarioTagModule.provide((Context) this.component.contextProvider.get());
            case 1075:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    MetricService metricService = applicationComponent1.metricService();
                    ScheduledTaskExecutor scheduledExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.scheduledExecutorProvider.get();
                    Executor executor = (Executor) applicationComponent1.executorProvider.get();
                    LazyValue debugMemoryConfig = LazyFactory.lazy(applicationComponent1.debugMemoryConfigProvider);
                    Provider debugMemoryListenerProvider = applicationComponent1.debugMemoryListenerProvider;
                    return new DebugMemoryService(metricService, scheduledExecutor, executor, debugMemoryConfig,
                            debugMemoryListenerProvider);
                }
            case 1076:
                {
                    DebugMemoryConfigBuilder debugMemoryConfigBuilder = new DebugMemoryConfigBuilder();
                    debugMemoryConfigBuilder.mode = 1;
                    // The mode is fixed at 1, and no flags are read for this config.
                    return debugMemoryConfigBuilder.build();
                }
            case 1077:
                return BatteryNameModule.provide((Context) this.component.contextProvider.get());
            case 1078:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return BatteryFlags.INSTANCE.get().batterySetting(context);
                }
            case 1079:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return BatteryFlags.INSTANCE.get().batteryRateSetting(context);
                }
            case 1080:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return BatteryFlags.INSTANCE.get().batteryLimitSetting(context);
                }
            case 1081:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    Provider uploadWorkerProvider = applicationComponent1.uploadWorkerProvider;
                    ImmutableMap emptyMapping = ImmutableMap.of();
                    com.google.common.base.Optional uploadConfig = com.google.common.base.Optional.fromNullable(applicationComponent1.uploadConfig());
                    WallClock wallClock = applicationComponent1.wallClock();
                    com.google.common.base.Optional absentValue = com.google.common.base.Optional.absent();
                    // The scheduler receives an empty mapping and an absent value. The upload
                    // config is wrapped as optional, and the worker provider is passed unresolved.
                    return new UploadScheduler(emptyMapping, wallClock, absentValue, context, uploadConfig,
                            uploadWorkerProvider);
                }
            case 1082:
                {
                    ImmutableList.Builder listBuilder = ImmutableList.builderWithExpectedSize(2);
                    ApplicationComponent applicationComponent1 = this.component;
                    // The primary task is added before the additional ones, so it comes first in
                    // the resulting list.
                    listBuilder.add(applicationComponent1.primaryStartupTask());
                    listBuilder.addAll(applicationComponent1.additionalStartupTasks());
                    return listBuilder.build();
                }
            case 1083:
                {
                    Set handlerSet = this.component.handlerSet();
                    return new StartupDispatcher(handlerSet);
                }
            case 1084:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new StorageDirectoryHelper(context);
                }
            case 1085:
                {
                    ImmutableMap emptyMapping = ImmutableMap.of();
                    return new MetricIndex(emptyMapping);
                }
            case 1086:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    applicationComponent1.wallClock();
                    Optional optional = Optional.empty();
                    Optional.empty();
                    Provider bitmapPoolProvider = applicationComponent1.bitmapPoolProvider;
                    Provider systemBitmapPoolProvider = applicationComponent1.systemBitmapPoolProvider;
                    Provider debugBitmapPoolProvider = applicationComponent1.debugBitmapPoolProvider;
                    return new BitmapPoolSelector(optional, bitmapPoolProvider, systemBitmapPoolProvider,
                            debugBitmapPoolProvider);
                }
            case 1087:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    WallClock wallClock = applicationComponent1.wallClock();
                    Map bitmapTransformations = applicationComponent1.bitmapTransformations();
                    Map bitmapDecoders = applicationComponent1.bitmapDecoders();
                    TaskExecutor taskExecutor = (TaskExecutor) applicationComponent1.taskExecutorProvider.get();
                    LazyValue asyncTaskFactory = LazyFactory.lazy(applicationComponent1.asyncTaskFactoryProvider);
                    Provider directExecutorProvider = applicationComponent1.directExecutorProvider;
                    Provider externalStorageProvider = applicationComponent1.externalStorageProvider;
                    return new BitmapLoader(context, wallClock, bitmapTransformations, bitmapDecoders, taskExecutor,
                            asyncTaskFactory, directExecutorProvider, externalStorageProvider);
                }
            case 1088:
                {
                    RenderConfig renderConfig = this.component.renderConfig();
                    return new RenderService(renderConfig);
                }
            case 1089:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new CacheDirectoryHelper(context);
                }
            case 1090:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Provider traceFactoryProvider = applicationComponent1.traceFactoryProvider;
                    // Unboxing the provided Boolean throws NullPointerException if the provider
                    // yields null, before TraceLogger is built.
                    boolean booleanValue = (Boolean) applicationComponent1.printLogEnabledProvider.get();
                    return new TraceLogger(traceFactoryProvider, booleanValue);
                }
            case 1091:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    boolean booleanValue = (Boolean) applicationComponent1.printLogEnabledProvider.get();
                    InstanceProvider printLogSinkProvider = applicationComponent1.printLogSinkProvider;
                    InstanceProvider fileLogSinkProvider = applicationComponent1.fileLogSinkProvider;
                    // Only the chosen sink's provider is asked for an instance. true selects the
                    // print sink, and false selects the file sink.
                    LogSink logSink = (LogSink) (true != booleanValue ? fileLogSinkProvider : printLogSinkProvider).get();
                    // getClass() serves as a null check: a null sink throws NullPointerException
                    // here rather than being returned.
                    logSink.getClass();
                    return logSink;
                }
            case 1092:
                return new DefaultLogSink();
            case 1093:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    return new StartupAfterPackageReplacedImpl((Context) applicationComponent1.contextProvider.get(),
                            applicationComponent1.wallClock(),
                            (ExecutorService) applicationComponent1.executorServiceProvider.get(),
                            (ScheduledTaskExecutor) applicationComponent1.taskExecutorProvider.get(),
                            applicationComponent1.mainHandler(), applicationComponent1.bitmapTransformations(),
                            applicationComponent1.bitmapDecoders(),
                            LazyFactory.lazy(applicationComponent1.introviewProvider));
                }
            case 1094:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    DatabaseFactory databaseFactory = (DatabaseFactory) applicationComponent1.databaseFactoryProvider.get();
                    // These getClass() calls fail fast on a null context, factory or process name,
                    // before any database is opened.
                    context.getClass();
                    databaseFactory.getClass();
                    DatabaseSchema schema = StartupAfterPackageReplacedImpl.DATABASE_SCHEMA;
                    String processName = ProcessNames.currentProcessName(context);
                    processName.getClass();
                    // The database name carries the current process name, so processes with
                    // different names open differently named databases. Each character outside
                    // letters, digits, '-', '_' and ':' is matched by the pattern: in
                    // "my.app:sync" only the '.' matches.
                    return databaseFactory.open("StartupAfterPackageReplacedImplDatabase_".concat(
                                    new PatternReplacer("[^A-Za-z0-9\\-_:]").replaceMatches(processName)),
                            StartupAfterPackageReplacedImpl.DATABASE_SCHEMA);
                }
            case 1095:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    return new ExecutorWrapper(executor);
                }
            case 1096:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    ScheduledTaskExecutor executorService =
                            (ScheduledTaskExecutor) applicationComponent1.executorServiceProvider.get();
                    ScheduledTaskExecutor backgroundExecutor =
                            (ScheduledTaskExecutor) applicationComponent1.backgroundExecutorProvider.get();
                    // The trace buffer is resolved here and wrapped as present. Optional.of would
                    // throw if it were null.
                    Optional optional = Optional.of(applicationComponent1.traceBuffer());
                    return new ExecutorMonitor(executorService, backgroundExecutor, optional);
                }
            case 1097:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    // The hot-tracing listener precedes the bitmap-tracing listener in the
                    // returned list. Both are resolved now, not on first use.
                    return ImmutableList.of((StartupListener) applicationComponent1.hotTracingStartupProvider.get(),
                            (StartupListener) applicationComponent1.bitmapTracingStartupProvider.get());
                }
            case 1098:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    Context context = (Context) applicationComponent1.contextProvider.get();
                    Object modifier = applicationComponent1.batteryModifierProvider.get();
                    SystemServices systemServices = (SystemServices) applicationComponent1.systemServicesProvider.get();
                    LazyValue batteryMetricsService = LazyFactory.lazy(applicationComponent1.batteryMetricsServiceProvider);
                    LazyValue traceMetricsService = LazyFactory.lazy(applicationComponent1.traceMetricsServiceProvider);
                    BatteryModifier batteryModifier = (BatteryModifier) modifier;
                    // The method references defer each lazy get() until the collector calls it.
                    // Neither the battery nor the trace metrics service is built when this
                    // collector is created.
                    BatteryMetricsCollector batteryMetricsCollector = new BatteryMetricsCollector(context, batteryModifier,
                            systemServices, batteryMetricsService::get, traceMetricsService::get);
                    return new BatteryMetricsService(batteryMetricsCollector);
                }
            case 1099:
                {
                    ApplicationComponent applicationComponent1 = this.component;
                    SpaceNotifier spaceNotifier = (SpaceNotifier) applicationComponent1.spaceNotifierProvider.get();
                    LazyValue transformationHelper = LazyFactory.lazy(applicationComponent1.transformationHelperProvider);
                    RamNotifier ramNotifier = (RamNotifier) applicationComponent1.ramNotifierProvider.get();
                    return new BatteryModifier(spaceNotifier, transformationHelper, ramNotifier);
                }
            default:
                // Only ids 1000 through 1099 are bound. Any other providerId reaches this point
                // and fails with the id in the error, so a new binding needs both a case here and
                // a matching id.
                throw new AssertionError(id);
        }
    }

  // Builds the binding that belongs to this provider's id (ids 1100 to 1199).
  private final Object get1100To1199() {
      int id = this.providerId;
      switch (id) {
        case 1100: {
          Context context = (Context) this.component.contextProvider.get();
          // The ValueSource is backed by a lazy wrapper, so helperSourceProvider is not resolved
          // here.
          ValueSource helperSource = LazyProviders.lazy(component.helperSourceProvider)::get;
          Boolean.valueOf(false).getClass();
          return new ContextHelper(context, helperSource);
        }
        case 1101: {
          Context context = (Context) this.component.contextProvider.get();
          return new DefaultUiHelper();
        }
        case 1102: {
          com.google.common.base.Optional clientConfig = com.google.common.base.Optional.of((ClientConfig) component.clientConfigProvider.get());
          com.google.common.base.Optional channelName = com.google.common.base.Optional.of("youtube-direct");
          return new ClientOptions(clientConfig, channelName);
        }
        case 1103: {
          return new DefaultClientHooks();
        }
        case 1104: {
          // Passed as a Provider rather than resolved, so building DeferredService does not build
          // its target.
          Provider deferredTarget = component.deferredTargetProvider;
          return new DeferredService(deferredTarget);
        }
        case 1105: {
          PackageInfo packageInfo = (PackageInfo) component.packageInfoProvider.get();
          String versionName = packageInfo.versionName;
          // PackageInfo.versionName is null when the manifest sets none, and getClass() then
          // throws NullPointerException here.
          versionName.getClass();
          return versionName;
        }
        case 1106: {
          LogConfig defaults = LogConfigs.DEFAULT;
          String tag = defaults.tag;
          int verbosity = defaults.verbosity;
          Level level = defaults.level;
          Set filters = defaults.filters;
          LogFormatter formatter = defaults.formatter;
          return new LogConfig(2, level, true, filters, formatter);
        }
        case 1107: {
          Object o = component.thumbnailSource();
          return new ThumbnailLoader(o);
        }
        case 1108: {
          ClientSettings clientSettings = (ClientSettings) this.component.clientSettingsProvider.get();
          return new ClientSettingsHolder(clientSettings);
        }
        case 1109: {
          com.google.common.base.Optional packageNameOverride = com.google.common.base.Optional.of((PackageNameOverride) component.packageNameOverrideProvider.get());
          Context context = (Context) component.contextProvider.get();
          PackageTaskRunner runner = component.packageTaskRunner();
          WorkerExecutor workerExecutor = (WorkerExecutor) component.workerExecutorProvider.get();
          TaskContext taskContext = (TaskContext) component.taskContextProvider.get();
          MetricsReporter metricsReporter = (MetricsReporter) component.metricsReporterProvider.get();
          ChannelFactory channelFactory = (ChannelFactory) component.channelFactoryProvider.get();
          // Each run of this branch builds a new ClientSettings and also schedules another package
          // task. Building the settings has that side effect.
          ClientSettings clientSettings = new ClientSettings();
          // The getClass() calls throw NullPointerException on a null dependency. A missing
          // binding therefore fails here, not later when the settings are used.
          workerExecutor.getClass();
          clientSettings.workerExecutor = workerExecutor;
          clientSettings.metricsAdapter = new MetricsReporterAdapter(metricsReporter);
          workerExecutor.getClass();
          clientSettings.callbackExecutor = workerExecutor;
          taskContext.getClass();
          clientSettings.taskContext = taskContext;
          channelFactory.getClass();
          clientSettings.channelFactory = channelFactory;
          // Both the override and its packageName() must be present. An absent value throws
          // IllegalStateException here, before any settings are returned.
          PackageNameOverride override = (PackageNameOverride) packageNameOverride.get();
          clientSettings.packageName = (String)override.packageName().get();
          // The scheduled task falls back to the context's own package name when the override is
          // empty. For example, an override of "" gives the app's package name, and any non-empty
          // override is used as given.
          Object o = !((String)override.packageName().get()).isEmpty() ? override.packageName().get() : context.getPackageName();
          DelayedScheduler scheduler = runner.scheduler;
          String packageName = (String) o;
          // The task starts one minute after this binding is built and runs on runner.executor
          // through the wrapper. The settings are returned well before it does its work.
          scheduler.schedule(TaskWrappers.wrap(new PackageTask(runner, packageName), runner.executor), 1L, TimeUnit.MINUTES);
          return clientSettings;
        }
        case 1110: {
          return ExecutorWrappers.wrap(component.registrationExecutor());
        }
        case 1111: {
          Provider registrationStore = component.registrationStoreProvider;
          Provider registrationListener = component.registrationListenerProvider;
          Provider httpClient = component.httpClientProvider;
          // All three dependencies are passed as Providers and none is resolved here.
          return new RegistrationDelegator(registrationStore, registrationListener, httpClient);
        }
        case 1112: {
          Map map = component.handlerMap();
          return new MappedHandlerRegistry(map);
        }
        case 1113: {
          Provider moduleLoader = component.moduleLoaderProvider;
          PreferenceStore backgroundExecutor = (PreferenceStore) component.backgroundExecutorProvider.get();
          return new ModuleInitializer(moduleLoader, backgroundExecutor);
        }
        case 1114: {
          ChannelSpec channelSpec = component.channelSpec();
          ChannelRegistry channelRegistry = (ChannelRegistry) component.channelRegistry();
          return new ChannelRegistrar(channelSpec, channelRegistry);
        }
        case 1115: {
          NotificationRegistrar registrar = (NotificationRegistrar) component.notificationRegistrarProvider.get();
          DefaultNotificationRegistrar defaultRegistrar = (DefaultNotificationRegistrar) registrar;
          defaultRegistrar.getClass();
          return defaultRegistrar;
        }
        case 1116: {
          ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();

          Executor executor = (Executor) this.component.executorProvider.get();

          RegistrationScheduler registrationScheduler = (RegistrationScheduler) this.component.registrationSchedulerProvider.get();

          // Called on every run of this branch, after the scheduler is resolved and before the
          // remaining dependencies are read.
          this.component.prepareRegistration();

          Provider registrationDependency = this.component.registrationDependencyProvider;

          SessionContext sessionContext = (SessionContext) this.component.sessionContextProvider.get();

          ConnectionState connectionState = (ConnectionState) this.component.connectionStateProvider.get();

          HttpClient httpClient = (HttpClient) this.component.httpClientProvider.get();

          // Each run wraps the shared executor in a new SequentialExecutor. The runner therefore
          // never receives the bare executor.
          SequentialExecutor sequentialExecutor = new SequentialExecutor(executor);

          return new RegistrationRunner(
              registrationScheduler,
              scheduledExecutorService,
              sequentialExecutor,
              registrationDependency,
              sessionContext

          );
        }
        case 1117: {
          ApplicationComponent applicationComponent = this.component;

          return SidecarFactory.create(applicationComponent.sidecarSpec(), (SidecarOptions) applicationComponent.sidecarOptionsProvider.get());
        }
        case 1118: {
          ApplicationComponent applicationComponent = this.component;
          SharedPreferences sharedPreferences = (SharedPreferences) applicationComponent.sharedPreferencesProvider.get();
          NotificationDataStore notificationDataStore = (NotificationDataStore) applicationComponent.notificationDataStoreProvider.get();
          Executor executor = (Executor) applicationComponent.executorProvider.get();

          return new NotificationPreferences(
              sharedPreferences,
              notificationDataStore,
              executor
          );
        }
        case 1119: {
          Context context = (Context) this.component.contextProvider.get();

          // Resolved with get() only further down. In contrast, sharedPreferencesProvider is
          // passed unresolved to the legacy migration.
          ValueSource dataStoreFactorySource = this.component.dataStoreFactorySource;

          Provider sharedPreferencesProvider = this.component.sharedPreferencesProvider;

          DispatcherGroup dispatcherGroup = (DispatcherGroup) this.component.dispatcherGroupProvider.get();

          String preferencesName = ApplicationComponent.preferencesName();

          DataStoreFactory dataStoreFactory = (DataStoreFactory) dataStoreFactorySource.get();

          PreferenceStore executor = dispatcherGroup.executor();

          Pattern pathPattern = FileUris.PATH_PATTERN;

          // The store file sits under the "notification" module at relative path
          // "notification.pb". Changing either value points the store at a different file.
          FileUriBuilder uriBuilder = new FileUriBuilder(context);
          uriBuilder.setModule("notification");
          uriBuilder.setRelativePath("notification.pb");
          Uri uri = uriBuilder.build();

          RegistrationIdMapper registrationIdMapper = new RegistrationIdMapper();

          RegistrationTimeMapper registrationTimeMapper = new RegistrationTimeMapper();

          OsSettingsMapper osSettingsMapper = new OsSettingsMapper();

          AppOpenMapper appOpenMapper = new AppOpenMapper();

          // The four mappers feed the legacy migration. This migration and the key-based one are
          // added to the config in that order.
          LegacyPreferencesMigration legacyMigration = new LegacyPreferencesMigration(
              sharedPreferencesProvider,
              registrationIdMapper,
              registrationTimeMapper,
              osSettingsMapper,
              appOpenMapper,
              executor
          );

          // The migration is configured with exactly the keys listed here, read from the
          // preferences file named by preferencesName(). A key missing from this list is not part
          // of it.
          PreferencesMigrationBuilder migrationBuilder = PreferencesMigration.builder(context, executor);
          migrationBuilder.setKeys("DeviceContextCache.KEY_PROTO", "DeviceContextCache.KEY_TIMESTAMP", "gcm_registration_id", "com.google.android.libraries.youtube.notification.pref.last_notification_registration_time", "pending_notification_registration", "com.google.android.libraries.youtube.notification.pref.last_os_notifications_enabled", "com.google.android.libraries.youtube.notification.pref.LAST_OS_NOTIFICATIONS_CHANGED_TIME_MS", "com.google.android.libraries.youtube.notification.pref.last_notifications_settings_enabled", "device_context_app_last_opened");
          migrationBuilder.deleteKeysAfterMigration();
          migrationBuilder.preferencesName = preferencesName;
          migrationBuilder.setMapper(new PreferencesToProtoMapper());

          PreferencesMigration preferencesMigration = migrationBuilder.build();

          DataStoreConfigBuilder configBuilder = DataStoreConfig.builder();
          // The same default instance serves as the schema and as the default passed to
          // ProtoNotificationDataStore.
          NotificationStateProto defaultState = NotificationStateProto.DEFAULT_INSTANCE;
          configBuilder.setSchema(defaultState);
          configBuilder.setUri(uri);
          configBuilder.addMigration(legacyMigration);
          configBuilder.addMigration(preferencesMigration);

          DataStoreHandle dataStore = DataStores.wrap(dataStoreFactory.create(configBuilder.build()));

          return new ProtoNotificationDataStore(
              dataStore,
              defaultState
          );
        }
        case 1120: {
          ApplicationComponent applicationComponent = this.component;
          EventLogger eventLogger = (EventLogger) applicationComponent.eventLoggerProvider.get();

          MessageQueue messageQueue = (MessageQueue) applicationComponent.messageQueueProvider.get();

          EventDispatcher eventDispatcher = (EventDispatcher) applicationComponent.eventDispatcherProvider.get();

          NetworkMonitor networkMonitor = (NetworkMonitor) applicationComponent.networkMonitorProvider.get();

          return new UploadTask(
              eventLogger,
              messageQueue,
              eventDispatcher,
              networkMonitor
          );
        }
        case 1121: {
          ApplicationComponent applicationComponent = this.component;
          Provider registrationClient = applicationComponent.registrationClientProvider;
          Provider context = applicationComponent.contextProvider;
          Provider httpClient = applicationComponent.httpClientProvider;
          Provider sessionContext = applicationComponent.sessionContextProvider;

          return new RegistrationWorker(
              registrationClient,
              context,
              httpClient,
              sessionContext
          );
        }
        case 1122: {
          Provider registrationDependency = this.component.registrationDependencyProvider;
          return new DeferredRegistrationTrigger(registrationDependency);
        }
        case 1123: {
          return new RegistrationCallbacks();
        }
        case 1124: {
          ApplicationComponent component;

          component = this.component;
          Provider registrationStore = component.registrationStoreProvider;
          Provider identity = component.identityProvider;
          Provider connectionState = component.connectionStateProvider;
          Provider config = component.configProvider;
          Provider backgroundExecutor = component.backgroundExecutorProvider;
          Provider sessionContext = component.sessionContextProvider;
          Provider registrationReceiver = component.registrationReceiverProvider;
          Provider registrationDependency = component.registrationDependencyProvider;

          return new RegistrationController(
              registrationStore,
              identity,
              connectionState,
              config,
              backgroundExecutor,
              sessionContext,
              registrationReceiver,
              registrationDependency
          );
        }
        case 1125: {
          ApplicationComponent component;

          component = this.component;
          Provider httpClient = component.httpClientProvider;
          Provider tokenStore = component.tokenStoreProvider;
          Provider tokenFetcher = component.tokenFetcherProvider;

          return new RegistrationTimer(httpClient, tokenStore, tokenFetcher);
        }
        case 1126: {
          ApplicationComponent component;

          component = this.component;
          AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
          Provider channelCreator = component.channelCreatorProvider;
          Provider channelStore = component.channelStoreProvider;

          return new NotificationChannelManager(
              accountContext,
              channelCreator,
              channelStore
          );
        }
        case 1127: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          AccountContext accountContext = (AccountContext) applicationComponent.accountContextProvider.get();
          Executor executor = (Executor) applicationComponent.backgroundExecutorProvider.get();

          return new ChannelCreator();
        }
        case 1128: {
          Context context = (Context) this.component.contextProvider.get();

          return new ChannelStore();
        }
        case 1129: {
          // Returns the default FirebaseMessaging instance. The default FirebaseApp must be
          // initialized before this runs.
          FirebaseMessaging firebaseMessaging = FirebaseMessaging.getInstance();

          firebaseMessaging.getClass();

          return firebaseMessaging;
        }
        case 1130: {
          return new NotificationSink();
        }
        case 1131: {
          return new NoOpTracer();
        }
        case 1132: {
          Context context = (Context) component.contextProvider.get();
          return NotificationManagers.from(context);
        }
        case 1133: {
          NotificationSettings notificationSettings = (NotificationSettings) component.notificationSettingsProvider.get();
          return notificationSettings.channelConfig();
        }
        case 1134: {
          ApplicationComponent applicationComponent;

          applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          // Optional is j$.util.Optional, the desugared java.util.Optional. The trace defaults are
          // always present.
          Optional traceDefaults = Optional.of(TraceDefaults.create());
          Provider activityTracker = applicationComponent.activityTrackerProvider;
          Provider featureFlags = applicationComponent.featureFlagsProvider;
          ThreadPolicy threadPolicy = (ThreadPolicy) applicationComponent.threadPolicyProvider.get();
          ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) applicationComponent.backgroundExecutorProvider.get();

          // Both listeners are wrapped as LazyValue instead of being resolved here.
          LazyValue startupListener = LazyProviders.lazy(component.startupListenerProvider);
          LazyValue shutdownListener = LazyProviders.lazy(component.shutdownListenerProvider);

          return new LifecycleMonitor(
              context,
              traceDefaults,
              activityTracker,
              featureFlags,
              threadPolicy,
              scheduledExecutorService,
              startupListener,
              shutdownListener
          );
        }
        case 1135: {
          ApplicationComponent applicationComponent = this.component;
          SessionContext sessionContext = (SessionContext) applicationComponent.sessionContextProvider.get();
          // Optional.of throws NullPointerException if either map provider yields null.
          Optional handlers = Optional.of((Map) this.component.handlerMapProvider.get());
          Optional listeners = Optional.of((Map) this.component.listenerMapProvider.get());

          return new LifecycleDispatcher(
              sessionContext,
              handlers,
              listeners
          );
        }
        case 1136: {
          return ExecutorModule.scheduledExecutor();
        }
        case 1137: {
          return ExecutorDefaults.listeningExecutor();
        }
        case 1138: {
          ImmutableList startupTasks = ExecutorDefaults.startupTasks;
          // A null list factory throws here; Optional.of would also throw on null.
          startupTasks.getClass();
          return Optional.of(startupTasks);
        }
        case 1139: {
          ImmutableList shutdownTasks = ExecutorDefaults.shutdownTasks;
          // Same null rule as the startup tasks.
          shutdownTasks.getClass();
          return Optional.of(shutdownTasks);
        }
        case 1140: {
          ApplicationComponent applicationComponent = this.component;
          ActivityTracker activityTracker = (ActivityTracker) applicationComponent.activityTrackerProvider.get();
          ActivityStore activityStore = (ActivityStore) applicationComponent.activityStoreProvider.get();
          SessionContext sessionContext = (SessionContext) applicationComponent.sessionContextProvider.get();
          AccountContext accountContext = (AccountContext) applicationComponent.accountContextProvider.get();

          return new ActivityNotifier(
              activityTracker,
              activityStore,
              sessionContext,
              accountContext
          );
        }
        case 1141: {
          ApplicationComponent applicationComponent = this.component;
          AccountContext accountContext = (AccountContext) applicationComponent.accountContextProvider.get();
          SessionContext sessionContext = (SessionContext) applicationComponent.sessionContextProvider.get();

          return new SessionBinder(
              accountContext,
              sessionContext
          );
        }
        case 1142: {
          ApplicationComponent applicationComponent = this.component;

          return OptionalServices.select(applicationComponent.optionalService(), applicationComponent.analytics());
        }
        case 1143: {
          ApplicationComponent applicationComponent = this.component;
          PrimaryServiceFactory primaryService = (PrimaryServiceFactory) applicationComponent.primaryServiceProvider.get();

          return ServiceSelectors.choose(
              primaryService,
              applicationComponent.fallbackService()
          );
        }
        case 1144: {
          return new PrimaryServiceFactory(this);
        }
        case 1145: {
          return new SecondaryServiceFactory(this);
        }
        case 1146: {
          Context context = (Context) this.component.contextProvider.get();
          return new LocalContextService(context);
        }
        case 1147: {
          ApplicationComponent applicationComponent;
          applicationComponent = this.component;
          UploadTaskFactory uploadTaskFactory = (UploadTaskFactory) applicationComponent.uploadTaskFactoryProvider.get();
          Provider uploadTarget = applicationComponent.uploadTargetProvider;
          Executor executor = (Executor) applicationComponent.executorProvider.get();

          return new UploadCoordinator(
              uploadTaskFactory,
              uploadTarget,
              executor
          );
        }
        case 1148: {
          ApplicationComponent applicationComponent;
          applicationComponent = this.component;
          EventLogger eventLogger = (EventLogger) applicationComponent.eventLoggerProvider.get();
          MessageQueue messageQueue = (MessageQueue) applicationComponent.messageQueueProvider.get();
          EventDispatcher eventDispatcher = (EventDispatcher) applicationComponent.eventDispatcherProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) applicationComponent.networkMonitorProvider.get();

          return new UploadTaskFactory(
              eventLogger,
              messageQueue,
              eventDispatcher,
              networkMonitor
          );
        }
        case 1149: {
          ApplicationComponent applicationComponent = this.component;
          return new NotificationReceiver(
              (NotificationThreadStore) applicationComponent.threadStoreProvider.get(),
              (NotificationEventHandler) applicationComponent.eventHandlerProvider.get(),
              (PushPayloadParser) applicationComponent.payloadParserProvider.get(),
              (RegistrationRequester) applicationComponent.registrationRequesterProvider.get(),
              (AccountStore) applicationComponent.accountStoreProvider.get(),
              (NotificationClearer) applicationComponent.notificationClearerProvider.get(),
              (TaskContext) applicationComponent.databaseContextProvider.get(),
              (PushCallback) applicationComponent.pushCallbackProvider.get()
          );
        }
        case 1150: {
          ApplicationComponent notificationsRegisterCallHandlerartore;
          notificationsRegisterCallHandlerartore = this.component;
          // The registration requester and the push callback are passed lazily. Every other
          // argument is resolved now.
          return new PushMessageProcessor(
              (Context) notificationsRegisterCallHandlerartore.contextProvider.get(),
              notificationsRegisterCallHandlerartore.configuration(),
              com.google.common.base.Optional.of(notificationsRegisterCallHandlerartore.registrationCallback()),
              (ThreadUpdater) notificationsRegisterCallHandlerartore.threadUpdaterProvider.get(),
              (SystemTrayManager) notificationsRegisterCallHandlerartore.systemTrayManagerProvider.get(),
              (NotificationRenderer) notificationsRegisterCallHandlerartore.notificationRendererProvider.get(),
              (NotificationEventHandler) notificationsRegisterCallHandlerartore.eventHandlerProvider.get(),
              (TraceRecorder) notificationsRegisterCallHandlerartore.traceRecorderProvider.get(),
              (NotificationIdGenerator) notificationsRegisterCallHandlerartore.notificationIdGeneratorProvider.get(),
              (AccountStore) notificationsRegisterCallHandlerartore.accountStoreProvider.get(),
              (GnpConfig) notificationsRegisterCallHandlerartore.gnpConfigProvider.get(),
              notificationsRegisterCallHandlerartore.accountResolver(),
              (HttpClient) notificationsRegisterCallHandlerartore.httpClientProvider.get(),
              notificationsRegisterCallHandlerartore.clientLogger(),
              (NotificationClearer) notificationsRegisterCallHandlerartore.notificationClearerProvider.get(),
              LazyProviders.lazy(notificationsRegisterCallHandlerartore.registrationRequesterProvider),
              (PayloadDecoder) notificationsRegisterCallHandlerartore.payloadDecoderProvider.get(),
              com.google.common.base.Optional.of(notificationsRegisterCallHandlerartore.interceptor()),
              LazyProviders.lazy(notificationsRegisterCallHandlerartore.pushCallbackProvider)
          );
        }
        case 1151: {
          return new DefaultNotificationFilter();
        }
        case 1152: {
          // A holder with the registration callback present.
          return new OptionalCallbackHolder(com.google.common.base.Optional.of(this.component.registrationCallback()));
        }
        case 1153: {
          ApplicationComponent applicationComponent;
          applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          ChannelHelper channelHelper = (ChannelHelper) applicationComponent.channelHelperProvider.get();
          NotificationIdGenerator notificationIdGenerator = (NotificationIdGenerator) applicationComponent.notificationIdGeneratorProvider.get();
          // Wrapped as LazyValue, so the notification builder is not resolved here.
          LazyValue notificationBuilder = LazyProviders.lazy(applicationComponent.notificationBuilderProvider);
          TraceRecorder traceRecorder = (TraceRecorder) applicationComponent.traceRecorderProvider.get();
          AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.get();
          Provider lightweightExecutor = applicationComponent.gnpLightweightExecutorProvider;
          HttpClient httpClient = (HttpClient) applicationComponent.httpClientProvider.get();
          // Takes the same nine arguments as ForegroundTrayManager, in the same order.
          return new SystemTrayManager(
              context,
              gnpConfig,
              channelHelper,
              notificationIdGenerator,
              notificationBuilder,
              traceRecorder,
              accountStore,
              lightweightExecutor,
              httpClient
          );
        }
        case 1154: {
          return SidecarFactory.createExecutor();
        }
        case 1155: {
          Context context = (Context) component.contextProvider.get();
          return new DefaultChannelHelper(context);
        }
        case 1156: {
          ApplicationComponent applicationComponent;
          applicationComponent = this.component;

          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();

          return new NotificationIdGenerator(
              context,
              gnpConfig,
              applicationComponent.notificationIdSeed()
          );
        }
        case 1157: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();

          Object o = applicationComponent.authTokenSource();
          return new PushTokenClient(context, (AuthTokenSource) o);

        }
        case 1158: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          return new TrayNotificationFinder(context, gnpConfig);
        }
        case 1159: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          int hb = applicationComponent.smallIconResource();
          return new NotificationComposer(
              context,
              gnpConfig,
              hb,
              (HttpClient) applicationComponent.httpClientProvider.get(),
              (ActionBuilder) applicationComponent.actionBuilderProvider.get(),
              (StyleBuilder) applicationComponent.styleBuilderProvider.get(),
              (ColorResolver) applicationComponent.colorResolverProvider.get(),
              (TraceRecorder) applicationComponent.traceRecorderProvider.get(),
              (MediaLoader) applicationComponent.mediaLoaderProvider.get(),
              (FeatureChecker) applicationComponent.featureCheckerProvider.get(),
              (Random) applicationComponent.randomProvider.get());
        }
        case 1160: {
          return new DefaultFeatureChecker();
        }
        case 1161: {
          return this.component.intentBuilder();
        }
        case 1162: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          ImageCache imageCache = (ImageCache) applicationComponent.imageCacheProvider.get();
          return new ImageLoader(context, gnpConfig, imageCache);
        }
        case 1163: {
          return new DefaultImageCache();
        }
        case 1164: {
          return this.component.imageDecoder();
        }
        case 1165: {
          ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcherProvider.get();
          return new FetchingImageLoader(imageFetcher);
        }
        case 1166: {
          // Three ExecutorDispatcher bindings each wrap a different executor: this one the
          // lightweight executor, 1187 the background executor and 1195 the gnp executor.
          PreferenceStore lightweightExecutor = (PreferenceStore) this.component.gnpLightweightExecutorProvider.get();
          // A null executor throws here, before the dispatcher is built.
          lightweightExecutor.getClass();
          return new ExecutorDispatcher(lightweightExecutor);
        }
        case 1167: {
          ApplicationComponent applicationComponent = this.component;
          // Prefers the override executor, and a null from the override provider falls back to
          // gnpExecutor. gnpExecutor is null-checked first, so a missing default fails even when
          // an override exists.
          com.google.common.base.Optional overrideExecutorValue = com.google.common.base.Optional.of(applicationComponent.overrideExecutorProvider);
          WorkerExecutor gnpExecutor = (WorkerExecutor) applicationComponent.gnpExecutorProvider.get();

          int threadPriority = GnpThreading.threadPriority;

          gnpExecutor.getClass();
          // The optional must be present. An absent one throws IllegalStateException instead of
          // falling back.
          WorkerExecutor overrideExecutor = (WorkerExecutor) ((ValueSource) overrideExecutorValue.get()).get();

          if (overrideExecutor == null) {
            return gnpExecutor;
          }

          return overrideExecutor;
        }
        case 1168: {
          return LightweightExecutors.fromOptional(com.google.common.base.Optional.of(this.component.backgroundExecutorProvider));
        }
        case 1169: {
          Context context = (Context) this.component.contextProvider.get();

          context.getClass();

          // Mode 0 is Context.MODE_PRIVATE. Every user of this binding shares the file
          // "fcm_registration_data", so renaming it starts from an empty file.
          SharedPreferences sharedPreferences = context.getSharedPreferences("fcm_registration_data", 0);
          sharedPreferences.getClass();
          return sharedPreferences;
        }
        case 1170: {
          ApplicationComponent notificationsRegisterActionHandlerartore;
          notificationsRegisterActionHandlerartore = this.component;
          return new ActionHandler(
              (Context) notificationsRegisterActionHandlerartore.contextProvider.get(),
              (GnpConfig) notificationsRegisterActionHandlerartore.gnpConfigProvider.get(),
              (TraceRecorder) notificationsRegisterActionHandlerartore.traceRecorderProvider.get(),
              notificationsRegisterActionHandlerartore.intentHandler(),
              notificationsRegisterActionHandlerartore.activityLauncher(),
              com.google.common.base.Optional.of(notificationsRegisterActionHandlerartore.customActionHandler()),
              notificationsRegisterActionHandlerartore.pendingIntentFlags()
          );
        }
        case 1171: {
          Set features;
          // The set holds USER_FEEDBACK_IHNR_ACTION_BUTTONS only when action buttons are enabled;
          // otherwise it is empty. The flag is read once per run of this branch.
          if (FeedbackFlags.flags.get().actionButtonsEnabled()) {
            features = Collections.singleton(FeedbackFeature.USER_FEEDBACK_IHNR_ACTION_BUTTONS);
          } else {
            features = Collections.EMPTY_SET;
          }

          // A null set throws here, before it is copied.
          features.getClass();
          return ImmutableList.copyOf(features);
        }
        // Builds the fixed list of push processing configs. The grouping and CTA entries are
        // always in the list; when their flags are off, they are built from an unchanged default
        // builder and equal the default config.
        case 1172: {
          PushProcessingConfig mul = EmailPushConfig.create();
          PushProcessingConfig multProcessEmailPushBuilder = DefaultPushConfig.create();

          // Each config starts from its own builder on the default instance, so a change to one
          // builder never reaches the others.
          ProtoMessage defaultConfig = PushProcessingConfig.DEFAULT_INSTANCE;
          PushProcessingConfigBuilder builder = (PushProcessingConfigBuilder) defaultConfig.createBuilder();
          builder.getClass();
          // copyOnWrite() must run before any write to builder.instance. Each field assignment is
          // paired with its bit in presentFields: 2048 is 1 << 11, 16384 is 1 << 14, and 1 is bit
          // 0. Setting a field without its bit, or the bit without the field, leaves the two out
          // of step.
          builder.copyOnWrite();

          ((PushProcessingConfig) builder.instance).forceDisplay = true;
          ((PushProcessingConfig) builder.instance).presentFields |= 2048;

          PushProcessingConfig mulprocessPushPSA = PushConfigs.build(builder);

          PushProcessingConfig mulprocessPushPactionButtons = ActionButtonsPushConfig.create();
          PushProcessingConfigBuilder groupingBuilder = (PushProcessingConfigBuilder) defaultConfig.createBuilder();
          // groupingEnabled and its bit are set only when grouping is enabled.
          if (GroupingFlags.enabled()) {
            groupingBuilder.copyOnWrite();
            PushProcessingConfig instance = (PushProcessingConfig) groupingBuilder.instance;
            instance.presentFields |= 16384;
            instance.groupingEnabled = true;
          }

          PushProcessingConfig groupingConfig = (PushProcessingConfig) groupingBuilder.build();
          groupingConfig.getClass();

          PushProcessingConfigBuilder ctaBuilder = (PushProcessingConfigBuilder) defaultConfig.createBuilder();
          // CTA settings are attached only when the CTA flag is on and the mode value is neither 0
          // nor 1. Any other value, for example 2, turns them on.
          if (CtaFlags.isEnabled()) {
            int ctaMode = CtaModes.toValue(CtaFlags.config().mode);
            if (ctaMode != 0 && ctaMode != 1) {
              CtaSettingsBuilder ctaSettingsBuilder = (CtaSettingsBuilder) CtaSettings.DEFAULT_INSTANCE.createBuilder();
              // The nested CtaSettings builder follows the same rule: copyOnWrite first, then
              // enabled together with bit 0 of its own presentFields.
              ctaSettingsBuilder.copyOnWrite();
              ((CtaSettings) ctaSettingsBuilder.instance).enabled = true;
              ((CtaSettings) ctaSettingsBuilder.instance).presentFields |= 1;
              // ctaBuilder is copied before ctaSettings is attached. The attachment sets bit 0 of
              // the outer presentFields.
              ctaBuilder.copyOnWrite();
              CtaSettings ctaSettings = (CtaSettings) ctaSettingsBuilder.build();
              ctaSettings.getClass();
              ((PushProcessingConfig) ctaBuilder.instance).ctaSettings = ctaSettings;
              ((PushProcessingConfig) ctaBuilder.instance).presentFields |= 1;
            }
          }

          PushProcessingConfig mulprocessPushPcta = (PushProcessingConfig) ctaBuilder.build();
          mulprocessPushPcta.getClass();

          // The order of the six configs here is the order of the list.
          return ImmutableList.of(mul,
              multProcessEmailPushBuilder,
              mulprocessPushPSA,
              mulprocessPushPactionButtons,
              groupingConfig,
              mulprocessPushPcta
          );
        }
        case 1173: {
          Context context = (Context) component.contextProvider.get();

          return new NotificationSettingsChecker(context);
        }
        case 1174: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          FeatureChecker featureChecker = (FeatureChecker) applicationComponent.featureCheckerProvider.get();

          context.getClass();
          featureChecker.getClass();

          // initialize(context) runs before the flag is read, so the checker is set up every time
          // this value is built. The binding's value is the flag itself, boxed as a Boolean.
          featureChecker.initialize(context);

          return TrayFlags.flags.get().trayEnabled();
        }
        case 1175: {
          Context context = (Context) this.component.contextProvider.get();

          return new ColorResolver(context);
        }
        case 1176: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          ExecutorService executorService = (ExecutorService) applicationComponent.gnpBackgroundExecutorProvider.get();
          ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) applicationComponent.gnpExecutorProvider.get();

          return new ScheduledTaskRunner(context, executorService, scheduledExecutorService);
        }
        case 1177: {
          // Uses the executor from scheduledExecutorProvider when it yields non-null. Otherwise it
          // builds a new pair of executors below.
          com.google.common.base.Optional scheduledExecutorValue = com.google.common.base.Optional.of(this.component.scheduledExecutorProvider);
          int threadPriority = GnpThreading.threadPriority;

          // The optional from Optional.of is always present. A null from the inner
          // get() selects the fallback.
          WorkerExecutor overrideExecutor = (WorkerExecutor) ((ValueSource) scheduledExecutorValue.get()).get();

          if (overrideExecutor == null) {
            // The fallback uses a cached pool for blocking work, with no upper bound on its thread
            // count, plus one single-thread scheduler. Pool threads are named from
            // "gnp-blocking-thread-%d", with a counter in place of %d. Each run of this branch
            // creates new threads.
            NamedThreadFactoryBuilder threadFactoryBuilder = new NamedThreadFactoryBuilder();
            threadFactoryBuilder.setNameFormat("gnp-blocking-thread-%d");
            ExecutorService executorService = Executors.newCachedThreadPool(NamedThreadFactoryBuilder.build(threadFactoryBuilder));
            PreferenceStore blockingExecutor = ExecutorDecorators.decorate(executorService);
            ScheduledExecutorService scheduledExecutorService2 = Executors.newSingleThreadScheduledExecutor();
            WorkerExecutor scheduledWorker = ExecutorDecorators.decorateScheduled(scheduledExecutorService2);
            return new DualExecutor(blockingExecutor, scheduledWorker);
          }
          return overrideExecutor;
        }
        case 1178: {
          HttpClient httpClient = (HttpClient) this.component.httpClientProvider.get();
          httpClient.getClass();

          // Seeds from the client's clock in milliseconds. Two Random instances seeded in the same
          // millisecond produce the same sequence.
          long toEpochMilli = httpClient.now().toEpochMilli();
          return new Random(toEpochMilli);
        }
        case 1179: {
          ApplicationComponent applicationComponent = this.component;

          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          ChannelHelper channelHelper = (ChannelHelper) applicationComponent.channelHelperProvider.get();
          NotificationIdGenerator notificationIdGenerator = (NotificationIdGenerator) applicationComponent.notificationIdGeneratorProvider.get();
          LazyValue notificationBuilder = LazyProviders.lazy(applicationComponent.notificationBuilderProvider);
          TraceRecorder traceRecorder = (TraceRecorder) applicationComponent.traceRecorderProvider.get();
          AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.get();
          Provider lightweightExecutor = applicationComponent.gnpLightweightExecutorProvider;
          HttpClient httpClient = (HttpClient) applicationComponent.httpClientProvider.get();

          // Keep the argument list in step with SystemTrayManager.
          return new ForegroundTrayManager(
              context,
              gnpConfig,
              channelHelper,
              notificationIdGenerator,
              notificationBuilder,
              traceRecorder,
              accountStore,
              lightweightExecutor,
              httpClient
          );
        }
        case 1180: {
          ApplicationComponent applicationComponent = this.component;
          BadgeCounter badgeCounter = (BadgeCounter) applicationComponent.badgeCounterProvider.get();
          PreferenceStore gnpExecutor = (PreferenceStore) applicationComponent.gnpExecutorProvider.get();

          return new BadgeUpdater(badgeCounter, gnpExecutor);
        }
        case 1181: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          // Wrapped as LazyValue, so the account store is not resolved here.
          LazyValue accountStore = LazyProviders.lazy(applicationComponent.accountStoreProvider);
          HttpClient httpClient = (HttpClient) applicationComponent.httpClientProvider.get();

          return new BadgeCounter(
              context,
              accountStore,
              httpClient
          );
        }
        case 1182: {
          // A holder with no callback, unlike the holders built from registrationCallback() and
          // secondaryCallback().
          return new OptionalCallbackHolder(com.google.common.base.Optional.absent());
        }
        case 1183: {
          Context context = (Context) component.contextProvider.get();
          return new DeviceStateReader(context);
        }
        case 1184: {
          ApplicationComponent applicationComponent = this.component;
          SystemTrayManager systemTrayManager = (SystemTrayManager) applicationComponent.systemTrayManagerProvider.get();
          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.get();
          return new TrayCleaner(systemTrayManager, context, gnpConfig, accountStore);
        }
        case 1185: {
          ApplicationComponent applicationComponent = this.component;
          GnpRoomDatabase database = (GnpRoomDatabase) applicationComponent.databaseProvider.get();
          TaskContext databaseContext = (TaskContext) applicationComponent.databaseContextProvider.get();

          // Both values are null-checked before use. A null throws NullPointerException.
          database.getClass();
          databaseContext.getClass();

          // requireNonNull makes a null here fail at construction, not inside ThreadRepository.
          return new ThreadRepository(Objects.requireNonNull(database.w()), databaseContext);
        }
        case 1186: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          TaskContext databaseContext = (TaskContext) applicationComponent.databaseContextProvider.get();

          // The database file is named "gnp_fcm_database", and changing the name opens a different
          // file. The migrations are added before enableFallback() and setContext() are called.
          DatabaseBuilder databaseBuilder = DatabaseBuilders.create(context, GnpRoomDatabase.class, "gnp_fcm_database");
          databaseBuilder.addMigrations(GnpRoomDatabase.x());
          databaseBuilder.enableFallback();
          databaseBuilder.setContext(databaseContext);
          GnpRoomDatabase database = (GnpRoomDatabase) databaseBuilder.build();

          database.getClass();

          return database;
        }
        case 1187: {
          PreferenceStore backgroundExecutor = (PreferenceStore) component.gnpBackgroundExecutorProvider.get();
          backgroundExecutor.getClass();
          return new ExecutorDispatcher(backgroundExecutor);
        }
        case 1188: {
          Context context = (Context) component.contextProvider.get();
          return new ChannelGroupHelper(context);
        }
        case 1189: {
          ApplicationComponent applicationComponent = this.component;
          RegistrationRequestBuilder requestBuilder = (RegistrationRequestBuilder) applicationComponent.requestBuilderProvider.get();
          RegistrationResponseHandler responseHandler = (RegistrationResponseHandler) applicationComponent.responseHandlerProvider.get();
          return new RegistrationSyncer(
              requestBuilder,
              responseHandler,
              applicationComponent.registrationLogger(),
              (TaskContext) applicationComponent.ioContextProvider.get()
          );
        }
        case 1190: {
          ApplicationComponent applicationComponent = this.component;
          TargetFactory targetFactory = (TargetFactory) applicationComponent.targetFactoryProvider.get();
          AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) applicationComponent.deviceInfoProvider.get();
          HttpClient httpClient = (HttpClient) applicationComponent.httpClientProvider.get();

          return new RegistrationRequestBuilder(
              targetFactory,
              accountStore,
              deviceInfo,
              httpClient
          );
        }
        case 1191: {
          ApplicationComponent applicationComponent = this.component;
          NotificationThreadStore threadStore = (NotificationThreadStore) applicationComponent.threadStoreProvider.get();

          // The EmptyProvider fills the slot through a lazy wrapper, like the push token source.
          LazyValue emptyValue = LazyProviders.lazy(EmptyProvider.INSTANCE);

          LazyValue pushTokenSource = LazyProviders.lazy(applicationComponent.pushTokenSourceProvider);

          AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.get();

          RpcClient rpcClient = (RpcClient) applicationComponent.rpcClientProvider.get();

          HttpClient httpClient = (HttpClient) applicationComponent.httpClientProvider.get();

          AtomicFlag firstRunFlag = (AtomicFlag) applicationComponent.firstRunFlagProvider.get();

          return new TargetCreator(
              threadStore,
              emptyValue,
              pushTokenSource,
              accountStore,
              rpcClient,
              httpClient,
              firstRunFlag
          );
        }
        case 1192: {
          // A holder with the secondary callback present.
          return new OptionalCallbackHolder(com.google.common.base.Optional.of(this.component.secondaryCallback()));
        }
        case 1193: {
          ApplicationComponent applicationComponent = this.component;
          RpcClient baseRpcClient = (RpcClient) applicationComponent.baseRpcClientProvider.get();
          return RpcClients.withStub(baseRpcClient, applicationComponent.rpcStub());
        }
        case 1194: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          TaskContext ioContext = (TaskContext) applicationComponent.ioContextProvider.get();

          // Both are null-checked before the transport is built.
          context.getClass();
          ioContext.getClass();

          RpcTransport transport = new RpcTransport(context, ioContext);
          return new RpcClient(transport);
        }
        case 1195: {
          PreferenceStore gnpExecutor = (PreferenceStore) component.gnpExecutorProvider.get();
          gnpExecutor.getClass();
          return new ExecutorDispatcher(gnpExecutor);
        }
        case 1196: {
          // Starts as false.
          return new SimpleFlag(false);
        }
        case 1197: {
          return this.component.registrationHandler();
        }
        case 1198: {
          ApplicationComponent applicationComponent = this.component;
          ResponseParser responseParser = (ResponseParser) applicationComponent.responseParserProvider.get();
          ThreadSynchronizer threadSynchronizer = (ThreadSynchronizer) applicationComponent.threadSynchronizerProvider.get();
          return new RegistrationResponseHandler(
              responseParser,
              threadSynchronizer,
              LazyProviders.lazy(applicationComponent.registrationCallbackProvider),
              applicationComponent.registrationStateStore(),
              applicationComponent.eventNotifier()
          );
        }
        case 1199: {
          Context context = (Context) component.contextProvider.get();
          return new TokenPreferences(context);
        }
        default:
          // Any id outside 1100 to 1199 ends here, and the id is carried in the AssertionError.
          throw new AssertionError(id);
      }
    }

  // Builds the object bound to provider ids 1200 to 1299.
  private Object get1200To1299() {
    // Every case ends in a return or a thrown error, so no case falls through into the next.
    switch (providerId) {
      case 1200:
        // A switch body is one block, so locals declared here, such as component and context, stay
        // in scope for every later case. They are not assigned there, which is why each later case
        // assigns them before reading. Many cases below declare locals that later cases reuse
        // (scheduler in 1201, serverChannel in 1205, hostProvider in 1204, eventLog2 in 1214,
        // repository in 1217). Deleting or moving a declaring case breaks the cases after it at
        // compile time.
        ApplicationComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        ClientConfig clientConfig = component.getClientConfig();
        return new ClientFactory(context, clientConfig);
      case 1201:
        component = this.component;
        Object instance = ChannelFactory.instance;
        // Context is fetched from the component's provider on each build, like every other
        // dependency here.
        context = (Context) component.contextProvider.get();
        TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
        Class type = (Class) component.typeProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        return new ChannelFactory(context, taskQueue, type, scheduler);
      case 1202:
        return ConfigLoader.create();
      case 1203:
        component = this.component;
        context = (Context) component.contextProvider.get();
        WorkerExecutor workerExecutor = (WorkerExecutor) component.workerExecutorProvider.get();
        return Dispatcher.create(context, workerExecutor);
      case 1204:
        component = this.component;
        MessageRouter messageRouter = component.buildRouter();
        Notifier notifier = (Notifier) component.notifierProvider.get();
        ThreadStore threadStore = component.buildThreadStore();
        // The results of initA through initD are never used, so these calls matter only for their
        // effect. Keep their place among the build calls: initA after buildThreadStore, initB
        // after buildThreadIndex, and initC and initD after buildReplyBuilder and before
        // eventLogProvider is read.
        component.initA();
        ThreadIndex threadIndex = component.buildThreadIndex();
        component.initB();
        DraftStore draftStore = component.buildDraftStore();
        ContactIndex contactIndex = component.buildContactIndex();
        ReplyBuilder replyBuilder = component.buildReplyBuilder();
        component.initC();
        component.initD();
        EventLog eventLog = (EventLog) component.eventLogProvider.get();
        // hostProvider is handed over as a provider and is not resolved in this case. Case 1220
        // passes it the same way.
        Provider hostProvider = component.hostProvider;
        return new Inbox(messageRouter, notifier, threadStore, threadIndex, draftStore, contactIndex, replyBuilder, eventLog, hostProvider);
      case 1205:
        component = this.component;
        ServerChannel serverChannel = (ServerChannel) component.serverChannelProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new MessageRouter(serverChannel, requestQueue);
      case 1206:
        // getNetConfig is called on the component each time a HeartbeatTask is built.
        NetConfig netConfig = this.component.getNetConfig();
        return new HeartbeatTask(netConfig);
      case 1207:
        return ImmutableList.of(Encoder.create(), Decoder.create());
      case 1208:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        ThreadCache threadCache = (ThreadCache) component.threadCacheProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new ThreadStore(serverChannel, threadCache, requestQueue);
      case 1209:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        threadCache = (ThreadCache) component.threadCacheProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new BatchSender(serverChannel, threadCache, requestQueue);
      case 1210:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        threadCache = (ThreadCache) component.threadCacheProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new ThreadIndex(serverChannel, threadCache, requestQueue);
      case 1211:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new ReminderSink(serverChannel, requestQueue);
      case 1212:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        BindingSource bindingSource = (BindingSource) component.bindingSourceProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new DraftStore(serverChannel, bindingSource, requestQueue);
      case 1213:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new ContactIndex(serverChannel, requestQueue);
      case 1214:
        component = this.component;
        ServerChannel serverChannel2 = (ServerChannel) component.serverChannelProvider.get();
        BindingSource bindingSource2 = (BindingSource) component.bindingSourceProvider.get();
        ThreadCache threadCache2 = (ThreadCache) component.threadCacheProvider.get();
        RequestQueue requestQueue2 = (RequestQueue) component.requestQueueProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) component.errorHandlerProvider.get();
        EventLog eventLog2 = (EventLog) component.eventLogProvider.get();
        com.google.common.base.Optional optionalValue = (com.google.common.base.Optional) component.optionalProvider.get();
        Context context2 = (Context) component.contextProvider.get();
        Scheduler scheduler2 = (Scheduler) component.schedulerProvider.get();
        // ReplyBuilder takes ten arguments, matched by position. The timekeeper comes from a
        // component method, not from a provider field.
        Timekeeper timekeeper = component.getTimekeeper();
        return new ReplyBuilder(serverChannel2, bindingSource2, threadCache2, requestQueue2, errorHandler, eventLog2, optionalValue, context2, scheduler2, timekeeper);
      case 1215:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new ContactSource(serverChannel, requestQueue);
      case 1216:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new PollingSource(serverChannel, requestQueue);
      case 1217:
        component = this.component;
        ReminderSource reminderSource = (ReminderSource) component.reminderSourceProvider.get();
        Repository repository = (Repository) component.repositoryProvider.get();
        return new Orchestrator(reminderSource, repository);
      case 1218:
        component = this.component;
        context = (Context) component.contextProvider.get();
        HostResolver hostResolver = (HostResolver) component.hostResolverProvider.get();
        // Only context, hostResolver, renderer and scheduler are fetched in this case. The other
        // thirteen of Synchronizer's seventeen arguments are LazyValue wrappers around providers
        // (draftSources and slot1 to slot12), not fetched values.
        LazyValue lazy = LazyFactory.create(component.draftSources);
        Renderer renderer = (Renderer) component.rendererProvider.get();
        scheduler = (Scheduler) component.schedulerProvider.get();
        LazyValue lazy2 = LazyFactory.create(component.slot1);
        LazyValue lazy3 = LazyFactory.create(component.slot2);
        LazyValue lazy4 = LazyFactory.create(component.slot3);
        LazyValue lazy5 = LazyFactory.create(component.slot4);
        LazyValue lazy6 = LazyFactory.create(component.slot5);
        LazyValue lazy7 = LazyFactory.create(component.slot6);
        LazyValue lazy8 = LazyFactory.create(component.slot7);
        LazyValue lazy9 = LazyFactory.create(component.slot8);
        LazyValue lazy10 = LazyFactory.create(component.slot9);
        LazyValue lazy11 = LazyFactory.create(component.slot10);
        LazyValue lazy12 = LazyFactory.create(component.slot11);
        LazyValue lazy13 = LazyFactory.create(component.slot12);
        return new Synchronizer(context, hostResolver, lazy, renderer, scheduler, lazy2, lazy3, lazy4, lazy5, lazy6, lazy7, lazy8, lazy9, lazy10, lazy11, lazy12, lazy13);
      case 1219:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        TokenStore tokenStore = new TokenStore(repository);
        // The TokenStore is handed to registerA before it is returned, so the component holds the
        // same instance the caller receives. Cases 1226 to 1230 follow the same construct,
        // register, return order with registerB, registerH, registerJ, registerF and registerG.
        ApplicationComponent.registerA(component, tokenStore);
        return tokenStore;
      case 1220:
        component = this.component;
        Pipeline pipeline = (Pipeline) component.pipelineProvider.get();
        SchemaRegistry schemaRegistry = (SchemaRegistry) component.schemaRegistryProvider.get();
        FilterSet filterSet = (FilterSet) component.filterSetProvider.get();
        ListenerSet listenerSet = (ListenerSet) component.listenerSetProvider.get();
        eventLog2 = (EventLog) component.eventLogProvider.get();
        // SetProvider.create() makes a new provider each time this case runs, and that provider is
        // resolved at once. The set passed on is whatever that get() returns.
        Set set = (Set) SetProvider.create().get();
        HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
        hostProvider = component.hostProvider;
        return new BatchWriter(pipeline, schemaRegistry, filterSet, listenerSet, eventLog2, set, httpClient, hostProvider);
      case 1221:
        component = this.component;
        Policy policy = (Policy) component.policyProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        return new FilterSet(policy, httpClient);
      case 1222:
        component = this.component;
        pipeline = (Pipeline) component.pipelineProvider.get();
        schemaRegistry = (SchemaRegistry) component.schemaRegistryProvider.get();
        eventLog2 = (EventLog) component.eventLogProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        return new Merger(pipeline, schemaRegistry, eventLog2, httpClient);
      case 1223:
        component = this.component;
        Stream stream = (Stream) component.streamProvider.get();
        eventLog2 = (EventLog) component.eventLogProvider.get();
        return new Ranker(stream, eventLog2);
      case 1224:
        component = this.component;
        schemaRegistry = (SchemaRegistry) component.schemaRegistryProvider.get();
        Parser parser = (Parser) component.parserProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        Validator validator = (Validator) component.validatorProvider.get();
        // The timekeeper here comes from the same component method as in 1214, not from a
        // provider.
        timekeeper = component.getTimekeeper();
        eventLog2 = (EventLog) component.eventLogProvider.get();
        return new Resolver(schemaRegistry, parser, httpClient, validator, timekeeper, eventLog2);
      case 1225:
        SchemaRegistry schemaRegistry2 = (SchemaRegistry) this.component.schemaRegistryProvider.get();
        return new Decorator(schemaRegistry2);
      case 1226:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        filterSet = (FilterSet) component.filterSetProvider.get();
        // Unlike 1221, this case reads FilterSet through filterSetProvider instead of constructing
        // one.
        Tracker t = new Tracker(repository, filterSet);
        ApplicationComponent.registerB(component, t);
        return t;
      case 1227:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        Counter counter = new Counter(repository);
        ApplicationComponent.registerH(component, counter);
        return counter;
      case 1228:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        Throttler throttler = new Throttler(repository);
        ApplicationComponent.registerJ(component, throttler);
        return throttler;
      case 1229:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        renderer = (Renderer) component.rendererProvider.get();
        Binding binding = new Binding(repository, renderer);
        ApplicationComponent.registerF(component, binding);
        return binding;
      case 1230:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        renderer = (Renderer) component.rendererProvider.get();
        Assembler assembler = new Assembler(repository, renderer);
        ApplicationComponent.registerG(component, assembler);
        return assembler;
      case 1231:
        component = this.component;
        // slot1 is cast to TokenStore here. In the cases below, slot2 to slot6 are cast to
        // Tracker, Counter, Throttler, Binding and Assembler, the same types built and registered
        // in 1219 and 1226 to 1230. A slot that yields any other type fails at its cast with
        // ClassCastException.
        return ListenerFactory.create(component.getDelegate(), (TokenStore) component.slot1.get());
      case 1232:
        component = this.component;
        return CallbackFactory.create(component.getDelegate(), (Tracker) component.slot2.get());
      case 1233:
        component = this.component;
        return ReplyFactory.create(component.getDelegate(), (Counter) component.slot3.get());
      case 1234:
        component = this.component;
        return ThrottleFactory.create(component.getDelegate(), (Throttler) component.slot4.get());
      case 1235:
        component = this.component;
        return BindingFactory.create(component.getDelegate(), (Binding) component.slot5.get());
      case 1236:
        component = this.component;
        return AssemblerFactory.create(component.getDelegate(), (Assembler) component.slot6.get());
      case 1237:
        Integer integer = 1;
        component = this.component;
        // Arguments alternate between an integer and a value: 1 goes with the settings, 2 with the
        // worker trigger and 3 with the third entry. When reordering, keep each number beside its
        // value.
        return Combiner.of(integer, (Settings) component.settingsProvider.get(), 2, component.getWorkerTrigger(), 3, component.getThirdEntry());
      case 1238:
        component = this.component;
        context = (Context) component.contextProvider.get();
        Sender sender = (Sender) component.senderProvider.get();
        eventLog2 = (EventLog) component.eventLogProvider.get();
        return new Sink(context, sender, eventLog2);
      case 1239:
        Context context3 = (Context) this.component.contextProvider.get();
        return Registry.create(context3);
      case 1240:
        component = this.component;
        Object instance2 = Broker.instance;
        LazyValue lazy14 = LazyFactory.create(component.sinkA);
        LazyValue lazy15 = LazyFactory.create(component.sinkB);
        stream = (Stream) component.streamProvider.get();
        SourceProvider sourceProvider = (SourceProvider) component.sourceProvider.get();
        TaskQueue taskQueue2 = (TaskQueue) component.taskQueueA.get();
        TaskQueue taskQueue3 = (TaskQueue) component.taskQueueB.get();
        return new Broker(lazy14, lazy15, stream, sourceProvider, taskQueue2, taskQueue3);
      case 1241:
        // Cases 1241 and 1242 build the same thing: on every call, a new Placeholder over an absent
        // Guava Optional.
        com.google.common.base.Optional optionalValue2 = com.google.common.base.Optional.absent();
        return new Placeholder(optionalValue2);
      case 1242:
        com.google.common.base.Optional optionalValue3 = com.google.common.base.Optional.absent();
        return new Placeholder(optionalValue3);
      case 1243:
        component = this.component;
        context = (Context) component.contextProvider.get();
        Flags flags = (Flags) component.flagsProvider.get();
        return Uploader.create(context, flags);
      case 1244:
        // The lookup comes from a component method, so Inspector receives whatever getLookupHandle
        // returns on this call.
        Lookup lookup = this.component.getLookupHandle();
        return new Inspector(lookup);
      case 1245:
        return new Stub();
      case 1246:
        Provider contactProvider = this.component.proxyTarget;
        return new Proxy(contactProvider);
      case 1247:
        component = this.component;
        SuggestionStore suggestionStore = (SuggestionStore) component.suggestionStoreProvider.get();
        Provider suggestionSource = component.suggestionSourceProvider;
        return Emitter.create(suggestionStore, suggestionSource);
      case 1248:
        component = this.component;
        // suggestionPolicyProvider is passed unresolved here, while 1250 resolves the same
        // provider and casts its value to SuggestionPolicy.
        Provider suggestionPolicyTarget = component.suggestionPolicyProvider;
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        SettingsReader settingsReader = (SettingsReader) component.settingsReaderProvider.get();
        return new SuggestionController(suggestionPolicyTarget, accountSource, settingsReader);
      case 1249:
        component = this.component;
        ClusterIndex clusterIndex = component.buildClusterIndex();
        ClusterSource clusterSource = (ClusterSource) component.clusterSourceProvider.get();
        // UsageReporter here comes from coreServiceProvider, the same provider that 1251 and 1252
        // cast to ChatService and ChatSettings.
        UsageReporter usageReporter = (UsageReporter) component.coreServiceProvider.get();
        ExperimentStore experimentStore = (ExperimentStore) component.primaryExperimentProvider.get();
        return new SuggestionPolicy(clusterIndex, clusterSource, usageReporter, experimentStore);
      case 1250:
        SuggestionPolicy suggestionPolicy = (SuggestionPolicy) this.component.suggestionPolicyProvider.get();
        return new PolicyAdapter(suggestionPolicy);
      case 1251:
        component = this.component;
        ChatService chatService = (ChatService) component.coreServiceProvider.get();
        OutboxStore outboxStore = (OutboxStore) component.outboxStoreProvider.get();
        // Only chatService and outboxStore are fetched. The outbox target is passed as a LazyValue
        // wrapper.
        LazyValue lazyOutbox = LazyFactory.create(component.outboxLazyTarget);
        return new OutboxCoordinator(chatService, outboxStore, lazyOutbox);
      case 1252:
        component = this.component;
        chatService = (ChatService) component.coreServiceProvider.get();
        // The value from coreServiceProvider is cast to ChatService on the line above and to
        // ChatSettings here. Other cases cast it to UsageReporter. Whatever that provider yields
        // must implement every one of those types, or the cast throws ClassCastException when this
        // binding is built.
        ChatSettings chatSettings = (ChatSettings) component.coreServiceProvider.get();
        ConversationCache conversationCache = (ConversationCache) component.conversationCacheProvider.get();
        ParticipantStore participantStore = (ParticipantStore) component.participantStoreProvider.get();
        AttachmentStore attachmentStore = (AttachmentStore) component.attachmentStoreProvider.get();
        DeliveryTracker deliveryTracker = (DeliveryTracker) component.deliveryTrackerProvider.get();
        Provider deliveryTarget = component.deliveryTarget;
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        LazyValue lazyUploads = LazyFactory.create(component.pendingUploadsProvider);
        return new ConversationManager(chatService, chatSettings, conversationCache, participantStore, attachmentStore, deliveryTracker, deliveryTarget, networkMonitor, lazyUploads);
      case 1253:
        component = this.component;
        // Two separate LazyValue wrappers are made over the same coreServiceProvider, one for each
        // of the first two SyncEngine arguments.
        LazyValue lazyChatService = LazyFactory.create(component.coreServiceProvider);
        LazyValue lazyChatSettings = LazyFactory.create(component.coreServiceProvider);
        LazyValue lazySendQueue = LazyFactory.create(component.sendQueueProvider);
        LazyValue lazyAttachments = LazyFactory.create(component.attachmentStoreProvider);
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        Provider registrationTarget = component.registrationProvider;
        httpClient = (HttpClient) component.httpClientProvider.get();
        networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        Provider callStateTarget = component.callStateProvider;
        Provider callSessionTarget = component.callSessionProvider;
        // callStateProvider is resolved now and its value is passed. callSessionProvider and
        // registrationProvider are passed as providers, unresolved.
        CallState callState = (CallState) callStateTarget.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        ContactResolver contactResolver = (ContactResolver) component.contactResolverProvider.get();
        TaskScope taskScope = (TaskScope) component.taskScopeProvider.get();
        RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
        WorkContext workContext = (WorkContext) component.workContextProvider.get();
        return new SyncEngine(lazyChatService, lazyChatSettings, lazySendQueue, lazyAttachments, backgroundExecutor, lightweightExecutor, registrationTarget, httpClient, networkMonitor, callSessionTarget, callState, deviceInfo, taskScope, remoteConfig, workContext);
      case 1254:
        component = this.component;
        clusterIndex = (ClusterIndex) component.clusterIndexProvider.get();
        // This case fetches clusterIndex from a provider and builds clusterSource. Case 1249 does
        // the opposite, and 1280 fetches both. These sources differ by case, so keep them as they
        // are.
        clusterSource = component.buildClusterSource();
        // This case uses secondaryExperimentProvider, while 1249 and 1280 read
        // primaryExperimentProvider.
        experimentStore = (ExperimentStore) component.secondaryExperimentProvider.get();
        settingsReader = (SettingsReader) component.settingsReaderProvider.get();
        return new ClusterRanker(clusterIndex, clusterSource, experimentStore, settingsReader);
      case 1255:
        component = this.component;
        // Nine tasks go in, in argument order: six on the first two lines, then three on the
        // last. The values from registrationServiceProvider, sessionManagerProvider and
        // deliveryTrackerProvider are cast to StartupTask here. Other cases cast them to
        // RegistrationService, SessionManager and DeliveryTracker, so each must implement both
        // types.
        return ImmutableList.of((StartupTask) component.primaryStartupProvider.get(), (StartupTask) component.accountStartupProvider.get(), (StartupTask) component.mediaStartupProvider.get(), (StartupTask) component.registrationServiceProvider.get(),
            (StartupTask) component.sessionManagerProvider.get(), (StartupTask) component.deliveryTrackerProvider.get(),
            (StartupTask) component.notificationStartupProvider.get(), (StartupTask) component.storageStartupProvider.get(), (StartupTask) component.syncStartupProvider.get());
      case 1256:
        component = this.component;
        usageReporter = (UsageReporter) component.coreServiceProvider.get();
        ScreenState screenState = (ScreenState) component.screenStateProvider.get();
        Handler handler = (Handler) component.mainHandlerProvider.get();
        return new ScreenObserver(usageReporter, screenState, handler);
      case 1257:
        component = this.component;
        context = (Context) component.contextProvider.get();
        Set hooks = ApplicationComponent.collectHooks();
        SignInFlow signInFlow = (SignInFlow) component.signInFlowProvider.get();
        LazyValue lazySignIn = LazyFactory.create(component.signInLazyTarget);
        AccountChecker accountChecker = (AccountChecker) component.accountCheckerProvider.get();
        AccountReporter accountReporter = (AccountReporter) component.accountReporterProvider.get();
        AccountEvents accountEvents = (AccountEvents) component.accountEventsProvider.get();
        usageReporter = (UsageReporter) component.coreServiceProvider.get();
        networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        return new AccountBootstrapper(context, hooks, signInFlow, lazySignIn, accountChecker, accountEvents, usageReporter, networkMonitor, lightweightExecutor);
      case 1258:
        component = this.component;
        Provider accountSourceTarget = component.accountSourceProvider;
        accountReporter = (AccountReporter) component.accountReporterProvider.get();
        accountChecker = (AccountChecker) component.accountCheckerProvider.get();
        return new AccountGate(accountSourceTarget, accountReporter, accountChecker);
      case 1259:
        usageReporter = (UsageReporter) this.component.coreServiceProvider.get();
        return new AccountReporter(usageReporter);
      case 1260:
        component = this.component;
        settingsReader = (SettingsReader) component.settingsReaderProvider.get();
        ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
        SignalFlow signalFlow = component.buildSignalFlow();
        return new AccountChecker(settingsReader, profileStore, signalFlow);
      case 1261:
        component = this.component;
        // Optional.of rejects a null hint with NullPointerException, so accountHintProvider must
        // yield a non-null value.
        return AccountSelector.create(Optional.of((AccountHint) component.accountHintProvider.get()), (AccountSynchronizer) component.accountSynchronizerProvider.get());
      case 1262:
        component = this.component;
        ChatDatabase chatDatabase = (ChatDatabase) component.chatDatabaseProvider.get();
        RegistrationService registrationService = (RegistrationService) component.registrationServiceProvider.get();
        RegistrationRegistry registrationRegistry = (RegistrationRegistry) component.registrationRegistryProvider.get();
        Executor ioExecutor = (Executor) component.ioExecutorProvider.get();
        JobDispatcher jobDispatcher = (JobDispatcher) component.jobDispatcherProvider.get();
        accountChecker = (AccountChecker) component.accountCheckerProvider.get();
        accountReporter = (AccountReporter) component.accountReporterProvider.get();
        accountEvents = (AccountEvents) component.accountEventsProvider.get();
        return new RegistrationHandler(chatDatabase, registrationService, registrationRegistry, ioExecutor, jobDispatcher, accountChecker, accountReporter, accountEvents);
      case 1263:
        // The map comes from a component method each time, so each RegistrationRegistry built here
        // gets the map returned on that call.
        Map registrations = this.component.buildRegistrationMap();
        return new RegistrationRegistry(registrations);
      case 1264:
        accountReporter = (AccountReporter) this.component.accountReporterProvider.get();
        return new AccountCleanup(accountReporter);
      case 1265:
        component = this.component;
        accountReporter = (AccountReporter) component.accountReporterProvider.get();
        chatDatabase = (ChatDatabase) component.chatDatabaseProvider.get();
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        return new AccountMigrator(accountReporter, chatDatabase, lightweightExecutor);
      case 1266:
        component = this.component;
        accountReporter = (AccountReporter) component.accountReporterProvider.get();
        chatDatabase = (ChatDatabase) component.chatDatabaseProvider.get();
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        return new AccountRestorer(accountReporter, chatDatabase, lightweightExecutor);
      case 1267:
        component = this.component;
        // Only accountChecker is fetched here. The first and second check providers are passed as
        // LazyValue wrappers.
        return RegistrationGate.create((AccountChecker) component.accountCheckerProvider.get(), LazyFactory.create(component.firstCheckProvider), LazyFactory.create(component.secondCheckProvider));
      case 1268:
        PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
        return new PreferenceWatcher(preferenceStore);
      case 1269:
        preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
        return new PreferenceMigrator(preferenceStore);
      case 1270:
        component = this.component;
        registrationService = (RegistrationService) component.registrationServiceProvider.get();
        registrationRegistry = (RegistrationRegistry) component.registrationRegistryProvider.get();
        ioExecutor = (Executor) component.ioExecutorProvider.get();
        jobDispatcher = (JobDispatcher) component.jobDispatcherProvider.get();
        accountChecker = (AccountChecker) component.accountCheckerProvider.get();
        accountReporter = (AccountReporter) component.accountReporterProvider.get();
        accountEvents = (AccountEvents) component.accountEventsProvider.get();
        LazyValue lazyNetworkMonitor = LazyFactory.create(component.networkMonitorProvider);
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        return new AccountSynchronizer(registrationService, registrationRegistry, ioExecutor, jobDispatcher, accountChecker, accountReporter, accountEvents, lazyNetworkMonitor, sessionManager);
      case 1271:
        component = this.component;
        usageReporter = (UsageReporter) component.coreServiceProvider.get();
        ChatNotifier chatNotifier = (ChatNotifier) component.chatNotifierProvider.get();
        EventFlow eventFlow = component.buildEventFlow();
        return new ChatActivityTracker(usageReporter, chatNotifier, eventFlow);
      case 1272:
        Provider promoStateTarget = this.component.promoStateProvider;
        return new PromoChecker(promoStateTarget);
      case 1273:
        component = this.component;
        context = (Context) component.contextProvider.get();
        // lightweightExecutorProvider is cast to TaskExecutor here and to Executor in other cases,
        // so its value must implement both types.
        TaskExecutor taskExecutor = (TaskExecutor) component.lightweightExecutorProvider.get();
        IntentFactory intentFactory = (IntentFactory) component.intentFactoryProvider.get();
        PromoStore promoStore = (PromoStore) component.promoStoreProvider.get();
        UserSettings userSettings = (UserSettings) component.userSettingsProvider.get();
        PromoConfig promoConfig = (PromoConfig) component.promoConfigProvider.get();
        return new PromoManager(context, taskExecutor, intentFactory, promoStore, userSettings, promoConfig);
      case 1274:
        taskExecutor = (TaskExecutor) this.component.lightweightExecutorProvider.get();
        return new PromoStore(taskExecutor);
      case 1275:
        component = this.component;
        userSettings = (UserSettings) component.userSettingsProvider.get();
        PromoSource promoSource = component.buildPromoSource();
        PromoFilter promoFilter = component.buildPromoFilter();
        Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
        return new PromoScheduler(userSettings, promoSource, promoFilter, uiExecutor);
      case 1276:
        promoStateTarget = this.component.promoStateProvider;
        return new PromoDismisser(promoStateTarget);
      case 1277:
        LazyValue lazyMedia = LazyFactory.create(this.component.mediaLazyTarget);
        return new MediaPrefetcher(lazyMedia);
      case 1278:
        CallRegistry callRegistry = (CallRegistry) this.component.callRegistryProvider.get();
        return new CallMonitor(callRegistry);
      case 1279:
        component = this.component;
        SuggestionRanker suggestionRanker = (SuggestionRanker) component.suggestionRankerProvider.get();
        remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
        return new SuggestionLoader(suggestionRanker, remoteConfig);
      case 1280:
        component = this.component;
        clusterIndex = (ClusterIndex) component.clusterIndexProvider.get();
        clusterSource = (ClusterSource) component.clusterSourceProvider.get();
        usageReporter = (UsageReporter) component.coreServiceProvider.get();
        experimentStore = (ExperimentStore) component.primaryExperimentProvider.get();
        return new SuggestionRanker(clusterIndex, clusterSource, usageReporter, experimentStore);
      case 1281:
        component = this.component;
        Provider sessionManagerTarget = component.sessionManagerProvider;
        Provider chatStoreTarget = component.chatStoreProvider;
        ConversationStore conversationStore = (ConversationStore) component.conversationStoreProvider.get();
        // ChatOptions.create() runs on every call, so each ChatListModel gets its own wrapped
        // options. Case 1299 does the same for MediaDownloader.
        com.google.common.base.Optional chatOptions = com.google.common.base.Optional.of(ChatOptions.create());
        ContactSync contactSync = (ContactSync) component.contactSyncProvider.get();
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        BlockedList blockedList = (BlockedList) component.blockedListProvider.get();
        signalFlow = component.buildSignalFlow();
        return new ChatListModel(sessionManagerTarget, chatStoreTarget, conversationStore, chatOptions, contactSync, lightweightExecutor, httpClient, blockedList, signalFlow);
      case 1282:
        component = this.component;
        sessionManagerTarget = component.sessionManagerProvider;
        chatStoreTarget = component.chatStoreProvider;
        return new ChatListCounter(sessionManagerTarget, chatStoreTarget);
      case 1283:
        component = this.component;
        sessionManagerTarget = component.sessionManagerProvider;
        Provider archiveTarget = component.archiveProvider;
        return new ArchiveModel(sessionManagerTarget, archiveTarget);
      case 1284:
        component = this.component;
        context = (Context) component.contextProvider.get();
        TypingIndicator typingIndicator = (TypingIndicator) component.typingIndicatorProvider.get();
        ReadReceipts readReceipts = (ReadReceipts) component.readReceiptsProvider.get();
        SuggestionCache suggestionCache = (SuggestionCache) component.suggestionCacheProvider.get();
        remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        BackupState backupState = (BackupState) component.backupStateProvider.get();
        ThemeManager themeManager = (ThemeManager) component.themeManagerProvider.get();
        screenState = (ScreenState) component.screenStateProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        ParticipantCache participantCache = (ParticipantCache) component.participantCacheProvider.get();
        usageReporter = (UsageReporter) component.coreServiceProvider.get();
        DraftSaver draftSaver = (DraftSaver) component.draftSaverProvider.get();
        ComposeState composeState = (ComposeState) component.composeStateProvider.get();
        ComposeTracker composeTracker = (ComposeTracker) component.composeTrackerProvider.get();
        LinkPreviewer linkPreviewer = (LinkPreviewer) component.linkPreviewerProvider.get();
        LinkResolver linkResolver = (LinkResolver) component.linkResolverProvider.get();
        SendValidator sendValidator = (SendValidator) component.sendValidatorProvider.get();
        chatDatabase = (ChatDatabase) component.chatDatabaseProvider.get();
        ioExecutor = (Executor) component.ioExecutorProvider.get();
        AppScope appScope = (AppScope) component.appScopeProvider.get();
        return new ConversationController(context, typingIndicator, readReceipts, suggestionCache, remoteConfig, httpClient, backupState, themeManager, screenState, preferences, participantCache, usageReporter, draftSaver, composeState, composeTracker, sendValidator, chatDatabase, ioExecutor, appScope);
      case 1285:
        component = this.component;
        LazyValue lazySessionManager = LazyFactory.create(component.sessionManagerProvider);
        LazyValue lazyChatDatabase = LazyFactory.create(component.chatDatabaseProvider);
        ComposeLimits composeLimits = (ComposeLimits) component.composeLimitsProvider.get();
        return new ComposeHelper(lazySessionManager, lazyChatDatabase, composeLimits);
      case 1286:
        component = this.component;
        // contactStoreProvider, coreServiceProvider and suggestionCacheProvider go through
        // ProviderHolder.create. The other nine providers are passed unchanged. No provider in
        // this case is resolved with get().
        Provider contactStoreTarget = ProviderHolder.create(component.contactStoreProvider);
        Provider coreServiceTarget = ProviderHolder.create(component.coreServiceProvider);
        Provider contextTarget = component.contextProvider;
        Provider linkPreviewerTarget = component.linkPreviewerProvider;
        // This case passes every dependency as a provider. ComposeModelFactory takes twelve of
        // them, in this fixed order.
        Provider linkResolverTarget = component.linkResolverProvider;
        Provider conversationStoreTarget = component.conversationStoreProvider;
        Provider appScopeTarget = component.appScopeProvider;
        Provider suggestionCacheTarget = ProviderHolder.create(component.suggestionCacheProvider);
        Provider quickReplyTarget = component.quickReplyProvider;
        Provider ioExecutorTarget = component.ioExecutorProvider;
        Provider networkMonitorTarget = component.networkMonitorProvider;
        callStateTarget = component.callStateProvider;
        return new ComposeModelFactory(contactStoreTarget, coreServiceTarget, contextTarget, linkPreviewerTarget, linkResolverTarget, conversationStoreTarget, appScopeTarget, suggestionCacheTarget, quickReplyTarget, ioExecutorTarget, networkMonitorTarget, callStateTarget);
      case 1287:
        component = this.component;
        sessionManagerTarget = component.sessionManagerProvider;
        Provider reactionsTarget = component.reactionsProvider;
        return new ReactionsModel(sessionManagerTarget, reactionsTarget);
      case 1288:
        component = this.component;
        // The first argument is always empty here, unlike 1261, where the hint is wrapped with
        // Optional.of.
        return ChatOptionsLoader.create(Optional.empty(), component.chatOptionsSource);
      case 1289:
        component = this.component;
        return ChatOptionsFactory.create((ChatPreferences) component.chatPreferencesProvider.get(), component.buildChatContext());
      case 1290:
        return BuildInfo.create();
      case 1291:
        SpamFilter spamFilter = (SpamFilter) this.component.spamFilterProvider.get();
        return new SpamModel(spamFilter);
      case 1292:
        spamFilter = (SpamFilter) this.component.spamFilterProvider.get();
        return new SpamReporter(spamFilter);
      case 1293:
        component = this.component;
        Provider searchIndexTarget = component.searchIndexProvider;
        Provider searchHistoryTarget = component.searchHistoryProvider;
        Provider contactSyncTarget = component.contactSyncProvider;
        return new SearchModel(searchIndexTarget, searchHistoryTarget, contactSyncTarget);
      case 1294:
        component = this.component;
        preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        profileStore = (ProfileStore) component.profileStoreProvider.get();
        StickerCatalog stickerCatalog = (StickerCatalog) component.stickerCatalogProvider.get();
        Provider stickerPackTarget = component.stickerPackProvider;
        sessionManagerTarget = component.sessionManagerProvider;
        httpClient = (HttpClient) component.httpClientProvider.get();
        return new StickerManager(preferences, profileStore, stickerCatalog, stickerPackTarget, sessionManagerTarget, httpClient);
      case 1295:
        component = this.component;
        return StickerFactory.create(component.buildSignalFlow(), (MediaUploader) component.mediaUploaderProvider.get(), (MediaDownloader) component.mediaDownloaderProvider.get());
      case 1296:
        component = this.component;
        context = (Context) component.contextProvider.get();
        preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        sessionManagerTarget = component.sessionManagerProvider;
        ContactStore contactStore = (ContactStore) component.contactStoreProvider.get();
        // MediaUploader matches its five Optional arguments by position: empty, image compressor,
        // empty, video compressor, empty. All five share the raw Optional type, so swapping two of
        // them still compiles.
        Optional emptyOption = Optional.empty();
        // Optional.of throws NullPointerException if the provider returns null. The empty
        // positions use Optional.empty() instead.
        Optional imageOption = Optional.of((ImageCompressor) component.imageCompressorProvider.get());
        Optional emptyOption2 = Optional.empty();
        Optional videoOption = Optional.of((VideoCompressor) component.videoCompressorProvider.get());
        Optional emptyOption3 = Optional.empty();
        participantCache = (ParticipantCache) component.participantCacheProvider.get();
        conversationStore = (ConversationStore) component.conversationStoreProvider.get();
        contactSync = (ContactSync) component.contactSyncProvider.get();
        return new MediaUploader(httpClient, lightweightExecutor, sessionManagerTarget, contactStore, emptyOption, imageOption, emptyOption2, videoOption, emptyOption3, participantCache, conversationStore, contactSync);
      case 1297:
        component = this.component;
        Provider chatDatabaseTarget = component.chatDatabaseProvider;
        ioExecutor = (Executor) component.ioExecutorProvider.get();
        return new MediaCleaner(chatDatabaseTarget, ioExecutor);
      case 1298:
        component = this.component;
        chatDatabaseTarget = component.chatDatabaseProvider;
        ioExecutor = (Executor) component.ioExecutorProvider.get();
        return new MediaIndexer(chatDatabaseTarget, ioExecutor);
      case 1299:
        component = this.component;
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        participantCache = (ParticipantCache) component.participantCacheProvider.get();
        sessionManagerTarget = component.sessionManagerProvider;
        // These wrap the compressors with Guava's Optional.of, not the j$ Optional used in 1296.
        // MediaDownloader and MediaUploader therefore take different wrapper types for the same
        // compressors.
        com.google.common.base.Optional imageCompressor = com.google.common.base.Optional.of((ImageCompressor) component.imageCompressorProvider.get());
        com.google.common.base.Optional videoCompressor = com.google.common.base.Optional.of((VideoCompressor) component.videoCompressorProvider.get());
        contactStore = (ContactStore) component.contactStoreProvider.get();
        chatOptions = com.google.common.base.Optional.of(ChatOptions.create());
        context = (Context) component.contextProvider.get();
        preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
        return new MediaDownloader(lightweightExecutor, participantCache, sessionManagerTarget, imageCompressor, videoCompressor, contactStore, chatOptions, storageMonitor);
      default:
        // This is reached only for an id outside 1200 to 1299. The int id becomes the error
        // message, so an id of 1300 shows up as "1300".
        throw new AssertionError(providerId);
    }
  }

    // Builds the binding that belongs to provider ids 1300 to 1399.
    private final Object get1300To1399() {
        int providerId = this.providerId;
        switch (providerId) {
            case 1300:
                ReceiptStore receiptStore = (ReceiptStore) this.component.receiptStoreProvider.get();
                ReceiptScheduler receiptScheduler = (ReceiptScheduler) this.component.receiptSchedulerProvider.get();
                // Each get() call resolves its dependency now, before the constructor runs. The
                // calls happen in the order the locals are written, left to right.
                return new ReceiptSyncHandler(receiptStore, receiptScheduler);

            case 1301:
                MessageStoreClient messageStoreClient = (MessageStoreClient) this.component.messageStoreClientProvider.get();
                return new MessageStoreObserver(messageStoreClient);

            case 1302:
                ConversationQuery conversationQuery = this.component.conversationQuery();
                ConversationDao conversationDao = (ConversationDao) this.component.conversationDaoProvider.get();
                return new ConversationLoader(conversationQuery, conversationDao);

            case 1303:
                MessageDao messageDao = (MessageDao) this.component.messageDaoProvider.get();
                ParticipantDao participantDao = (ParticipantDao) this.component.participantDaoProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                ConversationDao conversationDao2 = (ConversationDao) this.component.conversationDaoProvider.get();
                DraftDao draftDao = (DraftDao) this.component.draftDaoProvider.get();
                PartDao partDao = (PartDao) this.component.partDaoProvider.get();
                LegacyMessageBridge legacyMessageBridge = (LegacyMessageBridge) this.component.legacyMessageBridgeProvider.get();
                // These are the same dependencies as id 1304 except the last one. This writer
                // receives the LegacyMessageBridge where MessageWriter receives the
                // ReceiptManager.
                return new LegacyMessageWriter(messageDao, participantDao, executor, conversationDao2, draftDao, partDao, legacyMessageBridge);

            case 1304:
                MessageDao messageDao2 = (MessageDao) this.component.messageDaoProvider.get();
                ParticipantDao participantDao2 = (ParticipantDao) this.component.participantDaoProvider.get();
                Executor executor2 = (Executor) this.component.backgroundExecutorProvider.get();
                ConversationDao conversationDao3 = (ConversationDao) this.component.conversationDaoProvider.get();
                DraftDao draftDao2 = (DraftDao) this.component.draftDaoProvider.get();
                PartDao partDao2 = (PartDao) this.component.partDaoProvider.get();
                ReceiptManager receiptManager = (ReceiptManager) this.component.receiptManagerProvider.get();
                return new MessageWriter(messageDao2, participantDao2, executor2, conversationDao3, draftDao2, partDao2, receiptManager);

            case 1305:
                ConversationQuery conversationQuery2 = this.component.conversationQuery();
                ConversationDao conversationDao4 = (ConversationDao) this.component.conversationDaoProvider.get();
                return new ConversationUpdater(conversationQuery2, conversationDao4);

            case 1306:
                MessageDao messageDao3 = (MessageDao) this.component.messageDaoProvider.get();
                ConversationDao conversationDao5 = (ConversationDao) this.component.conversationDaoProvider.get();
                PartDao partDao3 = (PartDao) this.component.partDaoProvider.get();
                return new MessageRemover(messageDao3, conversationDao5, partDao3);

            case 1307:
                Context context = (Context) this.component.contextProvider.get();
                // The three providers are passed as they are, so only Context is resolved at this
                // point. The rest are left to NotificationChannelSetup.
                return new NotificationChannelSetup(context, this.component.deviceStateProvider, this.component.resourceLoaderProvider, this.component.httpClientProvider);

            case 1308:
                return RegistrationModule.create(this.component.registrationSourceProvider, this.component.registrationContext());

            case 1309:
                RegistrationClient registrationClient = (RegistrationClient) this.component.registrationClientProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get();
                // registrationEnabledProvider must yield a non-null Boolean. Otherwise the
                // unboxing throws before RegistrationManager is built. The same rule applies at
                // 1311.
                return new RegistrationManager(registrationClient, deviceInfo, this.component.registrationConfig(), (PreferenceStore) this.component.preferenceStoreProvider.get(), ((Boolean) this.component.registrationEnabledProvider.get()).booleanValue());

            case 1310:
                return VerificationModule.create(this.component.verificationSourceProvider, this.component.registrationContext());

            case 1311:
                RegistrationClient registrationClient2 = (RegistrationClient) this.component.registrationClientProvider.get();
                DeviceInfo deviceInfo2 = (DeviceInfo) this.component.deviceInfoProvider.get();
                return new VerificationManager(registrationClient2, deviceInfo2, this.component.registrationConfig(), (PreferenceStore) this.component.preferenceStoreProvider.get(), this.component.phoneNumberFormatter(), ((Boolean) this.component.registrationEnabledProvider.get()).booleanValue());

            case 1312:
                Handler handler = (Handler) this.component.handlerProvider.get();
                // A fresh RetryPolicy is made each time this case runs. It is not shared with any
                // other binding. The two executor providers are passed unresolved, background
                // before lightweight.
                return new RequestDispatcher(this.component.backgroundExecutorProvider, this.component.lightweightExecutorProvider, (HttpClient) this.component.httpClientProvider.get(), new RetryPolicy(), (ThreadPolicy) this.component.threadPolicyProvider.get(), (RequestQueue) this.component.requestQueueProvider.get());

            case 1313:
                Context context3 = (Context) this.component.contextProvider.get();
                // The fourth argument is always empty from this binding.
                return new UploadManager((MediaUploader) this.component.mediaUploaderProvider.get(), (RequestDispatcher) this.component.requestDispatcherProvider.get(), (UploadTracker) this.component.uploadTrackerProvider.get(), Optional.empty(), (ViewModel) this.component.viewModelProvider.get());

            case 1314:
                return new UploadListenerRegistry(this.component.uploadListeners(), (ThreadPolicy) this.component.threadPolicyProvider.get());

            case 1315:
                return UploaderModule.create((MediaUploader) this.component.mediaUploaderProvider.get());

            case 1316:
                FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                DownloadClient downloadClient = (DownloadClient) this.component.downloadClientProvider.get();
                HttpClient httpClient = (HttpClient) this.component.httpClientProvider.get();
                Executor executor3 = (Executor) this.component.backgroundExecutorProvider.get();
                DownloadConfig downloadConfig = this.component.downloadConfig();
                EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                BackgroundScope backgroundScope = (BackgroundScope) this.component.backgroundScopeProvider.get();
                return new DownloadManager(featureFlags, downloadClient, httpClient, executor3, downloadConfig, eventLogger, backgroundScope);

            case 1317:
                ApplicationComponent applicationComponent = this.component;
                // All three worker providers are wrapped, not resolved. No worker is created while
                // WorkerFactory is being built.
                LazyValue syncWorkers = LazyFactory.wrap(applicationComponent.syncWorkerProvider);
                LazyValue cleanupWorkers = LazyFactory.wrap(applicationComponent.cleanupWorkerProvider);
                LazyValue uploadWorkers = LazyFactory.wrap(applicationComponent.uploadWorkerProvider);
                return new WorkerFactory(syncWorkers, cleanupWorkers, uploadWorkers);

            case 1318:
                return new JobScheduler((ScheduledJobStore) this.component.scheduledJobStore(), (AccountStore) this.component.accountStoreProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get());

            case 1319:
                ApplicationComponent applicationComponent2 = this.component;
                Context context2 = (Context) applicationComponent2.contextProvider.get();
                FeatureFlags featureFlags2 = (FeatureFlags) applicationComponent2.featureFlagsProvider.get();
                AlarmController alarmController = (AlarmController) applicationComponent2.alarmControllerProvider.get();
                // The value behind backgroundExecutorProvider is cast to ScheduledExecutorService
                // here and at 1320 and 1344, to ExecutorService at 1367, and to Executor
                // elsewhere. It must implement ScheduledExecutorService, or these cases throw
                // ClassCastException.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) applicationComponent2.backgroundExecutorProvider.get();
                return new AlarmScheduler(context2, featureFlags2, alarmController, scheduledExecutorService);

            case 1320:
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                Object syncJobQueue = this.component.syncJobQueue();
                Settings settings = (Settings) this.component.settingsProvider.get();
                SyncJobConfig syncJobConfig = this.component.syncJobConfig();
                return new SyncJobRunner(scheduledExecutorService2, accountStore, (SyncJobQueue) syncJobQueue, settings, syncJobConfig);

            case 1321:
                return new MediaPipeline(LazyFactory.wrap(this.component.mediaCacheProvider), (MediaQueue) this.component.mediaQueueProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get(), LazyFactory.wrap(this.component.networkMonitorProvider), (AccountContext) this.component.accountContextProvider.get(), (SessionContext) this.component.sessionContextProvider.get(), LazyFactory.wrap(this.component.mediaTranscoderProvider), LazyFactory.wrap(ProviderSource.create()), LazyFactory.wrap(this.component.mediaUploadQueueProvider), (AccountStore) this.component.accountStoreProvider.get(), LazyFactory.wrap(this.component.mediaStorageProvider), LazyFactory.wrap(this.component.mediaFormatsProvider), LazyFactory.wrap(this.component.mediaMetricsProvider), (ThreadPolicy) this.component.threadPolicyProvider.get(), (Executor) this.component.lightweightExecutorProvider.get(), LazyFactory.wrap(this.component.mediaLoggerProvider), LazyFactory.wrap(this.component.mediaPolicyProvider), (Context) this.component.contextProvider.get(), LazyFactory.wrap(this.component.mediaQuotaProvider));

            case 1322:
                return MediaPipelineModule.create((ThreadPolicy) this.component.threadPolicyProvider.get(), LazyFactory.wrap(this.component.pipelineConfigProvider), LazyFactory.wrap(this.component.pipelineListenerProvider));

            case 1323:
                return SuggestionModule.create((SuggestionStore) this.component.suggestionStoreProvider.get(), this.component.suggestionSettingsProvider);

            case 1324:
                // Ids 1324 and 1326 both build a ThumbnailLoader and differ only in the decoder:
                // image here, video at 1326.
                return new ThumbnailLoader(this.component.imageDecoder());

            case 1325:
                return new MediaPrefetcher((MediaCache) this.component.mediaCacheProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), (Set) this.component.mediaFormatsProvider.get());

            case 1326:
                return new ThumbnailLoader(this.component.videoDecoder());

            case 1327:
                Optional empty = Optional.empty();
                FeatureFlags featureFlags3 = (FeatureFlags) this.component.featureFlagsProvider.get();
                MediaDefaults mediaDefaults = (MediaDefaults) ApplicationComponent.mediaDefaults();
                // The first argument is always empty from this binding.
                return new MediaSourceFactory(empty, featureFlags3, mediaDefaults);

            case 1328:
                ApplicationComponent applicationComponent3 = this.component;
                MediaPipeline mediaPipeline = (MediaPipeline) applicationComponent3.mediaPipelineProvider.get();
                Provider audioRouterProvider = applicationComponent3.audioRouterProvider;
                MainDispatcher mainDispatcher = applicationComponent3.mainDispatcher();
                AudioRouter audioRouter = (AudioRouter) audioRouterProvider.get();
                // The media pipeline and the audio router are resolved here. The playback state
                // provider is handed over unresolved.
                return new PlaybackController(mediaPipeline, mainDispatcher, audioRouter, applicationComponent3.playbackStateProvider);

            case 1329:
                return new SyncNotifier((Context) this.component.contextProvider.get(), (Settings) this.component.settingsProvider.get());

            case 1330:
                ApplicationComponent applicationComponent4 = this.component;
                Context context4 = (Context) applicationComponent4.contextProvider.get();
                Executor executor4 = (Executor) applicationComponent4.mainExecutorProvider.get();
                Executor executor5 = (Executor) applicationComponent4.backgroundExecutorProvider.get();
                Provider attachmentStore = applicationComponent4.attachmentStoreProvider;
                Provider attachmentEncoder = applicationComponent4.attachmentEncoderProvider;
                Provider storageManager = applicationComponent4.storageManagerProvider;
                Provider attachmentValidator = applicationComponent4.attachmentValidatorProvider;
                ThreadPolicy threadPolicy = (ThreadPolicy) applicationComponent4.threadPolicyProvider.get();
                ResourceLoader resourceLoader = (ResourceLoader) applicationComponent4.resourceLoaderProvider.get();
                // The provider object itself is wrapped, not its value. So the Optional is always
                // present, and no hook instance is obtained while this binding is built.
                Optional attachmentHook = Optional.of(this.component.attachmentHookProvider);
                Provider lightweightExecutor = this.component.lightweightExecutorProvider;
                Provider blockingExecutor = this.component.blockingExecutorProvider;
                // The constructor order differs from the order the locals are read. The background
                // executor comes first, the blocking executor fourth and the lightweight executor
                // sixth, and three of these share the provider type. Match arguments by name when
                // editing this call.
                return new AttachmentProcessor(executor5, attachmentStore, attachmentEncoder, blockingExecutor, storageManager, lightweightExecutor, attachmentValidator, threadPolicy, resourceLoader, attachmentHook);

            case 1331:
                return StorageModule.create((StorageManager) this.component.storageManagerProvider.get());

            case 1332:
                ApplicationComponent applicationComponent5 = this.component;
                FileCleaner fileCleaner = (FileCleaner) applicationComponent5.fileCleanerProvider.get();
                // The instance comes from fileCleanerProvider, which the id 1333 case below
                // builds. It is passed to FileCleanerModule.init and then returned as the same
                // object. The init call runs every time this case is evaluated.
                FileCleanerModule.init(fileCleaner);
                return fileCleaner;

            case 1333:
                ApplicationComponent applicationComponent6 = this.component;
                Context context5 = (Context) applicationComponent6.contextProvider.get();
                Provider fileStore = applicationComponent6.fileStoreProvider;
                FileSystem fileSystem = (FileSystem) applicationComponent6.fileSystemProvider.get();
                // fileStoreProvider is passed unresolved, while Context and FileSystem are
                // resolved first.
                return new FileCleaner(context5, fileStore, fileSystem);

            case 1334:
                Context context6 = (Context) this.component.contextProvider.get();
                Preconditions.checkState(true);
                return new LogWriter();

            case 1335:
                return LoggingModule.create();

            case 1336:
                ApplicationComponent applicationComponent7 = this.component;
                ViewModel viewModel = (ViewModel) applicationComponent7.viewModelProvider.get();
                LazyValue lifecycleOwner = LazyFactory.wrap(applicationComponent7.lifecycleOwnerProvider);
                int constantsValue = ConstantsHolder.value;
                return new LifecycleObserver(viewModel, lifecycleOwner);

            case 1337:
                ImmutableList callbacks = ImmutableList.of();
                // A new CallbackRegistry is built each time this case runs; the empty list is shared.
                return new CallbackRegistry(callbacks);

            case 1338:
                return SuggestionFetcherModule.create((ThreadPolicy) this.component.threadPolicyProvider.get(), LazyFactory.wrap(this.component.suggestionSourceProvider), LazyFactory.wrap(this.component.suggestionRankerProvider));

            case 1339:
                ApplicationComponent applicationComponent8 = this.component;
                return new CarrierInfo(applicationComponent8.packageManager(), applicationComponent8.telephonyManager(), (SimInfoSource) applicationComponent8.simInfoSourceProvider.get());

            case 1340:
                return SyncModule.create((ChatSync) this.component.chatSyncProvider.get());

            case 1341:
                return new ShortcutHelper();

            case 1342:
                Context context7 = (Context) this.component.contextProvider.get();
                return new ShortcutPublisher(context7, this.component.shortcutIconProvider, (Analytics) this.component.analyticsProvider.get());

            case 1343:
                return ConversationModule.create((ConversationRepository) this.component.conversationRepositoryProvider.get());

            // Two ObjectPool providers are passed here with the secondary pool before the primary.
            // IncomingMessageHandler at 1356 takes them primary first. Both are lazily wrapped
            // providers of the same kind, so swapping them still compiles and goes unnoticed.
            case 1344:
                return new ChatController(LazyFactory.wrap(this.component.messageCacheProvider), LazyFactory.wrap(this.component.inboxLoaderProvider), LazyFactory.wrap(this.component.draftStoreProvider), (ChatDatabase) this.component.chatDatabaseProvider.get(), LazyFactory.wrap(this.component.localMessageStoreProvider), LazyFactory.wrap(this.component.contactResolverProvider), (DispatcherContext) this.component.chatDispatcherContextProvider.get(), (Context) this.component.contextProvider.get(), (ImageResizer) this.component.imageResizerProvider.get(), (Analytics) this.component.analyticsProvider.get(), (Telemetry) this.component.telemetryProvider.get(), (ChatSync) this.component.chatSyncProvider.get(), (ScheduledExecutorService) this.component.backgroundExecutorProvider.get(), (LinkPreviewer) this.component.linkPreviewerProvider.get(), LazyFactory.wrap(this.component.secondaryObjectPoolProvider), LazyFactory.wrap(this.component.primaryObjectPoolProvider), (TypingIndicator) this.component.typingIndicatorProvider.get(), (PresenceTracker) this.component.presenceTrackerProvider.get(), (MessageSender) this.component.messageSenderProvider.get(), (ConversationStore) this.component.conversationStoreProvider.get(), ((Integer) this.component.pendingLimitProvider.get()).intValue(), (ContactStore) this.component.contactStoreProvider.get(), (ContactsCache) this.component.contactsCacheProvider.get());

            case 1345:
                ApplicationComponent applicationComponent9 = this.component;
                // The IO context comes before the default context. Both arguments are
                // DispatcherContext, so the compiler cannot catch a swap.
                return ChatScopeModule.create((DispatcherContext) applicationComponent9.ioDispatcherContextProvider.get(), (DispatcherContext) applicationComponent9.defaultDispatcherContextProvider.get());

            case 1346:
                return GroupModule.create((GroupStore) this.component.groupStoreProvider.get());

            case 1347:
                return DatabaseModule.create((ChatDatabase) this.component.chatDatabaseProvider.get());

            case 1348:
                ApplicationComponent applicationComponent10 = this.component;
                return ChatPreferencesModule.create((Context) applicationComponent10.contextProvider.get(), (PreferenceFactory) applicationComponent10.preferenceFactoryProvider.get(), applicationComponent10.chatPreferenceDefaultsProvider, (PreferenceStore) applicationComponent10.backgroundExecutorProvider.get(), (Telemetry) applicationComponent10.telemetryProvider.get());

            case 1349:
                // Every dependency is passed as an unresolved provider, so building MessageRetrier
                // resolves nothing.
                return new MessageRetrier(this.component.httpClientProvider, this.component.preferenceStoreProvider, this.component.linkPreviewerProvider, this.component.messageRetryConfigProvider, this.component.typingStateProvider);

            case 1350:
                return new FeatureGate((FeatureFlags) this.component.featureFlagsProvider.get());

            case 1351:
                return DraftPreferencesModule.create((Context) this.component.contextProvider.get(), (PreferenceFactory) this.component.preferenceFactoryProvider.get(), this.component.draftPreferenceDefaultsProvider);

            case 1352:
                // The typing state provider is passed unresolved. It is the same provider
                // MessageRetrier receives at 1349.
                return new TypingNotifier(this.component.typingStateProvider);

            case 1353:
                return new MessageSender((HttpClient) this.component.httpClientProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get(), (SendQueue) this.component.sendQueueProvider.get());

            case 1354:
                return SenderModule.create((Context) this.component.contextProvider.get(), (PreferenceFactory) this.component.preferenceFactoryProvider.get());

            case 1355:
                // The int is autoboxed to Integer because the method returns Object. A consumer
                // must cast the result to Integer; a cast to Long or Short throws
                // ClassCastException.
                return 5000;

            case 1356:
                ApplicationComponent applicationComponent11 = this.component;
                return new IncomingMessageHandler((AccountStore) applicationComponent11.accountStoreProvider.get(), (MediaCompressor) applicationComponent11.mediaCompressorProvider.get(), (LocalStore) applicationComponent11.localStoreProvider.get(), (ChatSync) applicationComponent11.chatSyncProvider.get(), (Executor) applicationComponent11.mainExecutorProvider.get(), (ObjectPool) applicationComponent11.primaryObjectPoolProvider.get(), (ObjectPool) applicationComponent11.secondaryObjectPoolProvider.get(), (AvatarCache) applicationComponent11.avatarCacheProvider.get(), (FeatureFlags) applicationComponent11.featureFlagsProvider.get(), (BlockList) applicationComponent11.blockListProvider.get(), (SpamChecker) applicationComponent11.spamCheckerProvider.get(), (AttachmentLimits) applicationComponent11.attachmentLimitsProvider.get(), (UiScope) applicationComponent11.uiScopeProvider.get());

            case 1357:
                return SearchModule.create((SearchIndex) this.component.searchIndexProvider.get());

            case 1358:
                ChatSync chatSync = (ChatSync) this.component.chatSyncProvider.get();
                // Optional.of throws NullPointerException if secondaryChatSyncProvider yields
                // null. This binding therefore requires a secondary sync instance, and the
                // Optional is never empty.
                Optional secondaryChatSync = Optional.of((ChatSync) this.component.secondaryChatSyncProvider.get());
                return new ChatSyncSelector(chatSync, secondaryChatSync);

            case 1359:
                return ReadStateModule.create((ChatSync) this.component.chatSyncProvider.get());

            case 1360:
                return new NotificationBuilder((SharedPreferences) this.component.sharedPreferencesProvider.get(), (ConnectionState) this.component.connectionStateProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get(), (LocalMessageStore) this.component.localMessageStoreProvider.get(), (ChatSync) this.component.chatSyncProvider.get(), (AccountStore) this.component.accountStoreProvider.get(), (DispatcherContext) this.component.notificationDispatcherContextProvider.get(), this.component.contactStoreProvider, (Executor) this.component.mainExecutorProvider.get());

            case 1361:
                return EncryptionModule.create((KeyStoreHolder) this.component.keyStoreHolderProvider.get());

            case 1362:
                // The wrapped hook provider is never null, so this Optional is always present.
                // Whether the hook is resolved depends only on the LazyValue, not on this call.
                return new OutgoingMessageHandler(LazyFactory.wrap(this.component.outgoingQueueProvider), (ChatSync) this.component.chatSyncProvider.get(), (ChatController) this.component.chatControllerProvider.get(), Optional.of(LazyFactory.wrap(this.component.outgoingHookProvider)), (EventLogger) this.component.eventLoggerProvider.get(), LazyFactory.wrap(this.component.attachmentUploaderProvider), (Executor) this.component.mainExecutorProvider.get());

            case 1363:
                return GroupPickerModule.create((GroupPickerState) this.component.groupPickerStateProvider.get());

            case 1364:
                // The main executor is passed before the background executor. Both are resolved
                // Executor values, so a swap still compiles.
                return new ConversationSyncer(LazyFactory.wrap(this.component.localMessageStoreProvider), this.component.conversationDispatcherContext(), (ChatSyncSelector) this.component.chatSyncSelectorProvider.get(), LazyFactory.wrap(this.component.chatControllerProvider), (ContactResolver) this.component.contactResolverProvider.get(), LazyFactory.wrap(this.component.messageCacheProvider), LazyFactory.wrap(this.component.chatDatabaseProvider), LazyFactory.wrap(this.component.conversationMergerProvider), LazyFactory.wrap(this.component.contactsCacheProvider), LazyFactory.wrap(this.component.conversationIndexerProvider), (Executor) this.component.mainExecutorProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), LazyFactory.wrap(this.component.conversationMetadataProvider), (Settings) this.component.settingsProvider.get(), this.component.syncIntervalProvider, (DeliveryTracker) this.component.deliveryTrackerProvider.get(), LazyFactory.wrap(this.component.messageNotifierProvider), LazyFactory.wrap(this.component.accountStoreProvider), (Telemetry) this.component.telemetryProvider.get());

            case 1365:
                return new RosterUpdater((RosterSource) this.component.rosterSourceProvider.get(), (RosterCache) this.component.rosterCacheProvider.get(), (InboxLoader) this.component.inboxLoaderProvider.get(), (Telemetry) this.component.telemetryProvider.get());

            case 1366:
                return BackupModule.create(this.component.backupSourceProvider, this.component.backupContext());

            case 1367:
                Context context8 = (Context) this.component.contextProvider.get();
                ExecutorService executorService = (ExecutorService) this.component.backgroundExecutorProvider.get();
                EmojiCache emojiCache = (EmojiCache) this.component.emojiCacheProvider.get();
                EmojiConfig emojiConfig = this.component.emojiConfig();
                Provider deviceState = this.component.deviceStateProvider;
                return new EmojiLoader(context8, executorService, emojiCache, emojiConfig, deviceState);

            case 1368:
                // A new EmojiCache is made each time this case runs. EmojiLoader at 1367 receives
                // whatever emojiCacheProvider yields instead.
                return new EmojiCache();

            case 1369:
                Context context9 = (Context) this.component.contextProvider.get();
                return new BlockListSync(this.component.blockListSourceProvider, (BlockList) this.component.blockListProvider.get());

            case 1370:
                return new DeliveryTracker(LazyFactory.wrap(this.component.chatSyncProvider), (HttpClient) this.component.httpClientProvider.get(), (Telemetry) this.component.telemetryProvider.get());

            case 1371:
                return ArchiveModule.create((ChatSync) this.component.chatSyncProvider.get());

            case 1372:
                Executor executor6 = (Executor) this.component.mainExecutorProvider.get();
                LazyValue featureFlagsLazy = LazyFactory.wrap(this.component.featureFlagsProvider);
                LazyFactory.wrap(this.component.featureFlagsProvider);
                AccountStore accountStore2 = (AccountStore) this.component.accountStoreProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                HttpClient httpClient2 = (HttpClient) this.component.httpClientProvider.get();
                LazyFactory.wrap(this.component.settingsProvider);
                // featureFlagsLazy is the only wrapped value passed on. pushServiceProvider and
                // simInfoSourceProvider go over as unresolved providers.
                return new PushRegistrar(executor6, featureFlagsLazy, accountStore2, sharedPreferences, this.component.pushServiceProvider, httpClient2, this.component.simInfoSourceProvider);

            case 1373:
                return new ReactionSyncer((ConversationStore) this.component.conversationStoreProvider.get(), LazyFactory.wrap(this.component.reactionSourceProvider));

            case 1374:
                return new ConversationPrefetcher((ConversationStore) this.component.conversationStoreProvider.get(), (ConversationCache) this.component.conversationCacheProvider.get());

            case 1375:
                // This is the same shape as ReactionSyncer at 1373, with the reaction source
                // wrapped lazily. Only the conversation store is resolved here.
                return new StarredMessageSyncer((ConversationStore) this.component.conversationStoreProvider.get(), LazyFactory.wrap(this.component.reactionSourceProvider));

            case 1376:
                ApplicationComponent applicationComponent12 = this.component;
                // The three syncers are resolved immediately and passed first. They are followed
                // by the primary and secondary task collections, in that order.
                return SyncTaskModule.create((ReactionSyncer) applicationComponent12.reactionSyncerProvider.get(), (ConversationPrefetcher) applicationComponent12.conversationPrefetcherProvider.get(), (StarredMessageSyncer) applicationComponent12.starredMessageSyncerProvider.get(), applicationComponent12.primarySyncTasks(), applicationComponent12.secondarySyncTasks());

            case 1377:
                return ConversationListModule.create((Context) this.component.contextProvider.get(), (ConversationStore) this.component.conversationStoreProvider.get(), (ConversationCache) this.component.conversationCacheProvider.get(), (ChatSync) this.component.listChatSyncProvider.get(), this.component.conversationListConfig(), (ConversationListLoader) this.component.conversationListLoaderProvider.get(), (HttpClient) this.component.httpClientProvider.get(), this.component.conversationListOptionsProvider, (List) this.component.conversationListExtensionsProvider.get(), (ClientCore) this.component.clientCoreProvider.get());

            case 1378:
                // conversationListSourceProvider and conversationRepositoryProvider stay
                // unresolved. The account context and filter are resolved first.
                return new ConversationListLoader(this.component.conversationListSourceProvider, (AccountContext) this.component.accountContextProvider.get(), (ConversationFilter) this.component.conversationFilterProvider.get(), this.component.conversationRepositoryProvider);

            case 1379:
                return new LocaleHelper((Context) this.component.contextProvider.get());

            case 1380:
                return new ConversationFilter();

            case 1381:
                return new ContactPhotoBinder((ContactPhotoLoader) this.component.contactPhotoLoaderProvider.get(), (ChatSync) this.component.listChatSyncProvider.get(), (DispatcherContext) this.component.photoDispatcherContextProvider.get());

            case 1382:
                return ConversationSortModule.create();

            case 1383:
                return new GroupSyncTask(LazyFactory.wrap(this.component.groupStoreProvider), LazyFactory.wrap(this.component.conversationRepositoryProvider), (ObjectPool) this.component.primaryObjectPoolProvider.get(), (TaskRunner) this.component.taskRunnerProvider.get());

            case 1384:
                return new MessageSyncTask(LazyFactory.wrap(this.component.messageSyncSourceProvider), LazyFactory.wrap(this.component.conversationRepositoryProvider), (ObjectPool) this.component.primaryObjectPoolProvider.get(), (TaskRunner) this.component.taskRunnerProvider.get());

            case 1385:
                // The four sink providers are passed unresolved. Only the tracker is resolved, and
                // the config is wrapped lazily.
                return new ScreenEventLogger((ScreenTracker) this.component.screenTrackerProvider.get(), this.component.screenViewSinkProvider, this.component.screenClickSinkProvider, this.component.screenErrorSinkProvider, this.component.screenTimingSinkProvider, LazyFactory.wrap(this.component.screenLoggerConfigProvider));

            case 1386:
                return TaskModule.create();

            case 1387:
                return new UpgradeHandler((SharedPreferences) this.component.sharedPreferencesProvider.get(), (AppVersion) this.component.appVersionProvider.get(), (ErrorReporter) this.component.errorReporterProvider.get(), (DeviceState) this.component.deviceStateProvider.get());

            case 1388:
                return new ReceiptDispatcher((ReceiptSender) this.component.receiptSenderProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ConnectionState) this.component.connectionStateProvider.get(), (ReceiptManager) this.component.receiptManagerProvider.get(), this.component.receiptConfig());

            case 1389:
                return new ProfileSyncer((Executor) this.component.backgroundExecutorProvider.get(), (UserProfile) this.component.userProfileProvider.get(), (ProfileFetcher) this.component.profileFetcherProvider.get(), (HttpClient) this.component.httpClientProvider.get(), (RequestThrottler) this.component.requestThrottlerProvider.get(), (BackgroundScope) this.component.backgroundScopeProvider.get());

            case 1390:
                return ThrottlingModule.create();

            case 1391:
                // The throttler is always built with the fixed argument 20.
                return new RequestThrottler(20);

            case 1392:
                return new ReportUploader((ReportStore) this.component.reportStoreProvider.get());

            case 1393:
                ApplicationComponent applicationComponent13 = this.component;
                PushTokenStore pushTokenStore = (PushTokenStore) applicationComponent13.pushTokenStoreProvider.get();
                PushTokenValidator pushTokenValidator = (PushTokenValidator) applicationComponent13.pushTokenValidatorProvider.get();
                return PushModule.create(pushTokenStore);

            case 1394:
                HttpClient httpClient3 = (HttpClient) this.component.httpClientProvider.get();
                PushTokenRefresher pushTokenRefresher = (PushTokenRefresher) this.component.pushTokenRefresherProvider.get();
                EventLogger eventLogger2 = (EventLogger) this.component.eventLoggerProvider.get();
                SessionContext sessionContext = (SessionContext) this.component.sessionContextProvider.get();
                return new PushTokenValidator();

            case 1395:
                return new PushTokenRefresher(this.component.pushTokenSourceProvider);

            case 1396:
                ApplicationComponent applicationComponent14 = this.component;
                StartupTask startupTask = new StartupTask((ListenableFuture) applicationComponent14.startupFutureProvider.get(), (ClientCore) applicationComponent14.clientCoreProvider.get());
                // The task is passed to ApplicationComponent.injectStartupTask before it is
                // returned. A caller of this binding only ever receives it after that call has
                // completed.
                ApplicationComponent.injectStartupTask(applicationComponent14, startupTask);
                return startupTask;

            case 1397:
                return StartupModule.create((Context) this.component.contextProvider.get(), (Executor) this.component.mainExecutorProvider.get());

            case 1398:
                AccountRegistry accountRegistry = (AccountRegistry) this.component.accountRegistryProvider.get();
                AccountStore accountStore3 = (AccountStore) this.component.accountStoreProvider.get();
                FeatureFlags featureFlags4 = (FeatureFlags) this.component.featureFlagsProvider.get();
                ConnectionState connectionState = (ConnectionState) this.component.connectionStateProvider.get();
                SignInState signInState = (SignInState) this.component.signInStateProvider.get();
                AccountChecker accountChecker = (AccountChecker) this.component.accountCheckerProvider.get();
                AccountListener accountListener = (AccountListener) this.component.accountListenerProvider.get();
                return new AccountSyncer(accountRegistry, accountStore3, featureFlags4, connectionState, accountChecker);

            case 1399:
                // A new SignInState is made each time this case runs. AccountSyncer at 1398
                // resolves its own through signInStateProvider.
                return new SignInState();

            default:
                // Any id outside 1300 to 1399 reaches this branch and fails with an AssertionError
                // that carries the id. So a new binding needs its own case here as well as an id
                // assigned to it.
                throw new AssertionError(providerId);
        }
    }

  // Creates the binding selected by providerId.
  private Object get1400To1499() {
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
        ImmutableList adSlotDebugInfoHolderLoader =
            (ImmutableList) component.adSlotDebugInfoProvider.provide();
        ImmutableList daiAdSlotDebugInfoLoader =
            (ImmutableList) component.daiAdSlotDebugInfoProvider.provide();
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
            ImmutableList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_ON_NEXT_SLOT_ENTER_REQUESTED,
            ImmutableList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED,
            ImmutableList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED,
            ImmutableList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED,
            ImmutableList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED,
            ImmutableList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED,
            ImmutableList.of(liveChatScheduledTriggerFactory));
        triggerTypeToScheduledTriggerFactoryMap.put(
            TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON,
            ImmutableList.of(liveChatScheduledTriggerFactory));
        Provider sessionContext = component.accountStoreProvider;
        ImmutableList sharedWithLayoutIdsFactory =
            (ImmutableList) component.sharedLayoutIdsFactoryProvider.provide();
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
        ImmutableMap triggerTypeToScheduledTriggerFactoryMap =
            (ImmutableMap) component.triggerFactoryMapProvider.provide();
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
        ImmutableMap.Builder macros = ImmutableMap.builderWithExpectedSize(21);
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

    // Builds the instance bound to this provider's id; some bindings are fetched only for their side effects.
    private final Object get1500To1599() {
        // Java evaluates arguments and locals left to right, so the get() calls in each case run
        // in the order written. Reordering parameters or locals changes which bindings are created
        // first, which matters wherever creating a binding has side effects.
        switch (providerId) {
            case 1500:
                return new AccountModel((AccountStore) component.accountStoreProvider.get());

            case 1501:
                return new ConversationStore(component.baseProvider, (Settings) component.settingsProvider.get());

            case 1502:
                return new ContactSync(component.baseProvider, (SessionHolder) component.sessionHolder.get());

            case 1503:
                return new MessageRouter(component.baseProvider, (SessionHolder) component.sessionHolder.get());

            case 1504:
                return new ReceiptHandler(component.baseProvider, (SessionHolder) component.sessionHolder.get());

            case 1505:
                return new TaskScheduler(
                        component.baseProvider,
                        (ContentStore) component.contentStoreProvider.get(),
                        component.scheduler(),
                        (WorkerExecutor) component.workerProvider.get()
                );

            case 1506:
                return new MediaUploader(
                        component.baseProvider,
                        (SessionHolder) component.sessionHolder.get(),
                        (ContentStore) component.contentStoreProvider.get(),
                        component.logger(),
                        component.scheduler(),
                        (WorkerExecutor) component.workerProvider.get()
                );

            case 1507:
                return new SyncCoordinator(component.baseProvider, component.listProvider);

            case 1508:
                return new GroupManager(
                        component.retryProvider,
                        component.cacheProvider,
                        (Settings) component.settingsProvider.get()
                );

            case 1509:
                return new PresenceManager(
                        component.retryProvider,
                        component.cacheProvider,
                        (Settings) component.settingsProvider.get(),
                        (SessionContext) component.sessionContextProvider.get(),
                        (HttpClient) component.httpClientProvider.get()
                );

            case 1510:
                return new DeviceRegistry(
                        component.baseProvider,
                        (DeviceProfile) component.deviceProfile.get()
                );

            case 1511:
                // Only providers are passed, so none of these seven bindings is resolved while
                // this case runs.
                return ChatProviders.create(
                        component.clientProvider,
                        component.queueProvider,
                        component.dbProvider,
                        component.fileProvider,
                        component.hostProvider,
                        component.netProvider,
                        component.pollProvider
                );

            case 1512: {
                // The result is dropped. The call only makes the settings binding resolve before
                // InboxLoader is built, and removing it changes when that happens.
                component.settingsProvider.get();
                return new InboxLoader(
                        component.baseProvider,
                        (SessionContext) component.sessionContextProvider.get()
                );
            }

            case 1513:
                return new ThreadLoader(
                        component.baseProvider,
                        component.mediaProvider,
                        (ContentStore) component.contentStoreProvider.get(),
                        (NotificationPolicy) component.notifyProvider.get(),
                        (SessionContext) component.sessionContextProvider.get(),
                        (ChatDelegate) component.chatDelegate.get(),
                        (Settings) component.settingsProvider.get()
                );

            case 1514:
                return new AvatarLoader(
                        (CallStore) component.callStore.get(),
                        (Settings) component.settingsProvider.get()
                );

            case 1515:
                return new ContactBook();

            case 1516:
                return new NotificationPolicy(component.baseProvider);

            case 1517: {
                // Both databases are obtained before warmUp() and refresh() run, and ChatDelegate
                // is built only after both calls return. Keep this order: moving either call past
                // the constructor changes what has already run when the delegate is created.
                MessageDatabase messageDb = component.messageDb();
                ContactDatabase contactDb = component.contactDb();
                component.warmUp();
                component.refresh();
                return new ChatDelegate(messageDb, contactDb);
            }

            case 1518: {
                // The locals fix the resolution order: composeSettings, the two policies, logger,
                // chatSync and executor. After that, accountStore and tokenProvider are fetched
                // for their effect only and their results dropped, and settings is resolved last.
                ComposeSettings composeSettings = (ComposeSettings) component.composeSettings.get();
                RetryPolicy retryPolicy = RetryPolicies.create();
                BackoffPolicy backoffPolicy = BackoffPolicies.create();
                AppLogger logger = component.logger();
                ChatSync chatSync = (ChatSync) component.chatSyncProvider.get();
                java.util.concurrent.Executor executor = (java.util.concurrent.Executor) component.executorProvider.get();
                component.accountStoreProvider.get();
                Settings settings = (Settings) component.settingsProvider.get();
                component.tokenProvider.get();
                // Many arguments are providers rather than instances, so ComposeController
                // resolves those bindings when it asks for them, not here.
                return new ComposeController(
                        composeSettings,
                        component.baseProvider,
                        component.notifyProvider,
                        component.adminProvider,
                        component.sessionContextProvider,
                        component.readProvider,
                        component.attachmentProvider,
                        component.lookupProvider,
                        component.reportProvider,
                        component.threadProvider,
                        component.contactProvider,
                        component.mediaProvider,
                        component.draftProvider,
                        component.httpClientProvider,
                        component.workerProvider,
                        retryPolicy,
                        backoffPolicy,
                        logger,
                        chatSync,
                        executor,
                        settings
                );
            }

            case 1519:
                return new BadgeCounter(component.badgeProvider);

            case 1520:
                return new StickerService(
                        (StickerCatalog) component.stickerCatalogProvider.get(),
                        (StickerStore) component.stickerStore.get(),
                        (StickerCache) component.stickerCache.get(),
                        (StickerDownloader) component.stickerDownloader.get(),
                        (ChatSync) component.chatSyncProvider.get(),
                        component.createPreferences()
                );

            case 1521:
                return new StickerStore((AttachmentStore) component.attachmentProvider.get());

            case 1522:
                return new AttachmentStore();

            case 1523: {
                // Resolved and dropped so httpClient.get() runs before the service's own
                // dependencies. AttachmentService never receives this value.
                component.httpClientProvider.get();
                return new AttachmentService(
                        component.logger(),
                        component.requestSettings(),
                        (AttachmentDb) component.attachmentDb.get(),
                        (AttachmentPrefs) component.attachmentPrefs.get(),
                        (StickerCatalog) component.stickerCatalogProvider.get(),
                        (AttachmentStore) component.attachmentProvider.get(),
                        (CallStore) component.callStore.get(),
                        (SessionContext) component.sessionContextProvider.get()
                );
            }

            case 1524: {
                // uploadClient, requests, ioExecutor and stickerCatalog resolve in that order,
                // then context is fetched and dropped last. StickerDownloader receives only the
                // first four.
                UploadClient uploadClient = (UploadClient) component.uploadClient.get();
                RequestClient requestClient = (RequestClient) component.requests.get();
                java.util.concurrent.Executor executor = (java.util.concurrent.Executor) component.ioExecutorProvider.get();
                StickerCatalog stickerCatalog = (StickerCatalog) component.stickerCatalogProvider.get();
                component.contextProvider.get();
                return new StickerDownloader(
                        uploadClient,
                        requestClient,
                        executor,
                        stickerCatalog
                );
            }

            case 1525:
                return new MessageBuilder(
                        component.adminProvider,
                        component.mediaProvider,
                        component.formatProvider,
                        component.linkProvider,
                        component.previewProvider,
                        (AccountStore) component.accountStoreProvider.get(),
                        (Settings) component.settingsProvider.get()
                );

            case 1526:
                return new PollManager(
                        component.baseProvider,
                        (Settings) component.settingsProvider.get(),
                        (SessionContext) component.sessionContextProvider.get(),
                        (SessionHolder) component.sessionHolder.get()
                );

            case 1527:
                return new SettingsModel((Settings) component.settingsProvider.get());

            case 1528:
                return new ProfileLoader(
                        (Preferences) component.preferencesProvider.get(),
                        (ConversationStore) component.conversationStoreProvider.get(),
                        (Settings) component.settingsProvider.get(),
                        (ProfileLinks) component.profileLinks.get(),
                        component.sessionContextProvider,
                        component.sessionSource
                );

            case 1529:
                return new SearchIndex();

            case 1530:
                return new FilterManager(
                        component.baseProvider,
                        component.attachmentProvider,
                        component.lookupProvider,
                        component.filterProvider,
                        (java.util.concurrent.Executor) component.executorProvider.get(),
                        (SessionContext) component.sessionContextProvider.get()
                );

            case 1531:
                return new ShareHelper(
                        (android.content.Context) component.contextProvider.get(),
                        (PushService) component.pushServiceProvider.get(),
                        (PushToken) component.pushToken.get(),
                        component.preferencesStore()
                );

            case 1532:
                // pushToken and pushConfig are passed as providers, so PushService looks them up
                // itself rather than at construction. Case 1585 builds the same type from
                // defaultPushToken instead.
                return new PushService(
                        (android.content.Context) component.contextProvider.get(),
                        component.pushToken,
                        component.pushConfig,
                        (ClientCore) component.clientCoreProvider.get(),
                        (java.util.concurrent.Executor) component.ioExecutorProvider.get(),
                        (java.util.concurrent.Executor) component.executorProvider.get()
                );

            case 1533:
                return new PushToken();

            case 1534:
                return new ReadTracker(
                        component.baseProvider,
                        component.notifyProvider,
                        component.readProvider,
                        component.sessionContextProvider
                );

            case 1535:
                return new TimelineManager(
                        component.sessionContextProvider,
                        component.mediaProvider,
                        component.lookupProvider,
                        component.callProvider,
                        component.timelineProvider,
                        component.draftProvider,
                        component.pageProvider,
                        component.baseProvider,
                        component.baseProvider,
                        component.notifyProvider,
                        component.keyProvider,
                        component.readProvider,
                        component.accountStoreProvider,
                        (java.util.concurrent.Executor) component.eventExecutor.get(),
                        (java.util.concurrent.Executor) component.executorProvider.get(),
                        (java.util.concurrent.CopyOnWriteArrayList) component.listeners.get(),
                        (Settings) component.settingsProvider.get(),
                        component.writeProvider,
                        component.watchProvider,
                        component.mentionProvider,
                        component.clientCoreProvider,
                        component.sessionSource
                );

            case 1536:
                return new ConfigLoader(component.configSourceProvider);

            case 1537:
                return new LinkResolver(
                        component.linkSource,
                        component.httpClientProvider
                );

            case 1538:
                return new ReplyHandler(
                        component.baseProvider,
                        component.readProvider,
                        (Settings) component.settingsProvider.get(),
                        (SessionHolder) component.sessionHolder.get()
                );

            case 1539:
                // Returns a new, empty list on every call. Nothing in this method shares it
                // between callers.
                return new java.util.concurrent.CopyOnWriteArrayList<>();

            case 1540:
                return new DraftStore((AccountStore) component.accountStoreProvider.get());

            case 1541:
                return new ReminderStore(
                        component.baseProvider,
                        component.dataProvider
                );

            case 1542:
                return new GroupInvites(
                        component.retryProvider,
                        component.cacheProvider,
                        component.groupProvider,
                        component.contactResolverProvider,
                        component.memberProvider,
                        (SessionContext) component.sessionContextProvider.get()
                );

            case 1543:
                return new QuoteLoader((DeviceProfile) component.quoteProfile.get());

            case 1544:
                // Passes seven providers and resolves none of them.
                return MediaProviders.create(
                        component.photoProvider,
                        component.videoProvider,
                        component.audioProvider,
                        component.documentProvider,
                        component.gifProvider,
                        component.stickerMediaProvider,
                        component.locationProvider
                );

            case 1545:
                return new EmptyState(
                        component.baseProvider,
                        component.deliveryProvider,
                        (java.util.concurrent.Executor) component.ioExecutorProvider.get(),
                        (java.util.concurrent.Executor) component.executorProvider.get(),
                        (Settings) component.settingsProvider.get(),
                        (ChatDelegate) component.chatDelegate.get(),
                        (ClientCore) component.clientCoreProvider.get()
                );

            case 1546:
                return new TypingTracker(
                        component.baseProvider,
                        component.deliveryProvider,
                        (SessionContext) component.sessionContextProvider.get(),
                        (ChatDelegate) component.chatDelegate.get(),
                        (java.util.concurrent.Executor) component.ioExecutorProvider.get(),
                        (java.util.concurrent.Executor) component.executorProvider.get(),
                        (ClientCore) component.clientCoreProvider.get()
                );

            case 1547: {
                // contactResolver resolves before sessionContext, which is fetched for its effect
                // only. httpClient and chatDelegate follow in argument order.
                ContactResolver contactResolver = (ContactResolver) component.contactResolverProvider.get();
                component.sessionContextProvider.get();
                return new ChatBadges(
                        component.baseProvider,
                        contactResolver,
                        component.deliveryProvider,
                        (HttpClient) component.httpClientProvider.get(),
                        (ChatDelegate) component.chatDelegate.get()
                );
            }

            case 1548:
                return new SearchSuggestions(
                        component.baseProvider,
                        component.deliveryProvider,
                        (ChatDelegate) component.chatDelegate.get()
                );

            case 1549:
                return new BlockList(
                        component.baseProvider,
                        component.deliveryProvider,
                        (ChatDelegate) component.chatDelegate.get()
                );

            case 1550:
                return new ConversationLoader(
                        component.composeSettings,
                        component.archiveProvider,
                        component.pinProvider,
                        component.baseProvider,
                        component.deliveryProvider,
                        component.deleteProvider,
                        component.conversationStoreProvider,
                        component.editProvider,
                        component.quoteProvider,
                        component.dataProvider,
                        component.writeProvider,
                        component.httpClientProvider,
                        component.contactResolverProvider,
                        (ChatDelegate) component.chatDelegate.get(),
                        (java.util.concurrent.Executor) component.executorProvider.get(),
                        (java.util.concurrent.Executor) component.backgroundExecutorProvider.get(),
                        (Settings) component.settingsProvider.get()
                );

            case 1551:
                return ThumbnailProviders.create(
                        component.linkSource,
                        component.thumbnailSource,
                        component.thumbnailCacheProvider,
                        (MediaAccess) component.mediaAccess.get(),
                        (GroupRoster) component.groupRoster.get(),
                        (AccountStore) component.accountStoreProvider.get()
                );

            case 1552:
                return new DraftStoreImpl();

            case 1553:
                return new TutorialState();

            case 1554:
                return new GroupRoster(
                        (UserDirectory) component.userDirectory.get(),
                        (MessageStore) component.messageStoreProvider.get(),
                        (RequestClient) component.requests.get(),
                        (NetworkMonitor) component.networkMonitorProvider.get(),
                        (HttpClient) component.httpClientProvider.get()
                );

            case 1555:
                return Defaults.create();

            case 1556:
                return new MentionResolver(
                        (HttpClient) component.httpClientProvider.get(),
                        (ContactResolver) component.contactResolverProvider.get(),
                        (ContactLookup) component.contactLookupProvider.get(),
                        component.mentionSource,
                        (Settings) component.settingsProvider.get(),
                        (SessionContext) component.sessionContextProvider.get()
                );

            case 1557:
                return new ContactLookup(
                        (ContactRecords) component.contactRecords.get()
                );

            case 1558:
                return new ReminderRecords(
                        component.cacheProvider,
                        component.retryProvider
                );

            case 1559:
                return new ContactRouter(
                        component.composeSettings,
                        component.archiveProvider,
                        component.writeProvider,
                        component.pinProvider,
                        component.baseProvider,
                        component.deliveryProvider,
                        component.httpClientProvider,
                        (java.util.concurrent.Executor) component.executorProvider.get(),
                        (java.util.concurrent.Executor) component.backgroundExecutorProvider.get(),
                        (Settings) component.settingsProvider.get(),
                        (ChatDelegate) component.chatDelegate.get()
                );

            case 1560:
                // Twenty providers are handed over as they are. None is resolved while this case
                // runs.
                return ReplyProviders.create(
                        component.listProvider,
                        component.replyDraftProvider,
                        component.replyQueueProvider,
                        component.replyTargetProvider,
                        component.replyMediaProvider,
                        component.replyLinkProvider,
                        component.forwardProvider,
                        component.reactionProvider,
                        component.editHistoryProvider,
                        component.pinnedProvider,
                        component.starredProvider,
                        component.captionProvider,
                        component.senderProvider,
                        component.conversationStoreProvider,
                        component.recipientProvider,
                        component.notifyProvider,
                        component.keyProvider,
                        component.replyPreviewProvider,
                        component.previewProvider,
                        component.replyStatusProvider
                );

            case 1561:
                return new MentionTracker(
                        component.baseProvider,
                        (WorkerExecutor) component.workerProvider.get(),
                        (java.util.concurrent.ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (Settings) component.settingsProvider.get()
                );

            case 1562: {
                // Same pattern as case 1512: settings resolves first and its value is dropped.
                component.settingsProvider.get();
                return new QuotePreview(component.quoteSource);
            }

            case 1563:
                return new PlaceholderState();

            case 1564:
                return new ContactSearch(
                        component.baseProvider,
                        (LookupClient) component.lookupProvider.get()
                );

            case 1565: {
                // Same pattern as case 1512: settings resolves first and its value is dropped.
                component.settingsProvider.get();
                return new OwnerTracker(component.ownerProvider);
            }

            case 1566:
                return new SearchHistory((Settings) component.settingsProvider.get());

            case 1567:
                return new MuteScheduler(
                        component.baseProvider,
                        (WorkerExecutor) component.workerProvider.get(),
                        (java.util.concurrent.ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (Settings) component.settingsProvider.get(),
                        (SessionContext) component.sessionContextProvider.get()
                );

            case 1568:
                return new InviteLinks(
                        component.inviteLinkProvider,
                        component.inviteCodeProvider
                );

            case 1569:
                return new Bootstrapper();

            case 1570:
                return new Clipboard();

            case 1571:
                // baseProvider must yield a MuteTarget here. The other cases pass baseProvider
                // itself and never cast its value.
                return new MuteCache((MuteTarget) component.baseProvider.get());

            case 1572:
                return BackupProviders.create();

            case 1573:
                return new SyncQueue(
                        component.cacheProvider,
                        component.retryProvider,
                        (SyncSettings) component.syncSettings.get(),
                        (SessionContext) component.sessionContextProvider.get(),
                        (ImmutableList) component.listFactory.get()
                );

            case 1574:
                return CacheProviders.create(
                        component.cacheRoot(),
                        component.cacheDir()
                );

            case 1575:
                return new AttachmentProviders(
                        component.cacheProvider,
                        component.retryProvider,
                        (SyncSettings) component.syncSettings.get(),
                        component.keyProvider,
                        (ImmutableList) component.listFactory.get(),
                        (SessionContext) component.sessionContextProvider.get()
                );

            case 1576:
                return new ConversationSync(
                        component.cacheProvider,
                        (SyncSettings) component.syncSettings.get(),
                        component.keyProvider,
                        component.retryProvider,
                        component.deliveryProvider,
                        (ImmutableList) component.listFactory.get(),
                        (SessionContext) component.sessionContextProvider.get(),
                        (AccountContext) component.accountContextProvider.get(),
                        component.attachmentFileProvider,
                        (java.util.concurrent.Executor) component.executorProvider.get()
                );

            case 1577:
                return new ProfileCache(
                        component.retryProvider,
                        component.cacheProvider,
                        component.listProvider,
                        (java.util.concurrent.Executor) component.executorProvider.get()
                );

            case 1578:
                return new ContactFetcher(
                        component.cacheProvider,
                        component.retryProvider,
                        (ImmutableList) component.listFactory.get()
                );

            case 1579:
                return ImageProviders.create(
                        component.imageRoot(),
                        component.imageDir()
                );

            case 1580:
                return new EventTracker();

            case 1581:
                return new CallMonitor(
                        component.scheduleSource,
                        component.requests,
                        component.callStateProvider,
                        component.callEventProvider
                );

            case 1582:
                return new PollStore(
                        (AccountContext) component.accountContextProvider.get(),
                        (SessionContext) component.sessionContextProvider.get()
                );

            case 1583:
                return new NoticeStore(
                        (AccountContext) component.accountContextProvider.get(),
                        (SessionContext) component.sessionContextProvider.get()
                );

            case 1584:
                return new ReportSender((ReportClient) component.reportClient.get());

            case 1585:
                // Same construction as case 1532 except the token provider is defaultPushToken.
                // When PushService's constructor changes, both cases need the same edit.
                return new PushService(
                        (android.content.Context) component.contextProvider.get(),
                        component.defaultPushToken,
                        component.pushConfig,
                        (ClientCore) component.clientCoreProvider.get(),
                        (java.util.concurrent.Executor) component.ioExecutorProvider.get(),
                        (java.util.concurrent.Executor) component.executorProvider.get()
                );

            case 1586:
                return new DownloadQueue(
                        (TaskQueue) component.taskQueueProvider.get(),
                        (Preferences) component.clockProvider.get(),
                        (ImageResizer) component.imageResizerProvider.get()
                );

            case 1587:
                return Themes.create(
                        (android.content.Context) component.contextProvider.get(),
                        (ThemeSource) component.themeSource.get()
                );

            case 1588:
                return new MenuState();

            case 1589:
                // calendarPool and calendarPool2 are distinct bindings cast to the same type.
                // Swapping them still compiles but changes which pool fills which parameter.
                return new CalendarSync(
                        (CalendarPool) component.calendarPool.get(),
                        (CalendarPool) component.calendarPool2.get(),
                        component.calendarSource,
                        (LocalStore) component.localStoreProvider.get(),
                        (Throttle) component.throttle.get(),
                        (ReportClient) component.reportClient.get()
                );

            case 1590: {
                // scheduleSource and requests resolve for the constructor. calendarPool2 and
                // scheduleStore are then fetched for their effect only, all before
                // ScheduleStoreImpl is built.
                ScheduleSource scheduleSource = (ScheduleSource) component.scheduleSource.get();
                RequestClient requestClient = (RequestClient) component.requests.get();
                component.calendarPool2.get();
                component.scheduleStore.get();
                return new ScheduleStoreImpl(
                        scheduleSource,
                        requestClient
                );
            }

            case 1591:
                // Only context, preferences and chatTheme are resolved now. LazyFactory.create
                // wraps most of the rest, and chatSessionProvider and calendarSource go in as
                // plain providers, so none of those resolves while this case runs.
                return new ChatHost(
                        (android.content.Context) component.contextProvider.get(),
                        LazyFactory.create(component.httpClientProvider),
                        component.chatSessionProvider,
                        component.calendarSource,
                        LazyFactory.create(component.composerProvider),
                        LazyFactory.create(component.emojiProvider),
                        LazyFactory.create(component.searchProvider),
                        LazyFactory.create(component.navigationProvider),
                        LazyFactory.create(component.chatList),
                        (Preferences) component.preferencesProvider.get(),
                        LazyFactory.create(component.downloadProvider),
                        LazyFactory.create(component.presenceProvider),
                        LazyFactory.create(component.typingProvider),
                        LazyFactory.create(component.themeProvider),
                        LazyFactory.create(component.defaultPushToken),
                        LazyFactory.create(component.historyProvider),
                        LazyFactory.create(component.soundProvider),
                        LazyFactory.create(component.translateProvider),
                        LazyFactory.create(component.spellCheckProvider),
                        LazyFactory.create(component.chatConfigProvider),
                        LazyFactory.create(component.requests),
                        LazyFactory.create(component.userProvider),
                        LazyFactory.create(component.localeProvider),
                        LazyFactory.create(component.messageCounter),
                        LazyFactory.create(component.calendarPool2),
                        LazyFactory.create(component.eventExecutor),
                        LazyFactory.create(component.crashReporterProvider),
                        LazyFactory.create(component.analyticsProvider),
                        (ChatTheme) component.chatTheme.get()
                );

            case 1592:
                // Mixes eager get() calls, plain providers and LazyFactory wrappers. The eager
                // calls run in argument order, from context through analytics.
                return new ChatScreenState(
                        (android.content.Context) component.contextProvider.get(),
                        component.chatRoute(),
                        LazyFactory.create(component.attachmentPicker),
                        component.calendarSource,
                        component.localStoreProvider,
                        (ChatSync) component.activeChatSync.get(),
                        LazyFactory.create(component.voiceRecorder),
                        Optional.of((ChatSync) component.optionalChatSync.get()),
                        Optional.of(LazyFactory.create(component.stickerPicker)),
                        component.taskQueueProvider,
                        component.draftQueue,
                        component.emojiPicker,
                        (ReplyHost) component.replyHost.get(),
                        (MediaQueue) component.mediaQueueProvider.get(),
                        (MessageCounter) component.messageCounter.get(),
                        (NotifyPrefs) component.notifyPrefs.get(),
                        (ChatList) component.chatList.get(),
                        (ConnectionState) component.connectionStateProvider.get(),
                        (TimeLine) component.timeLine.get(),
                        component.navigator(),
                        (RequestClient) component.requests.get(),
                        (MessageIndex) component.messageIndex.get(),
                        LazyFactory.create(component.galleryProvider),
                        LazyFactory.create(component.botProvider),
                        LazyFactory.create(component.mentionPicker),
                        (OverlayRenderer) component.overlayRenderer.get(),
                        (PushToken) component.defaultPushToken.get(),
                        (AccountStore) component.accountStoreProvider.get(),
                        (android.os.Handler) component.mainHandlerProvider.get(),
                        (java.util.concurrent.Executor) component.executorProvider.get(),
                        (CalendarPool) component.calendarPool2.get(),
                        (java.util.concurrent.Executor) component.eventExecutor.get(),
                        (Analytics) component.analyticsProvider.get(),
                        LazyFactory.create(component.crashReporterProvider)
                );

            case 1593:
                // Resolves the same optionalChatSync binding that case 1592 wraps in Optional.of,
                // so a null value is passed on here rather than rejected.
                return FeatureFlags.create((ChatSync) component.optionalChatSync.get());

            case 1594:
                return new ReminderSync(
                        (AccountStore) component.accountStoreProvider.get(),
                        (ContactsWriter) component.contactsWriter.get(),
                        (Analytics) component.analyticsProvider.get()
                );

            case 1595:
                // Unlike GroupRoster and NotifyPrefs, this takes secondaryNetworkMonitor. All
                // three cast to NetworkMonitor, so swapping the bindings would still compile.
                return new ContactsWriter(
                        (UserDirectory) component.userDirectory.get(),
                        (MessageStore) component.messageStoreProvider.get(),
                        (RequestClient) component.requests.get(),
                        (NetworkMonitor) component.secondaryNetworkMonitor.get(),
                        (AccountStore) component.accountStoreProvider.get(),
                        (PhoneBook) component.phoneBook.get(),
                        (SyncClock) component.syncClock.get()
                );

            case 1596:
                return new NotifyPrefs(
                        (UserDirectory) component.userDirectory.get(),
                        (MessageStore) component.messageStoreProvider.get(),
                        (RequestClient) component.requests.get(),
                        (NetworkMonitor) component.networkMonitorProvider.get()
                );

            case 1597: {
                // eventLoop is fetched and dropped so it resolves before timeSource. TimeLine
                // receives only the time source.
                component.eventLoop.get();
                return new TimeLine(
                        (TimeSource) component.timeSourceProvider.get()
                );
            }

            case 1598:
                return new EventLoop(
                        (java.util.concurrent.Executor) component.ioExecutorProvider.get()
                );

            case 1599:
                return RemoteFlags.create(
                        (RequestClient) component.requests.get(),
                        (FlagSource) component.flagSource.get()
                );

            default:
                // Any id outside 1500–1599 reaches this point. AssertionError(int) puts the id in
                // the message, so the failing id appears in the stack trace.
                throw new AssertionError(providerId);
        }
    }
}
