/*
 * Builds one activity's dependency graph in its constructor by assigning binding fields. Most of
 * them are LazyFactory.doubleCheck wrappers around a constructor reference, a lambda over the
 * activity, or a numbered ProviderFactory. Each ProviderFactory gets the application component, a
 * ServiceComponent shared by all of this component's factories, and the component itself, so its
 * objects can reach bindings at both levels. Some fields copy the application component's
 * providers as they stand at construction. An alias block copies earlier fields and so must follow
 * them, and the service methods at the end build a new object on each call.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;
import com.google.common.collect.ImmutableMap;
import j$.util.Optional;

/**
 * The activity's component: its activity, the application component above it, and the activity's
 * own providers.
 */
public final class MainComponent extends ActivityComponent {
    /**
     * Seven provider fields are declared here. Of these, fragmentManagerProvider,
     * hostStateProvider and insetsProvider are set to the shared ConstantProviders.DEFAULT object
     * in the chained assignment near the end. fragmentStoreProvider, playerEnvironmentProvider,
     * screenTrackerProvider and trackingServiceProvider each get their own doubleCheck wrapper.
     * The many other fields assigned in the constructor are declared in ActivityComponent's
     * hierarchy.
     */
    public Provider fragmentManagerProvider;
    public Provider fragmentStoreProvider;
    public Provider hostStateProvider;
    public Provider insetsProvider;
    public Provider playerEnvironmentProvider;
    public Provider screenTrackerProvider;
    public Provider trackingServiceProvider;

    /**
     * Apart from optionalConfigInstance, whose absent Optional is created right here, the
     * constructor stores suppliers rather than finished objects. Which bound objects exist after
     * it returns therefore depends on when those suppliers are invoked.
     */
    public MainComponent(ApplicationComponent appComponent, Activity activity) {
        this.applicationComponent = appComponent;
        // applicationComponent and component end up holding the same object, so reading either
        // gives the same application component.
        this.component = appComponent;
        // Created once per MainComponent and passed to every ProviderFactory below. All of this
        // component's factories share this one ServiceComponent, while a component built for
        // another activity gets its own.
        ServiceComponent scope = new ServiceComponent();
        // accountConfigProvider, configSourceProvider and mediaConfigProvider each wrap their own
        // ConfigSource::new. Each yields a ConfigSource built by its own supplier, never the
        // instance of another of the three.
        this.accountConfigProvider = LazyFactory.doubleCheck(ConfigSource::new);
        // The component passes this while it is still assigning fields, so any field a
        // ProviderFactory reads from it must already be assigned at the moment of that read. A
        // field assigned further down is not yet set while an earlier line runs.
        this.accountDialog = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 183));
        // accountEventBus and eventBus wrap separate EventBus::new references, so the two fields
        // never hand out the same EventBus instance.
        this.accountEventBus = LazyFactory.doubleCheck(EventBus::new);
        this.accountIdProviderProvider = LazyFactory.doubleCheck(AccountIdProvider::new);
        this.accountScope = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 185));
        // SwitchingProvider receives only the application component and an integer, with neither
        // scope nor this, unlike the ProviderFactory entries. frameSchedulerProvider is built the
        // same way with a different integer.
        this.accountSelectorProvider = LazyFactory.doubleCheck(new SwitchingProvider(appComponent, 1261));
        this.accountUiHelperProvider = LazyFactory.doubleCheck(AccountUiHelper::new);
        this.accountValidatorProvider = LazyFactory.doubleCheck(AccountValidator::new);
        this.actionItems = LazyFactory.doubleCheck(ActionItems::new);
        this.actionPanelProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 91));
        this.actionPresenter = LazyFactory.doubleCheck(ActionPresenter::new);
        // Like the other lambdas that return activity, wrapped or not, this gives back the very
        // Activity passed to the constructor, so doubleCheck changes the wrapper, not the value.
        // The captured activity stays reachable as long as the component holds these lambdas.
        this.activityContextProvider = LazyFactory.doubleCheck(() -> activity);
        // activityEventLog, eventLog and uploadEventLog each wrap a separate EventLog::new, so the
        // three names yield three distinct EventLog instances.
        this.activityEventLog = LazyFactory.doubleCheck(EventLog::new);
        this.activityHostProvider = LazyFactory.doubleCheck(ActivityHost::new);
        this.activityIntentsProvider = LazyFactory.doubleCheck(ActivityIntents::new);
        this.activityLauncher = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 709));
        // Left unwrapped: each get re-runs a lambda that only reads the captured parameter, so the
        // result matches the wrapped variants.
        this.activityProvider = () -> activity;
        this.activityResultAwaiterProvider = LazyFactory.doubleCheck(ActivityResultAwaiter::new);
        this.activityResultHandlerProvider = LazyFactory.doubleCheck(ActivityResultHandler::new);
        this.activitySchedulerProvider = LazyFactory.doubleCheck(ActivityScheduler::new);
        this.activityScopeProvider = LazyFactory.doubleCheck(ActivityScope::new);
        this.activityVisibilityTrackerProvider = LazyFactory.doubleCheck(ActivityVisibilityTracker::new);
        this.apiClient = LazyFactory.doubleCheck(ApiClient::new);
        this.applicationStateProvider = LazyFactory.doubleCheck(ApplicationState::new);
        this.audioFocusHelperProvider = LazyFactory.doubleCheck(AudioFocusHelper::new);
        this.audioFocusPolicyProvider = LazyFactory.doubleCheck(AudioFocusPolicy::new);
        // Integer 700 recurs here and for optionalCacheProvider, optionalValue2, optionalValue3,
        // optionalValueProvider, playbackOptionsProvider, secondaryOptionalValueProvider and
        // tertiaryOptionalValueProvider. Each of those eight fields still gets its own
        // ProviderFactory and its own wrapper.
        this.authOverride = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 700));
        this.autoClearAlarmsProvider = LazyFactory.doubleCheck(AutoClearAlarms::new);
        this.autoplayPreferencesProvider = LazyFactory.doubleCheck(AutoplayPreferences::new);
        // Integer 573 is shared by autoplayProvider, booleanValue, booleanValue1, booleanValue2,
        // compactModeProvider and expandedModeProvider, yet six separate factory objects are
        // built, one per field.
        this.autoplayProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 573));
        this.backup = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 379));
        this.backupReportUtilProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 452));
        this.backupStateProvider = LazyFactory.doubleCheck(BackupState::new);
        this.backupSyncProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 322));
        this.bannerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 342));
        this.barProvider = LazyFactory.doubleCheck(Bar::new);
        this.booleanValue = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 573));
        this.booleanValue1 = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 573));
        this.booleanValue2 = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 573));
        this.bottomNavigationBarProvider = LazyFactory.doubleCheck(BottomNavigationBar::new);
        this.browseFragmentControllerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 280));
        this.browseTabStateProvider = LazyFactory.doubleCheck(BrowseTabState::new);
        this.browseTracker = LazyFactory.doubleCheck(BrowseTracker::new);
        // cache and cacheProvider each wrap Cache::new separately, so they hand out two different
        // Cache objects; cacheState is a third, unrelated binding.
        this.cache = LazyFactory.doubleCheck(Cache::new);
        this.cacheProvider = LazyFactory.doubleCheck(Cache::new);
        this.cacheState = LazyFactory.doubleCheck(CacheState::new);
        this.calendarStore = LazyFactory.doubleCheck(CalendarStore::new);
        this.callLogger = LazyFactory.doubleCheck(CallLogger::new);
        this.callTimer = LazyFactory.doubleCheck(CallTimer::new);
        this.catalogRegistrarProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 416));
        // channelProvider and channelSourceProvider both build ChannelSource, but through separate
        // wrappers. The channelSource alias further down copies channelSourceProvider, not this
        // field.
        this.channelProvider = LazyFactory.doubleCheck(ChannelSource::new);
        this.channelSourceProvider = LazyFactory.doubleCheck(ChannelSource::new);
        this.channelStoreProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 523));
        this.chatFilter = LazyFactory.doubleCheck(ChatFilter::new);
        this.chatModel = LazyFactory.doubleCheck(ChatModel::new);
        this.chatState = LazyFactory.doubleCheck(ChatState::new);
        this.chimeEventObservableProvider = LazyFactory.doubleCheck(ChimeEventObservable::new);
        this.chimeStatsFetcherProvider = LazyFactory.doubleCheck(ChimeStatsFetcher::new);
        this.chipCloudStyleProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 754));
        this.clientFlagsProvider = LazyFactory.doubleCheck(ClientFlags::new);
        this.clusterFixesModuleSettingsProvider = LazyFactory.doubleCheck(ClusterFixesModuleSettings::new);
        this.clusterFixesSubscriptionFactoryProvider = LazyFactory.doubleCheck(ClusterFixesSubscriptionFactory::new);
        this.commandExecutorProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 3));
        this.commandResolverProvider = LazyFactory.doubleCheck(CommandResolver::new);
        this.commandRouterProvider = LazyFactory.doubleCheck(CommandRouter::new);
        this.compactModeProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 573));
        this.componentBridgeProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 710));
        this.componentSpecRegistryProvider = LazyFactory.doubleCheck(ComponentSpecRegistry::new);
        this.componentStoreProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 7));
        this.componentTreeProvider = LazyFactory.doubleCheck(ComponentTree::new);
        this.componentTypeRegistryProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 28));
        this.config = LazyFactory.doubleCheck(Config::new);
        // configSource is later set to this same wrapper object, so configSource and
        // configSourceProvider are interchangeable; accountConfigProvider and mediaConfigProvider
        // are not.
        this.configSourceProvider = LazyFactory.doubleCheck(ConfigSource::new);
        this.connectionMonitor = LazyFactory.doubleCheck(ConnectionMonitor::new);
        this.connectionStatusBarProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 751));
        this.consentSource = LazyFactory.doubleCheck(ConsentSource::new);
        this.contentFilter = LazyFactory.doubleCheck(ContentFilter::new);
        this.converterRegistryProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 9));
        this.deviceFoldersFetcherProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 454));
        this.devicePropertiesProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 408));
        this.deviceState = LazyFactory.doubleCheck(DeviceState::new);
        this.dialogConfigProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 16));
        this.dialogFactoryProvider = LazyFactory.doubleCheck(DialogFactory::new);
        this.dialogLauncherProvider = LazyFactory.doubleCheck(DialogLauncher::new);
        this.dispatcher = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 115));
        this.draftQueue = LazyFactory.doubleCheck(DraftQueue::new);
        this.draftStoreProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 301));
        this.elementsContextProvider = LazyFactory.doubleCheck(ElementsContext::new);
        this.elementsEnvironmentProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 8));
        this.elementsFactoryProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 11));
        this.elementsImageLoaderProvider = LazyFactory.doubleCheck(ElementsImageLoader::new);
        this.elementsInflaterProvider = LazyFactory.doubleCheck(ElementsInflater::new);
        this.elementsLoggerProvider = LazyFactory.doubleCheck(ElementsLogger::new);
        this.elementsPresenterProvider = LazyFactory.doubleCheck(ElementsPresenter::new);
        this.elementsRendererProvider = LazyFactory.doubleCheck(ElementsRenderer::new);
        this.emptyState = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 117));
        this.emptyTrashHelperProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 470));
        this.entityObserverProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 43));
        this.eventBus = LazyFactory.doubleCheck(EventBus::new);
        this.eventLog = LazyFactory.doubleCheck(EventLog::new);
        this.eventSubjectProvider = LazyFactory.doubleCheck(EventSubject::new);
        this.eventTrackerProvider = LazyFactory.doubleCheck(EventTracker::new);
        this.expandedModeProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 573));
        this.feedRepositoryProvider = LazyFactory.doubleCheck(FeedRepository::new);
        this.feedSourceProvider = LazyFactory.doubleCheck(FeedSource::new);
        this.feedStateProvider = LazyFactory.doubleCheck(FeedState::new);
        this.fileSizeUtilProvider = LazyFactory.doubleCheck(FileSizeUtil::new);
        this.fileStore = LazyFactory.doubleCheck(FileStore::new);
        this.filterModel = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 134));
        this.filterOptions = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 143));
        this.flagSourceProvider = LazyFactory.doubleCheck(FlagSource::new);
        // flags and flagsProvider wrap separate Flags::new references and so yield separate Flags
        // objects.
        this.flags = LazyFactory.doubleCheck(Flags::new);
        this.flagsProvider = LazyFactory.doubleCheck(Flags::new);
        this.floatingActionHelperProvider = LazyFactory.doubleCheck(FloatingActionHelper::new);
        this.footerState = LazyFactory.doubleCheck(FooterState::new);
        // fragmentHostProvider, fragmentManager and navigationFragmentHostProvider each wrap their
        // own FragmentHost::new, giving three distinct hosts. fragmentManagerProvider, by
        // contrast, is bound to ConstantProviders.DEFAULT in the chain near the end.
        this.fragmentHostProvider = LazyFactory.doubleCheck(FragmentHost::new);
        this.fragmentManager = LazyFactory.doubleCheck(FragmentHost::new);
        // One of the four provider fields declared in this class that get a real wrapper.
        // FragmentStore is unrelated to the FragmentHost bindings just above.
        this.fragmentStoreProvider = LazyFactory.doubleCheck(FragmentStore::new);
        this.gateProvider = LazyFactory.doubleCheck(Gate::new);
        this.guideDataLoaderProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 297));
        this.handlerRegistryProvider = LazyFactory.doubleCheck(HandlerRegistry::new);
        this.host = () -> activity;
        this.hostProvider = LazyFactory.doubleCheck(Host::new);
        this.importPolicyProvider = LazyFactory.doubleCheck(ImportPolicy::new);
        this.impressionTrackerProvider = LazyFactory.doubleCheck(ImpressionTracker::new);
        this.infoChipServiceProvider = LazyFactory.doubleCheck(InfoChipService::new);
        // intValue and layoutIdProvider both use integer 568 but receive separate ProviderFactory
        // objects and separate wrappers.
        this.intValue = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 568));
        // The five activity logger fields in the chained assignment further down do not use this
        // factory; they share one wrapper around InteractionLogger::new.
        this.interactionLoggerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 2));
        this.interactionRegistryProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 712));
        this.interactorProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 526));
        this.itemIndex = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 104));
        // itemRouterProvider and routerProvider each wrap Router::new, so they yield two separate
        // Router objects.
        this.itemRouterProvider = LazyFactory.doubleCheck(Router::new);
        this.itemStore = LazyFactory.doubleCheck(ItemStore::new);
        this.itemsActionHelperFactoryProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 475));
        this.keyQueue = LazyFactory.doubleCheck(KeyQueue::new);
        this.layoutIdProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 568));
        this.layoutManagerProvider = LazyFactory.doubleCheck(ElementsLayoutManager::new);
        this.lens = LazyFactory.doubleCheck(Lens::new);
        // Unwrapped like activityProvider; it returns the same Activity, so lifecycle code and the
        // context bindings observe one object.
        this.lifecycleHostProvider = () -> activity;
        this.lifecycleObserverRegistryProvider = LazyFactory.doubleCheck(LifecycleObserverRegistry::new);
        this.lifecycleWatcherProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 19));
        this.listStore = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 123));
        this.liveStatus = LazyFactory.doubleCheck(LiveStatus::new);
        this.loaderHost = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 106));
        // logger and loggerProvider wrap separate Logger::new references, giving two distinct
        // instances of the empty Logger class.
        this.logger = LazyFactory.doubleCheck(Logger::new);
        this.loggerProvider = LazyFactory.doubleCheck(Logger::new);
        this.mailer = LazyFactory.doubleCheck(Mailer::new);
        // Guava's ImmutableMap.of() with no arguments is an empty map whose mutating methods throw
        // UnsupportedOperationException, so consumers can only read it and find no entries.
        this.map = LazyFactory.doubleCheck(() -> ImmutableMap.of());
        this.mapperProvider = LazyFactory.doubleCheck(Mapper::new);
        this.mediaConfigProvider = LazyFactory.doubleCheck(ConfigSource::new);
        this.mediaQueue = LazyFactory.doubleCheck(MediaQueue::new);
        this.mediaResolverProvider = LazyFactory.doubleCheck(MediaResolver::new);
        this.mediaSessionClientProvider = LazyFactory.doubleCheck(MediaSessionClient::new);
        this.mentionIndex = LazyFactory.doubleCheck(MentionIndex::new);
        // menuState is later assigned this same wrapper.
        this.menuStateProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 131));
        this.messageControllerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 18));
        this.messengerProvider = LazyFactory.doubleCheck(Messenger::new);
        this.miniPlayerControllerProvider = LazyFactory.doubleCheck(MiniPlayerController::new);
        this.miniPlayerStateProvider = LazyFactory.doubleCheck(MiniPlayerState::new);
        this.modeAdapterProvider = LazyFactory.doubleCheck(ModeAdapter::new);
        this.modeControllerProvider = LazyFactory.doubleCheck(ModeController::new);
        this.modeDialogProvider = LazyFactory.doubleCheck(ModeDialog::new);
        this.modeViewProvider = LazyFactory.doubleCheck(ModeView::new);
        this.modeWatcherProvider = LazyFactory.doubleCheck(ModeWatcher::new);
        this.modelCacheProvider = LazyFactory.doubleCheck(ModelCache::new);
        this.musicToastProvider = LazyFactory.doubleCheck(MusicToast::new);
        this.navigationFragmentHostProvider = LazyFactory.doubleCheck(FragmentHost::new);
        this.navigationListenerProvider = LazyFactory.doubleCheck(NavigationListener::new);
        this.networkStateReaderProvider = LazyFactory.doubleCheck(NetworkStateReader::new);
        this.networkStatusBannerProvider = LazyFactory.doubleCheck(NetworkStatusBanner::new);
        this.networkUtilProvider = LazyFactory.doubleCheck(NetworkUtil::new);
        this.notificationSource = LazyFactory.doubleCheck(NotificationSource::new);
        this.notifier = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 678));
        // objectPoolProvider and thumbnailPoolProvider each wrap ObjectPool::new, so the two names
        // refer to separate pools.
        this.objectPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.offboardLauncherProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 425));
        this.offlineBannerControllerProvider = LazyFactory.doubleCheck(OfflineBannerController::new);
        this.offlineDialogControllerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 295));
        this.offlineModeStateProvider = LazyFactory.doubleCheck(OfflineModeState::new);
        this.offlineStateStoreProvider = LazyFactory.doubleCheck(OfflineStateStore::new);
        this.optionalCacheProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 700));
        // Not wrapped by doubleCheck: InstanceFactory is handed the absent Guava Optional now, at
        // construction. This Optional type differs from the imported Optional used by
        // queueOptionsProvider, so the two bindings are not interchangeable.
        this.optionalConfigInstance = new InstanceFactory(com.google.common.base.Optional.absent());
        this.optionalValue2 = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 700));
        this.optionalValue3 = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 700));
        this.optionalValueProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 700));
        this.overlayProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 380));
        this.packageStatsFetcherProvider = LazyFactory.doubleCheck(PackageStatsFetcher::new);
        this.pagerProvider = LazyFactory.doubleCheck(Pager::new);
        this.permissionRequester = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 390));
        // Copies the application component's provider reference as it is at this moment, so this
        // component shares that provider, and a later reassignment of the application field is not
        // seen here. storeProvider, thumbnailCache, eventLoggerProvider, historyStore,
        // playbackSessionProvider, imageLoader and playbackController are copied the same way.
        this.permissions = appComponent.permissionCheckerProvider;
        this.pinned = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 373));
        this.pivotBarControllerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 296));
        this.pivotBarRendererProvider = LazyFactory.doubleCheck(PivotBarRenderer::new);
        this.pivotBarStateProvider = LazyFactory.doubleCheck(PivotBarState::new);
        // playback and playbackProvider both use integer 332, each with its own factory object and
        // wrapper.
        this.playback = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 332));
        this.playbackClientProvider = LazyFactory.doubleCheck(PlaybackClient::new);
        this.playbackCounter = LazyFactory.doubleCheck(PlaybackCounter::new);
        this.playbackFactoryProvider = LazyFactory.doubleCheck(PlaybackFactory::new);
        this.playbackModel = LazyFactory.doubleCheck(PlaybackModel::new);
        this.playbackOptionsProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 700));
        this.playbackProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 332));
        this.playbackRouterProvider = LazyFactory.doubleCheck(PlaybackRouter::new);
        this.playerAccessibilityHelperProvider = LazyFactory.doubleCheck(PlayerAccessibilityHelper::new);
        this.playerControlsStateProvider = LazyFactory.doubleCheck(PlayerControlsState::new);
        this.playerEnvironmentProvider = LazyFactory.doubleCheck(PlayerEnvironment::new);
        this.playerFacadeProvider = LazyFactory.doubleCheck(PlayerFacade::new);
        this.playerGestureHandlerProvider = LazyFactory.doubleCheck(PlayerGestureHandler::new);
        this.playerLauncherProvider = LazyFactory.doubleCheck(PlayerLauncher::new);
        this.playerLayoutFlagsProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 263));
        this.playerOverlayProvider = LazyFactory.doubleCheck(PlayerOverlay::new);
        this.playerOverlayStateProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 262));
        this.playerPageControllerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 259));
        this.playerScopeProvider = LazyFactory.doubleCheck(PlayerScope::new);
        this.playerStateProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 102));
        this.playerThemeResolverProvider = LazyFactory.doubleCheck(PlayerThemeResolver::new);
        this.playerUiHandlerProvider = LazyFactory.doubleCheck(PlayerUiHandler::new);
        this.playerViewAdapterProvider = LazyFactory.doubleCheck(PlayerViewAdapter::new);
        this.playerViewStateProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 97));
        this.playlistEditor = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 174));
        this.playlistSourceProvider = LazyFactory.doubleCheck(PlaylistSource::new);
        this.playlistStore = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 612));
        this.poolProvider = LazyFactory.doubleCheck(Pool::new);
        this.postRepositoryProvider = LazyFactory.doubleCheck(PostRepository::new);
        this.prefetchManagerProvider = LazyFactory.doubleCheck(PrefetchManager::new);
        this.prefsWriter = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 391));
        this.presenceTracker = LazyFactory.doubleCheck(PresenceTracker::new);
        this.preview = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 331));
        this.previewCache = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 610));
        this.queueEditorProvider = LazyFactory.doubleCheck(QueueEditor::new);
        this.queueHelper = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 108));
        this.queueMenuStateProvider = LazyFactory.doubleCheck(QueueMenuState::new);
        this.queueNavigationConfigProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 740));
        this.queueNavigatorProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 739));
        // Optional::empty gives the imported Optional's empty value, so consumers see isPresent()
        // as false. It is a different type from the Guava Optional in optionalConfigInstance.
        this.queueOptionsProvider = LazyFactory.doubleCheck(Optional::empty);
        this.queueProvider = LazyFactory.doubleCheck(Queue::new);
        this.queueStateProvider = LazyFactory.doubleCheck(QueueState::new);
        this.quotaProvider = LazyFactory.doubleCheck(Quota::new);
        this.reachablePathTranslatorProvider = LazyFactory.doubleCheck(ReachablePathTranslator::new);
        this.reactionStore = LazyFactory.doubleCheck(ReactionStore::new);
        this.reader = LazyFactory.doubleCheck(Reader::new);
        this.recentsStore = LazyFactory.doubleCheck(RecentsStore::new);
        this.recyclerPoolProvider = LazyFactory.doubleCheck(RecyclerPool::new);
        this.referralStoreProvider = LazyFactory.doubleCheck(ReferralStore::new);
        this.repository = LazyFactory.doubleCheck(Repository::new);
        this.requestTracker = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 136));
        this.responseCache = LazyFactory.doubleCheck(ResponseCache::new);
        this.responseParserProvider = LazyFactory.doubleCheck(ResponseParser::new);
        this.retryProvider = LazyFactory.doubleCheck(Retry::new);
        // Each construction passes the captured activity itself to RootLayout.
        this.rootLayoutProvider = LazyFactory.doubleCheck(() -> new RootLayout(activity));
        this.routeState = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 103));
        this.routerProvider = LazyFactory.doubleCheck(Router::new);
        this.schedulerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 320));
        this.screenCommandHandlerProvider = LazyFactory.doubleCheck(ScreenCommandHandler::new);
        this.screenTrackerProvider = LazyFactory.doubleCheck(ScreenTracker::new);
        this.scrollState = LazyFactory.doubleCheck(ScrollState::new);
        this.sdk = LazyFactory.doubleCheck(Sdk::new);
        this.searchHelper = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 105));
        this.secondaryOptionalValueProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 700));
        this.sectionDividerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 48));
        this.sectionStateProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 45));
        // selectionState and selectionStateProvider share integer 21 but not a factory object.
        this.selectionState = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 21));
        this.selectionStateProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 21));
        this.sessionHelper = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 110));
        this.sessionHolderProvider = LazyFactory.doubleCheck(SessionHolder::new);
        // session is aliased to this wrapper below. sessionHolderProvider and sessionStoreProvider
        // build different classes and are not aliases of it.
        this.sessionProvider = LazyFactory.doubleCheck(Session::new);
        this.sessionStoreProvider = LazyFactory.doubleCheck(EditorSessionStore::new);
        this.sessions = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 372));
        this.setFutureProvider = LazyFactory.doubleCheck(SetFuture::new);
        this.settingsLauncherProvider = LazyFactory.doubleCheck(SettingsLauncher::new);
        this.shareControllerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 721));
        this.shareFallbackProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 724));
        this.shareHandler = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 130));
        this.shareLinkBuilderProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 723));
        this.shareSheetLauncherProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 722));
        this.sharing = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 362));
        this.sheetSource = LazyFactory.doubleCheck(SheetSource::new);
        this.shortcutHelperProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 222));
        this.sideNavigationRailProvider = LazyFactory.doubleCheck(SideNavigationRail::new);
        this.singleIdFutureFactoryProvider = LazyFactory.doubleCheck(SingleIdFutureFactory::new);
        this.sleepTimerStateProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 205));
        this.slotProvider = LazyFactory.doubleCheck(Slot::new);
        this.snackbarHelperProvider = LazyFactory.doubleCheck(SnackbarHelper::new);
        this.snackbarManagerProvider = LazyFactory.doubleCheck(SnackbarManager::new);
        this.soundPlayer = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 377));
        this.sourceProvider = LazyFactory.doubleCheck(Sources::new);
        this.spaceNotificationBuilderProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 422));
        this.spaceNotificationManagerProvider = LazyFactory.doubleCheck(SpaceNotificationManager::new);
        this.spaceNotificationsTopicUtilProvider = LazyFactory.doubleCheck(SpaceNotificationsTopicUtil::new);
        this.startupMetricUtilsProvider = LazyFactory.doubleCheck(StartupMetricUtils::new);
        this.statsCollector = LazyFactory.doubleCheck(StatsCollector::new);
        this.storageEventSchedulerProvider = LazyFactory.doubleCheck(StorageEventScheduler::new);
        this.storageMetricsEnumLogEventProvider = LazyFactory.doubleCheck(StorageMetricsEnumLogEvent::new);
        this.storageTrackerLogsFetcherProvider = LazyFactory.doubleCheck(StorageTrackerLogsFetcher::new);
        this.storageTrackerRepositoryProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 407));
        // Reads serviceFactory from the application component once, here. Compare
        // queueObserverProvider near the end, which wraps that factory's provider in a new
        // doubleCheck instead of copying it.
        this.storeProvider = appComponent.serviceFactory.storeProvider;
        this.storyRepo = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 347));
        this.subscriptionSource = LazyFactory.doubleCheck(SubscriptionSource::new);
        this.subscriptions = LazyFactory.doubleCheck(Subscriptions::new);
        this.supplierOfDetectorProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 414));
        this.systemReportCacheProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 450));
        this.tabHostProvider = LazyFactory.doubleCheck(TabHost::new);
        this.tabPageManagerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 298));
        this.tabState = LazyFactory.doubleCheck(TabState::new);
        this.tabStateSaverProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 299));
        this.taskRunner = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 109));
        this.tasks = LazyFactory.doubleCheck(Tasks::new);
        this.tertiaryOptionalValueProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 700));
        this.themeHelper = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 302));
        this.themeHostProvider = LazyFactory.doubleCheck(ThemeHost::new);
        this.themeProvider = LazyFactory.doubleCheck(Theme::new);
        this.themes = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 682));
        // A copied application-level provider, unlike thumbnailPoolProvider right after, which
        // builds its own ObjectPool for this component.
        this.thumbnailCache = appComponent.thumbnailCacheProvider;
        this.thumbnailPoolProvider = LazyFactory.doubleCheck(ObjectPool::new);
        this.timeFormatterProvider = LazyFactory.doubleCheck(TimeFormatter::new);
        this.timeUtilsProvider = LazyFactory.doubleCheck(TimeUtils::new);
        // Named timer but built from ScopedTimeSource; callTimer above is a different binding,
        // built from CallTimer.
        this.timer = LazyFactory.doubleCheck(ScopedTimeSource::new);
        this.toolbarControllerProvider = LazyFactory.doubleCheck(ToolbarController::new);
        this.toolbarModelProvider = LazyFactory.doubleCheck(ToolbarModel::new);
        this.toolbarSearchHelperProvider = LazyFactory.doubleCheck(ToolbarSearchHelper::new);
        this.toolbarStateProvider = LazyFactory.doubleCheck(ToolbarState::new);
        this.traceCreationProvider = LazyFactory.doubleCheck(TraceCreation::new);
        // tracker is later set to this same wrapper; trackerState and trackingServiceProvider are
        // separate bindings.
        this.trackerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 680));
        this.trackerState = LazyFactory.doubleCheck(TrackerState::new);
        this.trackingServiceProvider = LazyFactory.doubleCheck(TrackingService::new);
        this.trashContentsLoaderProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 489));
        this.trashDatabaseSyncServiceProvider = LazyFactory.doubleCheck(TrashDatabaseSyncService::new);
        this.trashFolderUtilProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 498));
        this.trashFolderWatcherProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 490));
        this.trashSettingsStoreProvider = LazyFactory.doubleCheck(TrashSettingsStore::new);
        this.trashSizeSourceProvider = LazyFactory.doubleCheck(TrashSizeSource::new);
        this.trashWorkModeFetcherProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 499));
        this.trashedItemsFetcherProvider = LazyFactory.doubleCheck(TrashedItemsFetcher::new);
        this.trayLayout = LazyFactory.doubleCheck(TrayLayout::new);
        this.uiContextProvider = LazyFactory.doubleCheck(() -> activity);
        this.uploadEventLog = LazyFactory.doubleCheck(EventLog::new);
        this.userScope = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 121));
        // Like rootLayoutProvider, it builds its object from the captured activity; the two are
        // separate bindings producing different types.
        this.viewProvider = LazyFactory.doubleCheck(() -> new ViewHost(activity));
        this.viewRecyclerProvider = LazyFactory.doubleCheck(ElementsViewRecycler::new);
        this.viewport = LazyFactory.doubleCheck(Viewport::new);
        this.watchFlagsProvider = LazyFactory.doubleCheck(WatchFlags::new);
        this.watchPanelStateProvider = LazyFactory.doubleCheck(WatchPanelState::new);
        this.watcher = LazyFactory.doubleCheck(Watcher::new);
        this.widgetState = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 147));
        this.writerProvider = LazyFactory.doubleCheck(Writer::new);
        // Inside the constructor the name activity means the parameter, which shadows the field
        // being assigned. This lambda therefore returns the Activity itself, not the provider
        // stored in this.activity.
        this.activity = () -> activity;
        // Not wrapped, so each get calls getWindow().getDecorView() afresh and reflects the window
        // at that time; Android's getDecorView creates the decor view if it does not exist yet.
        // rootViewProvider and view work the same way.
        this.announcerView = () -> activity.getWindow().getDecorView();
        this.apiProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 554));
        // this::createChannel binds to this component, so the channel is produced by this
        // instance's createChannel method when the wrapper invokes it.
        this.channel = LazyFactory.doubleCheck(this::createChannel);
        this.chooserProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 559));
        this.configSet = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 699));
        // context, contextProvider, fragmentActivityProvider and hostActivityProvider are further
        // unwrapped lambdas over the same activity parameter.
        this.context = () -> activity;
        this.contextProvider = () -> activity;
        this.endpoints = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 698));
        this.eventLoggerProvider = appComponent.eventLoggerProvider;
        this.feedHolderProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 514));
        this.feedWatcherProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 586));
        this.footerHolderProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 525));
        this.fragmentActivityProvider = () -> activity;
        // Like accountSelectorProvider, it takes only the application component and an integer,
        // with no scope and no reference to this component.
        this.frameSchedulerProvider = LazyFactory.doubleCheck(new SwitchingProvider(appComponent, 1420));
        this.historyStore = appComponent.historyStoreProvider;
        this.hostActivityProvider = () -> activity;
        this.listenerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 529));
        this.listerProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 583));
        this.liveChat = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 675));
        this.modeSelectorProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 599));
        // The application-level intent factory, network client and thread policy are fetched and
        // cast inside the lambda, so they are resolved when the controller is built, not at
        // construction. A provider that returns another type fails there with ClassCastException.
        // The eight ConstantProviders.DEFAULT arguments are passed as provider objects, not as
        // values obtained from get().
        this.navigationControllerProvider = LazyFactory.doubleCheck(() -> new NavigationController((IntentFactory) appComponent.intentFactoryProvider.get(), ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, (NetworkClient) appComponent.networkClientProvider.get(), ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, (ThreadPolicy) appComponent.threadPolicyProvider.get(), ConstantProviders.DEFAULT, ConstantProviders.DEFAULT));
        // The same pattern on a smaller scale: one DEFAULT provider object, plus a session context
        // fetched from the application component when the state is built.
        this.navigationState = LazyFactory.doubleCheck(() -> new NavigationState(ConstantProviders.DEFAULT, (SessionContext) appComponent.sessionContextProvider.get()));
        this.permissionHelperProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 685));
        this.playbackSessionProvider = appComponent.playbackSessionProvider;
        this.profileHolderProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 507));
        // Both contexts come from the application component's providers at build time; LogWriter
        // takes the same two types in the same order.
        this.resources = LazyFactory.doubleCheck(() -> new ResourceLoader((AccountContext) appComponent.accountContextProvider.get(), (SessionContext) appComponent.sessionContextProvider.get()));
        // The cast to ViewGroup throws ClassCastException if the decor view is not a ViewGroup.
        // announcerView and view return the same decor view typed as a plain View.
        this.rootViewProvider = () -> (ViewGroup) activity.getWindow().getDecorView();
        this.storyboardController = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 606));
        this.storyboardPresenter = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 615));
        this.storyboardStore = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 609));
        this.tagStore = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 632));
        this.toastPresenter = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 657));
        this.tokenSource = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 697));
        this.view = () -> activity.getWindow().getDecorView();
        // One binding each, written with and without the Provider suffix.
        channelSource = channelSourceProvider;
        // Each alias copies the reference its source field holds when this line runs, so these
        // lines must stay below the assignments they read. Moved above them, they would copy
        // whatever the field held before, and the two names would diverge.
        configSource = configSourceProvider;
        feedSource = feedSourceProvider;
        menuState = menuStateProvider;
        optionalValue = optionalValueProvider;
        playerState = playerStateProvider;
        queueState = queueStateProvider;
        session = sessionProvider;
        toolbarState = toolbarStateProvider;
        // A chained assignment evaluates its right side once, so every field in each chain below
        // holds the same object: one InteractionLogger wrapper for the five logger fields, and
        // ConstantProviders.DEFAULT for the rest.
        tracker = trackerProvider;
        // Each activity's interaction logger, looked up by its class (ProviderFactory id 2).
        customThumbnailLoggerProvider = deepLinkLoggerProvider = musicActivityLoggerProvider =
            pairWithTvLoggerProvider = settingsLoggerProvider = LazyFactory.doubleCheck(InteractionLogger::new);
        // Nothing in this program asks these bindings for a value; they provide none.
        actionsProvider = addToQueueItemProvider = albumArtProvider = artistInfoProvider =
            audioViewProvider = backgroundItemProvider = backupAccountProvider = backupEnabledProvider =
            browseTabsProvider = channelFilter = chooserOptionsProvider = chooserSourceProvider =
            commandHandlerProvider = continuationHandlerProvider = controlsProvider = createPlaylistItemProvider =
            customThumbnailValueProvider = dataLayerProvider = downloadActionProvider = elementsConverterProvider = elementsStyleProvider = emptyItemProvider =
            eventsProvider = extrasProvider = favoriteIds = favoriteOrder =
            feedConfigProvider = fragmentManagerProvider = headerItemProvider = helpItemProvider =
            hideItemProvider = hostOptionsProvider = hostStateProvider = infoItemProvider =
            inputProvider = insetsProvider = listAdapterProvider = lyricsViewProvider =
            menuInflaterProvider = musicActivityValueProvider = navigationProvider =
            navigationRootProvider = noOpItemProvider = optionsProvider = outputProvider =
            overlaySource = pairInteractionProvider = panelAnimatorProvider =
            panelLayoutProvider = playNextHandlerProvider = playNextItemProvider = playbackInterceptorsProvider =
            playerBackgroundTasksProvider = playerControlsHostProvider = playerControlsProvider = playerFooterProvider =
            playerHeaderProvider = playerViewProvider = playlist = primaryInteractionProvider =
            progressProvider = queueControllerProvider = queueSheetProvider = queueViewProvider =
            receiptFilter = removeItemProvider = reportAbuseItemProvider = reportItemProvider =
            restoreItemProvider = runtimeProvider = scrollControllerProvider = searchHistoryProvider =
            secondaryInteractionProvider = secondaryPagerProvider = sectionFooterProvider = sectionHeaderProvider =
            separatorItemProvider = shareDestinationsProvider = shareItemProvider =
            sharingActionProvider = shuffleProvider = statsItemProvider =
            storeObserverProvider = subscribeItemProvider = subscriptionConfigProvider = syncManagerProvider =
            syncOptionProvider = tertiaryInteractionProvider = timerProvider = trashAutoClearProvider =
            trashRetentionProvider = upNextProvider = upNextSheetProvider = uploadTargetProvider =
            visualizerProvider = volumeProvider = waveformProvider = zoomProvider = ConstantProviders.DEFAULT;
        // Nothing in this program asks these bindings for a value; they provide none.
        lazyCache = lazyLoader = pairingRepository = recommendationPrefetcher =
            roomSource = tabController = ConstantProviders.DEFAULT;
        // Its position after the chains does not matter, because it reads only the application
        // component and no field assigned earlier in this constructor.
        this.imageLoader = appComponent.imageLoaderProvider;
        this.lifecycleProvider = LazyFactory.doubleCheck(Lifecycle::new);
        this.networkMonitor = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 607));
        this.playbackController = appComponent.playbackControllerProvider;
        this.playbackListenerProvider = LazyFactory.doubleCheck(DefaultPlaybackListener::new);
        this.routeMonitorProvider = LazyFactory.doubleCheck(new ProviderFactory(appComponent, scope, this, 749));
        this.scrubView = LazyFactory.doubleCheck(ScrubbedPreviewView::new);
        navigator = LazyFactory.doubleCheck(Navigator::new);
        // The anonymous class adds no members, so this compiles only while Preferences leaves no
        // abstract method unimplemented. Each instance is an object of that anonymous subclass.
        preferences = LazyFactory.doubleCheck(() -> new Preferences() { });
        // Wraps the application-level provider in a new doubleCheck rather than copying the
        // reference as storeProvider does, so this component holds its own wrapper around the
        // shared provider.
        queueObserverProvider = LazyFactory.doubleCheck(appComponent.serviceFactory.queueObserverProvider);
        settingsHelper = LazyFactory.doubleCheck(SettingsHelper::new);
        subscriptionRegistrarProvider = LazyFactory.doubleCheck(com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb::new);
    }

    /**
     * Each of the eleven service methods builds a new object per call and keeps no reference to
     * it, so two calls give two instances. The Object return type means callers must cast.
     */
    public Object accountService() {
        return new AccountService();
    }

    /**
     * Returns ConstantProviders.DEFAULT.get() afresh on each call and does not use the activity
     * this component was built with.
     */
    public Object activityInstance() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object audioService() {
        return new AudioService();
    }

    public Object captionService() {
        return new CaptionService();
    }

    public Object channelService() {
        return new ChannelService();
    }

    public Object commentService() {
        return new CommentService();
    }

    public Object liveService() {
        return new LiveService();
    }

    public Object playlistService() {
        return new PlaylistService();
    }

    public Object searchService() {
        return new SearchService();
    }

    public Object shortsService() {
        return new ShortsService();
    }

    public Object uploadService() {
        return new UploadService();
    }

    public Object videoService() {
        return new VideoService();
    }
}
