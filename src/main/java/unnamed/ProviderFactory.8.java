package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Provider whose get() builds the binding picked by id, resolving dependencies from the
 * application and activity components. Most ids build a new object on every call; some return what
 * another provider hands back.
 */
public final class ProviderFactory implements Provider {
  public final ApplicationComponent applicationComponent;

  public final ActivityComponent activityComponent;

  // Selects the binding that get() creates; ids are handled in blocks of one hundred.
  private final int id;

  private final ServiceComponent serviceComponent;

  @Override
  public final Object get() {
    // Ids 0 to 699 go to a helper for their block of one hundred. Anything else falls through to
    // the switch below. Java division truncates toward zero, so ids from -99 to -1 also land in
    // block 0.
    switch (id / 100) {
    case 0:
      return createInstance0To99();
    case 1:
      return createInstance100To199();
    case 2:
      return createInstance200To299();
    case 3:
      return createInstance300To399();
    case 4:
      return createInstance400To499();
    case 5:
      return createInstance500To599();
    case 6:
      return createInstance600To699();
    }
    switch (id) {
    default:
      // Any id without a case, including 800 and above, fails here with the id in the error.
      throw new AssertionError(id);
    case 700:
      // The mapped activity state is wrapped, so callers always receive an OptionalValue.
      return OptionalValue.of(StateMapper.map(activityComponent.activityState().value()));
    case 701:
      return new AccountFlowController((LifecycleHost) activityComponent.lifecycleHostProvider.get(), 
          (AccountSelector) activityComponent.accountSelectorProvider.get(), 
          (AccountValidator) activityComponent.accountValidatorProvider.get(), 
          (OptionalValue) ((InstanceProvider) activityComponent.optionalConfigInstance).instance, 
          (LifecycleObserverRegistry) activityComponent.lifecycleObserverRegistryProvider.get());
    case 702: {
      LifecycleHost host = (LifecycleHost) activityComponent.lifecycleHostProvider.get();
      return new LifecycleBoundProvider(
        (ValueProvider) host::provide, host, host.getLifecycle());
    }
    case 703: {
      LifecycleHost host = (LifecycleHost) activityComponent.lifecycleHostProvider.get();
      OptionalValue hostActivity = activityComponent.hostActivity();
      LifecycleHost launcherHost = (LifecycleHost) activityComponent.lifecycleHostProvider.get();
      AccountLauncher launcher;
      // A present host activity gets the fragment-based launcher; otherwise the default launcher
      // is used.
      if (hostActivity.isPresent()) {
        launcher = new FragmentAccountLauncher((HostActivity) hostActivity.get(), launcherHost);
      } else {
        launcher = new DefaultAccountLauncher(launcherHost);
      }
      return new AccountActivityDelegate(host, 
          launcher, activityComponent.accountOverride(), activityComponent.activityState(), 
          (AccountUiHelper) activityComponent.accountUiHelperProvider.get(), 
          (AccountSelector) activityComponent.accountSelectorProvider.get(), 
          (AccountValidator) activityComponent.accountValidatorProvider.get(), 
          (AccountStore) applicationComponent.shard.accountStoreProvider.get(), 
          (AccountChangeListener) applicationComponent.accountChangeListenerProvider.get(), 
          (OptionalValue) ((InstanceProvider) activityComponent.optionalConfigInstance).instance, 
          OptionalValue.of(AccountPolicy.defaults()));
    }
    case 704:
      // Timing uses the shared SystemTicker instance.
      return new ActivityTimer((Activity) activityComponent.activityProvider.get(), SystemTicker.instance);
    case 705:
      return new ScopedCache();
    case 706: {
      Context context = (Context) activityComponent.activityProvider.get();
      Executor executor = (Executor) applicationComponent.backgroundExecutorProvider.get();
      // Resolved but not passed on.
      LoggingClient loggingClient = (LoggingClient) applicationComponent.shard.loggingClientProvider.get();
      ConnectivityChecker connectivityChecker = 
          (ConnectivityChecker) applicationComponent.connectivityCheckerProvider.get();
      BackgroundScheduler scheduler = 
          (BackgroundScheduler) applicationComponent.shard.backgroundSchedulerProvider.get();
      return new ScheduledTaskRunner(executor, scheduler);
    }
    case 707:
      return new InteractionTracker();
    case 708:
      // This passes the activity provider itself, not an activity resolved now.
      return new ActivityStarter(new ActivityProviderHolder(activityComponent.activityProvider));
    case 709:
      return new ActivityLauncher((Activity) activityComponent.activityProvider.get(), 
          (PlaybackRouter) activityComponent.playbackRouterProvider.get(), 
          (ElementsRenderer) activityComponent.elementsRendererProvider.get(), 
          (ComponentBridge) activityComponent.componentBridgeProvider.get(), 
          (SnackbarHelper) activityComponent.snackbarHelperProvider.get(), activityComponent.navigationHelper());
    case 710:
      // This passes this factory itself, not a resolved value.
      return new ComponentBridge(this);
    case 711:
      return new InteractionDispatcher((InteractionRegistry) activityComponent.interactionRegistryProvider.get());
    case 712: {
      ActivityComponent component = activityComponent;
      FrozenMap bindings = FrozenMaps.empty;
      Map<ClassPair, ValueProvider> map = new HashMap<>();
      // Entries are re-keyed by their (source class, target class) pair for the pair binding. With
      // the empty map read above, the loop adds nothing and the pair map stays empty.
      for (Map.Entry e : ((Map<InteractionKey, ValueProvider>) bindings).entrySet()) {
        InteractionKey k = (InteractionKey) e.getKey();
        ClassPair pair = new ClassPair(k.sourceClass(), k.targetClass());
        map.put(pair, (ValueProvider) e.getValue());
      }
      InteractionRegistry registry = new InteractionRegistry();
      InteractionBinding primary = registry.primaryBinding;
      // Each binding gets its provider from the component before its entries are added.
      primary.setProvider(component.primaryInteractionProvider);
      InteractionBinding secondary = registry.secondaryBinding;
      secondary.setProvider(component.secondaryInteractionProvider);
      InteractionBinding tertiary = registry.tertiaryBinding;
      tertiary.setProvider(component.tertiaryInteractionProvider);
      InteractionBinding pairBinding = registry.pairBinding;
      pairBinding.setProvider(component.pairInteractionProvider);
      primary.putAll(bindings);
      secondary.putAll(bindings);
      tertiary.putAll(bindings);
      pairBinding.putAll(map);
      return registry;
    }
    case 713:
      return new DefaultTapInteraction();
    case 714:
      return new DefaultLongPressInteraction();
    case 715:
      return new DefaultSwipeInteraction();
    case 716:
      return new DefaultPairInteraction();
    case 717: {
      Activity activity = (Activity) activityComponent.activityProvider.get();
      ScreenConfig screenConfig = new ScreenConfig();
      // Providers here are looked up by the activity's runtime class. When no provider is found,
      // the ScreenConfig built just above is returned instead.
      ValueProvider configProvider = (ValueProvider) FrozenMaps.empty.get(activity.getClass());
      screenConfig = configProvider != null ? (ScreenConfig) configProvider.get() : screenConfig;
      // This throws if the provider for the activity class returns null.
      return Objects.requireNonNull(screenConfig);
    }
    case 718:
      return new ViewPoolCache();
    case 719: {
      // Resolved but not passed on.
      ExperimentFlags experimentFlags = (ExperimentFlags) applicationComponent.experimentFlagsProvider.get();
      ErrorReporter errorReporter = (ErrorReporter) applicationComponent.errorReporterProvider.get();
      ActivityVisibilityTracker visibilityTracker = 
          (ActivityVisibilityTracker) activityComponent.activityVisibilityTrackerProvider.get();
      ObjectPool objectPool = (ObjectPool) applicationComponent.objectPoolProvider.get();
      return new PlaybackQueueFactory();
    }
    case 720: {
      Optional optional = Optional.empty();
      ValueProvider shareControllerProvider = activityComponent.shareControllerProvider;
      // The optional is always empty, so this always calls the share controller provider. A null
      // result then fails the non-null check below.
      ShareController shareController = (ShareController) optional.orElseGet(() -> shareControllerProvider.get());
      return Objects.requireNonNull(shareController);
    }
    case 721:
      return new ShareController(new ShareSheetLauncherFactory(activityComponent.shareSheetLauncherProvider), 
          new ShareLinkBuilderFactory(activityComponent.shareLinkBuilderProvider), 
          activityComponent.shareFallbackProvider);
    case 722:
      return new ShareSheetLauncher((Context) activityComponent.activityProvider.get(), 
          (CommandRouter) applicationComponent.commandRouterProvider.get());
    case 723: 
      return new ShareLinkBuilder((Context) activityComponent.activityProvider.get(), 
          (ImageLoader) applicationComponent.imageLoaderProvider.get());
    case 724:
      return new ShareFallback();
    case 725:
      return ((ActivityScope) activityComponent.activityScopeProvider.get()).scopedValue();
    case 726:
      return new OfflineManager((Context) applicationComponent.applicationContextProvider.get(), 
          (MediaQueue) applicationComponent.mediaQueueProvider.get(), activityComponent.libraryRepository(), 
          (FeatureRegistry) applicationComponent.featureRegistryProvider.get(), 
          (PlaylistEditor) applicationComponent.playlistEditorProvider.get(), 
          (OfflineRegistry) applicationComponent.shard.offlineRegistryProvider.get(), 
          (OfflineStateStore) activityComponent.offlineStateStoreProvider.get(), 
          (DownloadNotifier) applicationComponent.downloadNotifierProvider.get(), 
          (SyncScheduler) applicationComponent.syncSchedulerProvider.get(), 
          (Executor) applicationComponent.sequentialExecutorProvider.get(), 
          new OfflineRefresher((TimerController) activityComponent.applicationComponent.timerControllerProvider.get(), 
            (Executor) activityComponent.applicationComponent.backgroundExecutorProvider.get(), 
            activityComponent.applicationComponent.offlineSettings(), 
            activityComponent.applicationComponent.offlinePolicy()), 
            new OfflinePreferences(
              (SharedPreferences) activityComponent.applicationComponent.sharedPreferencesProvider.get(), 
              activityComponent.applicationComponent.offlineSettings(), 
              (NetworkStateReader) activityComponent.networkStateReaderProvider.get()));
    case 727:
      return new DownloadDialogController((Context) applicationComponent.applicationContextProvider.get(), 
          (HostActivity) activityComponent.hostActivityProvider.get(), 
          (DialogFactory) activityComponent.dialogFactoryProvider.get(), 
          (IdentitySource) applicationComponent.identitySourceProvider.get(), 
          (ErrorReporter) applicationComponent.errorReporterProvider.get(), 
          (Executor) applicationComponent.blockingExecutorProvider.get());
    case 728:
      // A null playback session from the chat sync throws here.
      return Objects.requireNonNull(((ChatSync) applicationComponent.chatSyncProvider.get()).playbackSession());
    case 729: {
      PlaybackSession session = (PlaybackSession) activityComponent.playbackSessionProvider.get();
      ChatSync chatSync = (ChatSync) applicationComponent.chatSyncProvider.get();
      ResponseHandler responseHandler = new ResponseHandler(activityComponent.playerResponseParser());
      // Resolved but not passed on.
      SessionContext sessionContext = (SessionContext) applicationComponent.sessionContextProvider.get();
      Optional castOptional = applicationComponent.shard.getCastOptional();
      return new PlaybackCoordinator(session, 
          chatSync, 
          responseHandler, 
          castOptional, 
          (ClientCore) applicationComponent.clientCoreProvider.get());
    }
    case 730: {
      PlaybackListenerHub hub = (PlaybackListenerHub) applicationComponent.shard.playbackListenerHubProvider.get();
      PlaybackEventBus eventBus = 
          ((ChatSync) activityComponent.applicationComponent.chatSyncProvider.get()).playbackEventBus();
      // This sets the event bus on the hub the provider returns, so whoever else holds that hub
      // sees it too. A null bus throws before the hub is touched.
      hub.eventBus = Objects.requireNonNull(eventBus);
      return Objects.requireNonNull(hub);
    }
    case 731:
      return new QueueSnapshot();
    case 732:
      return new WatchPanelBinder((PlaybackSession) activityComponent.playbackSessionProvider.get(), 
          (WatchPanelState) activityComponent.watchPanelStateProvider.get());
    case 733:
      // Values are picked by the activity's class from the two mapped activity types. The
      // application context provider is passed along with them.
      return ActivityScopedValues.select(
          FrozenMap.of(CustomThumbnailCreationActivity.class, activityComponent.customThumbnailValueProvider, 
              MusicActivity.class, activityComponent.musicActivityValueProvider),
          applicationComponent.applicationContextProvider, 
          (Activity) activityComponent.activityProvider.get());
    case 734:
      // 734 and 757 build wrappers with the same theme over the activity, and each call returns a
      // new wrapper.
      return new ContextThemeWrapper((Activity) activityComponent.activityProvider.get(), 2132083216);
    case 735:
      return new ContextThemeWrapper((Activity) activityComponent.activityProvider.get(), 2132083217);
    case 736:
      return new MiniPlayerBinder((PlaybackSession) activityComponent.playbackSessionProvider.get(), 
          (MiniPlayerState) activityComponent.miniPlayerStateProvider.get());
    case 737:
      return new ContextMenuController((Activity) activityComponent.activityProvider.get(), 
          (InteractionLogger) activityComponent.interactionLoggerProvider.get(), 
          (CommandRouter) applicationComponent.commandRouterProvider.get(), 
          activityComponent.downloadActionProvider, 
          (SnackbarManager) activityComponent.snackbarManagerProvider.get());
    case 738: {
      ApplicationComponent component = activityComponent.applicationComponent;
      ValueProvider schedulerProvider = component.shard.backgroundSchedulerProvider;
      ValueProvider experimentsProvider = component.experimentsProvider;
      ValueProvider executorProvider = component.sequentialExecutorProvider;
      // The three providers are null-checked before anything is resolved. A missing binding
      // therefore fails before the session or navigator is created.
      Objects.requireNonNull(schedulerProvider);
      Objects.requireNonNull(experimentsProvider);
      Objects.requireNonNull(executorProvider);
      PlaybackSession session = (PlaybackSession) activityComponent.playbackSessionProvider.get();
      QueueNavigator navigator = (QueueNavigator) activityComponent.queueNavigatorProvider.get();
      ActivityScheduler activityScheduler = 
          Objects.requireNonNull((ActivityScheduler) activityComponent.activitySchedulerProvider.get());
      BackgroundScheduler backgroundScheduler = 
          Objects.requireNonNull((BackgroundScheduler) schedulerProvider.get());
      ClientExperiments experiments = Objects.requireNonNull((ClientExperiments) experimentsProvider.get());
      Executor executor = Objects.requireNonNull((Executor) executorProvider.get());
      Objects.requireNonNull(session);
      Objects.requireNonNull(navigator);
      return new AutoplayController(activityScheduler, 
          backgroundScheduler, 
          experiments, 
          executor, 
          session, 
          navigator);
    }
    case 739: {
      ChatSync chatSync = (ChatSync) applicationComponent.chatSyncProvider.get();
      ((QueueNavigationConfig) activityComponent.queueNavigationConfigProvider.get()).getClass();
      return new QueueNavigator(Objects.requireNonNull(chatSync));
    }
    case 740:
      return new QueueNavigationConfig();
    case 741:
      return new PlaybackErrorHandler();
    case 742:
      return new AudioFocusBridge((AudioFocusManager) applicationComponent.audioFocusManagerProvider.get(), 
          (ChatSync) applicationComponent.chatSyncProvider.get());
    case 743:
      return new OverlayBinder((PlaybackSession) activityComponent.playbackSessionProvider.get(), 
          (PlayerOverlayState) activityComponent.playerOverlayStateProvider.get());
    case 744:
      return new ClickTrackingStore();
    case 745: {
      Activity activity = (Activity) activityComponent.activityProvider.get();
      return Objects.requireNonNull(
        activity instanceof ActivityCapabilities ? (ActivityCapabilities) activity : new DefaultActivityCapabilities());
    }
      case 746:
        return new ActivityMenuController((Activity) activityComponent.activityProvider.get(), 
            (InteractionLogger) activityComponent.interactionLoggerProvider.get(), 
            (ClientFlags) activityComponent.clientFlagsProvider.get(), 
            (NavigationController) activityComponent.navigationControllerProvider.get());
      case 747: {
        MppWatchWhileLayout mppWil = activityComponent.watchFragment().peer().watchWhileLayout;
        Context context = mppWil.getContext();
        MppPlayerViewController playerViewController = new MppPlayerViewController(mppWil, context);
        MppOverlayController overlayController = new MppOverlayController(mppWil, context);
        MppTouchHandler touchHandler = new MppTouchHandler(context);
        // The same player view controller fills both the first and the third argument.
        return new PlayerViewBindings(
          playerViewController, 
          touchHandler, 
          playerViewController, 
          overlayController);
      }
    case 748:
      return ((PlayerScope) activityComponent.playerScopeProvider.get()).component().overlayController();
    case 749:
      return new DefaultRouteMonitor((Context) activityComponent.activityProvider.get());
    case 750: {
      Context context = (Context) activityComponent.activityProvider.get();
      RouteMonitor routeMonitor = (RouteMonitor) activityComponent.routeMonitorProvider.get();
      PlaybackListener playbackListener = (PlaybackListener) activityComponent.playbackListenerProvider.get();
      ListenerRegistry registry = new ListenerRegistry(context);
      // Only the default implementations are registered. A route monitor or playback listener of
      // any other type is left out.
      if (routeMonitor instanceof DefaultRouteMonitor) {
        registry.add((DefaultRouteMonitor) routeMonitor);
      }
      if (playbackListener instanceof DefaultPlaybackListener) {
        registry.add((DefaultPlaybackListener) playbackListener);
      }
      return registry;
    }
      case 751: {
        Context context = (Context) activityComponent.activityProvider.get();
        ClientExperiments experiments = (ClientExperiments) applicationComponent.clientExperimentsProvider.get();
        // Resolved but not passed on.
        ImageLoader imageLoader = (ImageLoader) applicationComponent.imageLoaderProvider.get();
        return new ConnectionStatusBar(context, experiments, 
            (MediaSessionHelper) applicationComponent.mediaSessionHelperProvider.get(), 
            (MusicToast) activityComponent.musicToastProvider.get(), 
            (SessionContext) applicationComponent.sessionContextProvider.get(), 
            (AccountContext) applicationComponent.accountContextProvider.get());
      }
      case 752: {
        StatusBar statusBar = (ConnectionStatusBar) activityComponent.connectionStatusBarProvider.get();
        ClientExperiments experiments = (ClientExperiments) applicationComponent.clientExperimentsProvider.get();
        RootLayout rootLayout = (RootLayout) activityComponent.rootLayoutProvider.get();
        InteractionLogger logger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
        StatusBarView statusBarView = new StatusBarView((TextView) rootLayout.findViewById(2131429533));
        StatusBarState state = statusBar.state;
        // The status bar state may take a view only once. A second get() against the same status
        // bar fails this check.
        Checks.checkState(state.view == null);
        state.view = statusBarView;
        StatusBarView view = state.view;
        view.label.setOnClickListener(new StatusBarClickListener(state));
        // 8 is View.GONE, so the bar starts hidden. The click listener on its label still goes
        // through the shared state.
        state.view.setVisibility(8);
        // No extra status bar actions are supplied.
        return new StatusBarController(statusBar, experiments, logger, new StatusBarAction[0]);
      }
      case 753: {
        Context context = (Context) activityComponent.activityProvider.get();
        ChipCloudStyle chipCloudStyle = (ChipCloudStyle) activityComponent.chipCloudStyleProvider.get();
        ImageLoader imageLoader = (ImageLoader) applicationComponent.imageLoaderProvider.get();
        InteractionLogger logger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
        ScreenCommandHandler commandHandler = 
            (ScreenCommandHandler) activityComponent.screenCommandHandlerProvider.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) applicationComponent.thumbnailCacheProvider.get();
        PlaylistCache playlistCache = (PlaylistCache) applicationComponent.playlistCacheProvider.get();
        ClientExperiments experiments = (ClientExperiments) applicationComponent.clientExperimentsProvider.get();
        QueueActions queueActions = (QueueActions) applicationComponent.queueActionsProvider.get();
        // Resolved but not passed on.
        QueueObserver queueObserver = (QueueObserver) applicationComponent.shard.queueObserverProvider.get();
        return new QueueItemMenu(context, 
            chipCloudStyle, 
            imageLoader, 
            logger, 
            commandHandler, 
            thumbnailCache, 
            playlistCache, 
            experiments, 
            queueActions);
      }
          case 754: {
            Context context = (Context) activityComponent.activityProvider.get();
            // The offset is read in pixels from the activity's resources on every call.
            int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131165947);
            return new ChipCloudStyle(context, dimensionPixelOffset);
          }
          case 755:
            return new ErrorDialogLauncher((Activity) activityComponent.activityProvider.get(), 
                (ErrorReporter) applicationComponent.errorReporterProvider.get());
          case 756:
            return new AccessibilityAnnouncer((Context) activityComponent.activityProvider.get(), 
                (AccessibilityState) applicationComponent.accessibilityStateProvider.get(), 
                (ErrorReporter) applicationComponent.errorReporterProvider.get(), 
                FeatureFlags.defaultFlag());
              case 757:
                return new ContextThemeWrapper((Activity) activityComponent.activityProvider.get(),  2132083216);
              case 758:
                // Unlike the other theme wrappers, this one wraps the application context, not the
                // activity.
                return new ContextThemeWrapper((Context) applicationComponent.applicationContextProvider.get(), 2132084678);
              case 759:
                return new ActivityCommandDispatcher((Activity) activityComponent.activityProvider.get());
                case 760:
                  return new InteractionScreen((Context) activityComponent.activityProvider.get(), 
                      (InteractionLogger) activityComponent.interactionLoggerProvider.get());
    }
  }  
}
