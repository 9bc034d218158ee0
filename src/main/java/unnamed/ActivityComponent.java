/*
 * Acts as an activity-level object graph: public fields hold Provider handles and other objects,
 * and accessor methods hand out objects to callers. Methods mostly follow one of five patterns:
 * return ConstantProviders.DEFAULT.get(), construct a new object, call get on a held Provider and
 * cast, route an integer id through build, or return an immutable empty collection. Methods that
 * read fields rely on those fields being set from outside, since nothing in the class assigns
 * them. Two methods test the activity's runtime type and return null on a mismatch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.common.base.Optional;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The class has no explicit constructor, and no method here assigns a field. Any field a method
 * reads must be set before that method is called; otherwise the get call on the unset field throws
 * NullPointerException.
 */
public class ActivityComponent implements CommandResolverEntryPoint, ActivityUiHelperEntryPoint, MediaSessionBinderEntryPoint,
        ActivityNavigatorEntryPoint, RootViewEntryPoint, PlayerOverlayEntryPoint, MiniPlayerControllerEntryPoint {
    /**
     * Read only by createChannel, so it must be set before any channel is requested.
     */
    public ChannelFactory channelFactory;
    public Provider accountConfigProvider;
    public Provider accountDialog;
    public Provider accountEventBus;
    public Provider accountIdProviderProvider;
    public Provider accountScope;
    public Provider accountSelectorProvider;
    public Provider accountUiHelperProvider;
    public Provider accountValidatorProvider;
    public Provider actionItems;
    public Provider actionPanelProvider;
    public Provider actionPresenter;
    public Provider actionsProvider;
    /**
     * Read by activityNavigator, customThumbnailCreationActivity and musicActivity.
     * activityNavigator casts its value to Activity, so a non-Activity value makes that call throw
     * ClassCastException.
     */
    public Provider activity;
    public Provider activityContextProvider;
    public Provider activityEventLog;
    public Provider activityHostProvider;
    public Provider activityIntentsProvider;
    public Provider activityLauncher;
    /**
     * Separate from the activity field: only watchFragment reads it, casting the result to
     * Context.
     */
    public Provider activityProvider;
    public Provider activityResultAwaiterProvider;
    public Provider activityResultHandlerProvider;
    public Provider activitySchedulerProvider;
    public Provider activityScopeProvider;
    public Provider activityVisibilityTrackerProvider;
    public Provider addToQueueItemProvider;
    public Provider albumArtProvider;
    public Provider announcerView;
    public Provider apiClient;
    public Provider apiProvider;
    public ApplicationComponent applicationComponent;
    public Provider applicationStateProvider;
    public Provider artistInfoProvider;
    public Provider audioFocusHelperProvider;
    public Provider audioFocusPolicyProvider;
    public Provider audioViewProvider;
    public Provider authOverride;
    public Provider autoClearAlarmsProvider;
    public Provider autoplayPreferencesProvider;
    public Provider autoplayProvider;
    public Provider backgroundItemProvider;
    public Provider backup;
    public Provider backupAccountProvider;
    public Provider backupEnabledProvider;
    public Provider backupReportUtilProvider;
    public Provider backupStateProvider;
    public Provider backupSyncProvider;
    public Provider bannerProvider;
    public Provider barProvider;
    public Provider booleanValue;
    public Provider booleanValue1;
    public Provider booleanValue2;
    public Provider bottomNavigationBarProvider;
    public Provider browseFragmentControllerProvider;
    public Provider browseTabStateProvider;
    public Provider browseTabsProvider;
    public Provider browseTracker;
    public Provider cache;
    public Provider cacheProvider;
    public Provider cacheState;
    public Provider calendarStore;
    public Provider callLogger;
    public Object callStateSource;
    public Provider callTimer;
    public Provider catalogRegistrarProvider;
    public Provider channel;
    public Object channelAbout;
    public Object channelActions;
    public Provider channelFilter;
    public Object channelHeader;
    public Object channelPlaylists;
    public Provider channelProvider;
    public Object channelShelves;
    public Provider channelSource;
    public Provider channelSourceProvider;
    public Provider channelStoreProvider;
    public Object channelTabs;
    public Object channelVideos;
    public Provider chatFilter;
    public Provider chatModel;
    public Provider chatState;
    public Provider chimeEventObservableProvider;
    public Provider chimeStatsFetcherProvider;
    public Provider chipCloudStyleProvider;
    public Provider chooserOptionsProvider;
    public Provider chooserProvider;
    public Provider chooserSourceProvider;
    public Provider clientFlagsProvider;
    public Provider clusterFixesModuleSettingsProvider;
    public Provider clusterFixesSubscriptionFactoryProvider;
    public Provider commandExecutorProvider;
    public Provider commandHandlerProvider;
    /**
     * Backs commandResolver(), which casts its result to CommandResolver on every call.
     */
    public Provider commandResolverProvider;
    public Provider commandRouterProvider;
    public Provider compactModeProvider;
    /**
     * The application-level component that build passes into each ProviderFactory, and that
     * createLinkResolver and createTokenStore read providers from. Those methods use this field,
     * not applicationComponent.
     */
    public ApplicationComponent component;
    public Provider componentBridgeProvider;
    public Provider componentSpecRegistryProvider;
    public Provider componentStoreProvider;
    public Provider componentTreeProvider;
    public Provider componentTypeRegistryProvider;
    public Provider config;
    public Provider configSet;
    public Provider configSource;
    public Provider configSourceProvider;
    public Provider connectionMonitor;
    public Provider connectionStatusBarProvider;
    public Provider consentSource;
    public Provider contentFilter;
    public Provider context;
    public Provider contextProvider;
    public Provider continuationHandlerProvider;
    public Provider controlsProvider;
    public Provider converterRegistryProvider;
    public Provider createPlaylistItemProvider;
    public Provider customThumbnailLoggerProvider;
    public Provider customThumbnailValueProvider;
    public Provider dataLayerProvider;
    public Provider deepLinkLoggerProvider;
    public Object deferredSource;
    public Provider deviceFoldersFetcherProvider;
    public Provider devicePropertiesProvider;
    public Provider deviceState;
    public Provider dialogConfigProvider;
    public Provider dialogFactoryProvider;
    public Object dialogHost;
    public Provider dialogLauncherProvider;
    public Provider dispatcher;
    public Provider downloadActionProvider;
    public Provider draftQueue;
    public Provider draftStoreProvider;
    public Object editorOptions;
    public Object editorSource;
    public Provider elementsContextProvider;
    public Provider elementsConverterProvider;
    public Provider elementsEnvironmentProvider;
    public Provider elementsFactoryProvider;
    public Provider elementsImageLoaderProvider;
    public Provider elementsInflaterProvider;
    public Provider elementsLoggerProvider;
    public Provider elementsPresenterProvider;
    public Provider elementsRendererProvider;
    public Provider elementsStyleProvider;
    public Provider emptyItemProvider;
    public Provider emptyState;
    public Provider emptyTrashHelperProvider;
    public Provider endpoints;
    public Provider entityObserverProvider;
    public Provider eventBus;
    public Provider eventLog;
    public Provider eventLoggerProvider;
    public Provider eventSubjectProvider;
    public Provider eventTrackerProvider;
    public Provider eventsProvider;
    public Provider expandedModeProvider;
    public Provider extrasProvider;
    public Provider favoriteIds;
    public Provider favoriteOrder;
    public Provider feedConfigProvider;
    public Provider feedHolderProvider;
    public Provider feedRepositoryProvider;
    public Provider feedSource;
    public Provider feedSourceProvider;
    public Provider feedStateProvider;
    public Provider feedWatcherProvider;
    public Provider fileSizeUtilProvider;
    public Provider fileStore;
    public Provider filterModel;
    public Provider filterOptions;
    public Object filterSource;
    public Provider flagSourceProvider;
    public Provider flags;
    public Provider flagsProvider;
    public Provider floatingActionHelperProvider;
    public Provider footerHolderProvider;
    public Provider footerState;
    public Provider fragmentActivityProvider;
    public Provider fragmentHostProvider;
    public Provider fragmentManager;
    public Provider frameSchedulerProvider;
    public Provider gateProvider;
    public Provider guideDataLoaderProvider;
    public Provider handlerRegistryProvider;
    public Provider headerItemProvider;
    public Provider helpItemProvider;
    public Provider hideItemProvider;
    public Provider historyStore;
    public Object homeHeader;
    public Object homeTabs;
    public Provider host;
    /**
     * Feeds hostActivity, which wraps the value with Optional.of and so needs a non-null result.
     */
    public Provider hostActivityProvider;
    public Provider hostOptionsProvider;
    public Provider hostProvider;
    public Provider imageLoader;
    public Provider importPolicyProvider;
    public Provider impressionTrackerProvider;
    public Provider infoChipServiceProvider;
    public Provider infoItemProvider;
    public Provider inputProvider;
    public Provider intValue;
    public Provider interactionLoggerProvider;
    public Provider interactionRegistryProvider;
    public Provider interactorProvider;
    public Provider itemIndex;
    public Provider itemRouterProvider;
    public Provider itemStore;
    public Provider itemsActionHelperFactoryProvider;
    public Provider keyQueue;
    public Provider layoutIdProvider;
    public Provider layoutManagerProvider;
    public ValueProvider lazyCache;
    public ValueProvider lazyLoader;
    public Provider lens;
    public Object libraryExtras;
    public Object libraryItems;
    public Provider lifecycleHostProvider;
    public Provider lifecycleObserverRegistryProvider;
    public Provider lifecycleProvider;
    public Provider lifecycleWatcherProvider;
    public Object linkResolver;
    public Provider listAdapterProvider;
    public Object listBackend;
    public Object listExtras;
    public Object listItems;
    public Provider listStore;
    public Provider listenerProvider;
    public Provider listerProvider;
    public Provider liveChat;
    public Provider liveStatus;
    public Provider loaderHost;
    public Provider logger;
    public Provider loggerProvider;
    public Provider lyricsViewProvider;
    public Provider mailer;
    public Provider map;
    public Provider mapperProvider;
    public Object mediaArtwork;
    public Provider mediaConfigProvider;
    public Object mediaControls;
    public Object mediaNotifications;
    public Provider mediaQueue;
    public Provider mediaResolverProvider;
    public Provider mediaSessionClientProvider;
    public Provider mentionIndex;
    public Provider menuInflaterProvider;
    public Provider menuState;
    public Provider menuStateProvider;
    public Provider messageControllerProvider;
    public Provider messengerProvider;
    /**
     * Backs miniPlayerController(), which casts whatever this provider yields.
     */
    public Provider miniPlayerControllerProvider;
    public Provider miniPlayerStateProvider;
    public Provider modeAdapterProvider;
    public Provider modeControllerProvider;
    public Provider modeDialogProvider;
    public Provider modeSelectorProvider;
    public Provider modeViewProvider;
    public Provider modeWatcherProvider;
    public Provider modelCacheProvider;
    public Provider musicActivityLoggerProvider;
    public Provider musicActivityValueProvider;
    public Provider musicToastProvider;
    public Provider navigationControllerProvider;
    public Provider navigationFragmentHostProvider;
    public Provider navigationListenerProvider;
    public Provider navigationProvider;
    public Provider navigationRootProvider;
    public Provider navigationState;
    public Provider navigator;
    public Provider networkMonitor;
    public Provider networkStateReaderProvider;
    public Provider networkStatusBannerProvider;
    public Provider networkUtilProvider;
    public Provider noOpItemProvider;
    public Provider notificationSource;
    public Provider notifier;
    public Provider objectPoolProvider;
    public Provider offboardLauncherProvider;
    public Provider offlineBannerControllerProvider;
    public Provider offlineDialogControllerProvider;
    public Provider offlineModeStateProvider;
    public Provider offlineStateStoreProvider;
    public Provider optionalCacheProvider;
    public Object optionalConfigInstance;
    public Provider optionalValue;
    public Provider optionalValue2;
    public Provider optionalValue3;
    public Provider optionalValueProvider;
    public Provider optionsProvider;
    public Provider outputProvider;
    public Provider overlayProvider;
    public Provider overlaySource;
    public Provider packageStatsFetcherProvider;
    public Provider pagerProvider;
    public Provider pairInteractionProvider;
    public Provider pairWithTvLoggerProvider;
    public ValueProvider pairingRepository;
    public Provider panelAnimatorProvider;
    public Object panelHost;
    public Provider panelLayoutProvider;
    public Provider permissionHelperProvider;
    public Provider permissionRequester;
    public Provider permissions;
    public Provider pinned;
    public Provider pivotBarControllerProvider;
    public Provider pivotBarRendererProvider;
    public Provider pivotBarStateProvider;
    public Provider playNextHandlerProvider;
    public Provider playNextItemProvider;
    public Provider playback;
    public Provider playbackClientProvider;
    public Provider playbackController;
    public Provider playbackCounter;
    public Provider playbackFactoryProvider;
    public Provider playbackInterceptorsProvider;
    public Provider playbackListenerProvider;
    public Provider playbackModel;
    public Provider playbackOptionsProvider;
    public Provider playbackProvider;
    public Provider playbackRouterProvider;
    public Provider playbackSessionProvider;
    public Provider playerAccessibilityHelperProvider;
    public Provider playerBackgroundTasksProvider;
    public Provider playerControlsHostProvider;
    public Provider playerControlsProvider;
    public Provider playerControlsStateProvider;
    public Provider playerFacadeProvider;
    public Provider playerFooterProvider;
    public Provider playerGestureHandlerProvider;
    public Provider playerHeaderProvider;
    public Provider playerLauncherProvider;
    public Provider playerLayoutFlagsProvider;
    /**
     * Backs playerOverlay(); the result is cast to PlayerOverlay on every call.
     */
    public Provider playerOverlayProvider;
    public Provider playerOverlayStateProvider;
    public Provider playerPageControllerProvider;
    public Provider playerScopeProvider;
    public Provider playerState;
    public Provider playerStateProvider;
    public Provider playerThemeResolverProvider;
    public Provider playerUiHandlerProvider;
    public Provider playerViewAdapterProvider;
    public Provider playerViewProvider;
    public Provider playerViewStateProvider;
    public Provider playlist;
    public Provider playlistEditor;
    public Provider playlistSourceProvider;
    public Provider playlistStore;
    public Provider poolProvider;
    public Provider postRepositoryProvider;
    public Provider preferences;
    public Provider prefetchManagerProvider;
    public Provider prefsWriter;
    public Provider presenceTracker;
    public Provider preview;
    public Provider previewCache;
    public Provider primaryInteractionProvider;
    public Object primaryView;
    public Provider profileHolderProvider;
    public Provider progressProvider;
    public Provider queueControllerProvider;
    public Provider queueEditorProvider;
    public Provider queueHelper;
    public Provider queueMenuStateProvider;
    public Provider queueNavigationConfigProvider;
    public Provider queueNavigatorProvider;
    public Provider queueObserverProvider;
    public Provider queueOptionsProvider;
    public Provider queueProvider;
    public Provider queueSheetProvider;
    public Provider queueState;
    public Provider queueStateProvider;
    public Provider queueViewProvider;
    public Provider quotaProvider;
    public Provider reachablePathTranslatorProvider;
    public Provider reactionStore;
    public Provider reader;
    public Provider receiptFilter;
    public Provider recentsStore;
    public Object recommendationBinder;
    public Object recommendationChips;
    public Object recommendationHeader;
    public Object recommendationList;
    public Object recommendationPanel;
    public ValueProvider recommendationPrefetcher;
    public Object recommendationRequests;
    public Object recommendationShelves;
    public Provider recyclerPoolProvider;
    public Provider referralStoreProvider;
    public Provider removeItemProvider;
    public Provider reportAbuseItemProvider;
    public Provider reportItemProvider;
    public Provider repository;
    public Provider requestTracker;
    public Provider resources;
    public Provider responseCache;
    public Provider responseParserProvider;
    public Provider restoreItemProvider;
    public Provider retryProvider;
    public ValueProvider roomSource;
    public Provider rootLayoutProvider;
    /**
     * Backs rootView(), which casts the result to ViewGroup, so a View of any other kind fails
     * there.
     */
    public Provider rootViewProvider;
    public Provider routeMonitorProvider;
    public Provider routeState;
    public Provider routerProvider;
    public Provider runtimeProvider;
    /**
     * Backs scheduler(), which casts whatever this provider yields to Scheduler.
     */
    public Provider schedulerProvider;
    public Provider screenCommandHandlerProvider;
    public Provider scrollControllerProvider;
    public Provider scrollState;
    public Provider scrubView;
    public Provider sdk;
    public Provider searchHelper;
    public Provider searchHistoryProvider;
    public Provider secondaryInteractionProvider;
    public Provider secondaryOptionalValueProvider;
    public Provider secondaryPagerProvider;
    public Object secondaryView;
    public Provider sectionDividerProvider;
    public Provider sectionFooterProvider;
    public Provider sectionHeaderProvider;
    public Provider sectionStateProvider;
    public Provider selectionState;
    public Provider selectionStateProvider;
    public Provider separatorItemProvider;
    public Provider session;
    public Provider sessionHelper;
    public Provider sessionHolderProvider;
    public Provider sessionProvider;
    public Object sessionSource;
    public Provider sessionStoreProvider;
    public Provider sessions;
    public Provider setFutureProvider;
    public Provider settingsHelper;
    public Provider settingsLauncherProvider;
    public Provider settingsLoggerProvider;
    public Provider shareControllerProvider;
    public Provider shareDestinationsProvider;
    public Provider shareFallbackProvider;
    public Provider shareHandler;
    public Provider shareItemProvider;
    public Provider shareLinkBuilderProvider;
    public Provider shareSheetLauncherProvider;
    public Provider sharing;
    public Provider sharingActionProvider;
    public Provider sheetSource;
    public Provider shortcutHelperProvider;
    public Provider shuffleProvider;
    public Provider sideNavigationRailProvider;
    public Provider singleIdFutureFactoryProvider;
    public Provider sleepTimerStateProvider;
    public Provider slotProvider;
    public Provider snackbarHelperProvider;
    public Provider snackbarManagerProvider;
    public Provider soundPlayer;
    public Provider sourceProvider;
    public Provider spaceNotificationBuilderProvider;
    public Provider spaceNotificationManagerProvider;
    public Provider spaceNotificationsTopicUtilProvider;
    public Provider startupMetricUtilsProvider;
    public Provider statsCollector;
    public Provider statsItemProvider;
    public Provider storageEventSchedulerProvider;
    public Provider storageMetricsEnumLogEventProvider;
    public Provider storageTrackerLogsFetcherProvider;
    public Provider storageTrackerRepositoryProvider;
    public Provider storeObserverProvider;
    public Provider storeProvider;
    public Provider storyRepo;
    public Provider storyboardController;
    public Provider storyboardPresenter;
    public Provider storyboardStore;
    public Provider subscribeItemProvider;
    public Provider subscriptionConfigProvider;
    public Provider subscriptionRegistrarProvider;
    public Provider subscriptionSource;
    public Provider subscriptions;
    public Provider supplierOfDetectorProvider;
    public Provider syncManagerProvider;
    public Provider syncOptionProvider;
    public Provider systemReportCacheProvider;
    public ValueProvider tabController;
    public Provider tabHostProvider;
    public Provider tabPageManagerProvider;
    public Provider tabState;
    public Provider tabStateSaverProvider;
    public Provider tagStore;
    public Provider taskRunner;
    public Provider tasks;
    public Provider tertiaryInteractionProvider;
    public Provider tertiaryOptionalValueProvider;
    public Object tertiaryView;
    /**
     * Backs themeHelper(); the field and the method share a name, and the method reads this field.
     */
    public Provider themeHelper;
    public Provider themeHostProvider;
    public Provider themeProvider;
    public Provider themes;
    public Provider thumbnailCache;
    public Provider thumbnailPoolProvider;
    public Provider timeFormatterProvider;
    public Provider timeUtilsProvider;
    public Provider timer;
    public Provider timerProvider;
    public Provider toastPresenter;
    public Provider tokenSource;
    public Provider toolbarControllerProvider;
    public Provider toolbarModelProvider;
    public Provider toolbarSearchHelperProvider;
    public Provider toolbarState;
    public Provider toolbarStateProvider;
    public Provider traceCreationProvider;
    public Provider tracker;
    public Provider trackerProvider;
    public Provider trackerState;
    public Provider trashAutoClearProvider;
    public Provider trashContentsLoaderProvider;
    public Provider trashDatabaseSyncServiceProvider;
    public Provider trashFolderUtilProvider;
    public Provider trashFolderWatcherProvider;
    public Provider trashRetentionProvider;
    public Provider trashSettingsStoreProvider;
    public Provider trashSizeSourceProvider;
    public Provider trashWorkModeFetcherProvider;
    public Provider trashedItemsFetcherProvider;
    public Provider trayLayout;
    public Provider uiContextProvider;
    public Provider upNextProvider;
    public Provider upNextSheetProvider;
    public Provider uploadEventLog;
    public Provider uploadTargetProvider;
    public Provider userScope;
    public Provider view;
    public Provider viewProvider;
    public Provider viewRecyclerProvider;
    public Provider viewport;
    public Provider visualizerProvider;
    public Provider volumeProvider;
    public Object watchContext;
    public Provider watchFlagsProvider;
    public Object watchHistory;
    public Provider watchPanelStateProvider;
    public Object watchQueue;
    public Object watchState;
    public Provider watcher;
    public Provider waveformProvider;
    public Provider widgetState;
    public Provider writerProvider;
    public Provider zoomProvider;

    public Object accountOverride() {
        // Like every method here whose body is ConstantProviders.DEFAULT.get(), it returns
        // whatever that shared default supplies, typed as Object. None of these methods reads a
        // field of this component, so they work even when no field has been set.
        return ConstantProviders.DEFAULT.get();
    }

    public Object actionSections() {
        return ConstantProviders.DEFAULT.get();
    }

    public YoutubeActivityContainer activityContainer() {
        // Builds a new container on every call and keeps no reference to it, so two calls never
        // return the same object. The same holds for every method here that returns a freshly
        // constructed object.
        return new YoutubeActivityContainer();
    }

    public ActivityNavigator activityNavigator() {
        // Reads the activity provider on each call and casts the result to Activity. An unset
        // field throws NullPointerException, and a value of another type throws
        // ClassCastException.
        return new ActivityNavigator((Activity) activity.get());
    }

    public ActivityState activityState() {
        return new ActivityState();
    }

    public ActivityUiHelper activityUiHelper() {
        // Constructs a fresh helper on each call instead of reading a provider, so each caller
        // gets its own instance.
        return new ActivityUiHelper();
    }

    public Object annotationsSource() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object authOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object autoplayDefaults() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object backupReportCollectorState() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object backupReportState() {
        return ConstantProviders.DEFAULT.get();
    }

    public BannerSource bannerSource() {
        return new BannerSource();
    }

    public Object bindingList() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object bindingMap() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object chimeTopicsState() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object clusterFixesState() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object commandHandlers() {
        return ConstantProviders.DEFAULT.get();
    }

    public CommandResolver commandResolver() {
        // Calls get on commandResolverProvider each time. Whether repeated calls share one
        // resolver depends on that provider, not on this method.
        return (CommandResolver) commandResolverProvider.get();
    }

    public Object commandSources() {
        return ConstantProviders.DEFAULT.get();
    }

    public Map componentSpecMap() {
        // Returns the immutable empty map from Collections, so callers can read it but any put
        // throws UnsupportedOperationException. componentTypeMap, interactionHandlerMap,
        // mediaFactories and playbackFactories return the same kind of map.
        return Collections.emptyMap();
    }

    public Map componentTypeMap() {
        return Collections.emptyMap();
    }

    public Object configOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object converterMap() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object createAccountItems() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object createActionFormatter() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object createActionMapper() {
        return ConstantProviders.DEFAULT.get();
    }

    public Agenda createAgenda() {
        return new Agenda();
    }

    public BridgeHost createBridgeHost() {
        return new BridgeHost();
    }

    /** The object that the activity graph's case for id builds. */
    private Object build(int id) {
        // Each call creates a fresh ServiceComponent and ProviderFactory, passing in component,
        // this activity component and the id, then calls get at once. Nothing is cached here, so
        // asking for the same id twice goes through a new factory each time.
        return new ProviderFactory(component, new ServiceComponent(), this, id).get();
    }

    /** A channel from the activity's view component, on the default route and endpoint. */
    public Channel createChannel() {
        // A new ChannelRoute and ChannelEndpoint are built for each call, so separate channels
        // never share those argument objects.
        return channelFactory.createChannel(new ChannelRoute(), new ChannelEndpoint());
    }

    public Object createChatLoader() {
        // Constructs a ChatLoader but declares the result as Object, so callers must cast to reach
        // its members.
        return new ChatLoader();
    }

    public Object createDataReader() {
        // Constructs a new Metrics object and returns it typed as Object.
        return new Metrics();
    }

    public Facade createFacade() {
        return new Facade();
    }

    public Filter createFilter() {
        return new Filter();
    }

    public Object createHost() {
        return new PhotoUploadHost();
    }

    public LinkResolver createLinkResolver() {
        // Reads the linkResolverProvider of the application-level component, not a field of this
        // class, so component must be set before the call; the result is cast on return.
        return (LinkResolver) component.linkResolverProvider.get();
    }

    public LoginState createLoginState() {
        return new LoginState();
    }

    public Object createPlaybackState() {
        return ConstantProviders.DEFAULT.get();
    }

    public PlayerPreferences createPlayerPreferences() {
        return new PlayerPreferences();
    }

    public Playlist createPlaylist() {
        // Goes through build and casts the result. If the object built for the id isn't a
        // Playlist, the cast fails at run time with ClassCastException; the compiler can't check
        // it.
        return (Playlist) build(611);
    }

    public Poller createPoller() {
        // Same id-based path as createPlaylist, with the result cast to Poller.
        return (Poller) build(557);
    }

    public Object createProfileLoader() {
        // Unlike the other callers of build, it applies no cast, so the built object reaches
        // callers typed as Object.
        return build(506);
    }

    public Object createPromptModel() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object createQueue() {
        return ConstantProviders.DEFAULT.get();
    }

    public QueueAdapter createQueueAdapter() {
        return new QueueAdapter();
    }

    public Object createReportSource() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object createSearchCache() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object createSearchIndex() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object createSearchSource() {
        return ConstantProviders.DEFAULT.get();
    }

    public SettingsProxy createSettingsProxy() {
        return new SettingsProxy();
    }

    public Object createShareSource() {
        return ConstantProviders.DEFAULT.get();
    }

    public Spool createSpool() {
        return new Spool();
    }

    public StatsView createStatsView() {
        return new StatsView();
    }

    public StatusFormatter createStatusFormatter() {
        // Another id-based build whose result is cast, here to StatusFormatter; a type mismatch
        // surfaces only as ClassCastException at run time.
        return (StatusFormatter) build(195);
    }

    public Timeline createTimeline() {
        // Constructs a new Timeline on every call, exactly as timeline() does.
        return new Timeline();
    }

    public TokenStore createTokenStore() {
        // Follows the createLinkResolver pattern: the token store comes from the provider held by
        // component and is cast on return.
        return (TokenStore) component.tokenStoreProvider.get();
    }

    public Object currentChannel() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object currentSession() {
        return ConstantProviders.DEFAULT.get();
    }

    /** The component's activity when it is that activity; another activity's component has none. */
    public CustomThumbnailCreationActivity customThumbnailCreationActivity() {
        Object current = activity.get();
        // instanceof is false for null, so when the activity provider yields null this returns
        // null instead of throwing.
        return current instanceof CustomThumbnailCreationActivity ? (CustomThumbnailCreationActivity) current : null;
    }

    public Object dialogItems() {
        return ConstantProviders.DEFAULT.get();
    }

    public DismissalHandler dismissalHandler() {
        return new DismissalHandler();
    }

    public Object elementsOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object emptyTrashConfirmationState() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object emptyTrashState() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object entitySource() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object eventStream() {
        // Builds a new EventStream per call, declared as Object.
        return new EventStream();
    }

    public Object exporterOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object feedbackOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Optional hostActivity() {
        // Guava's Optional.of throws NullPointerException on null. This method therefore never
        // returns an absent Optional; a null from the provider fails instead.
        return Optional.of(hostActivityProvider.get());
    }

    public Object hostFactory() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object httpOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public ImageTintHelper imageTintHelper() {
        return new ImageTintHelper();
    }

    public Object initPlaylist() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object initializers() {
        return ConstantProviders.DEFAULT.get();
    }

    public IntentParser intentParser() {
        return new IntentParser();
    }

    public Map interactionHandlerMap() {
        return Collections.emptyMap();
    }

    public LayerStyle layerStyle() {
        return new LayerStyle();
    }

    public Layout layout() {
        return new Layout();
    }

    public Object libraryRepository() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object lifecycle() {
        return new Lifecycle();
    }

    public Object listRendererOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public LocaleInfo localeInfo() {
        return new LocaleInfo();
    }

    public Object localeSource() {
        return new LocaleSource();
    }

    public Object locationInfo() {
        return ConstantProviders.DEFAULT.get();
    }

    public Map mediaFactories() {
        return Collections.emptyMap();
    }

    public MediaSessionBinder mediaSessionBinder() {
        // Returns a new binder on every call, so callers that need one shared binder must keep the
        // first result.
        return new MediaSessionBinder();
    }

    public Object menu() {
        return ConstantProviders.DEFAULT.get();
    }

    public MiniPlayerController miniPlayerController() {
        // Calls get on miniPlayerControllerProvider each time and casts the result.
        return (MiniPlayerController) miniPlayerControllerProvider.get();
    }

    public ModeState modeState() {
        return new ModeState();
    }

    /** The component's activity when it is that activity; another activity's component has none. */
    public MusicActivity musicActivity() {
        Object current = activity.get();
        // As with the thumbnail check above, a null activity yields null here; an activity of any
        // other type does too.
        return current instanceof MusicActivity ? (MusicActivity) current : null;
    }

    public Object navigationFeature() {
        return new NavigationFeature();
    }

    public Object navigationHelper() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object navigationState() {
        // Returns the shared default, not anything from the navigationState provider field of the
        // same name.
        return ConstantProviders.DEFAULT.get();
    }

    public Navigator navigator() {
        // Constructs a new Navigator and doesn't read the navigator provider field of the same
        // name.
        return new Navigator();
    }

    public Object networkOverride() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object offboardState() {
        return ConstantProviders.DEFAULT.get();
    }

    public OfflineDialogFactory offlineDialogFactory() {
        return new OfflineDialogFactory();
    }

    public Object organizationsState() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object overflowSections() {
        return ConstantProviders.DEFAULT.get();
    }

    public OverlayRenderer overlayRenderer() {
        return new OverlayRenderer();
    }

    public Object panelConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object pingConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Set pivotBarItems() {
        // Collections.emptySet is immutable, so adding an item throws
        // UnsupportedOperationException; pivot bar items can't be registered through this result.
        return Collections.emptySet();
    }

    public Map playbackFactories() {
        return Collections.emptyMap();
    }

    public Object playbackPool() {
        return new PlaybackPool();
    }

    public PlaybackSpeedOptions playbackSpeedOptions() {
        return new PlaybackSpeedOptions();
    }

    public PlayerOverlay playerOverlay() {
        // Calls get on playerOverlayProvider each time and casts the result to PlayerOverlay.
        return (PlayerOverlay) playerOverlayProvider.get();
    }

    public PlayerOverlayBinder playerOverlayBinder() {
        return new PlayerOverlayBinder();
    }

    public PlayerOverlayCoordinator playerOverlayCoordinator() {
        return new PlayerOverlayCoordinator();
    }

    public Object playerResponseParser() {
        return ConstantProviders.DEFAULT.get();
    }

    public PlayerViewBinder playerViewBinder() {
        // The last of the id-based builds, cast to PlayerViewBinder; a new ProviderFactory is made
        // for every call.
        return (PlayerViewBinder) build(96);
    }

    public Object playlistEditor() {
        // Returns the shared default, not the playlistEditor provider field of the same name.
        return ConstantProviders.DEFAULT.get();
    }

    public Object prepareDataLayer() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object prepareRuntime() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object prepareScreen() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object primarySections() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object processorMap() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object profileModel() {
        return ConstantProviders.DEFAULT.get();
    }

    public PromoIconLoader promoIconLoader() {
        return new PromoIconLoader();
    }

    public PromoIntentBuilder promoIntentBuilder() {
        return new PromoIntentBuilder();
    }

    public PromoLayoutInflater promoLayoutInflater() {
        return new PromoLayoutInflater();
    }

    public PromoTextFormatter promoTextFormatter() {
        return new PromoTextFormatter();
    }

    public Query query() {
        return new Query();
    }

    public Object queueHeaderBinding() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object queueItemBinding() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object queueRepo() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object recyclerPool() {
        // Builds a new RecyclerPool on every call, typed as Object; the recyclerPoolProvider field
        // is not consulted.
        return new RecyclerPool();
    }

    public Object referralsState() {
        return ConstantProviders.DEFAULT.get();
    }

    public RemixSource remixSource() {
        return new RemixSource();
    }

    public ConfigRepo repo() {
        return new ConfigRepo();
    }

    public Object reportOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object requestPolicy() {
        return new RequestPolicy();
    }

    public ViewGroup rootView() {
        // Casts the provider's value to ViewGroup, so a root view of any other View type throws
        // ClassCastException here.
        return (ViewGroup) rootViewProvider.get();
    }

    public Object scannerOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Scheduler scheduler() {
        // Calls get on schedulerProvider each time and casts the result; it fails with
        // NullPointerException if that field was never set.
        return (Scheduler) schedulerProvider.get();
    }

    public Object scope() {
        // Returns a new Scope each call, typed as Object; the userScope and scope-related provider
        // fields are not involved.
        return new Scope();
    }

    public Object screenConfig() {
        return new ScreenConfig();
    }

    public Object scrollConfig() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object selectionSink() {
        return new SelectionSink();
    }

    public Object selectionSource() {
        return new SelectionSource();
    }

    public SettingsSource settingsSource() {
        return new SettingsSource();
    }

    public ShareLinkFormatter shareLinkFormatter() {
        return new ShareLinkFormatter();
    }

    public Object shareSections() {
        return ConstantProviders.DEFAULT.get();
    }

    public ShareTargetResolver shareTargetResolver() {
        return new ShareTargetResolver();
    }

    public Object spaceNotificationSettings() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object statusBarOptions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object storageHelper() {
        return new StorageHelper();
    }

    public Object storageTrackerLogs() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object tabItems() {
        return ConstantProviders.DEFAULT.get();
    }

    public Tags tags() {
        return new Tags();
    }

    public Object theme() {
        return new Theme();
    }

    /** The activity's theme helper, the one its themeHelper binding keeps. */
    public ThemeHelper themeHelper() {
        return (ThemeHelper) themeHelper.get();
    }

    public Timeline timeline() {
        // Identical to createTimeline: both construct a new Timeline, so neither returns a shared
        // instance.
        return new Timeline();
    }

    public Toggle toggle() {
        return new Toggle();
    }

    public Object trashContentsFilter() {
        // trashContentsFilter and trashContentsSorter both read ConstantProviders.DEFAULT, so
        // their results come from one source and carry no trash-specific type.
        return ConstantProviders.DEFAULT.get();
    }

    public Object trashContentsSorter() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object trashItemFeature() {
        return new TrashItemFeature();
    }

    public Object trashOperationTracker() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object trashStats() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object trashStatsState() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object trashSubscriptionState() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object trashSyncState() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object trashedReport() {
        return ConstantProviders.DEFAULT.get();
    }

    public VideoQualityMenu videoQualityMenu() {
        return new VideoQualityMenu();
    }

    public Object viewDimensions() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object watchContext() {
        // Returns the shared default, not the value held in the watchContext field of the same
        // name.
        return ConstantProviders.DEFAULT.get();
    }

    public WatchFragment watchFragment() {
        // Uses activityProvider rather than the activity field used elsewhere and casts its value
        // to Context; each call gets a new fragment.
        return new WatchFragment((Context) activityProvider.get());
    }

    public WatchPageBinder watchPageBinder() {
        // Builds a new WatchPageBinder per call with no dependencies passed in, unlike
        // watchFragment just above.
        return new WatchPageBinder();
    }
}
