package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider whose result is chosen by providerId. Each case builds one object from the
 * application-level component, the activity-level module, and the shared component reached through
 * component.sharedComponent. Dependencies taken with provide() are built or fetched at once. Those
 * passed as a Provider or a LazyRef are left for the receiver to resolve.
 */
public final class ProviderFactory implements Provider {

	/**
	 * Application-level bindings, and the only route to sharedComponent in this method.
	 */
	public final ApplicationComponent component;

	private final ServiceComponent scope;

	/**
	 * Activity-level bindings, including the activity itself, the event logger and the command
	 * executor.
	 */
	public final ActivityComponent module;

	/**
	 * Selects the switch case. It is final, so one instance always builds the same kind of object.
	 */
	private final int providerId;

	// Creates the instance bound to the ids 200 to 299.
	private final Object createInstance200To299() {
		// Within each case the provide() calls run in the order they are written, which is not
		// always the constructor's parameter order. If a provider has side effects when it builds
		// its object, that written order is the order they happen in, so keep it when editing.
		int id = this.providerId;
		switch (id) {
			case 200:
				{
					Context context = (Context) this.module.activityProvider.provide();
					// The playback state store provider is cast to PlaybackStateReader here and to
					// PlaybackStateStore in every other case. The object it yields must therefore
					// satisfy both types.
					PlaybackStateReader playbackStateReader = (PlaybackStateReader) this.component.playbackStateStoreProvider.provide();
					return new MenuItemController(context, playbackStateReader);
				}
			case 201:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					return new ShareMenuController(context, eventLogger);
				}
			case 202:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					PlaybackStateStore playbackStateStore = (PlaybackStateStore) this.component.playbackStateStoreProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					// The cast is to j$.util.Optional, which is a different class from
					// java.util.Optional. The queue options provider must return the j$ type or
					// this line throws ClassCastException.
					Optional queueOptions = (Optional) module.queueOptionsProvider.provide();
					return new QueueMenuController(context, playbackStateStore, eventLogger, queueOptions);
				}
			case 203:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					QueueEditor queueEditor = (QueueEditor) module.queueEditorProvider.provide();
					return new RadioMenuController(context, eventLogger, queueEditor);
				}
			case 204:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					SleepTimerState sleepTimerState = (SleepTimerState) module.sleepTimerStateProvider.provide();
					return new SleepTimerMenuController(context, sleepTimerState);
				}
			case 205:
				// This has no dependencies, so each call through this case returns a new,
				// independent timer state. Other cases obtain a timer state from
				// sleepTimerStateProvider instead.
				return new SleepTimerState();
			case 206:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					MediaSessionClient mediaSessionClient = (MediaSessionClient) module.mediaSessionClientProvider.provide();
					ApplicationComponent component = this.component;
					DownloadManager downloadManager = (DownloadManager) component.downloadManagerProvider.provide();
					DownloadStateStore downloadStateStore = (DownloadStateStore) component.downloadStateStoreProvider.provide();
					AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
					OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.provide();
					Notifications notifications = (Notifications) component.notificationsProvider.provide();
					ReceiptManager receiptManager = (ReceiptManager) component.receiptManagerProvider.provide();
					DownloadQualityResolver qualityResolver = (DownloadQualityResolver) component.downloadQualityResolverProvider.provide();
					PlaylistEditor playlistEditor = (PlaylistEditor) component.playlistEditorProvider.provide();
					Analytics analytics = (Analytics) component.analyticsProvider.provide();
					return new DownloadMenuController(context, mediaSessionClient, downloadManager, downloadStateStore, accountStore,
							offlineSettings, notifications, receiptManager, qualityResolver, playlistEditor, analytics);
				}
			case 207:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					MediaSessionClient mediaSessionClient = (MediaSessionClient) module.mediaSessionClientProvider.provide();
					PlaybackStateStore playbackStateStore = (PlaybackStateStore) this.component.playbackStateStoreProvider.provide();
					// The queue observer provider is cast to PlaybackQueueObserver here and to
					// QueueObserver for PlayerOverflowController. Whatever it yields must
					// implement both.
					PlaybackQueueObserver queueObserver = (PlaybackQueueObserver) module.queueObserverProvider.provide();
					return new LibraryMenuController(context, eventLogger, mediaSessionClient, playbackStateStore, queueObserver);
				}
			case 208:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					MediaSessionClient mediaSessionClient = (MediaSessionClient) module.mediaSessionClientProvider.provide();
					ApplicationComponent component = this.component;
					DownloadManager downloadManager = (DownloadManager) component.downloadManagerProvider.provide();
					DownloadStateStore downloadStateStore = (DownloadStateStore) component.downloadStateStoreProvider.provide();
					Analytics analytics = (Analytics) component.analyticsProvider.provide();
					AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
					OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.provide();
					Notifications notifications = (Notifications) component.notificationsProvider.provide();
					ReceiptManager receiptManager = (ReceiptManager) component.receiptManagerProvider.provide();
					DownloadQualityResolver qualityResolver = (DownloadQualityResolver) component.downloadQualityResolverProvider.provide();
					PlaylistEditor playlistEditor = (PlaylistEditor) component.playlistEditorProvider.provide();
					// This constructor takes analytics fifth, while DownloadMenuController takes
					// it last. The two cases share almost all dependencies, so copying arguments
					// between them needs reordering, or the types will not match.
					return new AlbumDownloadMenuController(context, mediaSessionClient, downloadManager, downloadStateStore, analytics,
							accountStore, offlineSettings, notifications, receiptManager, qualityResolver, playlistEditor);
				}
			case 209:
				{
					Context context = (Context) this.module.activityProvider.provide();
					ApplicationComponent component = this.component;
					ContactStore contactStore = (ContactStore) component.contactStoreProvider.provide();
					ContactSyncer contactSyncer = (ContactSyncer) component.contactSyncerProvider.provide();
					ContactIndexer contactIndexer = (ContactIndexer) component.contactIndexerProvider.provide();
					PlaybackStateStore playbackStateStore = (PlaybackStateStore) component.playbackStateStoreProvider.provide();
					ObjectPool objectPool = (ObjectPool) component.objectPoolProvider.provide();
					// Two pools come from two distinct providers. Their order in the constructor
					// call decides which one ContactShareMenuController treats as the primary
					// pool.
					ObjectPool secondaryObjectPool = (ObjectPool) component.secondaryObjectPoolProvider.provide();
					return new ContactShareMenuController(context, contactStore, contactSyncer, contactIndexer, playbackStateStore,
							objectPool, secondaryObjectPool);
				}
			case 210:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					ServiceEndpointResolver endpointResolver = (ServiceEndpointResolver) this.component.serviceEndpointResolverProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					CommandRouter commandRouter = (CommandRouter) module.commandRouterProvider.provide();
					return new FeedbackMenuController(context, endpointResolver, eventLogger, commandRouter);
				}
			case 211:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					ServiceEndpointResolver endpointResolver = (ServiceEndpointResolver) this.component.serviceEndpointResolverProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					// Only the provider reference is read here. The router itself is built after
					// the dismissal handler, matching the order the constructor receives them in.
					Provider commandRouterProvider = module.commandRouterProvider;
					DismissalHandler dismissalHandler = module.dismissalHandler();
					CommandRouter commandRouter = (CommandRouter) commandRouterProvider.provide();
					return new DismissalMenuController(context, endpointResolver, eventLogger, dismissalHandler, commandRouter);
				}
			case 212:
				{
					Context context = (Context) this.module.activityProvider.provide();
					ApplicationComponent component = this.component;
					PlaybackStateStore playbackStateStore = (PlaybackStateStore) component.playbackStateStoreProvider.provide();
					ChatSync chatSync = (ChatSync) component.chatSyncProvider.provide();
					FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.provide();
					// The message sender is reached through the shared component, while every
					// other dependency of this case comes straight from the application component.
					MessageSender messageSender = (MessageSender) component.sharedComponent.messageSenderProvider.provide();
					Analytics analytics = (Analytics) component.analyticsProvider.provide();
					ChatRoster chatRoster = (ChatRoster) component.chatRosterProvider.provide();
					return new ChatShareMenuController(context, playbackStateStore, chatSync, featureFlags, messageSender, analytics,
							chatRoster);
				}
			case 213:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					// These flags come from the shared component's provider, not from the
					// application component's featureFlagsProvider used for
					// ChatShareMenuController. The two providers are separate and need not yield
					// the same instance.
					FeatureFlags featureFlags = (FeatureFlags) this.component.sharedComponent.featureFlagsProvider.provide();
					return new StartRadioMenuController(context, eventLogger, featureFlags);
				}
			case 214:
				{
					Context context = (Context) this.module.activityProvider.provide();
					ServiceEndpointResolver endpointResolver = (ServiceEndpointResolver) this.component.serviceEndpointResolverProvider.provide();
					return new EndpointMenuController(context, endpointResolver);
				}
			case 215:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					DismissalHandler dismissalHandler = module.dismissalHandler();
					return new NotInterestedMenuController(context, eventLogger, dismissalHandler);
				}
			case 216:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					MediaSessionClient mediaSessionClient = (MediaSessionClient) module.mediaSessionClientProvider.provide();
					return new MediaSessionMenuController(context, mediaSessionClient);
				}
			case 217:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					QueueMenuState queueMenuState = (QueueMenuState) module.queueMenuStateProvider.provide();
					ImageResizer imageResizer = (ImageResizer) this.component.imageResizerProvider.provide();
					return new ArtworkMenuController(context, eventLogger, imageResizer);
				}
			case 218:
				{
					Context context = (Context) this.module.activityProvider.provide();
					return new SimpleMenuController(context);
				}
			case 219:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					ApplicationComponent component = this.component;
					AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
					PlayerFacade playerFacade = (PlayerFacade) module.playerFacadeProvider.provide();
					QueueEditor queueEditor = (QueueEditor) module.queueEditorProvider.provide();
					PlayerViewState playerViewState = (PlayerViewState) module.playerViewStateProvider.provide();
					PlayerUiHandler playerUiHandler = (PlayerUiHandler) module.playerUiHandlerProvider.provide();
					LyricsRepository lyricsRepository = (LyricsRepository) component.lyricsRepositoryProvider.provide();
					return new PlaylistMenuController(context, eventLogger, accountStore, playerFacade, queueEditor, playerViewState,
							playerUiHandler, lyricsRepository);
				}
			case 220:
				{
					Context context = (Context) this.module.activityProvider.provide();
					PlaybackStateStore playbackStateStore = (PlaybackStateStore) this.component.playbackStateStoreProvider.provide();
					return new PlaybackMenuController(context, playbackStateStore);
				}
			case 221:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					ShortcutHelper shortcutHelper = (ShortcutHelper) module.shortcutHelperProvider.provide();
					ApplicationComponent component = this.component;
					ShortcutRepository shortcutRepository = (ShortcutRepository) component.shortcutRepositoryProvider.provide();
					Executor executor = (Executor) component.executorProvider.provide();
					return new PinShortcutMenuController(context, shortcutHelper, shortcutRepository, executor);
				}
			case 222:
				{
					// activityProvider is cast to Activity here and in several other cases, and to
					// Context in the rest. It must yield an Activity, which passes both casts. A
					// Context that is not an Activity would break only the Activity cases.
					Activity activity = (Activity) this.module.activityProvider.provide();
					return new ShortcutHelper(activity);
				}
			case 223:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					ApplicationComponent component = this.component;
					ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.provide();
					PlaybackStateStore playbackStateStore = (PlaybackStateStore) component.playbackStateStoreProvider.provide();
					QueueEditor queueEditor = (QueueEditor) module.queueEditorProvider.provide();
					return new EditPlaylistMenuController(context, eventLogger, connectivityChecker, playbackStateStore, queueEditor);
				}
			case 224:
				{
					ActivityComponent module = this.module;
					Activity activity = (Activity) module.activityProvider.provide();
					ApplicationComponent component = this.component;
					SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerProvider.provide();
					ShareTargetResolver shareTargetResolver = module.shareTargetResolver();
					ServiceEndpointResolver endpointResolver = (ServiceEndpointResolver) component.serviceEndpointResolverProvider.provide();
					ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.provide();
					ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.provide();
					DialogLauncher dialogLauncher = (DialogLauncher) module.dialogLauncherProvider.provide();
					ClipboardHelper clipboardHelper = (ClipboardHelper) component.clipboardHelperProvider.provide();
					DeepLinkBuilder deepLinkBuilder = (DeepLinkBuilder) component.deepLinkBuilderProvider.provide();
					// Built from the same account and session contexts as PlayerFeatureFlags, but
					// each call yields a new PlayerLayoutFlags.
					ShortUrlService shortUrlService = (ShortUrlService) component.shortUrlServiceProvider.provide();
					// Only the provider reference is read here. The store is resolved after the
					// link formatter is built.
					Provider playbackStateStoreProvider = component.playbackStateStoreProvider;
					ShareLinkFormatter shareLinkFormatter = module.shareLinkFormatter();
					// The playback state store is resolved only after the link formatter is built,
					// although the store's provider was read earlier.
					PlaybackStateStore playbackStateStore = (PlaybackStateStore) playbackStateStoreProvider.provide();
					CommandExecutor commandExecutor = (CommandExecutor) module.commandExecutorProvider.provide();
					SharedComponent shared = component.sharedComponent;
					ShareConfig shareConfig = (ShareConfig) shared.shareConfigProvider.provide();
					ShareFlags shareFlags = shared.shareFlags();
					// Only this dependency goes to ShareSheetPresenter as a Provider. The
					// presenter decides when, and how often, share destinations are built.
					// Everything else in this case is resolved before construction.
					Provider shareDestinationsProvider = module.shareDestinationsProvider;
					return new ShareSheetPresenter(activity, snackbarManager, shareTargetResolver, endpointResolver, connectionState,
							errorReporter, shareDestinationsProvider, dialogLauncher, clipboardHelper, deepLinkBuilder, shortUrlService,
							shareLinkFormatter, playbackStateStore, commandExecutor, shareFlags);
				}
			case 225:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					ApplicationComponent component = this.component;
					ServiceEndpointResolver endpointResolver = (ServiceEndpointResolver) component.serviceEndpointResolverProvider.provide();
					PlaybackStateStore playbackStateStore = (PlaybackStateStore) component.playbackStateStoreProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					CommandExecutor commandExecutor = (CommandExecutor) module.commandExecutorProvider.provide();
					return new ShareMenuHandler(context, endpointResolver, playbackStateStore, eventLogger, commandExecutor);
				}
			case 226:
				{
					Context context = (Context) this.module.activityProvider.provide();
					return new CastMenuController(context);
				}
			case 227:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					ServiceEndpointResolver endpointResolver = (ServiceEndpointResolver) this.component.serviceEndpointResolverProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					QueueObserver queueObserver = (QueueObserver) module.queueObserverProvider.provide();
					// The queue menu state provider is read first but resolved only after
					// videoQualityMenu() has run.
					Provider queueMenuStateProvider = module.queueMenuStateProvider;
					VideoQualityMenu videoQualityMenu = module.videoQualityMenu();
					QueueMenuState queueMenuState = (QueueMenuState) queueMenuStateProvider.provide();
					PlayerViewState playerViewState = (PlayerViewState) module.playerViewStateProvider.provide();
					PlayerFacade playerFacade = (PlayerFacade) module.playerFacadeProvider.provide();
					QueueEditor queueEditor = (QueueEditor) module.queueEditorProvider.provide();
					PlayerGestureHandler gestureHandler = (PlayerGestureHandler) module.playerGestureHandlerProvider.provide();
					PlayerAccessibilityHelper accessibilityHelper = (PlayerAccessibilityHelper) module.playerAccessibilityHelperProvider.provide();
					return new PlayerOverflowController(context, endpointResolver, eventLogger, queueObserver, videoQualityMenu,
							playerViewState, playerFacade, queueEditor, gestureHandler, accessibilityHelper);
				}
			case 228:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					MediaSessionClient mediaSessionClient = (MediaSessionClient) module.mediaSessionClientProvider.provide();
					SettingsStore settingsStore = (SettingsStore) this.component.sharedComponent.settingsStoreProvider.provide();
					return new LikeMenuController(context, mediaSessionClient, settingsStore);
				}
			case 229:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					PlaybackStateStore playbackStateStore = (PlaybackStateStore) this.component.playbackStateStoreProvider.provide();
					PlaybackSpeedOptions speedOptions = module.playbackSpeedOptions();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					return new PlaybackSpeedMenuController(context, playbackStateStore, speedOptions, eventLogger);
				}
			case 230:
				{
					ApplicationComponent component = this.component;
					// Account and session contexts are resolved once per call and passed in that
					// order.
					AccountContext accountContext = (AccountContext) component.accountContextProvider.provide();
					SessionContext sessionContext = (SessionContext) component.sessionContextProvider.provide();
					return new PlayerFeatureFlags(accountContext, sessionContext);
				}
			case 231:
				{
					ApplicationComponent component = this.component;
					MessageTransport messageTransport = (MessageTransport) component.messageTransportProvider.provide();
					MessageStore messageStore = (MessageStore) component.messageStoreProvider.provide();
					ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.provide();
					NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.provide();
					return new MessagingService(messageTransport, messageStore, errorReporter, networkMonitor);
				}
			case 232:
				// A new bus is created on every call of this case.
				return new PlayerEventBus();
			case 233:
				{
					ApplicationComponent component = this.component;
					ActivityComponent module = this.module;
					Provider accountStoreProvider = component.accountStoreProvider;
					Provider playerViewStateProvider = module.playerViewStateProvider;
					Provider experimentFlagsProvider = component.experimentFlagsProvider;
					Provider headerItemProvider = module.headerItemProvider;
					Provider removeItemProvider = module.removeItemProvider;
					Provider restoreItemProvider = module.restoreItemProvider;
					Provider emptyItemProvider = module.emptyItemProvider;
					Provider hideItemProvider = module.hideItemProvider;
					Provider subscribeItemProvider = module.subscribeItemProvider;
					Provider noOpItemProvider = module.noOpItemProvider;
					Provider addToQueueItemProvider = module.addToQueueItemProvider;
					Provider reportItemProvider = module.reportItemProvider;
					Provider playNextItemProvider = module.playNextItemProvider;
					Provider separatorItemProvider = module.separatorItemProvider;
					Provider infoItemProvider = module.infoItemProvider;
					Provider helpItemProvider = module.helpItemProvider;
					Provider reportAbuseItemProvider = module.reportAbuseItemProvider;
					Provider shareItemProvider = module.shareItemProvider;
					Provider statsItemProvider = module.statsItemProvider;
					Provider createPlaylistItemProvider = module.createPlaylistItemProvider;
					Provider backgroundItemProvider = module.backgroundItemProvider;
					Provider eventSinkProvider = component.eventSinkProvider;
					// The registry receives only providers. None of the menu items, nor the
					// account store, player view state, flags or event sink, is constructed when
					// the registry is. Each item's cost is paid only when the registry calls
					// provide() on it.
					return new MenuItemRegistry(accountStoreProvider, playerViewStateProvider, experimentFlagsProvider,
							headerItemProvider, removeItemProvider, restoreItemProvider, emptyItemProvider, hideItemProvider,
							subscribeItemProvider, noOpItemProvider, addToQueueItemProvider, reportItemProvider, playNextItemProvider,
							separatorItemProvider, infoItemProvider, helpItemProvider, reportAbuseItemProvider, shareItemProvider,
							statsItemProvider, createPlaylistItemProvider, backgroundItemProvider, eventSinkProvider);
				}
			case 234:
				{
					ApplicationComponent component = this.component;
					ActivityComponent module = this.module;
					Provider applicationContextProvider = component.applicationContextProvider;
					Provider accountStoreProvider = component.accountStoreProvider;
					Provider experimentFlagsProvider = component.experimentFlagsProvider;
					Provider eventLoggerProvider = module.eventLoggerProvider;
					return new HeaderMenuItem(applicationContextProvider, accountStoreProvider, experimentFlagsProvider,
							eventLoggerProvider);
				}
			case 235:
				{
					ApplicationComponent component = this.component;
					ActivityComponent module = this.module;
					Provider continuationServiceProvider = component.continuationServiceProvider;
					Provider accountStoreProvider = component.accountStoreProvider;
					Provider experimentFlagsProvider = component.experimentFlagsProvider;
					Provider analyticsProvider = component.analyticsProvider;
					Provider backgroundExecutorProvider = component.backgroundExecutorProvider;
					Provider eventSinkProvider = component.eventSinkProvider;
					Provider continuationHandlerProvider = module.continuationHandlerProvider;
					Provider activityProvider = module.activityProvider;
					Provider continuationConfigProvider = component.sharedComponent.continuationConfigProvider;
					// The activity itself is handed over as its provider, together with a config
					// provider reached through the shared component.
					return new ContinuationLoader(continuationServiceProvider, accountStoreProvider, experimentFlagsProvider,
							analyticsProvider, backgroundExecutorProvider, eventSinkProvider, continuationHandlerProvider,
							activityProvider, continuationConfigProvider);
				}
			case 236:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					AutoplayPreferences autoplayPreferences = (AutoplayPreferences) module.autoplayPreferencesProvider.provide();
					return new AutoplayController(context, autoplayPreferences);
				}
			case 237:
				{
					// The activity cast happens inline, inside the factory call.
					ActivityComponent module = this.module;
					// The activity and the module's autoplay defaults go to a static factory
					// instead of a constructor.
					return AutoplayConfig.create((Activity) module.activityProvider.provide(), module.autoplayDefaults());
				}
			case 238:
				{
					Provider accountStoreProvider = this.component.accountStoreProvider;
					return new RemoveMenuItem(accountStoreProvider);
				}
			case 239:
				{
					Provider accountStoreProvider = this.component.accountStoreProvider;
					return new RestoreMenuItem(accountStoreProvider);
				}
			case 240:
				return new EmptyMenuItem();
			case 241:
				{
					Provider accountStoreProvider = this.component.accountStoreProvider;
					return new HideMenuItem(accountStoreProvider);
				}
			case 242:
				{
					ActivityComponent module = this.module;
					ApplicationComponent component = this.component;
					Provider activityProvider = module.activityProvider;
					Provider accountStoreProvider = component.accountStoreProvider;
					SharedComponent shared = component.sharedComponent;
					Provider experimentFlagsProvider = component.experimentFlagsProvider;
					Provider settingsStoreProvider = shared.settingsStoreProvider;
					return new SubscribeMenuItem(activityProvider, accountStoreProvider, experimentFlagsProvider,
							settingsStoreProvider);
				}
			case 243:
				return new NoOpHandler();
			case 244:
				{
					ApplicationComponent component = this.component;
					ActivityComponent module = this.module;
					Provider accountStoreProvider = component.accountStoreProvider;
					Provider playerViewStateProvider = module.playerViewStateProvider;
					Provider imageResizerProvider = component.imageResizerProvider;
					return new AddToQueueMenuItem(accountStoreProvider, playerViewStateProvider, imageResizerProvider);
				}
			case 245:
				{
					Provider accountStoreProvider = this.component.accountStoreProvider;
					return new ReportMenuItem(accountStoreProvider);
				}
			case 246:
				{
					ActivityComponent module = this.module;
					ApplicationComponent component = this.component;
					Provider playerViewStateProvider = module.playerViewStateProvider;
					Provider accountStoreProvider = component.accountStoreProvider;
					Provider experimentFlagsProvider = component.experimentFlagsProvider;
					Provider playNextHandlerProvider = module.playNextHandlerProvider;
					return new PlayNextMenuItem(playerViewStateProvider, accountStoreProvider, experimentFlagsProvider,
							playNextHandlerProvider);
				}
			case 247:
				{
					Context context = (Context) this.module.activityProvider.provide();
					ApplicationComponent component = this.component;
					// SettingsReader runs on the background executor, not on the one from
					// executorProvider.
					Executor executor = (Executor) component.backgroundExecutorProvider.provide();
					SharedComponent shared = component.sharedComponent;
					AppStateTracker appStateTracker = (AppStateTracker) shared.appStateTrackerProvider.provide();
					PlayServicesHelper playServicesHelper = (PlayServicesHelper) component.playServicesHelperProvider.provide();
					SettingsStore settingsStore = (SettingsStore) shared.settingsStoreProvider.provide();
					return new SettingsReader(executor, settingsStore);
				}
			case 248:
				return new SeparatorMenuItem();
			case 249:
				return new InfoMenuItem();
			case 250:
				return new HelpMenuItem();
			case 251:
				return new ReportAbuseMenuItem();
			case 252:
				{
					ApplicationComponent component = this.component;
					ActivityComponent module = this.module;
					Provider applicationContextProvider = component.applicationContextProvider;
					Provider experimentFlagsProvider = component.experimentFlagsProvider;
					Provider eventLoggerProvider = module.eventLoggerProvider;
					return new ShareMenuItem(applicationContextProvider, experimentFlagsProvider, eventLoggerProvider);
				}
			case 253:
				return new StatsMenuItem();
			case 254:
				{
					ApplicationComponent component = this.component;
					Provider applicationContextProvider = component.applicationContextProvider;
					Provider accountStoreProvider = component.accountStoreProvider;
					Provider playlistFlagsProvider = component.sharedComponent.playlistFlagsProvider;
					Provider executorProvider = component.executorProvider;
					// Both the plain and the background executor providers are handed over,
					// unresolved and in that order.
					Provider backgroundExecutorProvider = component.backgroundExecutorProvider;
					Provider httpClientProvider = component.httpClientProvider;
					Provider contactStoreProvider = component.contactStoreProvider;
					Provider createPlaylistOptionProvider = component.createPlaylistOptionProvider;
					return new CreatePlaylistMenuItem(applicationContextProvider, accountStoreProvider, playlistFlagsProvider,
							executorProvider, backgroundExecutorProvider, httpClientProvider, contactStoreProvider,
							createPlaylistOptionProvider);
				}
			case 255:
				{
					ApplicationComponent component = this.component;
					Provider executorProvider = component.executorProvider;
					Provider scheduledExecutorProvider = component.scheduledExecutorProvider;
					// Both executors go in as providers, so BackgroundTaskRunner resolves them
					// itself.
					return new BackgroundTaskRunner(executorProvider, scheduledExecutorProvider);
				}
			case 256:
				// The factory passes itself. The returned DelegatingProvider therefore holds this
				// factory's component, module and providerId.
				return new DelegatingProvider(this);
			case 257:
				{
					ActivityComponent module = this.module;
					// Only a Lazies.lazy wrapper around the playback client provider is passed on.
					// The client is not resolved while the ThumbnailLoader is built.
					LazyRef playbackClient = Lazies.lazy(module.playbackClientProvider);
					ObjectPool thumbnailPool = (ObjectPool) module.thumbnailPoolProvider.provide();
					// The same pool instance fills both pool parameters. Giving ThumbnailLoader
					// two distinct pools would need a second provider.
					return new ThumbnailLoader(playbackClient, thumbnailPool, thumbnailPool);
				}
			case 258:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					// The controls host and command executor are wrapped by Lazies.lazy and not
					// resolved here. The controls state, lifecycle host and view model are
					// resolved immediately.
					LazyRef playerControlsHost = Lazies.lazy(module.playerControlsHostProvider);
					LazyRef commandExecutor = Lazies.lazy(module.commandExecutorProvider);
					PlayerControlsState controlsState = (PlayerControlsState) module.playerControlsStateProvider.provide();
					LifecycleHost lifecycleHost = (LifecycleHost) module.hostActivityProvider.provide();
					ViewModel viewModel = (ViewModel) this.component.viewModelProvider.provide();
					return new PlayerControlsPresenter(context, playerControlsHost, commandExecutor, controlsState, lifecycleHost,
							viewModel);
				}
			case 259:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					ApplicationComponent component = this.component;
					ObjectPool objectPool = (ObjectPool) component.objectPoolProvider.provide();
					// The controls host and playback client are wrapped by Lazies.lazy instead of
					// resolved. All other dependencies of this case are provided before
					// construction.
					LazyRef playerControlsHost = Lazies.lazy(module.playerControlsHostProvider);
					LazyRef playbackClient = Lazies.lazy(module.playbackClientProvider);
					ToolbarModel toolbarModel = (ToolbarModel) module.toolbarModelProvider.provide();
					PlayerViewAdapter viewAdapter = (PlayerViewAdapter) module.playerViewAdapterProvider.provide();
					PlayerFlags playerFlags = (PlayerFlags) component.playerFlagsProvider.provide();
					PlayerOverlayBinder overlayBinder = module.playerOverlayBinder();
					PlayerOverlayState overlayState = (PlayerOverlayState) module.playerOverlayStateProvider.provide();
					PlayerViewBinder viewBinder = module.playerViewBinder();
					PlayerLayoutFlags layoutFlags = (PlayerLayoutFlags) module.playerLayoutFlagsProvider.provide();
					Provider controlsStateProvider = module.playerControlsStateProvider;
					PlayerOverlayCoordinator overlayCoordinator = module.playerOverlayCoordinator();
					PlayerControlsState controlsState = (PlayerControlsState) controlsStateProvider.provide();
					DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.provide();
					// Optional.of rejects null, so the overlay-enabled provider must yield a
					// non-null Boolean. A null throws NullPointerException here, and a value that
					// is not a Boolean fails the cast first with ClassCastException.
					Optional overlayEnabled = Optional.of((Boolean) component.sharedComponent.playerOverlayEnabledProvider.provide());
					return new PlayerPageController(context, objectPool, playerControlsHost, playbackClient, toolbarModel, viewAdapter,
							playerFlags, overlayBinder, overlayState, viewBinder, layoutFlags, overlayCoordinator, controlsState,
							deviceInfo, overlayEnabled);
				}
			case 260:
				// This binding always gives PlayerViewFactory an empty Optional. Only the player
				// view provider carries real input.
				return PlayerViewFactory.create(this.module.playerViewProvider, Optional.empty());
			case 261:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					PlayerControlsState controlsState = (PlayerControlsState) module.playerControlsStateProvider.provide();
					PlayerThemeResolver themeResolver = (PlayerThemeResolver) module.playerThemeResolverProvider.provide();
					// The background tasks provider is passed unresolved. It sits second in the
					// constructor, ahead of the controls state and theme resolver that were
					// resolved first.
					Provider backgroundTasksProvider = module.playerBackgroundTasksProvider;
					return new PlayerBackgroundController(context, backgroundTasksProvider, controlsState, themeResolver);
				}
			case 262:
				// A new overlay state is created on every call of this case.
				return new PlayerOverlayState();
			case 263:
				{
					ApplicationComponent component = this.component;
					// The same two contexts feed PlayerLayoutFlags, in the same order as
					// PlayerFeatureFlags.
					AccountContext accountContext = (AccountContext) component.accountContextProvider.provide();
					SessionContext sessionContext = (SessionContext) component.sessionContextProvider.provide();
					return new PlayerLayoutFlags(accountContext, sessionContext);
				}
			case 264:
				{
					ActivityComponent module = this.module;
					AudioFocusPolicy audioFocusPolicy = (AudioFocusPolicy) module.audioFocusPolicyProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					AccountContext accountContext = (AccountContext) this.component.accountContextProvider.provide();
					return new AudioFocusController(audioFocusPolicy, eventLogger, accountContext);
				}
			case 265:
				// A new clock source is created on every call of this case.
				return new ClockSource();
			case 266:
				{
					ActivityComponent module = this.module;
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					IntentParser intentParser = module.intentParser();
					return new DeeplinkHandler(eventLogger, intentParser);
				}
			case 267:
				{
					ActivityComponent module = this.module;
					ApplicationComponent component = this.component;
					// The factory map comes from a module method, not a provider.
					Map factories = module.playbackFactories();
					Provider playbackOverridesProvider = component.playbackOverridesProvider;
					PlaybackFactory playbackFactory = (PlaybackFactory) module.playbackFactoryProvider.provide();
					OptionalValue playbackConfig = OptionalValue.wrap(component.playbackConfigProvider);
					Provider playbackListenerProvider = module.playbackListenerProvider;
					OptionalValue playbackOptions = (OptionalValue) module.playbackOptionsProvider.provide();
					// The interceptor, listener and override providers are passed unresolved. The
					// factory map, playback factory and options are resolved here, and the config
					// provider is wrapped by OptionalValue.wrap.
					return PlaybackModule.create(factories, playbackOverridesProvider, playbackFactory, playbackConfig,
							module.playbackInterceptorsProvider, playbackListenerProvider, playbackOptions);
				}
			case 268:
				{
					ActivityComponent module = this.module;
					PlaybackClient playbackClient = (PlaybackClient) module.playbackClientProvider.provide();
					CommandExecutor commandExecutor = (CommandExecutor) module.commandExecutorProvider.provide();
					return new PlaybackBridge(playbackClient, commandExecutor);
				}
			case 269:
				{
					Context context = (Context) this.module.activityProvider.provide();
					return new PromoContextHelper(context);
				}
			case 270:
				{
					ActivityComponent module = this.module;
					Activity activity = (Activity) module.activityProvider.provide();
					ApplicationComponent component = this.component;
					PromoRepository promoRepository = (PromoRepository) component.promoRepositoryProvider.provide();
					Executor executor = (Executor) component.executorProvider.provide();
					Provider experimentFlagsProvider = component.experimentFlagsProvider;
					Provider eventLoggerProvider = module.eventLoggerProvider;
					// The experiment flags are resolved now, while the event logger is passed as
					// its provider. PromoActionHandler thus holds one flags object but resolves
					// the logger itself.
					ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.provide();
					CommandExecutor commandExecutor = (CommandExecutor) module.commandExecutorProvider.provide();
					return new PromoActionHandler(activity, promoRepository, executor, eventLoggerProvider, experimentFlags,
							commandExecutor);
				}
			case 271:
				{
					// The renderer's context comes from the application component, not from the
					// activity.
					Context context = (Context) this.component.applicationContextProvider.provide();
					ActivityComponent module = this.module;
					PromoIconLoader iconLoader = module.promoIconLoader();
					PromoTextFormatter textFormatter = module.promoTextFormatter();
					PromoLayoutInflater layoutInflater = module.promoLayoutInflater();
					return new PromoRenderer(context, iconLoader, textFormatter, layoutInflater);
				}
			case 272:
				{
					ActivityComponent module = this.module;
					Activity activity = (Activity) module.activityProvider.provide();
					ApplicationComponent component = this.component;
					HttpClient httpClient = (HttpClient) component.httpClientProvider.provide();
					// PromoNavigator receives both the activity and the application-level context.
					// They are different objects and fill different parameters.
					Context context = (Context) component.applicationContextProvider.provide();
					PromoIntentBuilder intentBuilder = module.promoIntentBuilder();
					return new PromoNavigator(activity, httpClient, context, intentBuilder);
				}
			case 273:
				{
					ApplicationComponent component = this.component;
					PromoStore promoStore = (PromoStore) component.sharedComponent.promoStoreProvider.provide();
					ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.provide();
					ActivityComponent module = this.module;
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					CommandExecutor commandExecutor = (CommandExecutor) module.commandExecutorProvider.provide();
					return new PromoDismissHandler(promoStore, experimentFlags, eventLogger, commandExecutor);
				}
			case 274:
				{
					ActivityComponent module = this.module;
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					ApplicationComponent component = this.component;
					Executor executor = (Executor) component.executorProvider.provide();
					SharedComponent shared = component.sharedComponent;
					PromoStore promoStore = (PromoStore) shared.promoStoreProvider.provide();
					FragmentHost fragmentHost = (FragmentHost) module.fragmentHostProvider.provide();
					CommandExecutor commandExecutor = (CommandExecutor) module.commandExecutorProvider.provide();
					// The promo config goes in as a provider. The promo store and eligibility are
					// resolved before construction.
					Provider promoConfigProvider = shared.promoConfigProvider;
					PromoEligibility promoEligibility = (PromoEligibility) shared.promoEligibilityProvider.provide();
					return new PromoScheduler(eventLogger, executor, promoStore, fragmentHost, commandExecutor, promoConfigProvider,
							promoEligibility);
				}
			case 275:
				// The host activity provider must yield a HostActivity, or this cast fails.
				return FragmentManagers.create((HostActivity) this.module.hostActivityProvider.provide());
			case 276:
				{
					ApplicationComponent component = this.component;
					SharedComponent shared = component.sharedComponent;
					PromoStore promoStore = (PromoStore) shared.promoStoreProvider.provide();
					ActivityComponent module = this.module;
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					Executor executor = (Executor) component.executorProvider.provide();
					Context context = (Context) module.activityProvider.provide();
					AccountContext accountContext = (AccountContext) component.accountContextProvider.provide();
					SessionContext sessionContext = (SessionContext) component.sessionContextProvider.provide();
					ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.provide();
					Settings settings = (Settings) component.settingsProvider.provide();
					HttpClient httpClient = (HttpClient) component.httpClientProvider.provide();
					PromoEligibility promoEligibility = (PromoEligibility) shared.promoEligibilityProvider.provide();
					return new PromoFetcher(promoStore, eventLogger, executor, context, accountContext, sessionContext,
							experimentFlags, settings, httpClient, promoEligibility);
				}
			case 277:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					return new PromoLogger(context, eventLogger);
				}
			case 278:
				{
					Activity activity = (Activity) this.module.activityProvider.provide();
					return new ActivityNavigator(activity);
				}
			case 279:
				{
					// BrowseNavigator gets its browse controller from the module's provider.
					BrowseFragmentController browseController = (BrowseFragmentController) this.module.browseFragmentControllerProvider.provide();
					return new BrowseNavigator(browseController);
				}
			case 280:
				{
					ActivityComponent module = this.module;
					HostActivity hostActivity = (HostActivity) module.hostActivityProvider.provide();
					ApplicationComponent component = this.component;
					BrowseCache browseCache = (BrowseCache) component.sharedComponent.browseCacheProvider.provide();
					ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.provide();
					Provider browseTabsProvider = module.browseTabsProvider;
					AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
					ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.provide();
					BrowseTabState browseTabState = (BrowseTabState) module.browseTabStateProvider.provide();
					return new BrowseFragmentController(hostActivity, browseCache, connectionState, browseTabsProvider, accountStore,
							experimentFlags, browseTabState);
				}
			case 281:
				{
					ActivityComponent module = this.module;
					Activity activity = (Activity) module.activityProvider.provide();
					NavigationController navigationController = (NavigationController) module.navigationControllerProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					ApplicationComponent component = this.component;
					AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
					CommandExecutor commandExecutor = (CommandExecutor) module.commandExecutorProvider.provide();
					PlayerFacade playerFacade = (PlayerFacade) module.playerFacadeProvider.provide();
					WatchPageBinder watchPageBinder = module.watchPageBinder();
					PlayerPageController playerPageController = (PlayerPageController) module.playerPageControllerProvider.provide();
					MiniPlayerController miniPlayerController = (MiniPlayerController) module.miniPlayerControllerProvider.provide();
					PlayServicesHelper playServicesHelper = (PlayServicesHelper) component.playServicesHelperProvider.provide();
					WatchFlags watchFlags = (WatchFlags) module.watchFlagsProvider.provide();
					SleepTimerState sleepTimerState = (SleepTimerState) module.sleepTimerStateProvider.provide();
					QueueEditor queueEditor = (QueueEditor) module.queueEditorProvider.provide();
					return new WatchPageController(activity, navigationController, eventLogger, accountStore, commandExecutor,
							playerFacade, watchPageBinder, playerPageController, miniPlayerController, playServicesHelper, watchFlags,
							sleepTimerState, queueEditor);
				}
			case 282:
				{
					ActivityComponent module = this.module;
					// Activity and navigation controller are resolved inline, in argument order.
					return NavigationHandlers.create((Activity) module.activityProvider.provide(),
							(NavigationController) module.navigationControllerProvider.provide());
				}
			case 283:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.provide();
					// Search history is passed through Lazies.lazy, so it is not resolved when the
					// controller is created.
					LazyRef searchHistory = Lazies.lazy(module.searchHistoryProvider);
					return new SearchController(context, accountStore, searchHistory);
				}
			case 284:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					PlayerUiHandler playerUiHandler = (PlayerUiHandler) module.playerUiHandlerProvider.provide();
					return new DialogNavigator(context, eventLogger, playerUiHandler);
				}
			case 285:
				{
					ActivityComponent module = this.module;
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					HostActivity hostActivity = (HostActivity) module.hostActivityProvider.provide();
					ApplicationComponent component = this.component;
					UploadService uploadService = (UploadService) component.uploadServiceProvider.provide();
					// The scheduled executor provider is used here where only an Executor is
					// required.
					Executor executor = (Executor) component.scheduledExecutorProvider.provide();
					PermissionHelper permissionHelper = (PermissionHelper) module.permissionHelperProvider.provide();
					ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.provide();
					return new UploadNavigator(eventLogger, hostActivity, uploadService, executor, permissionHelper, errorReporter);
				}
			case 286:
				{
					ActivityComponent module = this.module;
					Activity activity = (Activity) module.activityProvider.provide();
					// The activity and the application context are both passed; the dialog factory
					// gets the activity first.
					Context context = (Context) this.component.applicationContextProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					// Optional.of requires AppVersion.current() to be non-null. A null would throw
					// NullPointerException here.
					Optional appVersion = Optional.of(AppVersion.current());
					return new PromoDialogFactory(activity, context, eventLogger, appVersion);
				}
			case 287:
				{
					ApplicationComponent component = this.component;
					SignInService signInService = (SignInService) component.signInServiceProvider.provide();
					ActivityComponent module = this.module;
					Activity activity = (Activity) module.activityProvider.provide();
					AccountManagerWrapper accountManager = (AccountManagerWrapper) component.accountManagerProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					PermissionHelper permissionHelper = (PermissionHelper) module.permissionHelperProvider.provide();
					SessionContext sessionContext = (SessionContext) component.sessionContextProvider.provide();
					return new SignInNavigator(signInService, activity, accountManager, eventLogger, permissionHelper, sessionContext);
				}
			case 288:
				{
					ActivityComponent module = this.module;
					Context context = (Context) module.activityProvider.provide();
					SettingsLauncher settingsLauncher = (SettingsLauncher) module.settingsLauncherProvider.provide();
					return new SettingsNavigator(context, settingsLauncher);
				}
			case 289:
				return ActivityServices.create((Activity) this.module.activityProvider.provide());
			case 290:
				{
					TabHost tabHost = (TabHost) this.module.tabHostProvider.provide();
					ApplicationComponent component = this.component;
					TabVisibility tabVisibility = (TabVisibility) component.tabVisibilityProvider.provide();
					TabFlags tabFlags = (TabFlags) component.tabFlagsProvider.provide();
					return new TabNavigator(tabHost, tabVisibility, tabFlags);
				}
			case 291:
				{
					ActivityComponent module = this.module;
					// The activity, bottom bar and side rail are resolved in that order before the
					// static factory runs.
					return MainLayouts.create((Activity) module.activityProvider.provide(),
							(BottomNavigationBar) module.bottomNavigationBarProvider.provide(),
							(SideNavigationRail) module.sideNavigationRailProvider.provide());
				}
			case 292:
				{
					ActivityComponent module = this.module;
					// The navigation root is passed on without a cast, so its type is checked only
					// by NavigationHosts.create.
					Object navigationRoot = module.navigationRootProvider.provide();
					FragmentHost fragmentHost = (FragmentHost) module.navigationFragmentHostProvider.provide();
					ApplicationComponent component = this.component;
					AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
					OfflineRefresher offlineRefresher = (OfflineRefresher) component.offlineRefresherProvider.provide();
					// Java evaluates arguments left to right, so the inline provide() calls run in
					// parameter order. A new NavigationEventStream is created on every call of
					// this case and is never taken from a provider.
					return NavigationHosts.create(navigationRoot, fragmentHost, accountStore,
							(OfflineModeState) module.offlineModeStateProvider.provide(),
							(OfflineBannerController) module.offlineBannerControllerProvider.provide(),
							(PivotBarController) module.pivotBarControllerProvider.provide(),
							(PivotBarRenderer) module.pivotBarRendererProvider.provide(),
							(ToolbarController) module.toolbarControllerProvider.provide(),
							(TabPageManager) module.tabPageManagerProvider.provide(),
							(ToolbarSearchHelper) module.toolbarSearchHelperProvider.provide(),
							(FloatingActionHelper) module.floatingActionHelperProvider.provide(),
							(DeepLinkBuilder) component.deepLinkBuilderProvider.provide(),
							(ExperimentFlags) component.experimentFlagsProvider.provide(),
							(NavigationListener) module.navigationListenerProvider.provide(), new NavigationEventStream(),
							(TabFlags) component.tabFlagsProvider.provide(), (WorkScheduler) component.workSchedulerProvider.provide());
				}
			case 293:
				// Uses the module's MusicActivity directly rather than activityProvider.
				return ActivityWindows.create(this.module.musicActivity());
			case 294:
				{
					ApplicationComponent component = this.component;
					Context context = (Context) component.applicationContextProvider.provide();
					SharedComponent shared = component.sharedComponent;
					StorageMonitor storageMonitor = (StorageMonitor) shared.storageMonitorProvider.provide();
					AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
					ActivityComponent module = this.module;
					OfflineModeState offlineModeState = (OfflineModeState) module.offlineModeStateProvider.provide();
					PlaybackStateStore playbackStateStore = (PlaybackStateStore) component.playbackStateStoreProvider.provide();
					NetworkStatusBanner networkStatusBanner = (NetworkStatusBanner) module.networkStatusBannerProvider.provide();
					OfflineContentStore offlineContentStore = (OfflineContentStore) shared.offlineContentStoreProvider.provide();
					// This executor comes from the scheduled executor provider, and mainExecutor
					// from executorProvider. OfflineModeController takes both as separate
					// parameters, so swapping them changes which executor each role uses.
					Executor executor = (Executor) component.scheduledExecutorProvider.provide();
					PlayerLauncher playerLauncher = (PlayerLauncher) module.playerLauncherProvider.provide();
					ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.provide();
					SleepTimerState sleepTimerState = (SleepTimerState) module.sleepTimerStateProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					HostActivity hostActivity = (HostActivity) module.hostActivityProvider.provide();
					NetworkStateReporter networkStateReporter = (NetworkStateReporter) component.networkStateReporterProvider.provide();
					Executor mainExecutor = (Executor) component.executorProvider.provide();
					OfflineDialogController offlineDialogController = (OfflineDialogController) module.offlineDialogControllerProvider.provide();
					ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.provide();
					TabFlags tabFlags = (TabFlags) component.tabFlagsProvider.provide();
					Analytics analytics = (Analytics) component.analyticsProvider.provide();
					return new OfflineModeController(context, storageMonitor, accountStore, offlineModeState, playbackStateStore,
							networkStatusBanner, offlineContentStore, executor, playerLauncher, errorReporter, sleepTimerState,
							eventLogger, hostActivity, networkStateReporter, mainExecutor, offlineDialogController, connectionState,
							tabFlags, analytics);
				}
			case 295:
				{
					ActivityComponent module = this.module;
					Activity activity = (Activity) module.activityProvider.provide();
					OfflineDialogFactory offlineDialogFactory = module.offlineDialogFactory();
					return new OfflineDialogController(activity, offlineDialogFactory);
				}
			case 296:
				{
					ActivityComponent module = this.module;
					Object marker = PivotBarController.DEFAULT;
					Context context = (Context) module.activityProvider.provide();
					HostActivity hostActivity = (HostActivity) module.hostActivityProvider.provide();
					GuideDataLoader guideDataLoader = (GuideDataLoader) module.guideDataLoaderProvider.provide();
					ApplicationComponent component = this.component;
					AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
					ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.provide();
					Provider imageResizerProvider = component.imageResizerProvider;
					Set pivotBarItems = module.pivotBarItems();
					ImageResizer imageResizer = (ImageResizer) imageResizerProvider.provide();
					HttpClient httpClient = (HttpClient) component.httpClientProvider.provide();
					SharedComponent shared = component.sharedComponent;
					GuideCache guideCache = (GuideCache) shared.guideCacheProvider.provide();
					ChannelStore channelStore = (ChannelStore) component.channelStoreProvider.provide();
					ImageTintHelper imageTintHelper = module.imageTintHelper();
					GuideRenderer guideRenderer = (GuideRenderer) shared.guideRendererProvider.provide();
					EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.provide();
					ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.provide();
					ThemeHelper themeHelper = module.themeHelper();
					ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.provide();
					// The scheduled executor provider is cast to ScheduledExecutorService here and
					// only to Executor in other cases. It must yield a ScheduledExecutorService
					// for this case to work, and that object also satisfies the Executor casts.
					ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.provide();
					// PivotBarController receives the scheduled service and this plain executor
					// from two different providers, in that order.
					Executor executor = (Executor) component.executorProvider.provide();
					SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerProvider.provide();
					return new PivotBarController(context, hostActivity, guideDataLoader, accountStore, experimentFlags, pivotBarItems,
							imageResizer, httpClient, guideCache, channelStore, imageTintHelper, guideRenderer, eventLogger,
							errorReporter, themeHelper, threadPolicy, service, executor, snackbarManager);
				}
			case 297:
				{
					ApplicationComponent component = this.component;
					Object marker = GuideDataLoader.DEFAULT;
					GuideService guideService = (GuideService) component.guideServiceProvider.provide();
					AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
					Executor executor = (Executor) component.executorProvider.provide();
					ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.provide();
					GuideRequestFactory requestFactory = (GuideRequestFactory) component.guideRequestFactoryProvider.provide();
					PeriodicTaskScheduler taskScheduler = (PeriodicTaskScheduler) component.periodicTaskSchedulerProvider.provide();
					HttpClient httpClient = (HttpClient) component.httpClientProvider.provide();
					ChannelSyncer channelSyncer = (ChannelSyncer) component.channelSyncerProvider.provide();
					ChannelStore channelStore = (ChannelStore) component.channelStoreProvider.provide();
					// The guide response is the only dependency here handed over through
					// Lazies.lazy. The others are resolved before GuideDataLoader is built.
					LazyRef guideResponse = Lazies.lazy(component.guideResponseProvider);
					TabFlags tabFlags = (TabFlags) component.tabFlagsProvider.provide();
					return new GuideDataLoader(guideService, accountStore, executor, service, requestFactory, taskScheduler,
							httpClient, channelSyncer, channelStore, guideResponse, tabFlags);
				}
			case 298:
				{
					ActivityComponent module = this.module;
					// The music activity comes from a module method, while the other dependencies
					// come from providers.
					MusicActivity activity = module.musicActivity();
					// The tab state saver comes from the module's provider.
					TabStateSaver tabStateSaver = (TabStateSaver) module.tabStateSaverProvider.provide();
					ToolbarController toolbarController = (ToolbarController) module.toolbarControllerProvider.provide();
					ApplicationComponent component = this.component;
					ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.provide();
					PivotBarState pivotBarState = (PivotBarState) module.pivotBarStateProvider.provide();
					AppStartupTracker startupTracker = (AppStartupTracker) component.appStartupTrackerProvider.provide();
					ImageDecoder imageDecoder = (ImageDecoder) component.imageDecoderProvider.provide();
					return new TabPageManager(activity, tabStateSaver, toolbarController, errorReporter, pivotBarState,
							startupTracker, imageDecoder);
				}
			case 299:
				{
					Activity activity = (Activity) this.module.activityProvider.provide();
					return new TabStateSaver(activity);
				}
			default:
				// Any id outside 200 to 299 ends up here. The id becomes the error message, so a
				// factory built with the wrong providerId fails on its first provide() call
				// instead of handing null to the caller.
				throw new AssertionError(id);
		}
	}
}
