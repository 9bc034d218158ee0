package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Builds one dependency per instance, chosen by providerId, from two sources: values on component
 * and values on module. Each branch either resolves an input now with provide() or passes the
 * provider object itself, so the callee resolves it later. Changing one form into the other
 * changes when that input is first resolved.
 */
public final class ProviderFactory implements DependencyProvider {
    public final AppComponent component;
    private final ComponentScope scope;
    public final ActivityComponent module;
    /**
     * Final, so an instance always builds the same kind of object. An id with no case in the
     * switch below fails with AssertionError on every call, not once.
     */
    private final int providerId;

    /** Creates the dependency for provider ids 100 to 199. */
    private final Object createForIds100To199() {
        // Kept in a local so the default branch can report the id that matched no case.
        int provider = this.providerId;
        switch (provider) {
            case 100:
                // Passes the deferredSource field as is, without calling provide(), so nothing
                // behind it is resolved while this controller is built.
                return new DeferredController(this.module.deferredSource);
            case 101:
                // Java evaluates constructor arguments left to right, so these provide() calls run
                // in argument order. Reordering parameters also reorders which dependency is
                // resolved first.
                return new PlayerController((Context) this.module.context.provide(),
                        (PlayerState) this.module.playerState.provide(),
                        (AppConfig) this.component.appConfig.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (PlaybackModel) this.module.playbackModel.provide(),
                        (SearchHelper) this.module.searchHelper.provide(),
                        (SessionHelper) this.module.sessionHelper.provide());
            case 102:
                return new PlayerState((Context) this.module.context.provide(),
                        (AppConfig) this.component.appConfig.provide(),
                        (RouteState) this.module.routeState.provide());
            case 103:
                return new RouteState((CacheState) this.module.cacheState.provide(),
                        (ItemStore) this.module.itemStore.provide(),
                        (ItemIndex) this.module.itemIndex.provide());
            case 104:
                return new ItemIndex();
            case 105:
                // The create...() calls on module are made directly rather than through a
                // provider. They run every time this case is hit, in the argument position shown.
                return new SearchHelper((PlaybackState) this.component.playbackState.provide(),
                        (Pipeline) this.component.pipeline.provide(),
                        (AccountStore) this.component.accountStore.provide(),
                        (DeviceInfo) this.component.deviceInfo.provide(),
                        (LocalStore) this.component.localStore.provide(),
                        this.module.createSearchSource(),
                        this.module.createSearchIndex(),
                        this.module.createSearchCache(),
                        (EventBus) this.module.eventBus.provide(),
                        (TimeSource) this.component.timer.provide(),
                        (Executor) this.component.executor.provide(),
                        (ItemStore) this.module.itemStore.provide(),
                        (ConnectionState) this.component.connectionState.provide(),
                        (QueueHelper) this.module.queueHelper.provide(),
                        (AvatarCache) this.component.avatarCache.provide(),
                        (TaskRunner) this.module.taskRunner.provide(),
                        (Analytics) this.component.analytics.provide(),
                        (AnalyticsSink) this.component.analyticsSink.provide(),
                        (ImageLoader) this.component.imageLoader.provide());
            case 106:
                // LazyFactory.of receives the lazyLoader provider, not a resolved value, so the
                // loader is not resolved here.
                return new LoaderHost((Context) this.module.context.provide(),
                        LazyFactory.of(this.module.lazyLoader));
            case 107:
                // The cast requires module.context to supply an Activity, not just a Context.
                // Cases 135 and 184 depend on the same thing, and any other Context fails here
                // with ClassCastException.
                return ActivityBindings.fromActivity((Activity) this.module.context.provide());
            case 108:
                return new QueueHelper((DataSource) this.component.dataSource.provide(),
                        (ConnectionState) this.component.connectionState.provide(),
                        LazyFactory.of(this.component.deviceInfo));
            case 109:
                // Receives the mainHandler provider itself. Case 115 and others resolve it with
                // provide() instead.
                return new TaskRunner(this.component.mainHandler);
            case 110:
                // All three arguments are providers, not resolved values. Nothing is resolved
                // while SessionHelper is constructed.
                return new SessionHelper(this.component.settings,
                        this.module.eventBus, this.module.sessionSource);
            case 111:
                // Optional.of throws NullPointerException on null, so routeState must never supply
                // null here. The Optional returned is never empty.
                return Optional.of((RouteState) this.module.routeState.provide());
            case 112:
                return new ViewSwitcher(this.module.primaryView,
                        this.module.secondaryView, this.module.tertiaryView);
            case 113:
                {
                    // Inputs are resolved into locals in this order before the constructor runs.
                    // The order below is the order in which each provider is first asked for a
                    // value.
                    FragmentHost fragmentHost = (FragmentHost) this.module.fragmentManager.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    AppSettings settings = (AppSettings) this.component.settings.provide();
                    LoginState loginState = this.module.createLoginState();
                    Session session = (Session) this.module.sessionProvider.provide();
                    SettingsHelper settingsHelper = (SettingsHelper) this.module.settingsHelper.provide();
                    Dispatcher dispatcher = (Dispatcher) this.module.dispatcher.provide();
                    ScopedTimeSource timer = (ScopedTimeSource) this.module.timer.provide();
                    // The result is dropped, but the call still invokes the permissions provider
                    // at this point in the sequence. Removing it changes whether and when that
                    // provider runs while this controller is built.
                    this.module.permissions.provide();
                    // playbackModel goes in as a provider while every other argument is resolved,
                    // so it is not resolved here.
                    return new ShortcutController(fragmentHost, eventBus, this.module.playbackModel, settings,
                            loginState, session, settingsHelper, dispatcher, timer);
                }
            case 114:
                {
                    // Result dropped; the call still invokes the context provider before the
                    // executor is resolved.
                    this.module.context.provide();
                    Executor executor = (Executor) this.component.ioExecutor.provide();
                    // These two results are dropped as well. Both providers are still invoked, in
                    // this order, before enabledFlag is read.
                    this.component.serviceFactory.storageService.provide();
                    this.component.crashReporter.provide();
                    // Optional.of throws NullPointerException if enabledFlag supplies null, so
                    // that provider must yield a non-null Boolean. The Optional passed on is never
                    // empty.
                    Optional<Boolean> enabled = Optional.of((Boolean) this.component.enabledFlag.provide());
                    NotificationCenter notificationCenter =
                            (NotificationCenter) this.component.serviceFactory.notificationCenter.provide();
                    return new NotificationScheduler(executor, enabled, notificationCenter);
                }
            case 115:
                return new Dispatcher((ViewHost) this.module.viewProvider.provide(), (ResourceLoader) this.module.resources.provide(), (Handler) this.component.mainHandler.provide());
            case 116:
                return FragmentBindings.fromFragmentHost((FragmentHost) this.module.fragmentManager.provide());
            case 117:
                return new EmptyState();
            case 118:
                {
                    Context context = (Context) this.module.context.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    AppSettings settings = (AppSettings) this.component.settings.provide();
                    Executor executor = (Executor) this.component.executor.provide();
                    FeatureGate featureGate = (FeatureGate) this.component.featureGate.provide();
                    // Result dropped; the permissions provider is still invoked before
                    // FeatureController is constructed.
                    this.module.permissions.provide();
                    return new FeatureController(context, eventBus, settings, executor, featureGate);
                }
            case 119:
                return new ContextHelper((Context) this.module.context.provide());
            case 120:
                // The argument order must match the LibraryController constructor exactly. Several
                // arguments are providers, or LazyFactory wrappers, passed unresolved, and the
                // rest are resolved here left to right.
                return new LibraryController(
                        (FragmentHost) this.module.fragmentManager.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (AppSettings) this.component.settings.provide(),
                        (ScopedTimeSource) this.module.timer.provide(),
                        this.module.createActionMapper(),
                        this.component.serviceFactory.createLoginHelper(),
                        LazyFactory.of(this.module.sessionProvider),
                        (UserScope) this.module.userScope.provide(),
                        (FeatureFlags) this.component.featureFlags.provide(),
                        (LocalDataStore) this.component.dataStore.provide(),
                        (RecentsStore) this.module.recentsStore.provide(),
                        (PlaybackMonitor) this.component.serviceFactory.playbackMonitor.provide(),
                        (ConnectionMonitor) this.module.connectionMonitor.provide(),
                        (KeyQueue) this.module.keyQueue.provide(),
                        this.module.libraryItems,
                        this.module.libraryExtras, (ActionPresenter) this.module.actionPresenter.provide(),
                        (UpsellHelper) this.component.upsellHelper.provide());
            case 121:
                return new UserScope((AccountContext) this.component.accountContext.provide(),
                        (SessionContext) this.component.sessionContext.provide());
            case 122:
                return new PlaylistController((PlaylistStore) this.module.playlistStore.provide(),
                        (ViewModel) this.component.viewModel.provide(),
                        (ScopedTimeSource) this.module.timer.provide(),
                        (SyncManager) this.component.serviceFactory.syncManager.provide(),
                        (ListStore) this.module.listStore.provide(),
                        this.module.listItems,
                        this.module.listExtras);
            case 123:
                // Passes component and module fields directly, so none of these inputs is resolved
                // while ListStore is built.
                return new ListStore(this.component.context,
                        this.module.listBackend, this.component.cache,
                        this.component.pending);
            case 124:
                return new ListSyncer(this.component.context, this.component.cache,
                        this.component.pending);
            // settings is cast to PreferenceSource here, while most other cases cast it to
            // AppSettings. The object it supplies must satisfy whichever type each case names.
            case 125:
                return new BackgroundScheduler((ThreadPool) this.component.threadPool.provide());
            case 126:
                return new UpsellPresenter((Context) this.module.context.provide(),
                        (UpsellHelper) this.component.upsellHelper.provide());
            case 127:
                return new PreferenceWatcher((SharedPreferences) this.component.prefs.provide(),
                        (Handler) this.component.mainHandler.provide(),
                        (Context) this.component.context.provide());
            case 128:
                // Cases 171 and 173 resolve the same inputs in the same order. The menuState
                // call's result is dropped, but it still runs between selectionState and
                // createQueueAdapter(). Keep the two sequences aligned when editing either one.
                return new LinkHandler(this.module.context,
                        this.component.connectionState, this.module.linkResolver,
                        this.module.eventBus,
                        this.component.serviceFactory.linkService);
            case 129:
                return new ShareController((Dispatcher) this.module.dispatcher.provide(),
                        (HttpClient) this.component.httpClient.provide(),
                        (Context) this.module.context.provide(),
                        (FileStore) this.component.fileCache.provide(),
                        (ShareHandler) this.module.shareHandler.provide());
            case 130:
                return new ShareHandler(this.module.createShareSource());
            case 131:
                return new MenuState();
            case 132:
                return new ActionWidget((Context) this.module.context.provide(),
                        (ActionItems) this.module.actionItems.provide());
            case 133:
                return new PanelController(this.module.context,
                        this.component.appConfig,
                        this.module.navigationState, this.module.eventBus,
                        this.module.filterModel,
                        this.module.filterSource, this.module.timer,
                        this.module.dialogHost,
                        this.module.panelHost);
            // settingsHelper is cast to SettingsSource here but to SettingsHelper elsewhere. Its
            // object must satisfy both types or this branch throws ClassCastException.
            case 134:
                return new FilterModel();
            case 135:
                {
                    // Activity cast; module.context must supply an Activity, as in case 107.
                    Activity activity = (Activity) this.module.context.provide();
                    ActionItems actionItems = (ActionItems) this.module.actionItems.provide();
                    ScopedTimeSource timer = (ScopedTimeSource) this.module.timer.provide();
                    // The notificationCenter result is dropped, but its provider is still invoked
                    // before ActionDialog is constructed.
                    this.component.serviceFactory.notificationCenter.provide();
                    return new ActionDialog(activity, actionItems, timer);
                }
            case 136:
                return new RequestTracker();
            case 137:
                return new ActionSheet(this.module.fragmentManager,
                        this.module.navigationState, this.module.eventBus,
                        this.component.settings,
                        this.component.appConfig,
                        this.module.sheetSource);
            case 138:
                return new NavigationBanner((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (NavigationState) this.module.navigationState.provide(),
                        (PermissionChecker) this.module.permissions.provide());
            case 139:
                return new ConfigBanner((Context) this.module.context.provide(),
                        (AppConfig) this.component.appConfig.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (AppSettings) this.component.settings.provide());
            case 140:
                return new SettingsLink(this.module.context,
                        this.component.settings);
            case 141:
                return new TrackHelper(this.module.context, this.module.actionItems,
                        this.module.playerState,
                        this.module.eventBus, this.module.menuState,
                        this.component.executor,
                        this.component.serviceFactory.trackService);
            case 142:
                return new FilterSheet(this.module.context,
                        this.component.appConfig,
                        this.module.eventBus, this.component.settings,
                        this.module.navigationState, this.module.filterOptions);
            case 143:
                return new FilterOptions();
            case 144:
                return new ConfigLink(this.module.context,
                        this.component.appConfig,
                        this.module.eventBus);
            case 145:
                return new NotificationPanel((Context) this.module.context.provide(),
                        (SettingsHelper) this.module.settingsHelper.provide(),
                        (NotificationCenter) this.component.serviceFactory.notificationCenter.provide());
            case 146:
                return new WidgetPanel((Context) this.module.context.provide(),
                        (SettingsHelper) this.module.settingsHelper.provide(),
                        (ActionPresenter) this.module.actionPresenter.provide(),
                        (WidgetState) this.module.widgetState.provide());
            case 147:
                // The object returned by createWidgetService() must be a WidgetService, or this
                // cast throws ClassCastException.
                return new WidgetState((WidgetService) this.component.serviceFactory.createWidgetService());
            case 148:
                return new ActionSummary((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (ActionItems) this.module.actionItems.provide());
            case 149:
                return new SettingsSummary((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (SettingsHelper) this.module.settingsHelper.provide());
            case 150:
                {
                    Context context = (Context) this.module.context.provide();
                    // Result dropped; settings is requested once here and again two lines below.
                    // The second result is the one passed to PreferenceRow.
                    this.component.settings.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    AppSettings settings = (AppSettings) this.component.settings.provide();
                    return new PreferenceRow(context, eventBus, settings);
                }
            case 151:
                return new ActionRow((Context) this.module.context.provide(),
                        (ActionItems) this.module.actionItems.provide());
            case 152:
                return new PlaybackPanel((Context) this.module.context.provide(),
                        (DeviceInfo) this.component.deviceInfo.provide(),
                        (DialogHelper) this.component.dialogHelper.provide(),
                        (TimeSource) this.component.timer.provide(),
                        (AppFlags) this.component.config.provide(),
                        (SettingsHelper) this.module.settingsHelper.provide(),
                        (OutputRouter) this.component.mediaRouter.provide(),
                        (SessionHelper) this.module.sessionHelper.provide(),
                        LazyFactory.of(this.module.lazyLoader),
                        (LoaderHost) this.module.loaderHost.provide(),
                        (Analytics) this.component.analytics.provide(),
                        (ImageLoader) this.component.imageLoader.provide());
            case 153:
                {
                    Context context = (Context) this.module.context.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    SessionHelper sessionHelper = (SessionHelper) this.module.sessionHelper.provide();
                    // Result dropped; menuState is still invoked before SessionRow is constructed.
                    this.module.menuState.provide();
                    return new SessionRow(context, eventBus, sessionHelper);
                }
            case 154:
                return new EventRow((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide());
            case 155:
                return new FileRow((Context) this.module.context.provide(),
                        (FileStore) this.module.fileStore.provide());
            case 156:
                return ChannelBindings.fromChannel((ChannelSource) this.module.channelProvider.provide());
            case 157:
                return DefaultBindings.create();
            case 158:
                return new SessionBanner((Context) this.module.context.provide(),
                        (AppSettings) this.component.settings.provide(),
                        (SessionHelper) this.module.sessionHelper.provide(),
                        (EventBus) this.module.eventBus.provide());
            case 159:
                return new ActionBanner((Context) this.module.context.provide(),
                        (ActionItems) this.module.actionItems.provide());
            case 160:
                return new SessionActionRow((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (ActionItems) this.module.actionItems.provide(),
                        (SessionHelper) this.module.sessionHelper.provide());
            case 161:
                return new AnalyticsRow((Context) this.module.context.provide(),
                        (PreferenceSource) this.component.settings.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (Analytics) this.component.analytics.provide());
            case 162:
                return new UploadController(this.module.createQueue(),
                        (LinkPreviewer) this.component.linkPreviewer.provide(),
                        (FileStore) this.component.fileStore.provide(),
                        (Downloader) this.component.downloader.provide());
            case 163:
                return new StatusRow((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (AppConfig) this.component.appConfig.provide());
            case 164:
                return new SettingsRow((Context) this.module.context.provide(),
                        (SettingsHelper) this.module.settingsHelper.provide());
            case 165:
                return new DeviceRow((Context) this.module.context.provide(),
                        (AppSettings) this.component.settings.provide(),
                        (DeviceState) this.module.deviceState.provide(),
                        (EventBus) this.module.eventBus.provide());
            case 166:
                return new WidgetRow((Context) this.module.context.provide(),
                        (AppConfig) this.component.appConfig.provide(),
                        (ActionItems) this.module.actionItems.provide(),
                        (WidgetState) this.module.widgetState.provide(),
                        (ActionPresenter) this.module.actionPresenter.provide());
            case 167:
                return new PromptPanel((Context) this.module.context.provide(),
                        (SettingsHelper) this.module.settingsHelper.provide(),
                        (ActionPresenter) this.module.actionPresenter.provide(),
                        this.module.createPromptModel());
            case 168:
                {
                    Context context = (Context) this.module.context.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    // Result dropped. routeState below is wrapped by LazyFactory.of rather than
                    // resolved, so RouteRow receives a deferred handle.
                    this.module.menuState.provide();
                    LazyDependency routeState = LazyFactory.of(this.module.routeState);
                    Analytics analytics = (Analytics) this.component.analytics.provide();
                    return new RouteRow(context, eventBus, routeState, analytics);
                }
            case 169:
                return new RequestPanel((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (RequestTracker) this.module.requestTracker.provide());
            case 170:
                return new RequestTracker();
            case 171:
                {
                    Context context = (Context) this.module.context.provide();
                    AppConfig appConfig = (AppConfig) this.component.appConfig.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    PlaybackModel playbackModel = (PlaybackModel) this.module.playbackModel.provide();
                    ActionItems actionItems = (ActionItems) this.module.actionItems.provide();
                    StatusFormatter statusFormatter = this.module.createStatusFormatter();
                    SessionHelper sessionHelper = (SessionHelper) this.module.sessionHelper.provide();
                    PlayerPreferences playerPreferences = this.module.createPlayerPreferences();
                    SelectionState selectionState = (SelectionState) this.module.selectionState.provide();
                    this.module.menuState.provide();
                    QueueAdapter queueAdapter = this.module.createQueueAdapter();
                    PlayerState playerState = (PlayerState) this.module.playerState.provide();
                    Analytics analytics = (Analytics) this.component.analytics.provide();
                    NotificationCenter notificationCenter =
                            (NotificationCenter) this.component.serviceFactory.notificationCenter.provide();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoader.provide();
                    return new PlayerPanel(context, appConfig, eventBus, playbackModel, actionItems,
                            statusFormatter, sessionHelper, playerPreferences, selectionState, queueAdapter,
                            playerState, analytics, notificationCenter, imageLoader);
                }
            case 172:
                return new SelectionState();
            case 173:
                {
                    Context context = (Context) this.module.context.provide();
                    AppConfig appConfig = (AppConfig) this.component.appConfig.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    PlaybackModel playbackModel = (PlaybackModel) this.module.playbackModel.provide();
                    ActionItems actionItems = (ActionItems) this.module.actionItems.provide();
                    StatusFormatter statusFormatter = this.module.createStatusFormatter();
                    SessionHelper sessionHelper = (SessionHelper) this.module.sessionHelper.provide();
                    PlayerPreferences playerPreferences = this.module.createPlayerPreferences();
                    SelectionState selectionState = (SelectionState) this.module.selectionState.provide();
                    this.module.menuState.provide();
                    QueueAdapter queueAdapter = this.module.createQueueAdapter();
                    PlayerState playerState = (PlayerState) this.module.playerState.provide();
                    Analytics analytics = (Analytics) this.component.analytics.provide();
                    NotificationCenter notificationCenter =
                            (NotificationCenter) this.component.serviceFactory.notificationCenter.provide();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoader.provide();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlags.provide();
                    return new ExpandedPlayerPanel(context, appConfig, eventBus, playbackModel, actionItems,
                            statusFormatter, sessionHelper, playerPreferences, selectionState, queueAdapter,
                            playerState, analytics, notificationCenter, this.module.editorOptions, imageLoader,
                            featureFlags, this.module.playlistEditor);
                }
            case 174:
                return new PlaylistEditor((Context) this.module.context.provide(),
                        (PlaylistStore) this.module.playlistStore.provide(),
                        (StorageHelper) this.component.storageHelper.provide(),
                        (ListStore) this.module.listStore.provide(),
                        (SyncManager) this.component.serviceFactory.syncManager.provide(),
                        (ViewModel) this.component.viewModel.provide(),
                        this.module.editorSource);
            case 175:
                return LazyBindings.wrap(this.module.playlistSource);
            case 176:
                {
                    Context context = (Context) this.module.context.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    PlaybackModel playbackModel = (PlaybackModel) this.module.playbackModel.provide();
                    SettingsHelper settingsHelper = (SettingsHelper) this.module.settingsHelper.provide();
                    // Result dropped; menuState is still invoked before SettingsPanel is
                    // constructed.
                    this.module.menuState.provide();
                    return new SettingsPanel(context, eventBus, playbackModel, settingsHelper);
                }
            case 177:
                return new HelpRow((Context) this.module.context.provide());
            case 178:
                return new PlayerRow((Context) this.module.context.provide(),
                        (AppConfig) this.component.appConfig.provide(),
                        (SessionHelper) this.module.sessionHelper.provide());
            case 179:
                {
                    Context context = (Context) this.module.context.provide();
                    AppConfig appConfig = (AppConfig) this.component.appConfig.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    NavigationState navigationState = (NavigationState) this.module.navigationState.provide();
                    FilterModel filterModel = (FilterModel) this.module.filterModel.provide();
                    // Result dropped; filterOptions is still invoked after filterModel and before
                    // FilterPanel is constructed.
                    this.module.filterOptions.provide();
                    return new FilterPanel(context, appConfig, eventBus, navigationState, filterModel);
                }
            case 180:
                return new ShareRow((Context) this.module.context.provide());
            case 181:
                // Resolves playlistEditor now, so the PlaylistEditor it supplies (case 174's
                // inputs included) is obtained before this host is built.
                return new PlaylistEditorHost((PlaylistEditor) this.module.playlistEditor.provide());
            case 182:
                return new AccountSheet((Context) this.module.context.provide(),
                        this.module.createAccountItems(), (NavigationState) this.module.navigationState.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (AccountDialog) this.module.accountDialog.provide());
            case 183:
                return new AccountDialog((ActivityLauncher) this.module.activityLauncher.provide(),
                        (PlaybackState) this.component.playbackState.provide(),
                        (AccountHelper) this.component.accountHelper.provide(),
                        (Context) this.component.context.provide(),
                        (AccountScope) this.module.accountScope.provide());
            case 184:
                // Activity cast; module.context must supply an Activity here too.
                return new ActivityLauncher((Activity) this.module.context.provide());
            case 185:
                return new AccountScope((AccountContext) this.component.accountContext.provide(),
                        (SessionContext) this.component.sessionContext.provide());
            case 186:
                return new ActionListRow((Context) this.module.context.provide(),
                        (ActionItems) this.module.actionItems.provide(),
                        (ActionPresenter) this.module.actionPresenter.provide());
            case 187:
                return new HistoryRow((Context) this.module.context.provide(),
                        (AppSettings) this.component.settings.provide(),
                        (AppConfig) this.component.appConfig.provide());
            case 188:
                return new AccountBanner((Context) this.module.context.provide(),
                        (NavigationState) this.module.navigationState.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (AccountStore) this.component.accountStore.provide());
            case 189:
                return new SettingsBanner((Context) this.module.context.provide(),
                        (AppSettings) this.component.settings.provide());
            case 190:
                return new ActionListPanel((Context) this.module.context.provide(),
                        (ActionItems) this.module.actionItems.provide(),
                        (ActionPresenter) this.module.actionPresenter.provide(),
                        this.module.createActionFormatter(),
                        (Analytics) this.component.analytics.provide());
            case 191:
                return new EventSettingsRow((Context) this.module.context.provide(),
                        (AppSettings) this.component.settings.provide());
            case 192:
                {
                    Context context = (Context) this.module.context.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    PlaybackModel playbackModel = (PlaybackModel) this.module.playbackModel.provide();
                    ActionItems actionItems = (ActionItems) this.module.actionItems.provide();
                    // Result dropped; menuState is invoked between actionItems and playerState.
                    this.module.menuState.provide();
                    PlayerState playerState = (PlayerState) this.module.playerState.provide();
                    return new PlayerMenu(context, eventBus, playbackModel, actionItems, playerState);
                }
            case 193:
                return new ActionMenu((Context) this.module.context.provide(),
                        (ActionItems) this.module.actionItems.provide(),
                        (ActionPresenter) this.module.actionPresenter.provide());
            case 194:
                return new TipRow((Context) this.module.context.provide());
            case 195:
                return new StatusFormatter((Context) this.module.context.provide(),
                        (AppSettings) this.component.settings.provide());
            case 196:
                return new SettingsCard((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (SettingsSource) this.module.settingsHelper.provide());
            case 197:
                return new AccountRow((Context) this.module.context.provide(),
                        (AccountStore) this.component.accountStore.provide(),
                        (Handler) this.component.mainHandler.provide(),
                        (EventBus) this.module.eventBus.provide());
            case 198:
                return new InfoRow((Context) this.module.context.provide());
            case 199:
                return new EventInfoRow((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide());
            default:
                // Reached for any providerId with no case above, including every id outside 100 to
                // 199. The id is the error message.
                throw new AssertionError(provider);
        }
    }

}
