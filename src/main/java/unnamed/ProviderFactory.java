package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose get() builds the binding picked by id, resolving dependencies from the
 * application and activity components. Most ids build a new object on every call; some return what
 * another provider hands back.
 */
public final class ProviderFactory implements Provider {
    public final ApplicationComponent component;
    public final ActivityComponent module;
    // Selects the binding that get() creates; ids are handled in blocks of one hundred.
    private final int providerId;
    private final ServiceComponent scope;

    /**
     * providerId is not checked here. An id with no case fails only when get() runs, with an
     * AssertionError.
     */
    public ProviderFactory(final ApplicationComponent component, final ServiceComponent scope, final ActivityComponent module, final int providerId) {
        this.component = component;
        this.scope = scope;
        this.module = module;
        this.providerId = providerId;
    }

  @Override
  public final Object get() {
    // Ids 0 to 699 go to a helper for their block of one hundred. Anything else falls through to
    // the switch below. Java division truncates toward zero, so ids from -99 to -1 also land in
    // block 0.
    switch (providerId / 100) {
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
    switch (providerId) {
    default:
      // Any id without a case, including 800 and above, fails here with the id in the error.
      throw new AssertionError(providerId);
    case 700:
      // The mapped activity state is wrapped, so callers always receive a Guava Optional.
      return com.google.common.base.Optional.of(StateMapper.map(module.activityState().value()));
    case 701:
      return new AccountFlowController((LifecycleHost) module.lifecycleHostProvider.get(), 
          (AccountSelector) module.accountSelectorProvider.get(), 
          (AccountValidator) module.accountValidatorProvider.get(), 
          (com.google.common.base.Optional) ((InstanceFactory) module.optionalConfigInstance).instance, 
          (LifecycleObserverRegistry) module.lifecycleObserverRegistryProvider.get());
    case 702: {
      LifecycleHost host = (LifecycleHost) module.lifecycleHostProvider.get();
      return new LifecycleBoundProvider(
        (ValueProvider) host::provide, host, host.getLifecycle());
    }
    case 703: {
      LifecycleHost host = (LifecycleHost) module.lifecycleHostProvider.get();
      com.google.common.base.Optional hostActivity = module.hostActivity();
      LifecycleHost launcherHost = (LifecycleHost) module.lifecycleHostProvider.get();
      AccountLauncher launcher;
      // A present host activity gets the fragment-based launcher; otherwise the default launcher
      // is used.
      if (hostActivity.isPresent()) {
        launcher = new FragmentAccountLauncher((HostActivity) hostActivity.get(), launcherHost);
      } else {
        launcher = new DefaultAccountLauncher(launcherHost);
      }
      return new AccountActivityDelegate(host, 
          launcher, module.accountOverride(), module.activityState(), 
          (AccountUiHelper) module.accountUiHelperProvider.get(), 
          (AccountSelector) module.accountSelectorProvider.get(), 
          (AccountValidator) module.accountValidatorProvider.get(), 
          (AccountStore) component.serviceFactory.accountStoreProvider.get(), 
          (AccountChangeListener) component.accountChangeListenerProvider.get(), 
          (com.google.common.base.Optional) ((InstanceFactory) module.optionalConfigInstance).instance, 
          com.google.common.base.Optional.of(AccountPolicy.defaults()));
    }
    case 704:
      // Timing uses the shared SystemTicker instance.
      return new ActivityTimer((Activity) module.activityProvider.get(), SystemTicker.instance);
    case 705:
      return new ScopedCache();
    case 706: {
      Context context = (Context) module.activityProvider.get();
      Executor executor = (Executor) component.backgroundExecutorProvider.get();
      // Resolved but not passed on.
      LoggingClient loggingClient = (LoggingClient) component.serviceFactory.loggingClientProvider.get();
      ConnectivityChecker connectivityChecker = 
          (ConnectivityChecker) component.connectivityCheckerProvider.get();
      BackgroundScheduler scheduler = 
          (BackgroundScheduler) component.serviceFactory.backgroundSchedulerProvider.get();
      return new ScheduledTaskRunner(executor, scheduler);
    }
    case 707:
      return new InteractionTracker();
    case 708:
      // This passes the activity provider itself, not an activity resolved now.
      return new ActivityStarter(new ActivityProviderHolder(module.activityProvider));
    case 709:
      return new ActivityLauncher((Activity) module.activityProvider.get(), 
          (PlaybackRouter) module.playbackRouterProvider.get(), 
          (ElementsRenderer) module.elementsRendererProvider.get(), 
          (ComponentBridge) module.componentBridgeProvider.get(), 
          (SnackbarHelper) module.snackbarHelperProvider.get(), module.navigationHelper());
    case 710:
      // This passes this factory itself, not a resolved value.
      return new ComponentBridge(this);
    case 711:
      return new InteractionDispatcher((InteractionRegistry) module.interactionRegistryProvider.get());
    case 712: {
      ActivityComponent component = module;
      ImmutableMap bindings = ImmutableMap.of();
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
      Activity activity = (Activity) module.activityProvider.get();
      ScreenConfig screenConfig = new ScreenConfig();
      // Providers here are looked up by the activity's runtime class. When no provider is found,
      // the ScreenConfig built just above is returned instead.
      ValueProvider configProvider = (ValueProvider) ImmutableMap.of().get(activity.getClass());
      screenConfig = configProvider != null ? (ScreenConfig) configProvider.get() : screenConfig;
      // This throws if the provider for the activity class returns null.
      return Objects.requireNonNull(screenConfig);
    }
    case 718:
      return new ViewPoolCache();
    case 719: {
      // Resolved but not passed on.
      ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
      ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
      ActivityVisibilityTracker visibilityTracker = 
          (ActivityVisibilityTracker) module.activityVisibilityTrackerProvider.get();
      ObjectPool objectPool = (ObjectPool) component.objectPoolProvider.get();
      return new PlaybackQueueFactory();
    }
    case 720: {
      Optional optional = Optional.empty();
      ValueProvider shareControllerProvider = module.shareControllerProvider;
      // The optional is always empty, so this always calls the share controller provider. A null
      // result then fails the non-null check below.
      ShareController shareController = (ShareController) optional.orElseGet(() -> shareControllerProvider.get());
      return Objects.requireNonNull(shareController);
    }
    case 721:
      return new ShareController(new ShareSheetLauncherFactory(module.shareSheetLauncherProvider), 
          new ShareLinkBuilderFactory(module.shareLinkBuilderProvider), 
          module.shareFallbackProvider);
    case 722:
      return new ShareSheetLauncher((Context) module.activityProvider.get(), 
          (CommandRouter) component.commandRouterProvider.get());
    case 723: 
      return new ShareLinkBuilder((Context) module.activityProvider.get(), 
          (ImageLoader) component.imageLoaderProvider.get());
    case 724:
      return new ShareFallback();
    case 725:
      return ((ActivityScope) module.activityScopeProvider.get()).scopedValue();
    case 726:
      return new OfflineManager((Context) component.applicationContextProvider.get(), 
          (MediaQueue) component.mediaQueueProvider.get(), module.libraryRepository(), 
          (FeatureRegistry) component.featureRegistryProvider.get(), 
          (PlaylistEditor) component.playlistEditorProvider.get(), 
          (OfflineRegistry) component.serviceFactory.offlineRegistryProvider.get(), 
          (OfflineStateStore) module.offlineStateStoreProvider.get(), 
          (DownloadNotifier) component.downloadNotifierProvider.get(), 
          (SyncScheduler) component.syncSchedulerProvider.get(), 
          (Executor) component.sequentialExecutorProvider.get(), 
          new OfflineRefresher((TimerController) module.component.timerControllerProvider.get(), 
            (Executor) module.component.backgroundExecutorProvider.get(), 
            module.component.offlineSettings(), 
            module.component.offlinePolicy()), 
            new OfflinePreferences(
              (SharedPreferences) module.component.sharedPreferencesProvider.get(), 
              module.component.offlineSettings(), 
              (NetworkStateReader) module.networkStateReaderProvider.get()));
    case 727:
      return new DownloadDialogController((Context) component.applicationContextProvider.get(), 
          (HostActivity) module.hostActivityProvider.get(), 
          (DialogFactory) module.dialogFactoryProvider.get(), 
          (IdentitySource) component.identitySourceProvider.get(), 
          (ErrorReporter) component.errorReporterProvider.get(), 
          (Executor) component.blockingExecutorProvider.get());
    case 728:
      // A null playback session from the chat sync throws here.
      return Objects.requireNonNull(((ChatSync) component.chatSyncProvider.get()).playbackSession());
    case 729: {
      PlaybackSession session = (PlaybackSession) module.playbackSessionProvider.get();
      ChatSync chatSync = (ChatSync) component.chatSyncProvider.get();
      ResponseHandler responseHandler = new ResponseHandler(module.playerResponseParser());
      // Resolved but not passed on.
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      Optional castOptional = component.serviceFactory.getCastOptional();
      return new PlaybackCoordinator(session, 
          chatSync, 
          responseHandler, 
          castOptional, 
          (ClientCore) component.clientCoreProvider.get());
    }
    case 730: {
      PlaybackListenerHub hub = (PlaybackListenerHub) component.serviceFactory.playbackListenerHubProvider.get();
      PlaybackEventBus eventBus = 
          ((ChatSync) module.component.chatSyncProvider.get()).playbackEventBus();
      // This sets the event bus on the hub the provider returns, so whoever else holds that hub
      // sees it too. A null bus throws before the hub is touched.
      hub.eventBus = Objects.requireNonNull(eventBus);
      return Objects.requireNonNull(hub);
    }
    case 731:
      return new QueueSnapshot();
    case 732:
      return new WatchPanelBinder((PlaybackSession) module.playbackSessionProvider.get(), 
          (WatchPanelState) module.watchPanelStateProvider.get());
    case 733:
      // Values are picked by the activity's class from the two mapped activity types. The
      // application context provider is passed along with them.
      return ActivityScopedValues.select(
          ImmutableMap.of(CustomThumbnailCreationActivity.class, module.customThumbnailValueProvider, 
              MusicActivity.class, module.musicActivityValueProvider),
          component.applicationContextProvider, 
          (Activity) module.activityProvider.get());
    case 734:
      // 734 and 757 build wrappers with the same theme over the activity, and each call returns a
      // new wrapper.
      return new ContextThemeWrapper((Activity) module.activityProvider.get(), 2132083216);
    case 735:
      return new ContextThemeWrapper((Activity) module.activityProvider.get(), 2132083217);
    case 736:
      return new MiniPlayerBinder((PlaybackSession) module.playbackSessionProvider.get(), 
          (MiniPlayerState) module.miniPlayerStateProvider.get());
    case 737:
      return new ContextMenuController((Activity) module.activityProvider.get(), 
          (InteractionLogger) module.interactionLoggerProvider.get(), 
          (CommandRouter) component.commandRouterProvider.get(), 
          module.downloadActionProvider, 
          (SnackbarManager) module.snackbarManagerProvider.get());
    case 738: {
      ApplicationComponent component = module.component;
      ValueProvider schedulerProvider = component.serviceFactory.backgroundSchedulerProvider;
      ValueProvider experimentsProvider = component.experimentsProvider;
      ValueProvider executorProvider = component.sequentialExecutorProvider;
      // The three providers are null-checked before anything is resolved. A missing binding
      // therefore fails before the session or navigator is created.
      Objects.requireNonNull(schedulerProvider);
      Objects.requireNonNull(experimentsProvider);
      Objects.requireNonNull(executorProvider);
      PlaybackSession session = (PlaybackSession) module.playbackSessionProvider.get();
      QueueNavigator navigator = (QueueNavigator) module.queueNavigatorProvider.get();
      ActivityScheduler activityScheduler = 
          Objects.requireNonNull((ActivityScheduler) module.activitySchedulerProvider.get());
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
      ChatSync chatSync = (ChatSync) component.chatSyncProvider.get();
      ((QueueNavigationConfig) module.queueNavigationConfigProvider.get()).getClass();
      return new QueueNavigator(Objects.requireNonNull(chatSync));
    }
    case 740:
      return new QueueNavigationConfig();
    case 741:
      return new PlaybackErrorHandler();
    case 742:
      return new AudioFocusBridge((AudioFocusManager) component.audioFocusManagerProvider.get(), 
          (ChatSync) component.chatSyncProvider.get());
    case 743:
      return new OverlayBinder((PlaybackSession) module.playbackSessionProvider.get(), 
          (PlayerOverlayState) module.playerOverlayStateProvider.get());
    case 744:
      return new ClickTrackingStore();
    case 745: {
      Activity activity = (Activity) module.activityProvider.get();
      return Objects.requireNonNull(
        activity instanceof ActivityCapabilities ? (ActivityCapabilities) activity : new DefaultActivityCapabilities());
    }
      case 746:
        return new ActivityMenuController((Activity) module.activityProvider.get(), 
            (InteractionLogger) module.interactionLoggerProvider.get(), 
            (ClientFlags) module.clientFlagsProvider.get(), 
            (NavigationController) module.navigationControllerProvider.get());
      case 747: {
        MppWatchWhileLayout mppWil = module.watchFragment().peer().watchWhileLayout;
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
      return ((PlayerScope) module.playerScopeProvider.get()).component().overlayController();
    case 749:
      return new DefaultRouteMonitor((Context) module.activityProvider.get());
    case 750: {
      Context context = (Context) module.activityProvider.get();
      RouteMonitor routeMonitor = (RouteMonitor) module.routeMonitorProvider.get();
      PlaybackListener playbackListener = (PlaybackListener) module.playbackListenerProvider.get();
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
        Context context = (Context) module.activityProvider.get();
        ClientExperiments experiments = (ClientExperiments) component.clientExperimentsProvider.get();
        // Resolved but not passed on.
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
        return new ConnectionStatusBar(context, experiments, 
            (MediaSessionHelper) component.mediaSessionHelperProvider.get(), 
            (MusicToast) module.musicToastProvider.get(), 
            (SessionContext) component.sessionContextProvider.get(), 
            (AccountContext) component.accountContextProvider.get());
      }
      case 752: {
        StatusBar statusBar = (ConnectionStatusBar) module.connectionStatusBarProvider.get();
        ClientExperiments experiments = (ClientExperiments) component.clientExperimentsProvider.get();
        RootLayout rootLayout = (RootLayout) module.rootLayoutProvider.get();
        InteractionLogger logger = (InteractionLogger) module.interactionLoggerProvider.get();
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
        Context context = (Context) module.activityProvider.get();
        ChipCloudStyle chipCloudStyle = (ChipCloudStyle) module.chipCloudStyleProvider.get();
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
        InteractionLogger logger = (InteractionLogger) module.interactionLoggerProvider.get();
        ScreenCommandHandler commandHandler = 
            (ScreenCommandHandler) module.screenCommandHandlerProvider.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
        PlaylistCache playlistCache = (PlaylistCache) component.playlistCacheProvider.get();
        ClientExperiments experiments = (ClientExperiments) component.clientExperimentsProvider.get();
        QueueActions queueActions = (QueueActions) component.queueActionsProvider.get();
        // Resolved but not passed on.
        QueueObserver queueObserver = (QueueObserver) component.serviceFactory.queueObserverProvider.get();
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
            Context context = (Context) module.activityProvider.get();
            // The offset is read in pixels from the activity's resources on every call.
            int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131165947);
            return new ChipCloudStyle(context, dimensionPixelOffset);
          }
          case 755:
            return new ErrorDialogLauncher((Activity) module.activityProvider.get(), 
                (ErrorReporter) component.errorReporterProvider.get());
          case 756:
            return new AccessibilityAnnouncer((Context) module.activityProvider.get(), 
                (AccessibilityState) component.accessibilityStateProvider.get(), 
                (ErrorReporter) component.errorReporterProvider.get(), 
                FeatureFlags.defaultFlag());
              case 757:
                return new ContextThemeWrapper((Activity) module.activityProvider.get(),  2132083216);
              case 758:
                // Unlike the other theme wrappers, this one wraps the application context, not the
                // activity.
                return new ContextThemeWrapper((Context) component.applicationContextProvider.get(), 2132084678);
              case 759:
                return new ActivityCommandDispatcher((Activity) module.activityProvider.get());
                case 760:
                  return new InteractionScreen((Context) module.activityProvider.get(), 
                      (InteractionLogger) module.interactionLoggerProvider.get());
    }
  }  

    // Builds the binding selected by providerId.
    private final Object createInstance0To99() {
        // create itself stores nothing between calls. Whether a value is reused depends on the
        // provider or method each case calls.
        switch (this.providerId) {
            case 0: {
                // The activity field may be null. This binding refuses to hand out null and throws
                // instead.
                if (this.module.activity != null) {
                    return this.module.activity;
                }
                throw new IllegalStateException("Attempted use of the activity when it is null");
            }
            case 1: {
                return new InteractionLoggerAdapter((InteractionLogger) this.module.interactionLoggerProvider.provide());
            }
            case 2: {
                final Activity activity = (Activity) this.module.activityProvider.provide();
                // The logger provider is looked up by the activity's exact runtime class, so a
                // subclass of one of the five listed activities does not match. For any other
                // class the lookup is absent and orNull yields null.
                final InteractionLogger interactionLogger = (InteractionLogger) com.google.common.base.Optional.fromNullable((BaseProvider) ImmutableMap.of(CustomThumbnailCreationActivity.class, this.module.customThumbnailLoggerProvider, PairWithTvActivity.class, this.module.pairWithTvLoggerProvider, MusicServiceDeepLinkActivity.class, this.module.deepLinkLoggerProvider, MusicActivity.class, this.module.musicActivityLoggerProvider, SettingsCompatActivity.class, this.module.settingsLoggerProvider).get(activity.getClass())).transform(provider -> ((BaseProvider) provider).provide()).orNull();
                // This call serves only as a null check. An activity outside the five mapped
                // classes, or a null logger, fails here with a NullPointerException instead of
                // later at first use.
                interactionLogger.getClass();
                return interactionLogger;
            }
            case 3: {
                final Executor executor = (Executor) this.component.executorProvider.provide();
                final HandlerConfig handlerConfig = this.component.handlerConfig();
                final CustomThumbnailCreationActivity activity = this.module.customThumbnailCreationActivity();
                final CommandResolver commandResolver = (CommandResolver) this.module.commandResolverProvider.provide();
                final Map handlerMap = this.module.interactionHandlerMap();
                final ArrayList handlers = new ArrayList<>();
                // The handlers are collected from the map before the chain is built from the list.
                // Building the chain first would leave these handlers out.
                HandlerListBuilder.collect(handlerMap, handlers);
                final HandlerChain handlerChain = HandlerListBuilder.build(handlers, handlerConfig);
                // Both trailing mappings are empty, so the executor gets nothing beyond the
                // dispatcher and the resolver.
                return new CommandExecutor(new ActivityHandlerDispatcher(activity, handlerChain, executor), commandResolver, ImmutableMap.of(), ImmutableMap.of());
            }
            case 4: {
                return ActivityHelpers.fromActivity((Activity) this.module.activityProvider.provide());
            }
            case 5: {
                // The lazy wrapper is provided immediately, so the registry is obtained now rather
                // than deferred.
                final HandlerRegistry handlerRegistry = (HandlerRegistry) LazyFactory.of(this.module.handlerRegistryProvider).provide();
                // This call serves only as a null check, so a null registry fails here with a
                // NullPointerException.
                handlerRegistry.getClass();
                return handlerRegistry;
            }
            case 6: {
                return new ElementsController((Context) this.module.activityProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (CommandResolver) this.module.commandResolverProvider.provide(), (RendererFactory) this.component.rendererFactoryProvider.provide(), (ComponentStore) this.module.componentStoreProvider.provide(), (AccountState) this.component.accountStateProvider.provide(), (ElementsEnvironment) this.module.elementsEnvironmentProvider.provide(), this.component.computationScheduler(), (ElementsFactory) this.module.elementsFactoryProvider.provide(), (UiScheduler) this.component.uiSchedulerProvider.provide());
            }
            case 7: {
                return new ComponentStore();
            }
            case 8: {
                return new ElementsEnvironment((ConverterRegistry) this.module.converterRegistryProvider.provide(), Optional.of(this.module.elementsOptions()));
            }
            case 9: {
                return ConverterRegistries.create(this.component.converterSet(), Optional.of(new MusicConverterSet(this.module.applicationComponent.converterSet())));
            }
            case 10: {
                final Activity provide = (Activity) this.module.activityProvider.provide();
                try {
                    // A null activity passes this cast and then fails at getClass with a
                    // NullPointerException, which the catch below does not handle. Only a non-null
                    // activity of another type is turned into the IllegalStateException.
                    final FragmentHostActivity fragmentActivity = (FragmentHostActivity) provide;
                    fragmentActivity.getClass();
                    return fragmentActivity;
                }
                catch (final ClassCastException ex) {
                    final String value = String.valueOf(provide);
                    // The capacity is only an initial size hint. The builder grows to fit the
                    // 44-character prefix plus the activity's text.
                    throw new IllegalStateException(new StringBuilder(value.length() + 40).append("Expected activity to be a FragmentActivity: ").append(value).toString(), ex);
                }
            }
            case 11: {
                // The factory receives this provider, which gives it the public component and
                // module fields for building its own objects.
                return new ElementsFactory(this);
            }
            case 12: {
                return new ElementsLoggingHelper((InteractionLogger) this.module.interactionLoggerProvider.provide());
            }
            case 13: {
                return new FragmentDialogHelper((FragmentHostActivity) this.module.fragmentActivityProvider.provide());
            }
            case 14: {
                return new DialogState();
            }
            case 15: {
                return new DialogPresenter((DialogConfig) this.module.dialogConfigProvider.provide());
            }
            case 16: {
                return DialogConfig.DEFAULT;
            }
            case 17: {
                return new MessageView((MessageController) this.module.messageControllerProvider.provide());
            }
            case 18: {
                return new MessageController((NetworkStatus) this.component.networkStatusProvider.provide(), this.component.serviceFactory.createDeviceSettings(), (LifecycleWatcher) this.module.lifecycleWatcherProvider.provide());
            }
            case 19: {
                return new LifecycleWatcher(this.module.lifecycle());
            }
            case 20: {
                return new SelectionController((SelectionState) this.module.selectionStateProvider.provide());
            }
            case 21: {
                return new SelectionState();
            }
            case 22: {
                return new SelectionListener((SelectionState) this.module.selectionStateProvider.provide());
            }
            case 23: {
                return new SelectionCoordinator(this.module.selectionSource(), (SelectionSink) this.module.selectionSink(), (CommandRegistry) this.component.commandRegistryProvider.provide());
            }
            case 24: {
                return new ElementsListBinder(this.module.recyclerPool(), (ElementsImageLoader) this.module.elementsImageLoaderProvider.provide(), (ElementsEnvironment) this.module.elementsEnvironmentProvider.provide());
            }
            case 25: {
                return new ElementsListFactory((Context) this.module.activityProvider.provide(), (ElementsEnvironment) this.module.elementsEnvironmentProvider.provide(), (PlaybackService) this.component.playbackServiceProvider.provide(), (PlaybackMonitor) this.component.playbackMonitorProvider.provide(), (UiScheduler) this.component.uiSchedulerProvider.provide(), (RecyclerPool) this.module.recyclerPoolProvider.provide(), Optional.of(this.module.elementsOptions()), (PlaybackConfig) this.component.playbackConfigProvider.provide());
            }
            case 26: {
                // The component tree, list adapter, command resolver and command registry arrive
                // as lazy values. They are not provided while the binder is built, only when the
                // binder first reads them.
                return new ElementsFragmentBinder((Context) this.module.activityProvider.provide(), (LifecycleHost) this.module.fragmentActivityProvider.provide(), LazyFactory.of(this.module.componentTreeProvider), LazyFactory.of(this.module.listAdapterProvider), LazyFactory.of(this.module.commandResolverProvider), LazyFactory.of(this.component.commandRegistryProvider), (ElementsViewRecycler) this.module.viewRecyclerProvider.provide(), (ConverterRegistry) this.module.converterRegistryProvider.provide(), (ElementsEnvironment) this.module.elementsEnvironmentProvider.provide(), (ComponentStore) this.module.componentStoreProvider.provide());
            }
            case 27: {
                return ComponentHosts.create((ComponentTypeRegistry) this.module.componentTypeRegistryProvider.provide(), (ComponentSpecRegistry) this.module.componentSpecRegistryProvider.provide(), com.google.common.base.Optional.of((Boolean) this.component.serviceFactory.strictFlagProvider.provide()), this.module.hostOptionsProvider.provide(), this.module.hostFactory());
            }
            case 28: {
                final Map componentTypeMap = this.module.componentTypeMap();
                final Map componentSpecMap = this.module.componentSpecMap();
                // The results of this line and the next are discarded. Only the provide calls take
                // effect, and they run after the two maps are built and before the remaining
                // providers below.
                this.module.elementsLoggerProvider.provide();
                com.google.common.base.Optional.of((Boolean) this.component.serviceFactory.strictFlagProvider.provide());
                return new ComponentTypeRegistry(componentTypeMap, componentSpecMap, ImmutableMap.of(), ImmutableMap.of(), com.google.common.base.Optional.of((ErrorReporter) this.component.serviceFactory.errorReporterProvider.provide()), (ObjectPool) this.module.objectPoolProvider.provide(), com.google.common.base.Optional.of(this.component.serviceFactory.hostConfig()), this.module.hostFactory(), this.module.prefetchManagerProvider, this.module.runtimeProvider, com.google.common.base.Optional.of(this.component.serviceFactory.prefetchConfig()), com.google.common.base.Optional.of(this.component.serviceFactory.retryConfig()));
            }
            case 29: {
                return PoolBindings.create(com.google.common.base.Optional.of((ObjectPool) this.component.sharedObjectPoolProvider.provide()));
            }
            case 30: {
                return new DefaultElementsTheme();
            }
            case 31: {
                return ScrollBindings.create(com.google.common.base.Optional.of(this.module.scrollConfig()), com.google.common.base.Optional.of((Boolean) this.component.elementsFlagProvider.provide()), LazyFactory.of(this.module.scrollControllerProvider));
            }
            case 32: {
                // The holder gets the runtime provider, not the runtime, so no runtime is built
                // here.
                return new RuntimeHolder(this.module.runtimeProvider);
            }
            case 33: {
                return CommandBindings.create(com.google.common.base.Optional.of((Boolean) this.component.elementsFlagProvider.provide()), this.module.commandHandlers(), this.module.commandHandlerProvider, (Context) this.component.contextProvider.provide(), (com.google.common.base.Optional) this.component.dataLayerOptionProvider.provide());
            }
            case 34: {
                return RuntimeBindings.create(com.google.common.base.Optional.of((Boolean) this.component.elementsFlagProvider.provide()), (Context) this.component.contextProvider.provide(), this.module.runtimeProvider, (com.google.common.base.Optional) this.component.loggerOptionProvider.provide());
            }
            case 35: {
                return new ElementsVisibilityTracker((ScreenInfo) this.component.serviceFactory.screenInfoProvider.provide(), this.component.trackerDelegateProvider);
            }
            case 36: {
                return com.google.common.base.Optional.of(this.component.serviceFactory.isExperimentEnabledX());
            }
            case 37: {
                return com.google.common.base.Optional.of(this.component.serviceFactory.isExperimentEnabledAm());
            }
            case 38: {
                return com.google.common.base.Optional.of(this.component.serviceFactory.experimentFlag());
            }
            case 39: {
                return new MessageRenderer((Context) this.module.activityProvider.provide(), new DeviceInfo(), this.module.eventStream());
            }
            case 40: {
                return new ScrollTracker();
            }
            case 41: {
                return DebugBindings.create(this.component.elementsDebugConfig, (ElementsLogger) this.module.elementsLoggerProvider.provide());
            }
            case 42: {
                return new PlaylistEditController(LazyFactory.of(this.module.componentTreeProvider), (CommandResolver) this.module.commandResolverProvider.provide(), (CommandRegistry) this.component.commandRegistryProvider.provide(), (EntityObserver) this.module.entityObserverProvider.provide(), (EventSubject) this.module.eventSubjectProvider.provide(), this.module.playlistEditor(), (ActivityResultHandler) this.module.activityResultHandlerProvider.provide());
            }
            case 43: {
                return new EntityObserver(this.module.entitySource(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (CommandResolver) this.module.commandResolverProvider.provide());
            }
            case 44: {
                // This passes providers, not instances, so the controller decides when each
                // dependency is provided.
                return new SectionListController(this.module.interactionLoggerProvider, this.component.rendererFactoryProvider, this.module.sectionStateProvider, this.module.sectionHeaderProvider, this.module.sectionFooterProvider, this.module.sectionDividerProvider, this.module.converterRegistryProvider);
            }
            case 45: {
                return new SectionState();
            }
            case 46: {
                return new SectionHeaderBinder((ConverterRegistry) this.module.converterRegistryProvider.provide());
            }
            case 47: {
                return new SectionFooterBinder((ConverterRegistry) this.module.converterRegistryProvider.provide());
            }
            case 48: {
                // The scheduler is provided and then dropped; the call is kept only for what
                // provide does.
                this.component.uiSchedulerProvider.provide();
                return new SectionDivider();
            }
            case 49: {
                return new FrameCallbackHandler((FrameScheduler) this.module.frameSchedulerProvider.provide());
            }
            case 50: {
                return new ConverterHost(this.module.converterMap(), this.module.processorMap(), ImmutableMap.of(), (ElementsLogger) this.module.elementsLoggerProvider.provide(), com.google.common.base.Optional.of((DataLayerConfig) this.component.serviceFactory.dataLayerConfigProvider.provide()), com.google.common.base.Optional.of((Boolean) this.component.elementsFlagProvider.provide()), com.google.common.base.Optional.of(this.component.serviceFactory.isSettingsEnabledC()), com.google.common.base.Optional.of(this.component.serviceFactory.storeConfig()), com.google.common.base.Optional.of(this.component.serviceFactory.getIntConfigD()), com.google.common.base.Optional.of((SchemaRegistry) this.component.serviceFactory.schemaRegistryProvider.provide()), com.google.common.base.Optional.of((Boolean) this.component.serviceFactory.asyncFlagProvider.provide()));
            }
            case 51: {
                return new ConverterFactory(this);
            }
            case 52: {
                // These three bindings return j$.util.Optional rather than Guava's, and the
                // two wrapper types are not interchangeable.
                return Optional.of(this.component.serviceFactory.playerConfig());
            }
            case 53: {
                return Optional.of(this.component.serviceFactory.downloadConfig());
            }
            case 54: {
                return Optional.of(this.component.serviceFactory.uploadConfig());
            }
            case 55: {
                return new BindingHost(BindingKeys.from(this.module.bindingMap()), BindingValues.from(this.module.bindingMap()), this.module.bindingList(), (ElementsLogger) this.module.elementsLoggerProvider.provide(), com.google.common.base.Optional.of((BindingConfig) this.component.serviceFactory.bindingConfigProvider.provide()), com.google.common.base.Optional.of((Boolean) this.component.serviceFactory.strictFlagProvider.provide()));
            }
            case 56: {
                return new LoggingInterceptor((ElementsLogger) this.module.elementsLoggerProvider.provide());
            }
            case 57: {
                return new TimingInterceptor((ElementsLogger) this.module.elementsLoggerProvider.provide());
            }
            case 58: {
                // The screen info is provided and dropped. The returned tracker does not receive
                // it.
                this.component.serviceFactory.screenInfoProvider.provide();
                return new NoOpVisibilityTracker();
            }
            case 59: {
                return FlagBindings.create(com.google.common.base.Optional.of(this.component.serviceFactory.createFlagsConfig()));
            }
            case 60: {
                return new ControllerFactory(this);
            }
            case 61: {
                return new PresenterFactory(this);
            }
            case 62: {
                return new AdapterFactory(this);
            }
            case 63: {
                return new BinderFactory(this);
            }
            case 64: {
                return new HolderFactory(this);
            }
            case 65: {
                return RouterBindings.create(this.component.commandRouterProvider, this.module.commandSources());
            }
            case 66: {
                return RouterLoggers.create(this.component.commandRouterProvider, (ElementsLogger) this.module.elementsLoggerProvider.provide(), (Context) this.component.contextProvider.provide());
            }
            case 67: {
                return new DefaultRouter();
            }
            case 68: {
                return new LoaderFactory(this);
            }
            case 69: {
                return new HandlerFactory(this);
            }
            case 70: {
                return BlocksBindings.create(com.google.common.base.Optional.of((Boolean) this.component.blocksFlagProvider.provide()), com.google.common.base.Optional.of((Boolean) this.component.serviceFactory.loggingFlagProvider.provide()), com.google.common.base.Optional.of((Boolean) this.component.elementsFlagProvider.provide()), this.module.commandHandlers(), this.module.runtimeProvider, com.google.common.base.Optional.of(this.component.serviceFactory.getIntConfigC()), com.google.common.base.Optional.of(this.component.serviceFactory.getIntConfigE()), com.google.common.base.Optional.of(this.component.blocksLimit()), com.google.common.base.Optional.of(this.component.blocksLoggingFlag()), com.google.common.base.Optional.of(this.component.blocksVersion()), com.google.common.base.Optional.of(this.component.fontLoaderProvider), com.google.common.base.Optional.of(this.component.imageLoaderProvider), com.google.common.base.Optional.of(this.component.serviceFactory.isExperimentEnabledY()), com.google.common.base.Optional.of(this.component.assetLoaderProvider), com.google.common.base.Optional.of(this.component.resourceLoaderProvider));
            }
            case 71: {
                return HandlerBindings.create(com.google.common.base.Optional.of((Boolean) this.component.elementsFlagProvider.provide()), this.module.commandHandlerProvider);
            }
            case 72: {
                return DataLayerFactory.create(LazyFactory.of(this.component.elementsRuntimeProvider), this.module.storeProvider, this.module.storeObserverProvider, this.component.serviceFactory.errorHandlerProvider, LazyFactory.of(this.component.resourceLoaderProvider), LazyFactory.of(this.component.assetLoaderProvider), Optional.of((ClientErrorLoggerAdapter) this.component.clientErrorLoggerProvider.provide()), Optional.of(this.module.runtimeProvider), Optional.of((Boolean) this.component.elementsFlagProvider.provide()));
            }
            case 73: {
                return new ComponentTreeCache((ComponentTree) this.module.componentTreeProvider.provide(), (com.google.common.base.Optional) this.module.optionalCacheProvider.provide());
            }
            case 74: {
                final YoutubeActivityContainer container = this.module.activityContainer();
                final BlocksRegistry blocksRegistry = (BlocksRegistry) this.component.blocksRegistryProvider.provide();
                final BaseProvider containerProvider = this.component.containerProvider;
                // This runs before the registry is queried, so whatever loading it does comes
                // before the lookup and resolve of 142.
                BlocksLoader.ensureLoaded();
                final BlockDescriptor descriptor = (BlockDescriptor) blocksRegistry.lookup(142).provide();
                final BlockType blockType = blocksRegistry.resolve(descriptor.typeId);
                final Container parent = (Container) containerProvider.provide();
                final TreeMap proxyCreators = container.proxyCreators;
                // Collect the proxy-creator keys in the map's order.
                final int[] keys = new int[proxyCreators.size()];
                final Iterator iterator = proxyCreators.keySet().iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    keys[i] = (Integer) iterator.next();
                    i++;
                }
                // The keySet and values views of a TreeMap iterate in the same ascending key
                // order, so keys[i] belongs to the i-th proxy creator. For example, with keys 3
                // and 7 the creator for 3 lands at index 0 and the one for 7 at index 1. The 142
                // passed here must be the same number that was looked up in the registry above.
                return Container.create(142, blockType, descriptor, keys, (JavaRuntime$NativeInstanceProxyCreator[]) proxyCreators.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), parent);
            }
            case 75: {
                return new MusicTabState();
            }
            case 76: {
                return new MusicPlaybackHelper((Context) this.component.contextProvider.provide(), (PlaybackQueue) this.component.playbackQueueProvider.provide(), LazyFactory.of(this.component.offlineStoreProvider), (LocalStore) this.component.localStoreProvider.provide(), (LinkPreviewer) this.component.linkPreviewerProvider.provide(), (PlayerController) this.component.playerControllerProvider.provide(), (NetworkMonitor) this.component.networkMonitorProvider.provide(), (AudioFocusHelper) this.module.audioFocusHelperProvider.provide(), (CommandRegistry) this.component.secondaryCommandRegistryProvider.provide(), (AvatarCache) this.component.avatarCacheProvider.provide(), (ConnectivityState) this.component.connectivityStateProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (ImageResizer) this.component.imageResizerProvider.provide(), (DownloadSettings) this.component.serviceFactory.downloadSettingsProvider.provide(), (ThemeManager) this.component.themeManagerProvider.provide(), LazyFactory.of(this.component.serviceFactory.downloadServiceProvider), LazyFactory.of(this.component.serviceFactory.uploadServiceProvider), LazyFactory.of(this.component.syncManagerProvider), LazyFactory.of(this.component.cacheManagerProvider));
            }
            case 77: {
                return new MenuBuilder((Activity) this.module.activityProvider.provide(), (RendererFactory) this.component.rendererFactoryProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (NavigationController) this.component.navigationControllerProvider.provide());
            }
            case 78: {
                return new ShareHelper((InteractionLogger) this.module.interactionLoggerProvider.provide());
            }
            case 79: {
                return new ThemeApplier(this.module.themeProvider);
            }
            case 80: {
                return InitializerRunner.create(this.module.initializers());
            }
            case 81: {
                // "call_block_method" is the name under which the foreign function is registered
                // in the environment's map. Anything that looks the function up by name depends on
                // this exact string.
                return BlocksEnvironment.create(com.google.common.base.Optional.of((Boolean) this.component.blocksFlagProvider.provide()), ImmutableMap.of("call_block_method", (ForeignFunction) this.module.applicationComponent.serviceFactory.blockCallFunctionProvider.provide()), com.google.common.base.Optional.of(this.component.blocksVersion()));
            }
            case 82: {
                return new DataLayerState();
            }
            case 83: {
                return new ProcessorFactory(this);
            }
            case 84: {
                final ServiceFactory processComponent = this.component.serviceFactory;
                // prepareDataLayer and, further down, prepareRuntime run at fixed points among the
                // provide calls. Moving either one changes which providers run before or after its
                // side effects.
                this.module.prepareDataLayer();
                final com.google.common.base.Optional byteStore = com.google.common.base.Optional.of(this.component.byteStoreProvider);
                final ElementsLogger elementsLogger = (ElementsLogger) this.module.elementsLoggerProvider.provide();
                final LazyValue dataLayer = LazyFactory.of(this.module.dataLayerProvider);
                final DataLayerHost dataLayerHost = (DataLayerHost) processComponent.dataLayerHostProvider.provide();
                final Provider runtimeProvider = this.module.runtimeProvider;
                final PrefetchManager prefetchManager = (PrefetchManager) this.module.prefetchManagerProvider.provide();
                final ObjectPool objectPool = (ObjectPool) this.module.objectPoolProvider.provide();
                final com.google.common.base.Optional blocksFlag = com.google.common.base.Optional.of((Boolean) this.component.blocksFlagProvider.provide());
                this.module.prepareRuntime();
                // These are positional constant flags: this argument is always false and
                // enabledOption is always true.
                final com.google.common.base.Optional disabledOption = com.google.common.base.Optional.of(false);
                final com.google.common.base.Optional syncOption = com.google.common.base.Optional.of(this.module.syncOptionProvider);
                final com.google.common.base.Optional experimentAn = com.google.common.base.Optional.of(processComponent.isExperimentEnabledAn());
                final int defaultValue = ConstantsHolder.DEFAULT;
                final com.google.common.base.Optional enabledOption = com.google.common.base.Optional.of(true);
                final LazyValue syncManager = LazyFactory.of(this.module.syncManagerProvider);
                final com.google.common.base.Optional batchingFlag = com.google.common.base.Optional.of(processComponent.batchingFlag());
                final com.google.common.base.Optional cachingFlag = com.google.common.base.Optional.of(processComponent.cachingFlag());
                final com.google.common.base.Optional prefetchFlag = com.google.common.base.Optional.of((Boolean) processComponent.prefetchFlagProvider.provide());
                // The wrapper is discarded, so only the provide call on storeOptionsProvider has
                // any effect. Removing the line skips that call.
                com.google.common.base.Optional.of((StoreOptions) processComponent.storeOptionsProvider.provide());
                final Context context = (Context) this.component.contextProvider.provide();
                final com.google.common.base.Optional optionalCache = (com.google.common.base.Optional) this.module.optionalCacheProvider.provide();
                final com.google.common.base.Optional componentConfig = com.google.common.base.Optional.of((ComponentConfig) processComponent.componentConfigProvider.provide());
                final com.google.common.base.Optional experimentAi = com.google.common.base.Optional.of(processComponent.isExperimentEnabledAi());
                final com.google.common.base.Optional asyncFlag = com.google.common.base.Optional.of((Boolean) processComponent.asyncFlagProvider.provide());
                final com.google.common.base.Optional frameBudget = com.google.common.base.Optional.of(processComponent.frameBudget());
                final com.google.common.base.Optional subscriptionConfig = com.google.common.base.Optional.of(this.module.subscriptionConfigProvider);
                final com.google.common.base.Optional batchSize = com.google.common.base.Optional.of(processComponent.batchSize());
                final com.google.common.base.Optional queueSize = com.google.common.base.Optional.of(processComponent.queueSize());
                final com.google.common.base.Optional subscriptionRegistrar = com.google.common.base.Optional.of(this.module.subscriptionRegistrarProvider);
                final com.google.common.base.Optional cacheConfig = com.google.common.base.Optional.of(processComponent.cacheConfig());
                // As above, the wrapper is dropped; the line is kept only for the provide call on
                // listFactoryProvider.
                com.google.common.base.Optional.of((ImmutableList) processComponent.listFactoryProvider.provide());
                final com.google.common.base.Optional experimentY = com.google.common.base.Optional.of(processComponent.isExperimentEnabledY());
                // Every argument is positional and many share the type OptionalValue, so swapping
                // two of them still compiles. Keep this order in step with the constructor's
                // parameters.
                return new DataLayerRuntime(byteStore, elementsLogger, dataLayer, dataLayerHost, runtimeProvider, prefetchManager, objectPool, blocksFlag, disabledOption, syncOption, experimentAn, enabledOption, syncManager, batchingFlag, cachingFlag, prefetchFlag, optionalCache, componentConfig, experimentAi, asyncFlag, frameBudget, subscriptionConfig, batchSize, queueSize, subscriptionRegistrar, cacheConfig, experimentY);
            }
            case 85: {
                return DataLayerFactory.createRegistry((ByteStore) this.component.byteStoreProvider.provide(), (SubscriptionProcessorRegistrarUpb) this.module.subscriptionRegistrarProvider.provide());
            }
            case 86: {
                // This takes the same inputs as the factory in case 72, but errorHandlerProvider
                // sits after the runtime option here instead of before the loaders. Argument
                // positions follow each method, not each other.
                return DataLayerFactory.createDeferred(LazyFactory.of(this.component.elementsRuntimeProvider), this.module.storeProvider, this.module.storeObserverProvider, LazyFactory.of(this.component.resourceLoaderProvider), LazyFactory.of(this.component.assetLoaderProvider), Optional.of((ClientErrorLoggerAdapter) this.component.clientErrorLoggerProvider.provide()), Optional.of(this.module.runtimeProvider), this.component.serviceFactory.errorHandlerProvider, Optional.of((Boolean) this.component.elementsFlagProvider.provide()));
            }
            case 87: {
                return new ObserverFactory(this);
            }
            case 88: {
                return new PlayerHandle();
            }
            case 89: {
                return new ListenerFactory(this);
            }
            case 90: {
                // Every dependency arrives as a provider. None of them is provided while the
                // controller is built.
                return new PanelController(this.module.actionPanelProvider, this.module.panelAnimatorProvider, this.module.interactionLoggerProvider, this.component.connectivityStateProvider, this.component.sharingProvider, this.component.menuProvider, this.component.serviceFactory.notificationProvider, this.module.panelLayoutProvider);
            }
            case 91: {
                return new ActionPanel(this.module.sectionStateProvider);
            }
            case 92: {
                return new QueueViewModel((QueueState) this.module.queueStateProvider.provide());
            }
            case 93: {
                return QueueBindings.create(this.module.queueHeaderBinding(), this.module.queueItemBinding());
            }
            case 94: {
                return new QueueMenuController(this.module.activityProvider, this.module.interactionLoggerProvider, this.module.menuInflaterProvider, this.module.menuStateProvider, this.module.queueStateProvider, this.module.queueControllerProvider, this.component.navigationControllerProvider, this.module.sharingActionProvider, this.module.downloadActionProvider);
            }
            case 95: {
                return new PlaylistMenuHelper((Activity) this.module.activityProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (ElementsPresenter) this.module.elementsPresenterProvider.provide(), (ActionPanel) this.module.actionPanelProvider.provide(), this.module.panelConfig(), (PanelState) this.component.serviceFactory.panelStateProvider.provide(), this.component.serviceFactory.createLoginHelper(), (ElementsInflater) this.module.elementsInflaterProvider.provide(), (ContactIndexer) this.component.contactIndexerProvider.provide(), (PanelTracker) this.component.serviceFactory.panelTrackerProvider.provide(), (ElementsLayoutManager) this.module.layoutManagerProvider.provide(), (ImageResizer) this.component.imageResizerProvider.provide());
            }
            case 96: {
                return new PlayerViewBinder(this.module.playerViewProvider, this.module.playerOverlayProvider, this.module.playerControlsProvider);
            }
            case 97: {
                return new PlayerViewState(this.module.playerHeaderProvider, this.module.playerFooterProvider);
            }
            case 98: {
                return new QueueDialogHelper((Context) this.module.activityProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (RendererFactory) this.component.rendererFactoryProvider.provide());
            }
            case 99: {
                return new QueueSheetHelper((Context) this.module.activityProvider.provide(), (RendererFactory) this.component.rendererFactoryProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (SectionState) this.module.sectionStateProvider.provide());
            }
            default: {
                // The id is the error's message, so an unknown binding reports which number was
                // requested.
                throw new AssertionError(this.providerId);
            }
        }
    }

    /** Creates the dependency for provider ids 100 to 199. */
    private final Object createInstance100To199() {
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
                        (AppConfig) this.component.appConfigProvider.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (PlaybackModel) this.module.playbackModel.provide(),
                        (SearchHelper) this.module.searchHelper.provide(),
                        (SessionHelper) this.module.sessionHelper.provide());
            case 102:
                return new PlayerState((Context) this.module.context.provide(),
                        (AppConfig) this.component.appConfigProvider.provide(),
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
                return new SearchHelper((PlaybackState) this.component.playbackStateProvider.provide(),
                        (Pipeline) this.component.pipelineProvider.provide(),
                        (AccountStore) this.component.accountStoreProvider.provide(),
                        (DeviceInfo) this.component.deviceInfoProvider.provide(),
                        (LocalStore) this.component.localStoreProvider.provide(),
                        this.module.createSearchSource(),
                        this.module.createSearchIndex(),
                        this.module.createSearchCache(),
                        (EventBus) this.module.eventBus.provide(),
                        (TimeSource) this.component.timer.provide(),
                        (Executor) this.component.executorProvider.provide(),
                        (ItemStore) this.module.itemStore.provide(),
                        (ConnectionState) this.component.connectionStateProvider.provide(),
                        (QueueHelper) this.module.queueHelper.provide(),
                        (AvatarCache) this.component.avatarCacheProvider.provide(),
                        (TaskRunner) this.module.taskRunner.provide(),
                        (Analytics) this.component.analyticsProvider.provide(),
                        (AnalyticsSink) this.component.analyticsSinkProvider.provide(),
                        (ImageLoader) this.component.imageLoaderProvider.provide());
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
                        (ConnectionState) this.component.connectionStateProvider.provide(),
                        LazyFactory.of(this.component.deviceInfoProvider));
            case 109:
                // Receives the mainHandler provider itself. Case 115 and others resolve it with
                // provide() instead.
                return new TaskRunner(this.component.mainHandlerProvider);
            case 110:
                // All three arguments are providers, not resolved values. Nothing is resolved
                // while SessionHelper is constructed.
                return new SessionHelper(this.component.settingsProvider,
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
                    AppSettings settings = (AppSettings) this.component.settingsProvider.provide();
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
                    Executor executor = (Executor) this.component.ioExecutorProvider.provide();
                    // These two results are dropped as well. Both providers are still invoked, in
                    // this order, before enabledFlag is read.
                    this.component.serviceFactory.storageService.provide();
                    this.component.crashReporterProvider.provide();
                    // Optional.of throws NullPointerException if enabledFlag supplies null, so
                    // that provider must yield a non-null Boolean. The Optional passed on is never
                    // empty.
                    Optional<Boolean> enabled = Optional.of((Boolean) this.component.enabledFlagProvider.provide());
                    NotificationCenter notificationCenter =
                            (NotificationCenter) this.component.serviceFactory.notificationCenter.provide();
                    return new NotificationScheduler(executor, enabled, notificationCenter);
                }
            case 115:
                return new Dispatcher((ViewHost) this.module.viewProvider.provide(), (ResourceLoader) this.module.resources.provide(), (Handler) this.component.mainHandlerProvider.provide());
            case 116:
                return FragmentBindings.fromFragmentHost((FragmentHost) this.module.fragmentManager.provide());
            case 117:
                return new EmptyState();
            case 118:
                {
                    Context context = (Context) this.module.context.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    AppSettings settings = (AppSettings) this.component.settingsProvider.provide();
                    Executor executor = (Executor) this.component.executorProvider.provide();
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
                        (AppSettings) this.component.settingsProvider.provide(),
                        (ScopedTimeSource) this.module.timer.provide(),
                        this.module.createActionMapper(),
                        this.component.serviceFactory.createLoginHelper(),
                        LazyFactory.of(this.module.sessionProvider),
                        (UserScope) this.module.userScope.provide(),
                        (FeatureFlags) this.component.featureFlagsProvider.provide(),
                        (LocalDataStore) this.component.dataStoreProvider.provide(),
                        (RecentsStore) this.module.recentsStore.provide(),
                        (PlaybackMonitor) this.component.serviceFactory.playbackMonitor.provide(),
                        (ConnectionMonitor) this.module.connectionMonitor.provide(),
                        (KeyQueue) this.module.keyQueue.provide(),
                        this.module.libraryItems,
                        this.module.libraryExtras, (ActionPresenter) this.module.actionPresenter.provide(),
                        (UpsellHelper) this.component.upsellHelper.provide());
            case 121:
                return new UserScope((AccountContext) this.component.accountContextProvider.provide(),
                        (SessionContext) this.component.sessionContextProvider.provide());
            case 122:
                return new PlaylistController((PlaylistStore) this.module.playlistStore.provide(),
                        (ViewModel) this.component.viewModelProvider.provide(),
                        (ScopedTimeSource) this.module.timer.provide(),
                        (SyncManager) this.component.serviceFactory.syncManager.provide(),
                        (ListStore) this.module.listStore.provide(),
                        this.module.listItems,
                        this.module.listExtras);
            case 123:
                // Passes component and module fields directly, so none of these inputs is resolved
                // while ListStore is built.
                return new ListStore(this.component.contextProvider,
                        this.module.listBackend, this.component.cacheProvider,
                        this.component.pending);
            case 124:
                return new ListSyncer(this.component.contextProvider, this.component.cacheProvider,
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
                        (Handler) this.component.mainHandlerProvider.provide(),
                        (Context) this.component.contextProvider.provide());
            case 128:
                // Cases 171 and 173 resolve the same inputs in the same order. The menuState
                // call's result is dropped, but it still runs between selectionState and
                // createQueueAdapter(). Keep the two sequences aligned when editing either one.
                return new LinkHandler(this.module.context,
                        this.component.connectionStateProvider, this.module.linkResolver,
                        this.module.eventBus,
                        this.component.serviceFactory.linkService);
            case 129:
                return new ShareController((Dispatcher) this.module.dispatcher.provide(),
                        (HttpClient) this.component.httpClientProvider.provide(),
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
                        this.component.appConfigProvider,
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
                        this.component.settingsProvider,
                        this.component.appConfigProvider,
                        this.module.sheetSource);
            case 138:
                return new NavigationBanner((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (NavigationState) this.module.navigationState.provide(),
                        (PermissionChecker) this.module.permissions.provide());
            case 139:
                return new ConfigBanner((Context) this.module.context.provide(),
                        (AppConfig) this.component.appConfigProvider.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (AppSettings) this.component.settingsProvider.provide());
            case 140:
                return new SettingsLink(this.module.context,
                        this.component.settingsProvider);
            case 141:
                return new TrackHelper(this.module.context, this.module.actionItems,
                        this.module.playerState,
                        this.module.eventBus, this.module.menuState,
                        this.component.executorProvider,
                        this.component.serviceFactory.trackService);
            case 142:
                return new FilterSheet(this.module.context,
                        this.component.appConfigProvider,
                        this.module.eventBus, this.component.settingsProvider,
                        this.module.navigationState, this.module.filterOptions);
            case 143:
                return new FilterOptions();
            case 144:
                return new ConfigLink(this.module.context,
                        this.component.appConfigProvider,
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
                    this.component.settingsProvider.provide();
                    EventBus eventBus = (EventBus) this.module.eventBus.provide();
                    AppSettings settings = (AppSettings) this.component.settingsProvider.provide();
                    return new PreferenceRow(context, eventBus, settings);
                }
            case 151:
                return new ActionRow((Context) this.module.context.provide(),
                        (ActionItems) this.module.actionItems.provide());
            case 152:
                return new PlaybackPanel((Context) this.module.context.provide(),
                        (DeviceInfo) this.component.deviceInfoProvider.provide(),
                        (DialogHelper) this.component.dialogHelper.provide(),
                        (TimeSource) this.component.timer.provide(),
                        (AppFlags) this.component.configProvider.provide(),
                        (SettingsHelper) this.module.settingsHelper.provide(),
                        (OutputRouter) this.component.mediaRouter.provide(),
                        (SessionHelper) this.module.sessionHelper.provide(),
                        LazyFactory.of(this.module.lazyLoader),
                        (LoaderHost) this.module.loaderHost.provide(),
                        (Analytics) this.component.analyticsProvider.provide(),
                        (ImageLoader) this.component.imageLoaderProvider.provide());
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
                        (AppSettings) this.component.settingsProvider.provide(),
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
                        (PreferenceSource) this.component.settingsProvider.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (Analytics) this.component.analyticsProvider.provide());
            case 162:
                return new UploadController(this.module.createQueue(),
                        (LinkPreviewer) this.component.linkPreviewerProvider.provide(),
                        (FileStore) this.component.fileStoreProvider.provide(),
                        (Downloader) this.component.downloader.provide());
            case 163:
                return new StatusRow((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (AppConfig) this.component.appConfigProvider.provide());
            case 164:
                return new SettingsRow((Context) this.module.context.provide(),
                        (SettingsHelper) this.module.settingsHelper.provide());
            case 165:
                return new DeviceRow((Context) this.module.context.provide(),
                        (AppSettings) this.component.settingsProvider.provide(),
                        (DeviceState) this.module.deviceState.provide(),
                        (EventBus) this.module.eventBus.provide());
            case 166:
                return new WidgetRow((Context) this.module.context.provide(),
                        (AppConfig) this.component.appConfigProvider.provide(),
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
                    Analytics analytics = (Analytics) this.component.analyticsProvider.provide();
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
                    AppConfig appConfig = (AppConfig) this.component.appConfigProvider.provide();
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
                    Analytics analytics = (Analytics) this.component.analyticsProvider.provide();
                    NotificationCenter notificationCenter =
                            (NotificationCenter) this.component.serviceFactory.notificationCenter.provide();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.provide();
                    return new PlayerPanel(context, appConfig, eventBus, playbackModel, actionItems,
                            statusFormatter, sessionHelper, playerPreferences, selectionState, queueAdapter,
                            playerState, analytics, notificationCenter, imageLoader);
                }
            case 172:
                return new SelectionState();
            case 173:
                {
                    Context context = (Context) this.module.context.provide();
                    AppConfig appConfig = (AppConfig) this.component.appConfigProvider.provide();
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
                    Analytics analytics = (Analytics) this.component.analyticsProvider.provide();
                    NotificationCenter notificationCenter =
                            (NotificationCenter) this.component.serviceFactory.notificationCenter.provide();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.provide();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.provide();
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
                        (ViewModel) this.component.viewModelProvider.provide(),
                        this.module.editorSource);
            case 175:
                return LazyBindings.wrap(this.module.playlistSourceProvider);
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
                        (AppConfig) this.component.appConfigProvider.provide(),
                        (SessionHelper) this.module.sessionHelper.provide());
            case 179:
                {
                    Context context = (Context) this.module.context.provide();
                    AppConfig appConfig = (AppConfig) this.component.appConfigProvider.provide();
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
                        (PlaybackState) this.component.playbackStateProvider.provide(),
                        (AccountHelper) this.component.accountHelperProvider.provide(),
                        (Context) this.component.contextProvider.provide(),
                        (AccountScope) this.module.accountScope.provide());
            case 184:
                // Activity cast; module.context must supply an Activity here too.
                return new ActivityLauncher((Activity) this.module.context.provide());
            case 185:
                return new AccountScope((AccountContext) this.component.accountContextProvider.provide(),
                        (SessionContext) this.component.sessionContextProvider.provide());
            case 186:
                return new ActionListRow((Context) this.module.context.provide(),
                        (ActionItems) this.module.actionItems.provide(),
                        (ActionPresenter) this.module.actionPresenter.provide());
            case 187:
                return new HistoryRow((Context) this.module.context.provide(),
                        (AppSettings) this.component.settingsProvider.provide(),
                        (AppConfig) this.component.appConfigProvider.provide());
            case 188:
                return new AccountBanner((Context) this.module.context.provide(),
                        (NavigationState) this.module.navigationState.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (AccountStore) this.component.accountStoreProvider.provide());
            case 189:
                return new SettingsBanner((Context) this.module.context.provide(),
                        (AppSettings) this.component.settingsProvider.provide());
            case 190:
                return new ActionListPanel((Context) this.module.context.provide(),
                        (ActionItems) this.module.actionItems.provide(),
                        (ActionPresenter) this.module.actionPresenter.provide(),
                        this.module.createActionFormatter(),
                        (Analytics) this.component.analyticsProvider.provide());
            case 191:
                return new EventSettingsRow((Context) this.module.context.provide(),
                        (AppSettings) this.component.settingsProvider.provide());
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
                        (AppSettings) this.component.settingsProvider.provide());
            case 196:
                return new SettingsCard((Context) this.module.context.provide(),
                        (EventBus) this.module.eventBus.provide(),
                        (SettingsSource) this.module.settingsHelper.provide());
            case 197:
                return new AccountRow((Context) this.module.context.provide(),
                        (AccountStore) this.component.accountStoreProvider.provide(),
                        (Handler) this.component.mainHandlerProvider.provide(),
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
					MessageSender messageSender = (MessageSender) component.serviceFactory.messageSenderProvider.provide();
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
					FeatureFlags featureFlags = (FeatureFlags) this.component.serviceFactory.featureFlagsProvider.provide();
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
					ServiceFactory shared = component.serviceFactory;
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
					SettingsStore settingsStore = (SettingsStore) this.component.serviceFactory.settingsStoreProvider.provide();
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
					Provider continuationConfigProvider = component.serviceFactory.continuationConfigProvider;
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
					ServiceFactory shared = component.serviceFactory;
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
					ServiceFactory shared = component.serviceFactory;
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
					Provider playlistFlagsProvider = component.serviceFactory.playlistFlagsProvider;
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
					Optional overlayEnabled = Optional.of((Boolean) component.serviceFactory.playerOverlayEnabledProvider.provide());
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
					com.google.common.base.Optional playbackConfig = com.google.common.base.Optional.fromNullable(component.playbackConfigProvider.get());
					Provider playbackListenerProvider = module.playbackListenerProvider;
					com.google.common.base.Optional playbackOptions = (com.google.common.base.Optional) module.playbackOptionsProvider.provide();
					// The interceptor, listener and override providers are passed unresolved. The
					// factory map, playback factory and options are resolved here, and the config
					// provider's value is wrapped by Optional.fromNullable.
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
					PromoStore promoStore = (PromoStore) component.serviceFactory.promoStoreProvider.provide();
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
					ServiceFactory shared = component.serviceFactory;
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
					ServiceFactory shared = component.serviceFactory;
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
					BrowseCache browseCache = (BrowseCache) component.serviceFactory.browseCacheProvider.provide();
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
					ServiceFactory shared = component.serviceFactory;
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
					ServiceFactory shared = component.serviceFactory;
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

    /**
     * Builds a fresh object for the binding chosen by providerId on every call. Each cast such as
     * (Config) x.provide() throws ClassCastException if the provider yields another type, and lets
     * null through unchanged. Providers and create*() methods run in statement order, so
     * reordering lines changes which dependency is resolved first.
     */
    private Object createInstance300To399() {
        switch (providerId) {
        case 300: {
            // The final field is copied into a local. Reading the field directly would give the
            // same object.
            ActivityComponent module = this.module;
            EventBus eventBus = (EventBus) module.eventBus.provide();
            Config config = (Config) module.config.provide();
            // deviceProfile is wrapped with LazyFactory.lazy instead of being provided. This case
            // never calls provide() on component.deviceProfile itself, unlike cases 111 and 684.
            LazyValue deviceProfile = LazyFactory.lazy(this.component.deviceProfile);
            // ChannelBinder receives the provider itself, not a resolved instance. This method
            // never calls provide() on channelSource.
            Provider channelSource = module.channelSource;
            return new ChannelBinder(eventBus, config, channelSource, deviceProfile);
        }
        case 301: {
            ActivityComponent module = this.module;
            EventBus eventBus = (EventBus) module.eventBus.provide();
            Repository repository = (Repository) module.repository.provide();
            Cache cache = (Cache) module.cache.provide();
            // A facade and a settings proxy are requested from the module on every call, after the
            // three providers above are resolved.
            Facade facade = module.createFacade();
            SettingsProxy settingsProxy = module.createSettingsProxy();
            return new DraftStore(eventBus, repository, cache, facade, settingsProxy);
        }
        case 302: {
            ActivityComponent module = this.module;
            // Read for its side effect of initialising the class.
            Object token = ThemeHelper.TOKEN;
            Activity activity = (Activity) module.activity.provide();
            return new ThemeHelper(activity);
        }
        case 303: {
            ApplicationComponent component = this.component;
            // Context comes from the application component here. Cases that cast module.activity
            // to Context get the activity instead.
            Context context = (Context) component.contextProvider.provide();
            Settings settings = (Settings) component.settingsProvider.provide();
            ActivityComponent module = this.module;
            Navigator navigator = (Navigator) module.navigator.provide();
            Logger logger = (Logger) module.logger.provide();
            Executor ioExecutor = (Executor) component.ioExecutorProvider.provide();
            Executor mainExecutor = (Executor) component.mainExecutorProvider.provide();
            return new ContactPicker(context, settings, navigator, logger, ioExecutor, mainExecutor);
        }
        case 304: {
            ActivityComponent module = this.module;
            EventBus eventBus = (EventBus) module.eventBus.provide();
            Repository repository = (Repository) module.repository.provide();
            AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.provide();
            return new RosterSync(eventBus, repository, accountStore);
        }
        case 305: {
            ActivityComponent module = this.module;
            EventBus eventBus = (EventBus) module.eventBus.provide();
            ApplicationComponent component = this.component;
            LazyValue deviceProfile = LazyFactory.lazy(component.deviceProfile);
            Navigation navigation = (Navigation) component.navigationProvider.provide();
            CallLogger callLogger = (CallLogger) module.callLogger.provide();
            CallTimer callTimer = (CallTimer) module.callTimer.provide();
            return new CallRouter(eventBus, deviceProfile, navigation, callLogger, callTimer);
        }
        case 306: {
            ActivityComponent module = this.module;
            // The activity provider's result is used as a plain Context. Any Activity is a
            // Context, so this cast holds whenever the provider returns an Activity.
            Context context = (Context) module.activity.provide();
            Config config = (Config) module.config.provide();
            // createHost() returns Object, so its result must be cast before use (see the cast
            // below).
            Object host = module.createHost();
            Preferences preferences = (Preferences) module.preferences.provide();
            // The cast is applied only after preferences.provide() has run. If createHost()
            // returns something other than a PhotoUploadHost, the ClassCastException comes after
            // every earlier dependency has already been resolved.
            PhotoUploadHost photoUploadHost = (PhotoUploadHost) host;
            return new PhotoUploader(context, config, photoUploadHost, preferences);
        }
        case 307:
            // ConsentStore takes no dependencies. Each request for id 307 returns a new instance.
            return new ConsentStore();
        case 308:
            // No dependencies. Each request for id 308 returns a new RetryPolicy.
            return new RetryPolicy();
        case 309: {
            ActivityComponent module = this.module;
            // The spool is created by the module before config and the executor are resolved.
            Spool spool = module.createSpool();
            Config config = (Config) module.config.provide();
            Executor executor = (Executor) this.component.mainExecutorProvider.provide();
            return new Outbox(spool, config, executor);
        }
        case 310: {
            ApplicationComponent component = this.component;
            Settings settings = (Settings) component.settingsProvider.provide();
            Config config = (Config) this.module.config.provide();
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            return new Dialer(settings, config, executor);
        }
        case 311: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            Notifier notifier = (Notifier) module.notifier.provide();
            DeviceProfile deviceProfile = (DeviceProfile) this.component.deviceProfile.provide();
            // Notifier2 wraps the module's Notifier. Its DeviceProfile is resolved eagerly here,
            // unlike the lazy wrappers in cases 300, 305 and 389.
            return new Notifier2(context, notifier, deviceProfile);
        }
        case 312:
            // Built through a static factory instead of a constructor. The activity must be an
            // Activity, not just a Context.
            return ToolbarBinder.bind((Activity) this.module.activity.provide());
        case 313: {
            ActivityComponent module = this.module;
            // flags is passed unresolved. createChannel() is called on the module on every
            // request.
            Provider flags = module.flags;
            Channel channel = module.createChannel();
            return new TypingIndicator(flags, channel);
        }
        case 314: {
            ActivityComponent module = this.module;
            // The activity is provided before createPlaybackState() is called, because arguments
            // evaluate left to right.
            return Presence.create((Activity) module.activity.provide(), module.createPlaybackState());
        }
        case 315: {
            ActivityComponent module = this.module;
            Navigator navigator = (Navigator) module.navigator.provide();
            ApplicationComponent component = this.component;
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            // A token store is requested from the module on each call. Case 324 does the same.
            TokenStore tokenStore = module.createTokenStore();
            ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.provide();
            SessionContext sessionContext = (SessionContext) component.sessionContextProvider.provide();
            return new ProfileEditor(navigator, accountStore, tokenStore, experimentFlags, sessionContext);
        }
        case 316: {
            ActivityComponent module = this.module;
            Activity activity = (Activity) module.activity.provide();
            AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.provide();
            // flags stays a provider, as in case 313. The activity and account store are resolved
            // first.
            Provider flags = module.flags;
            return new GroupInvite(activity, accountStore, flags);
        }
        case 317: {
            ApplicationComponent component = this.component;
            // The sticker store is wrapped lazily, so this case resolves only the executor and
            // config.
            LazyValue stickerStore = LazyFactory.lazy(component.stickerStore);
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            Config config = (Config) this.module.config.provide();
            return new StickerCache(stickerStore, executor, config);
        }
        case 318: {
            // pairing is wrapped lazily here and in cases 321, 322 and 323, while case 320
            // resolves the same provider eagerly with provide().
            LazyValue pairing = LazyFactory.lazy(this.component.pairing);
            ActivityComponent module = this.module;
            // Both pairing sources are wrapped lazily. Only config is resolved while this binding
            // is built.
            LazyValue pairingRepository = LazyFactory.lazy(module.pairingRepository);
            Config config = (Config) module.config.provide();
            return new ShareTarget(pairing, pairingRepository, config);
        }
        case 319: {
            ActivityComponent module = this.module;
            ApplicationComponent component = this.component;
            // This createHost() belongs to the application component, unlike module.createHost()
            // in case 306. callStateSource is passed as a provider, not resolved.
            return CallState.create(module.callStateSource, component.createHost());
        }
        case 320: {
            ApplicationComponent component = this.component;
            // pairing is resolved eagerly here, unlike the lazy wrappers in cases 318 and 321 to
            // 323.
            PairingStore pairingStore = (PairingStore) component.pairing.provide();
            ActivityComponent module = this.module;
            Watcher watcher = (Watcher) module.watcher.provide();
            Provider chatSyncProvider = component.chatSyncProvider;
            CallHost host = component.createHost();
            // The chatSync provider is read before createHost() but resolved after it. The host is
            // therefore created before ChatSync is provided.
            ChatSync chatSync = (ChatSync) chatSyncProvider.provide();
            Throttle throttle = (Throttle) component.throttle.provide();
            Mailer mailer = (Mailer) module.mailer.provide();
            Uploader uploader = (Uploader) component.uploader.provide();
            EventLog eventLog = (EventLog) component.eventLogProvider.provide();
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            Clock clock = (Clock) component.clockProvider.provide();
            Object dataReader = module.createDataReader();
            // Read for its side effect of initialising the class.
            Object token = Scheduler.TOKEN;
            // dataReader is created before the Scheduler class is initialised, but it is cast to
            // Metrics only afterwards. A wrong type therefore fails after that initialisation and
            // after every provide() above.
            Metrics metrics = (Metrics) dataReader;
            return new Scheduler(pairingStore, watcher, host, chatSync, throttle, mailer, uploader, eventLog, executor,
                    clock, metrics);
        }
        case 321: {
            LazyValue pairing = LazyFactory.lazy(this.component.pairing);
            // Only config is resolved. pairing stays lazy until Badge uses it.
            Config config = (Config) this.module.config.provide();
            return new Badge(pairing, config);
        }
        case 322: {
            ApplicationComponent component = this.component;
            LazyValue pairing = LazyFactory.lazy(component.pairing);
            // The wrapped provider lives on the service factory, not directly on the application
            // component.
            LazyValue backupStore = LazyFactory.lazy(component.serviceFactory.backupStore);
            Broadcaster broadcaster = (Broadcaster) component.broadcaster.provide();
            Journal journal = (Journal) component.journal.provide();
            Clock clock = (Clock) component.clockProvider.provide();
            Config config = (Config) this.module.config.provide();
            Vault vault = (Vault) component.vault.provide();
            return new BackupSync(pairing, backupStore, broadcaster, journal, clock, config, vault);
        }
        case 323: {
            LazyValue pairing = LazyFactory.lazy(this.component.pairing);
            // BadgeCounter receives only a lazy pairing wrapper. This case resolves nothing.
            return new BadgeCounter(pairing);
        }
        case 324: {
            ActivityComponent module = this.module;
            Activity activity = (Activity) module.activity.provide();
            ApplicationComponent component = this.component;
            ForwardTargets forwardTargets = (ForwardTargets) component.serviceFactory.forwardTargets.provide();
            // Cases 324 to 326 resolve the same forward targets, sheet source, account store and
            // logger. Only their remaining dependencies differ.
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            Config config = (Config) module.config.provide();
            Logger logger = (Logger) module.logger.provide();
            Ticker ticker = (Ticker) component.ticker.provide();
            Provider sourceProvider = module.sourceProvider;
            TokenStore tokenStore = module.createTokenStore();
            // The sources provider is resolved only after createTokenStore(), so the token store
            // always exists before Sources is built.
            Sources sources = (Sources) sourceProvider.provide();
            return new ForwardSheet(activity, forwardTargets, sheetSource, accountStore, config, logger, ticker,
                    tokenStore, sources);
        }
        case 325: {
            ActivityComponent module = this.module;
            Activity activity = (Activity) module.activity.provide();
            ApplicationComponent component = this.component;
            ForwardTargets forwardTargets = (ForwardTargets) component.serviceFactory.forwardTargets.provide();
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            Config config = (Config) module.config.provide();
            Logger logger = (Logger) module.logger.provide();
            Analytics analytics = (Analytics) component.analyticsProvider.provide();
            ReplyStore replyStore = (ReplyStore) component.replyStore.provide();
            return new ReplyBar(activity, forwardTargets, sheetSource, accountStore, config, logger, analytics,
                    replyStore);
        }
        case 326: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            ApplicationComponent component = this.component;
            ForwardTargets forwardTargets = (ForwardTargets) component.serviceFactory.forwardTargets.provide();
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            Logger logger = (Logger) module.logger.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            Analytics analytics = (Analytics) component.analyticsProvider.provide();
            ReplyStore replyStore = (ReplyStore) component.replyStore.provide();
            Config config = (Config) module.config.provide();
            return new Mentions(context, forwardTargets, sheetSource, accountStore, logger, mentionIndex, analytics,
                    replyStore, config);
        }
        case 327: {
            ApplicationComponent component = this.component;
            QuickReplyStore quickReplyStore = (QuickReplyStore) component.quickReplyStore.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            ActivityComponent module = this.module;
            Config config = (Config) module.config.provide();
            Logger logger = (Logger) module.logger.provide();
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            return new QuickReply(quickReplyStore, accountStore, sheetSource, config, logger, executor);
        }
        case 328: {
            Activity activity = (Activity) this.module.activity.provide();
            ApplicationComponent component = this.component;
            ServiceFactory serviceFactory = component.serviceFactory;
            VoiceSource voiceSource = (VoiceSource) serviceFactory.voiceSource.provide();
            Recorder recorder = (Recorder) serviceFactory.recorder.provide();
            Codec codec = (Codec) serviceFactory.codec.provide();
            Theme theme = (Theme) component.themeProvider.provide();
            return new VoiceRecorder(activity, voiceSource, recorder, codec, theme);
        }
        case 329: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            ApplicationComponent component = this.component;
            RingtoneSource ringtoneSource = (RingtoneSource) component.serviceFactory.ringtoneSource.provide();
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            Config config = (Config) module.config.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            return new Ringtone(context, ringtoneSource, sheetSource, config, mentionIndex);
        }
        case 330: {
            Preview preview = (Preview) this.module.preview.provide();
            return new Haptics2(preview);
        }
        case 331: {
            ApplicationComponent component = this.component;
            SessionCache sessionCache = (SessionCache) component.sessionCache.provide();
            ActivityComponent module = this.module;
            PresenceTracker presenceTracker = (PresenceTracker) module.presenceTracker.provide();
            Journal journal = (Journal) component.journal.provide();
            Playback playback = (Playback) module.playback.provide();
            // previewSettings is passed as a provider, so Preview receives no resolved settings
            // from this method.
            Provider previewSettings = component.previewSettings;
            return new Preview(sessionCache, presenceTracker, journal, playback, previewSettings);
        }
        case 332: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            Config config = (Config) module.config.provide();
            ApplicationComponent component = this.component;
            ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.provide();
            Reader reader = (Reader) module.reader.provide();
            ServiceFactory serviceFactory = component.serviceFactory;
            Playlist playlist = module.createPlaylist();
            PlaybackCache playbackCache = (PlaybackCache) serviceFactory.playbackCache.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            // The playback clock comes from createClock2() on the application component, so it is
            // requested anew on each call.
            PlaybackClock playbackClock = component.createClock2();
            return new Playback(context, config, experimentFlags, reader, playlist, playbackCache, mentionIndex,
                    playbackClock);
        }
        case 333: {
            ApplicationComponent component = this.component;
            ReceiptSource receiptSource = (ReceiptSource) component.serviceFactory.receiptSource.provide();
            // Config is passed unresolved, while the receipt source and executor are resolved
            // here.
            Provider receiptFilter = this.module.receiptFilter;
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            return new ReadReceipts(receiptSource, receiptFilter, executor);
        }
        case 334: {
            ActivityComponent module = this.module;
            Playback playback = (Playback) module.playback.provide();
            ApplicationComponent component = this.component;
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            // The timeline is created by the module between the two provide() calls for the sheet
            // source and the feed source.
            Timeline timeline = module.createTimeline();
            FeedSource feedSource = (FeedSource) component.feedSource.provide();
            return new TimelineFeed(playback, sheetSource, timeline, feedSource);
        }
        case 335: {
            ActivityComponent module = this.module;
            // Evaluation order is the activity, then a new Permissions from Permissions.create(),
            // then config. A new Permissions is made on each call.
            return PermissionGate.create((Activity) module.activity.provide(), Permissions.create(),
                    (Config) module.config.provide());
        }
        case 336: {
            Activity activity = (Activity) this.module.activity.provide();
            ApplicationComponent component = this.component;
            // searchSuggestions is passed as a provider. Only the activity and handler are
            // resolved here.
            Provider searchSuggestions = component.serviceFactory.searchSuggestions;
            Handler handler = (Handler) component.handlerProvider.provide();
            return new SearchBar(activity, searchSuggestions, handler);
        }
        case 337: {
            AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.provide();
            return new Invite(accountStore);
        }
        case 338: {
            AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.provide();
            return new Forwarding(accountStore);
        }
        case 339:
            // No dependencies. Each request for id 339 returns a new LinkPreview.
            return new LinkPreview();
        case 340: {
            ApplicationComponent component = this.component;
            Context context = (Context) component.contextProvider.provide();
            Linker linker = (Linker) component.linker.provide();
            Navigator navigator = (Navigator) this.module.navigator.provide();
            Journal journal = (Journal) component.journal.provide();
            return new Gallery(context, linker, navigator, journal);
        }
        case 341: {
            ApplicationComponent component = this.component;
            Context context = (Context) component.contextProvider.provide();
            // Resolves whatever the module's themeHelper provider returns and requires it to be a
            // ThemeHelper.
            ThemeHelper themeHelper = (ThemeHelper) this.module.themeHelper.provide();
            ExperimentFlags wallpaperFlags = (ExperimentFlags) component.serviceFactory.wallpaperFlags.provide();
            SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            return new Wallpaper(themeHelper, preferences, accountStore);
        }
        case 342: {
            Bus bus = (Bus) this.component.bus.provide();
            return new Banner(bus);
        }
        case 343: {
            Bus bus = (Bus) this.component.bus.provide();
            return new Toast(bus);
        }
        case 344: {
            Bus bus = (Bus) this.component.bus.provide();
            return new Dialog(bus);
        }
        case 345: {
            Dock dock = (Dock) this.component.dock.provide();
            return new DockItem(dock);
        }
        case 346: {
            ApplicationComponent component = this.component;
            Broadcaster broadcaster = (Broadcaster) component.broadcaster.provide();
            Journal journal = (Journal) component.journal.provide();
            Clock clock = (Clock) component.clockProvider.provide();
            ActivityComponent module = this.module;
            StoryRepo storyRepo = (StoryRepo) module.storyRepo.provide();
            Config config = (Config) module.config.provide();
            return new Stories(broadcaster, journal, clock, storyRepo, config);
        }
        case 347: {
            // PermissionRequester needs an Activity, not just a Context. Experiment flags come
            // from the application component.
            LinkResolver linkResolver = this.module.createLinkResolver();
            return new StoryRepo(linkResolver);
        }
        case 348: {
            ApplicationComponent component = this.component;
            Broadcaster broadcaster = (Broadcaster) component.broadcaster.provide();
            Journal journal = (Journal) component.journal.provide();
            Clock clock = (Clock) component.clockProvider.provide();
            StoryRepo storyRepo = (StoryRepo) this.module.storyRepo.provide();
            // Lock's executor is mainExecutor, and its context is the activity.
            return new StoryLoader(broadcaster, journal, clock, storyRepo);
        }
        case 349: {
            ActivityComponent module = this.module;
            Navigator navigator = (Navigator) module.navigator.provide();
            Tasks tasks = (Tasks) module.tasks.provide();
            Config config = (Config) module.config.provide();
            ApplicationComponent component = this.component;
            ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.provide();
            ServiceFactory serviceFactory = component.serviceFactory;
            TaskIndex taskIndex = (TaskIndex) serviceFactory.taskIndex.provide();
            TaskQueue taskQueue = (TaskQueue) serviceFactory.taskQueue.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            return new Tasks2(navigator, tasks, config, experimentFlags, mentionIndex);
        }
        case 350: {
            ApplicationComponent component = this.component;
            MessageSync messageSync = (MessageSync) component.messageSyncProvider.provide();
            Journal journal = (Journal) component.journal.provide();
            Config config = (Config) this.module.config.provide();
            Clock clock = (Clock) component.clockProvider.provide();
            // Config comes from the activity module. The other three dependencies come from the
            // application component.
            return new Reminders(messageSync, journal, config, clock);
        }
        case 351: {
            ActivityComponent module = this.module;
            Map map = (Map) module.map.provide();
            Lens lens = (Lens) module.lens.provide();
            ApplicationComponent component = this.component;
            Chooser chooser = (Chooser) component.serviceFactory.chooser.provide();
            Preferences preferences = (Preferences) module.preferences.provide();
            ImageResizer imageResizer = (ImageResizer) component.imageResizerProvider.provide();
            return new Map2(map, lens, chooser, preferences, imageResizer);
        }
        case 352: {
            Config config = (Config) this.module.config.provide();
            return new Privacy(config);
        }
        case 353: {
            ActivityComponent module = this.module;
            ApplicationComponent component = this.component;
            Provider sheetSourceProvider = component.sheetSource;
            Filter filter = module.createFilter();
            // createFilter() runs before sheetSource.provide(), even though the provider reference
            // was taken first. Moving the provide() call up would change that order.
            SheetSource sheetSource = (SheetSource) sheetSourceProvider.provide();
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            Config config = (Config) module.config.provide();
            Logger logger = (Logger) module.logger.provide();
            Journal journal = (Journal) component.journal.provide();
            return new Stickers(filter, sheetSource, executor, config, logger, journal);
        }
        case 354: {
            Navigator navigator = (Navigator) this.module.navigator.provide();
            // This cast requires component.scheduler to yield a ScheduledExecutorService. Cases
            // 362, 363 and 370 cast the same provider only to Executor, which that interface
            // extends.
            ScheduledExecutorService scheduler = (ScheduledExecutorService) this.component.scheduler.provide();
            return new Shortcuts(navigator, scheduler);
        }
        case 355: {
            AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.provide();
            return new Tabs(accountStore);
        }
        case 356: {
            Repository repository = (Repository) this.module.repository.provide();
            AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.provide();
            return new Filters(repository, accountStore);
        }
        case 357: {
            DraftIndex draftIndex = (DraftIndex) this.component.draftIndex.provide();
            DraftQueue draftQueue = (DraftQueue) this.module.draftQueue.provide();
            return new Drafts(draftIndex, draftQueue);
        }
        case 358: {
            ActivityComponent module = this.module;
            // Java evaluates arguments left to right. createReportSource() therefore runs first,
            // then trackerState, then the activity, then chatSync.
            return Tracker.create(module.createReportSource(), (TrackerState) module.trackerState.provide(),
                    (Context) module.activity.provide(), (ChatSync) this.component.chatSyncProvider.provide());
        }
        case 359: {
            Context context = (Context) this.module.activity.provide();
            return new Inbox(context);
        }
        case 360: {
            ActivityComponent module = this.module;
            Navigator navigator = (Navigator) module.navigator.provide();
            ApplicationComponent component = this.component;
            CallLog callLog = (CallLog) component.callLog.provide();
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            Config config = (Config) module.config.provide();
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            return new Calls(navigator, callLog, sheetSource, config, executor, mentionIndex);
        }
        case 361: {
            Navigator navigator = (Navigator) this.module.navigator.provide();
            Cast cast = (Cast) this.component.castProvider.provide();
            return new Cast2(navigator, cast);
        }
        case 362: {
            ApplicationComponent component = this.component;
            Provider shareIndexProvider = component.shareIndex;
            ServiceFactory serviceFactory = component.serviceFactory;
            // The service factory supplies both the ticket and, below, shareTargets and
            // shareStore. Only shareTargets stays a provider.
            Ticket ticket = serviceFactory.createTicket();
            // createTicket() on the service factory is called before shareIndex is provided,
            // although the shareIndex provider was read first.
            ShareIndex shareIndex = (ShareIndex) shareIndexProvider.provide();
            ShareRegistry shareRegistry = (ShareRegistry) component.shareRegistry.provide();
            Context context = (Context) component.contextProvider.provide();
            ShareCache shareCache = (ShareCache) component.shareCache.provide();
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            Clock clock = (Clock) component.clockProvider.provide();
            // The scheduler provider is narrowed to Executor here. Case 382 needs the same
            // instance to be a ScheduledExecutorService.
            Executor scheduler = (Executor) component.scheduler.provide();
            ChatSync chatSync = (ChatSync) component.chatSyncProvider.provide();
            Batcher batcher = component.createBatcher();
            ShareQuota shareQuota = (ShareQuota) component.shareQuota.provide();
            Provider shareTargets = serviceFactory.shareTargets;
            ShareRanker shareRanker = (ShareRanker) component.shareRanker.provide();
            DraftIndex draftIndex = (DraftIndex) component.draftIndex.provide();
            ShareStore shareStore = (ShareStore) serviceFactory.shareStore.provide();
            ShareConfig shareConfig = (ShareConfig) component.shareConfig.provide();
            return new Sharing(ticket, shareIndex, shareRegistry, context, shareCache, executor, clock, scheduler,
                    chatSync, batcher, shareTargets, shareRanker, draftIndex, shareStore, shareConfig);
        }
        case 363: {
            ApplicationComponent component = this.component;
            // This case uses secondaryChatSync, not the chatSync provider used by cases 320, 358
            // and 362.
            ChatSync secondaryChatSync = (ChatSync) component.secondaryChatSyncProvider.provide();
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            ShareCache shareCache = (ShareCache) component.shareCache.provide();
            // createBatcher() is called on each request, so ShareSheet and Sharing get batchers
            // from separate calls.
            Batcher batcher = component.createBatcher();
            DraftIndex draftIndex = (DraftIndex) component.draftIndex.provide();
            Config config = (Config) module.config.provide();
            ShareHistory shareHistory = (ShareHistory) component.shareHistoryProvider.provide();
            ShareContacts shareContacts = (ShareContacts) component.shareContacts.provide();
            Watcher watcher = (Watcher) module.watcher.provide();
            // This executor comes from component.scheduler, not mainExecutor.
            Executor executor = (Executor) component.scheduler.provide();
            Clock clock = (Clock) component.clockProvider.provide();
            ShareAuth shareAuth = (ShareAuth) component.shareAuth.provide();
            ServiceFactory serviceFactory = component.serviceFactory;
            ShareStore shareStore = (ShareStore) serviceFactory.shareStore.provide();
            // shareTargets is passed as a provider, as in case 362, while shareStore is resolved.
            Provider shareTargets = serviceFactory.shareTargets;
            return new ShareSheet(secondaryChatSync, context, shareCache, batcher, draftIndex, config, shareHistory,
                    shareContacts, watcher, executor, clock, shareAuth, shareStore, shareTargets);
        }
        case 364: {
            ApplicationComponent component = this.component;
            ShareCache shareCache = (ShareCache) component.shareCache.provide();
            ShareRegistry shareRegistry = (ShareRegistry) component.shareRegistry.provide();
            DraftIndex draftIndex = (DraftIndex) component.draftIndex.provide();
            ShareRanker shareRanker = (ShareRanker) component.shareRanker.provide();
            ActivityComponent module = this.module;
            Config config = (Config) module.config.provide();
            Context context = (Context) module.activity.provide();
            ShareIndex shareIndex = (ShareIndex) component.shareIndex.provide();
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            ShareAuth shareAuth = (ShareAuth) component.shareAuth.provide();
            ShareQuota shareQuota = (ShareQuota) component.shareQuota.provide();
            ShareLinkStore shareLinkStore = (ShareLinkStore) component.shareLinkStore.provide();
            return new ShareLinks(shareCache, shareRegistry, draftIndex, shareRanker, config, context, shareIndex,
                    executor, shareAuth, shareLinkStore);
        }
        case 365:
            // The wallet source result is passed to Wallets.create without a cast.
            return Wallets.create(this.component.serviceFactory.walletSource.provide());
        case 366: {
            CameraSource cameraSource = (CameraSource) this.component.serviceFactory.cameraSource.provide();
            return new Camera(cameraSource);
        }
        case 367: {
            ActivityComponent module = this.module;
            Provider repositoryProvider = module.repository;
            Poller poller = module.createPoller();
            // createPoller() runs before the repository is provided. The repository provider is
            // read first but resolved second.
            Repository repository = (Repository) repositoryProvider.provide();
            return new Search(poller, repository);
        }
        case 368: {
            Provider configProvider = this.module.config;
            // Tips gets the config provider itself, so it can resolve Config when it needs to. No
            // Config is resolved here.
            return new Tips(configProvider);
        }
        case 369: {
            ActivityComponent module = this.module;
            Navigator navigator = (Navigator) module.navigator.provide();
            Provider favoriteIds = module.favoriteIds;
            // Both favorite providers are passed unresolved, while preferences, config and the
            // stores are resolved here.
            Provider favoriteOrder = module.favoriteOrder;
            Preferences preferences = (Preferences) module.preferences.provide();
            ApplicationComponent component = this.component;
            SyncQueue syncQueue = (SyncQueue) component.syncQueueProvider.provide();
            Config config = (Config) module.config.provide();
            FavoriteStore favoriteStore = (FavoriteStore) component.favoriteStore.provide();
            FavoriteSync favoriteSync = (FavoriteSync) component.serviceFactory.favoriteSync.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            return new Favorites(navigator, favoriteIds, favoriteOrder, preferences, config, favoriteStore,
                    favoriteSync, mentionIndex, executor);
        }
        case 370: {
            ActivityComponent module = this.module;
            Navigator navigator = (Navigator) module.navigator.provide();
            ApplicationComponent component = this.component;
            ContactStore contactStore = (ContactStore) component.contactStoreProvider.provide();
            SessionCache sessionCache = (SessionCache) component.sessionCache.provide();
            ChatIndex chatIndex = (ChatIndex) component.chatIndex.provide();
            ChatFilter chatFilter = (ChatFilter) module.chatFilter.provide();
            Sessions sessions = (Sessions) module.sessions.provide();
            Config config = (Config) module.config.provide();
            ChatState chatState = (ChatState) module.chatState.provide();
            PresenceTracker presenceTracker = (PresenceTracker) module.presenceTracker.provide();
            SearchCoordinator searchCoordinator = (SearchCoordinator) component.searchCoordinatorProvider.provide();
            JobRunner jobRunner = (JobRunner) component.jobRunnerProvider.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            Executor scheduler = (Executor) component.scheduler.provide();
            Executor mainExecutor = (Executor) component.mainExecutorProvider.provide();
            // pageSize is provided boxed. A non-Integer value throws ClassCastException here, and
            // null passes through to Chats unchanged.
            Integer pageSize = (Integer) component.pageSize.provide();
            ChatLimits chatLimits = (ChatLimits) component.chatLimits.provide();
            ChatPolicy chatPolicy = (ChatPolicy) component.chatPolicy.provide();
            // createChatLoader() is called last, after every provider in this case has been
            // resolved.
            ChatLoader chatLoader = (ChatLoader) module.createChatLoader();
            return new Chats(navigator, contactStore, sessionCache, chatIndex, chatFilter, sessions, config,
                    chatState, presenceTracker, searchCoordinator, jobRunner, accountStore, scheduler, mainExecutor,
                    pageSize, chatLimits, chatPolicy, chatLoader);
        }
        case 371: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            // Case 370 casts component.chatIndex to ChatIndex, and this case casts it to
            // IndexReader. The provided object must satisfy both types.
            IndexReader indexReader = (IndexReader) this.component.chatIndex.provide();
            Preferences preferences = (Preferences) module.preferences.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            Sessions sessions = (Sessions) module.sessions.provide();
            Pinned pinned = (Pinned) module.pinned.provide();
            return new Bubble(context, indexReader, preferences, sessions, pinned);
        }
        case 372: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            Preferences preferences = (Preferences) module.preferences.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            return new Sessions(context, preferences, mentionIndex);
        }
        case 373: {
            Preferences preferences = (Preferences) this.module.preferences.provide();
            return new Pinned(preferences);
        }
        case 374: {
            ApplicationComponent component = this.component;
            ContactStore contactStore = (ContactStore) component.contactStoreProvider.provide();
            ContactQuery contactQuery = component.createContactQuery();
            Journal journal = (Journal) component.journal.provide();
            ContactSorter contactSorter = (ContactSorter) component.contactSorter.provide();
            // This executor comes from backgroundExecutor, not the mainExecutor used by most other
            // cases.
            Executor executor = (Executor) component.backgroundExecutorProvider.provide();
            ChatLimits chatLimits = (ChatLimits) component.chatLimits.provide();
            ActivityComponent module = this.module;
            Sessions sessions = (Sessions) module.sessions.provide();
            Pinned pinned = (Pinned) module.pinned.provide();
            Logger logger = (Logger) module.logger.provide();
            MessageSync messageSync = (MessageSync) component.messageSyncProvider.provide();
            Navigator navigator = (Navigator) module.navigator.provide();
            return new ContactList(contactStore, contactQuery, journal, contactSorter, executor, chatLimits,
                    sessions, pinned, logger, messageSync, navigator);
        }
        case 375: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            // The same module.navigator provider is cast to Navigator in other cases. Its instance
            // must therefore be assignable to both Navigator and NavigatorBase, or one of these
            // casts throws.
            NavigatorBase navigatorBase = (NavigatorBase) module.navigator.provide();
            StatsCollector statsCollector = (StatsCollector) module.statsCollector.provide();
            ApplicationComponent component = this.component;
            // The stats view is built by the activity module, and the reporter below by the
            // application component. Both are created anew for each Stats.
            StatsView statsView = module.createStatsView();
            StatsStore statsStore = (StatsStore) component.statsStore.provide();
            StatsReporter statsReporter = component.createStatsReporter();
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            Analytics analytics = (Analytics) component.analyticsProvider.provide();
            return new Stats(context, navigatorBase, statsCollector, statsView, statsStore, statsReporter, executor,
                    analytics);
        }
        case 376: {
            ActivityComponent module = this.module;
            // The activity is resolved before the sound player, because arguments evaluate left to
            // right.
            return Sound.create((Activity) module.activity.provide(), (SoundPlayer) module.soundPlayer.provide());
        }
        case 377: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            Logger logger = (Logger) module.logger.provide();
            return new SoundPlayer(context, logger);
        }
        case 378: {
            ActivityComponent module = this.module;
            Navigator navigator = (Navigator) module.navigator.provide();
            ApplicationComponent component = this.component;
            ProfileLimits profileLimits = (ProfileLimits) component.profileLimits.provide();
            ContactStore contactStore = (ContactStore) component.contactStoreProvider.provide();
            ContactIndexer contactIndexer = (ContactIndexer) component.contactIndexerProvider.provide();
            PresenceTracker presenceTracker = (PresenceTracker) module.presenceTracker.provide();
            Object loader = module.createProfileLoader();
            Backup backup = (Backup) module.backup.provide();
            ChatState chatState = (ChatState) module.chatState.provide();
            DeviceProfile deviceProfile = (DeviceProfile) component.deviceProfile.provide();
            LocalStore localStore = (LocalStore) component.localStoreProvider.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            ChatIndex chatIndex = (ChatIndex) component.chatIndex.provide();
            SessionCache sessionCache = (SessionCache) component.sessionCache.provide();
            ProfileCache profileCache = (ProfileCache) component.profileCache.provide();
            ReceiptManager receiptManager = (ReceiptManager) component.receiptManagerProvider.provide();
            ProfileSync profileSync = (ProfileSync) component.profileSync.provide();
            Clock clock = (Clock) component.clockProvider.provide();
            ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.provide();
            // Read for its side effect of initialising the class.
            Object token = Profile.TOKEN;
            // The loader from createProfileLoader() is cast only here, after about a dozen
            // provide() calls and the Profile.TOKEN read. A wrong type surfaces late, with those
            // dependencies already built.
            ProfileLoader profileLoader = (ProfileLoader) loader;
            return new Profile(navigator, profileLimits, contactStore, contactIndexer, presenceTracker,
                    profileLoader, backup, chatState, deviceProfile, localStore, accountStore, chatIndex,
                    sessionCache, profileCache, receiptManager, profileSync, clock, errorReporter);
        }
        case 379: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            return new Backup(context, mentionIndex);
        }
        case 380: {
            ActivityComponent module = this.module;
            // overlaySource is passed as a provider. preferences and syncQueue are resolved
            // immediately.
            Provider overlaySource = module.overlaySource;
            Preferences preferences = (Preferences) module.preferences.provide();
            SyncQueue syncQueue = (SyncQueue) this.component.syncQueueProvider.provide();
            return new Overlay(overlaySource, preferences, syncQueue);
        }
        case 381:
            // No dependencies. Each request for id 381 returns a new Widgets.
            return new Widgets();
        case 382: {
            ActivityComponent module = this.module;
            // Read for its side effect of initialising the class.
            Object token = Tray.TOKEN;
            // Config is passed as a provider, while every other dependency except repository and
            // trayItems is resolved immediately below.
            Provider configProvider = module.config;
            Navigator navigator = (Navigator) module.navigator.provide();
            ApplicationComponent component = this.component;
            TrayStore trayStore = (TrayStore) component.trayStore.provide();
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            ContactStore contactStore = (ContactStore) component.contactStoreProvider.provide();
            SearchCoordinator searchCoordinator = (SearchCoordinator) component.searchCoordinatorProvider.provide();
            Logger logger = (Logger) module.logger.provide();
            ChatLimits chatLimits = (ChatLimits) component.chatLimits.provide();
            TrayLayout trayLayout = (TrayLayout) module.trayLayout.provide();
            Preferences preferences = (Preferences) module.preferences.provide();
            Provider repositoryProvider = module.repository;
            Provider trayItems = component.serviceFactory.trayItems;
            Repository repository = (Repository) repositoryProvider.provide();
            Executor mainExecutor = (Executor) component.mainExecutorProvider.provide();
            Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.provide();
            ScheduledExecutorService scheduler = (ScheduledExecutorService) component.scheduler.provide();
            ReplyStore replyStore = (ReplyStore) component.replyStore.provide();
            SessionCache sessionCache = (SessionCache) component.sessionCache.provide();
            Analytics analytics = (Analytics) component.analyticsProvider.provide();
            return new Tray(configProvider, navigator, trayStore, sheetSource, accountStore, contactStore,
                    searchCoordinator, logger, chatLimits, trayLayout, preferences, trayItems, repository,
                    mainExecutor, backgroundExecutor, scheduler, replyStore, sessionCache, analytics);
        }
        case 383: {
            ActivityComponent module = this.module;
            ReactionStore reactionStore = (ReactionStore) module.reactionStore.provide();
            SessionCache sessionCache = (SessionCache) this.component.sessionCache.provide();
            // presenceTracker is passed as a provider here, whereas cases 287, 370 and 378 resolve
            // it with provide().
            Provider presenceTracker = module.presenceTracker;
            return new Reactions(reactionStore, sessionCache, presenceTracker);
        }
        case 384: {
            ApplicationComponent component = this.component;
            Context context = (Context) component.contextProvider.provide();
            UploadQueue uploadQueue = (UploadQueue) component.uploadQueue.provide();
            // Config and contactStore are handed over as providers, and draftIndex as a lazy
            // wrapper. Only the other dependencies are resolved while Uploads is built.
            Provider configProvider = this.module.config;
            MediaCache mediaCache = (MediaCache) component.mediaCacheProvider.provide();
            Provider contactStore = component.contactStoreProvider;
            LazyValue draftIndex = LazyFactory.lazy(component.draftIndex);
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            return new Uploads(context, uploadQueue, configProvider, mediaCache, contactStore, draftIndex, executor);
        }
        case 385: {
            ApplicationComponent component = this.component;
            CallLog callLog = (CallLog) component.callLog.provide();
            // The config provider is passed unresolved. The call log and executor are resolved
            // here.
            Provider configProvider = this.module.config;
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            return new Thumbnails(callLog, configProvider, executor);
        }
        case 386: {
            ReactionStore reactionStore = (ReactionStore) this.module.reactionStore.provide();
            return new Drawer(reactionStore);
        }
        case 387: {
            ApplicationComponent component = this.component;
            ActivityComponent module = this.module;
            Provider sheetSourceProvider = component.sheetSource;
            MessageRouter messageRouter = component.createMessageRouter();
            Provider configProvider = module.config;
            // createMessageRouter() runs before the sheet source is resolved. Only the provider
            // reference is taken ahead of it.
            SheetSource sheetSource = (SheetSource) sheetSourceProvider.provide();
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            Journal journal = (Journal) component.journal.provide();
            return new Menus(messageRouter, configProvider, sheetSource, executor, journal);
        }
        case 388: {
            ActivityComponent module = this.module;
            Activity activity = (Activity) module.activity.provide();
            Handler handler = (Handler) this.component.handlerProvider.provide();
            // roomSource is wrapped lazily, while the activity and handler are resolved here.
            LazyValue roomSource = LazyFactory.lazy(module.roomSource);
            return new Rooms(activity, handler, roomSource);
        }
        case 389: {
            ActivityComponent module = this.module;
            ChatState chatState = (ChatState) module.chatState.provide();
            PermissionRequester permissionRequester = (PermissionRequester) module.permissionRequester.provide();
            PrefsWriter prefsWriter = (PrefsWriter) module.prefsWriter.provide();
            CalendarStore calendarStore = (CalendarStore) module.calendarStore.provide();
            ApplicationComponent component = this.component;
            ExperimentFlags calendarFlags = (ExperimentFlags) component.calendarFlags.provide();
            // deviceProfile is wrapped lazily here, while every other dependency in this case
            // except the poll interval comes from provide() or create*().
            LazyValue deviceProfile = LazyFactory.lazy(component.deviceProfile);
            // The poll interval is read as a primitive int on each call to this case, so the
            // Calendar gets the value current at that moment.
            int pollInterval = component.getPollInterval();
            CalendarSync calendarSync = (CalendarSync) component.calendarSync.provide();
            Navigation navigation = (Navigation) component.navigationProvider.provide();
            Agenda agenda = module.createAgenda();
            Config config = (Config) module.config.provide();
            return new Calendar(chatState, permissionRequester, prefsWriter, calendarStore, calendarFlags,
                    deviceProfile, pollInterval, calendarSync, navigation, agenda, config);
        }
        case 390: {
            Activity activity = (Activity) this.module.activity.provide();
            ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.provide();
            return new PermissionRequester(activity, experimentFlags);
        }
        case 391: {
            Activity activity = (Activity) this.module.activity.provide();
            ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.provide();
            return new PrefsWriter(activity, experimentFlags);
        }
        case 392: {
            ActivityComponent module = this.module;
            Activity activity = (Activity) module.activity.provide();
            ApplicationComponent component = this.component;
            SessionCache sessionCache = (SessionCache) component.sessionCache.provide();
            Config config = (Config) module.config.provide();
            ServiceFactory serviceFactory = component.serviceFactory;
            // presenceTracker and wizardSteps are passed as providers. Only the activity,
            // sessionCache and config are resolved here.
            Provider presenceTracker = module.presenceTracker;
            Provider wizardSteps = serviceFactory.wizardSteps;
            return new Wizard(activity, sessionCache, config, presenceTracker, wizardSteps);
        }
        case 393: {
            Activity activity = (Activity) this.module.activity.provide();
            return new Splash(activity);
        }
        case 394: {
            Activity activity = (Activity) this.module.activity.provide();
            return new Intro(activity);
        }
        case 395: {
            // The bridge host is created by the module on every call, so each Bridge gets its own
            // host from this method.
            BridgeHost bridgeHost = this.module.createBridgeHost();
            return new Bridge(bridgeHost);
        }
        case 396: {
            ActivityComponent module = this.module;
            Activity activity = (Activity) module.activity.provide();
            ApplicationComponent component = this.component;
            SheetStore sheetStore = (SheetStore) component.serviceFactory.sheetStore.provide();
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            Config config = (Config) module.config.provide();
            Logger logger = (Logger) module.logger.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            return new Sheets(activity, sheetStore, sheetSource, accountStore, config, logger, mentionIndex);
        }
        case 397: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            ApplicationComponent component = this.component;
            SheetStore sheetStore = (SheetStore) component.serviceFactory.sheetStore.provide();
            Config config = (Config) module.config.provide();
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            Logger logger = (Logger) module.logger.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            return new Announcements(context, sheetStore, config, sheetSource, accountStore, logger, mentionIndex);
        }
        case 398: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            ApplicationComponent component = this.component;
            LockStore lockStore = (LockStore) component.lockStore.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            Executor executor = (Executor) component.mainExecutorProvider.provide();
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            Logger logger = (Logger) module.logger.provide();
            Config config = (Config) module.config.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            return new Lock(context, lockStore, accountStore, executor, sheetSource, logger, config, mentionIndex);
        }
        case 399: {
            ApplicationComponent component = this.component;
            SheetStore sheetStore = (SheetStore) component.serviceFactory.sheetStore.provide();
            ActivityComponent module = this.module;
            Provider sheetSourceProvider = component.sheetSource;
            // config stays a provider, while the sheet source it sits beside is resolved below.
            Provider configProvider = module.config;
            SheetSource sheetSource = (SheetSource) sheetSourceProvider.provide();
            AccountStore accountStore = (AccountStore) component.accountStoreProvider.provide();
            Logger logger = (Logger) module.logger.provide();
            return new Poll(sheetStore, configProvider, sheetSource, accountStore, logger);
        }
        default:
            // Any id outside 300 to 399 fails here at its first use, with the id as the error
            // message, instead of returning null. A new case needs both a new id and a matching
            // branch.
            throw new AssertionError(providerId);
        }
    }

  // Creates the instance bound to provider ids 400 to 499.
  private final Object createInstance400To499() {
        // Each case resolves its dependencies at the moment it is reached. Java evaluates
        // constructor arguments left to right, so in a single-line case the get() calls run in the
        // order written. The block cases resolve into locals in the same top-down order before
        // constructing.
        switch (providerId) {
            case 400:
            return new StorageManagementUtil((ActivityResultAwaiter) module.activityResultAwaiterProvider.get());
            case 401:
            return new StorageManagementUtilImpl((SetFuture) module.setFutureProvider.get(), (ActivityHost) module.activityHostProvider.get(), (Executor) component.executorProvider.get(), module.storageHelper());
            case 402:
            // metricsClientProvider and setFutureProvider are passed as providers, not as resolved
            // values, so StorageMetricsManagerImpl decides when, and how often, to call get() on
            // them. Only the three cast arguments are resolved while this case runs.
            return new StorageMetricsManagerImpl((Context) component.contextProvider.get(), (UiSettings) component.uiSettingsProvider.get(), component.metricsClientProvider, module.setFutureProvider, (DataLoggerClient) component.dataLoggerClientProvider.get());
            case 403:
            return new StartupStorageMetricsManager((Context) component.contextProvider.get(), (StartupMetricUtils) module.startupMetricUtilsProvider.get(), component.metricsClientProvider, module.setFutureProvider, (SystemReportUtil) component.systemReportUtilProvider.get());
            case 404:
            // Activity is a Context, so this case passes the activity from module.activityProvider
            // rather than component.contextProvider. Cases 430, 480, 491 and 497 do likewise, and
            // case 489 passes both the activity and module.contextProvider.
            return new StorageSyncUtilsImpl((Context) module.activityProvider.get(), (StorageSyncScheduler) component.storageSyncProvider.get());
            case 405:
            return new StorageTracker((SharedPreferences) component.sharedPreferencesProvider.get());
            case 406:
            return new StorageTrackerManagerImpl((StorageTrackerRepository) module.storageTrackerRepositoryProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SetFuture) module.setFutureProvider.get(), (DeviceProperties) module.devicePropertiesProvider.get(), (TimeUtils) module.timeUtilsProvider.get(), (Executor) component.executorProvider.get());
            case 407:
            return new StorageTrackerRepository((TrackerDataSource) component.trackerDataSourceProvider.get(), (TrackerDataMapper) component.trackerDataMapperProvider.get(), (Direction) component.directionProvider.get(), (ClockSource) component.clockSourceProvider.get(), (TrackerSettings) component.serviceFactory.trackerSettingsProvider.get());
            case 408:
            // Cases with no dependencies, such as 408, 450, 490, 493 and 494, construct a new
            // object on every call. Nothing in this method reuses an earlier instance, so two
            // calls yield two distinct objects.
            return new DeviceProperties();
            case 409:
            return new TimeBasedStorageTracker((StorageTrackerRepository) module.storageTrackerRepositoryProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SetFuture) module.setFutureProvider.get(), (DeviceProperties) module.devicePropertiesProvider.get(), (TimeUtils) module.timeUtilsProvider.get(), (Executor) component.executorProvider.get());
            case 410:
            return new SpaceManagerBroadcastReceiver((StorageEventScheduler) module.storageEventSchedulerProvider.get(), (SpaceNotificationManager) module.spaceNotificationManagerProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 411:
            return new TimeChangeBroadcastReceiverImpl((StorageEventScheduler) module.storageEventSchedulerProvider.get());
            case 412:
            return new TimezoneChangeBroadcastReceiverImpl((StorageEventScheduler) module.storageEventSchedulerProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 413:
            return new CrashDetectorFetcherFactory((SupplierOfDetector) module.supplierOfDetectorProvider.get());
            case 414:
            return new SupplierOfDetector((Activity) module.activityProvider.get());
            case 415:
            // This case goes through a static factory method rather than a constructor, so whether
            // a new object results depends on Applier.createInstance. It also passes
            // booleanPreferenceProvider and integerPreferenceProvider unresolved, next to values
            // resolved here.
            return Applier.createInstance((StartupMetricUtils) module.startupMetricUtilsProvider.get(), (ConfigurationCatalog) component.configurationCatalogProvider.get(), (CatalogRegistrar) module.catalogRegistrarProvider.get(), (TraceCreation) module.traceCreationProvider.get(), component.serviceFactory.colorPreferenceProvider.get(), component.booleanPreferenceProvider, component.integerPreferenceProvider, (SystemReportUtil) component.systemReportUtilProvider.get(), (ColorSchemeOptions) component.colorSchemeOptionsProvider.get());
            case 416:
            return new CatalogRegistrar((ThemeHost) module.themeHostProvider.get());
            case 417:
            {
                Activity activity = (Activity) module.activityProvider.get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoaderProvider.get();
                Direction direction = (Direction) component.directionProvider.get();
                FeatureConfig featureConfig = (FeatureConfig) component.serviceFactory.featureConfigProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                // Fetched but not passed on.
                FeatureFlagSet featureFlags = (FeatureFlagSet) component.featureFlagSetProvider.get();
                return new LocalThumbnailsFetcherImpl(activity, thumbnailLoader, direction, featureConfig, service);
            }
            case 418:
            return new NavigationParameterProviderImpl((ActivityHost) module.activityHostProvider.get(), module.navigationState(), (AccountSelection) component.accountSelectionProvider.get(), (ExtrasUtils) component.extrasUtilsProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SetFuture) module.setFutureProvider.get(), (EnterExitBreadcrumbs) component.serviceFactory.enterExitBreadcrumbsProvider.get(), (SpaceNotificationManagerBase) component.serviceFactory.spaceNotificationManagerBaseProvider.get(), (AppServices) component.appServicesProvider.get(), (Executor) component.executorProvider.get(), (AccountIdProvider) module.accountIdProviderProvider.get());
            case 419:
            return new NavigationFeatureFactory(module.navigationState(), (ActivityHost) module.activityHostProvider.get(), (NavigationFeature) module.navigationFeature(), (Executor) component.executorProvider.get(), (SetFuture) module.setFutureProvider.get(), (StorageMetricsEnumLogEvent) module.storageMetricsEnumLogEventProvider.get());
            case 420:
            return new NotificationRefresherImpl((SpaceNotificationManagerBase) component.serviceFactory.spaceNotificationManagerBaseProvider.get());
            case 421:
            return new SpaceManagerNotificationCanceller((SpaceNotificationBuilder) module.spaceNotificationBuilderProvider.get(), (SpaceNotificationManagerBase) component.serviceFactory.spaceNotificationManagerBaseProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 422:
            return new SpaceNotificationBuilder((ActivityHost) module.activityHostProvider.get(), (ActivityIntents) module.activityIntentsProvider.get(), component.secondaryAccountProvider, (ThumbnailLoader) component.thumbnailLoaderProvider.get(), (Direction) component.directionProvider.get(), (Context) component.contextProvider.get(), (AppServices) component.appServicesProvider.get());
            case 423:
            return new SuppressSpaceAlertsCardPresenterFactory((SetFuture) module.setFutureProvider.get(), (ActivityHost) module.activityHostProvider.get(), module.navigationState(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (ColorControlsLauncher) component.colorControlsLauncherProvider.get(), (Executor) component.executorProvider.get());
            case 424:
            return new SuppressSpaceNotificationsCardPresenterFactory((ActivityHost) module.activityHostProvider.get(), module.spaceNotificationSettings(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SetFuture) module.setFutureProvider.get(), (ColorControlsLauncher) component.colorControlsLauncherProvider.get(), (SpaceNotificationManagerBase) component.serviceFactory.spaceNotificationManagerBaseProvider.get(), module.navigationState(), (CurrentTimeSource) component.currentTimeSourceProvider.get());
            case 425:
            return new OffboardLauncherImpl((ActivityIntents) module.activityIntentsProvider.get(), module.offboardState(), (Direction) component.directionProvider.get(), (ThumbnailLoader) component.thumbnailLoaderProvider.get(), (ConfigurationStore) component.configurationStoreProvider.get(), component.serviceFactory.trusteeDeviceReportUtilProvider, component.secondaryAccountProvider, (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (Context) component.contextProvider.get(), (AppServices) component.appServicesProvider.get(), (CameraUtil) component.cameraUtilProvider.get(), (SystemReportUtil) component.systemReportUtilProvider.get(), (ActivityHost) module.activityHostProvider.get(), (Executor) component.executorProvider.get(), (ColorUtils) component.colorUtilsProvider.get(), (AccountIdProvider) module.accountIdProviderProvider.get(), (StorageMetricsEnumLogEvent) module.storageMetricsEnumLogEventProvider.get());
            case 426:
            // Four module providers (backupStateProvider, backupSyncProvider,
            // backupEnabledProvider and backupAccountProvider) are passed unresolved, while every
            // other argument is resolved now. The presenter factory decides when those four are
            // read.
            return new PhotosBackupPresenterFactory((ActivityHost) module.activityHostProvider.get(), (PhotosBackupSettings) component.serviceFactory.photosBackupSettingsProvider.get(), module.backupStateProvider, (StorageMetricsManager) component.storageMetricsManagerProvider.get(), module.backupSyncProvider, (Mobstore) component.mobstoreProvider.get(), (PowerUtil) component.powerUtilProvider.get(), module.backupEnabledProvider, module.backupAccountProvider, (TimeUtils) module.timeUtilsProvider.get(), (SetFuture) module.setFutureProvider.get(), (NetworkUtil) module.networkUtilProvider.get(), (Executor) component.executorProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get());
            case 427:
            return new ReferralToken((ExtrasUtils) component.extrasUtilsProvider.get());
            case 428:
            {
                Activity activity = (Activity) module.activityProvider.get();
                SetFuture setFuture = (SetFuture) module.setFutureProvider.get();
                SyncStatusSource syncStatusSource = (SyncStatusSource) component.storageSyncProvider.get();
                DataStoreReactiveFileStorage fileStorage = (DataStoreReactiveFileStorage) component.dataStoreReactiveFileStorageProvider.get();
                ReferralStore referralStore = (ReferralStore) module.referralStoreProvider.get();
                InfoChipService infoChipService = (InfoChipService) module.infoChipServiceProvider.get();
                NotificationsClient notificationsClient = (NotificationsClient) component.serviceFactory.notificationsClientProvider.get();
                // Called for its effect only; the result is not used.
                component.initializeReferrals();
                return new ReferralValidator(activity, setFuture, syncStatusSource, fileStorage, referralStore, infoChipService, notificationsClient);
            }
            case 429:
            return new ReferralsFetcherImpl((ActivityHost) module.activityHostProvider.get(), (SetFuture) module.setFutureProvider.get(), module.referralsState(), (Direction) component.directionProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (Executor) component.executorProvider.get());
            case 430:
            return new SharedFolderUtilsImpl((Context) module.activityProvider.get(), (SetFuture) module.setFutureProvider.get(), (ExtrasUtils) component.extrasUtilsProvider.get(), (AccountIdProvider) module.accountIdProviderProvider.get());
            case 431:
            return new StorageBreakdownLauncher((SetFuture) module.setFutureProvider.get(), (Organization) component.organizationProvider.get(), (AppRestartManager) component.appRestartManagerProvider.get());
            case 432:
            return new StorageBreakdownVolumeProviderFactory((SetFuture) module.setFutureProvider.get());
            case 433:
            return new StorageUtilsImpl((ReachablePathTranslator) module.reachablePathTranslatorProvider.get(), (Handler) component.handlerProvider.get());
            case 434:
            return new SuggestionLauncherImpl((Activity) module.activityProvider.get(), (DriveSearchPathDeterminer) component.driveSearchPathDeterminerProvider.get(), (FeatureConfig) component.serviceFactory.featureConfigProvider.get(), component.suggestionActionProvider);
            case 435:
            return new OrganizationsIntentExtraValues((Organization) component.organizationProvider.get());
            case 436:
            return new ClusterFixesLauncherImpl((SetFuture) module.setFutureProvider.get(), (SubscriptionRegistry) component.subscriptionRegistryProvider.get());
            case 437:
            return new OrganizationsLauncherImpl((SetFuture) module.setFutureProvider.get(), (SubscriptionRegistry) component.subscriptionRegistryProvider.get());
            case 438:
            return new SpaceManagerLauncherImpl((SetFuture) module.setFutureProvider.get());
            case 439:
            return new AnnotationsFetcherImpl((SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get(), module.annotationsSource());
            case 440:
            return new BackupReportFetcher(module.backupReportState(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SpaceNotificationManagerBase) component.serviceFactory.spaceNotificationManagerBaseProvider.get(), (AppServices) component.appServicesProvider.get(), (SetFuture) module.setFutureProvider.get(), (ActivityHost) module.activityHostProvider.get());
            case 441:
            return new ChimeTopicsFetcherImpl((ActivityHost) module.activityHostProvider.get(), module.chimeTopicsState(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SpaceNotificationManagerBase) component.serviceFactory.spaceNotificationManagerBaseProvider.get(), (AppServices) component.appServicesProvider.get(), (SetFuture) module.setFutureProvider.get(), (Executor) component.executorProvider.get());
            case 442:
            // deviceStatsProvider is not resolved in this method; it is handed to LazyFactory.lazy
            // instead. Most cases call get() before their constructor runs. Cases 463 and 478 wrap
            // their providers the same way.
            return new DeviceStatsFetcherImpl(LazyFactory.lazy(component.deviceStatsProvider));
            case 443:
            return new DeviceStatsReceiverImpl((DeviceStatsLogger) component.serviceFactory.deviceStatsLoggerProvider.get());
            case 444:
            return new PhotosUtility((AppServices) component.appServicesProvider.get());
            case 445:
            return new PrettyPrintUtilImpl((SetFuture) module.setFutureProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get());
            case 446:
            return new SystemNameFetcherImpl((SystemReportLogger) component.systemReportLoggerProvider.get(), (SetFuture) module.setFutureProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get());
            case 447:
            return new SystemReportDataCollectorImpl((SystemReportLogger) component.systemReportLoggerProvider.get(), (SetFuture) module.setFutureProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get());
            case 448:
            return new SystemReportPresenterFactory((ActivityResultAwaiter) module.activityResultAwaiterProvider.get());
            case 449:
            // The executor comes from scheduledExecutorProvider, not executorProvider, and is
            // narrowed to Executor, so work this object submits runs on the scheduled pool. Cases
            // 475 and 482 do the same, and moving any of them to executorProvider changes which
            // threads they use.
            return new SystemReportUtilImpl((ActivityHost) module.activityHostProvider.get(), (ChimeTopicsFetcher) component.chimeTopicsFetcherProvider.get(), (Direction) component.directionProvider.get(), (ApplicationSettings) component.applicationSettingsProvider.get(), (AnnotationsFetcher) component.annotationsFetcherProvider.get(), (BackupReport) component.backupReportProvider.get(), (SetFuture) module.setFutureProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (SystemReportCache) module.systemReportCacheProvider.get(), component.serviceFactory.systemReportFormatter());
            case 450:
            return new SystemReportCache();
            case 451:
            return new BackupReportDataCollector((ActivityHost) module.activityHostProvider.get(), (SetFuture) module.setFutureProvider.get(), module.backupReportCollectorState(), (BackupReportUtil) module.backupReportUtilProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (Executor) component.executorProvider.get());
            case 452:
            return new BackupReportUtil((ActivityHost) module.activityHostProvider.get(), component.secondaryAccountProvider, (ThumbnailLoader) component.thumbnailLoaderProvider.get(), (Direction) component.directionProvider.get(), (Context) component.contextProvider.get());
            case 453:
            return new BackupReportUtilImpl((DeviceFoldersFetcher) module.deviceFoldersFetcherProvider.get(), (SpaceNotificationManagerBase) component.serviceFactory.spaceNotificationManagerBaseProvider.get());
            case 454:
            return new DeviceFoldersFetcher((ActivityHost) module.activityHostProvider.get(), (ActivityIntents) module.activityIntentsProvider.get(), component.secondaryAccountProvider, (ThumbnailLoader) component.thumbnailLoaderProvider.get(), (Direction) component.directionProvider.get(), (Context) component.contextProvider.get());
            case 455:
            return new ChimeEventHandlerImpl((ChimeEventObservable) module.chimeEventObservableProvider.get(), (SpaceNotificationsTopicUtil) module.spaceNotificationsTopicUtilProvider.get(), (InfoChipService) module.infoChipServiceProvider.get());
            case 456:
            return new SpaceNotificationsTopicUtilImpl((Context) component.contextProvider.get(), (Organization) component.organizationProvider.get(), (SetFuture) module.setFutureProvider.get(), (FeatureFlagSet) component.featureFlagSetProvider.get());
            case 457:
            return new ClusterFixesSubscriptionFactoryImpl((SubscriptionRegistry) component.subscriptionRegistryProvider.get());
            case 458:
            return new ClusterFixesUtilImpl((ClusterFixesModuleSettings) module.clusterFixesModuleSettingsProvider.get());
            case 459:
            return new ClusterFixesNotifier((SetFuture) module.setFutureProvider.get(), (ClusterFixesSubscriptionFactory) module.clusterFixesSubscriptionFactoryProvider.get(), module.clusterFixesState());
            case 460:
            return new OrganizationsDataCollector((ActivityHost) module.activityHostProvider.get(), (SetFuture) module.setFutureProvider.get(), module.organizationsState(), (ConfigurationStore) component.configurationStoreProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get(), (Executor) component.executorProvider.get());
            case 461:
            return new SpaceNotificationsDataCollectorImpl((Context) component.contextProvider.get(), (SetFuture) module.setFutureProvider.get(), (Handler) component.handlerProvider.get(), (ChimeStatsFetcher) module.chimeStatsFetcherProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get(), (ElapsedTimeSource) component.elapsedTimeSourceProvider.get(), component.terminalBreadcrumbLoggerProvider);
            case 462:
            // storageTrackerSettingsProvider and uiSettingsProvider are passed unresolved. Case
            // 402 resolves uiSettingsProvider.get() while it constructs, but here the receiver
            // controls when that provider is read.
            return new StorageTrackerDataCollectorImpl(component.storageTrackerSettingsProvider, component.uiSettingsProvider, (StorageTrackerLogsFetcher) module.storageTrackerLogsFetcherProvider.get(), module.storageTrackerLogs());
            case 463:
            return new TrusteeDeviceReportUtilImpl((ColorControlsLauncher) component.colorControlsLauncherProvider.get(), LazyFactory.lazy(component.trusteeDeviceReportProvider));
            case 464:
            return new TrashedReportDataCollectorImpl((PackageStatsFetcher) module.packageStatsFetcherProvider.get(), module.trashedReport(), (ClusterFixesModuleSettings) module.clusterFixesModuleSettingsProvider.get(), (TrashDatabaseSizeFetcher) component.trashDatabaseSizeFetcherProvider.get(), (Executor) component.executorProvider.get(), (TrashedItemsFetcher) module.trashedItemsFetcherProvider.get());
            case 465:
            return new TrashedReportUtilityImpl(module.trashedReport(), (SetFuture) module.setFutureProvider.get());
            case 466:
            return new SpellCheckerUtilityImpl(module.trashedReport());
            case 467:
            return new BackgroundEmptyTrashHelperFactory((TrashDatabaseSyncService) module.trashDatabaseSyncServiceProvider.get(), module.emptyTrashState(), (Direction) component.directionProvider.get(), (SetFuture) module.setFutureProvider.get(), (Executor) component.executorProvider.get(), (ConfigurationStore) component.configurationStoreProvider.get(), (BackgroundWorkScheduler) component.backgroundWorkSchedulerProvider.get());
            case 468:
            return new BackgroundEmptyTrashHelperFactoryImpl((TrashDatabaseSyncService) module.trashDatabaseSyncServiceProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 469:
            return new CompoundEstimatorsUtilImpl((EmptyTrashHelper) module.emptyTrashHelperProvider.get());
            case 470:
            return new EmptyTrashHelper((ActivityHost) module.activityHostProvider.get(), (AppServices) component.appServicesProvider.get(), (ColorControlsLauncher) component.colorControlsLauncherProvider.get(), (Direction) component.directionProvider.get(), (SetFuture) module.setFutureProvider.get(), (StorageMetricsEnumLogEvent) module.storageMetricsEnumLogEventProvider.get(), (ConfigurationStore) component.configurationStoreProvider.get(), (ColorUtils) component.colorUtilsProvider.get(), (IntentUtils) component.intentUtilsProvider.get(), (SystemReportUtil) component.systemReportUtilProvider.get(), (CameraUtil) component.cameraUtilProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (SpaceCleanupNavigationImpl) component.spaceCleanupNavigationProvider.get(), module.trashOperationTracker());
            case 471:
            return new EmptyTrashConfirmationStateMachineFactory((ActivityHost) module.activityHostProvider.get(), (SetFuture) module.setFutureProvider.get(), module.emptyTrashConfirmationState(), (BackupReportUtil) module.backupReportUtilProvider.get(), (StorageMetricsEnumLogEvent) module.storageMetricsEnumLogEventProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get());
            case 472:
            // The cast is to the concrete OffboardLauncherImpl, so offboardLauncherProvider must
            // return that class or a subclass. Binding any other type fails here at run time.
            // Cases 470, 475, 488 and 489 cast to concrete types in the same way.
            return new TrashLoadedStateMachineFactory((SetFuture) module.setFutureProvider.get(), (OffboardLauncherImpl) module.offboardLauncherProvider.get());
            case 473:
            return new TrashItemInitialStateMachineFactory((ActivityHost) module.activityHostProvider.get(), (TrashItemFeature) module.trashItemFeature(), (ConfigurationStore) component.configurationStoreProvider.get(), (Direction) component.directionProvider.get(), module.navigationState(), (SpaceNotificationManagerBase) component.serviceFactory.spaceNotificationManagerBaseProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get(), (Executor) component.executorProvider.get(), (SetFuture) module.setFutureProvider.get(), module.trashOperationTracker());
            case 474:
            return new GoogleOneTrashPresenterFactory((ActivityHost) module.activityHostProvider.get(), (SetFuture) module.setFutureProvider.get(), (ActivityIntents) module.activityIntentsProvider.get(), (ItemsActionHelperFactory) module.itemsActionHelperFactoryProvider.get(), (ProfileStateChecker) component.profileStateCheckerProvider.get());
            case 475:
            return new ItemsActionHelperFactory((Direction) component.directionProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (SelectionHelper) component.selectionHelperProvider.get(), (SetFuture) module.setFutureProvider.get(), (AnnotationsFetcher) component.annotationsFetcherProvider.get(), component.serviceFactory.systemReportFormatter(), (GoogleOneNotSubscribedDialogFactory) component.googleOneNotSubscribedDialogFactoryProvider.get(), (RemoteDialogLauncherImpl) component.serviceFactory.remoteDialogLauncherProvider.get(), (ProfileManager) component.profileManagerProvider.get(), (ActivityHost) module.activityHostProvider.get());
            case 476:
            return new TrashContentsUtilImpl((LocalizedUtils) component.localizedUtilsProvider.get());
            case 477:
            return new TrashHeaderUtilImpl((ColorControlsLauncher) component.colorControlsLauncherProvider.get());
            case 478:
            return new TrashLoadAndFilterFactoryImpl(LazyFactory.lazy(component.trashLoaderProvider));
            case 479:
            return new TrashPresenterFactory((IntentBuilders) component.intentBuildersProvider.get(), (ColorControlsLauncher) component.colorControlsLauncherProvider.get(), (ActivityHost) module.activityHostProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get(), (TrashLoader) component.trashLoaderProvider.get(), (Executor) component.executorProvider.get());
            case 480:
            return new TrashPrivacyNoticeUtil((Context) module.activityProvider.get());
            case 481:
            return new TrashSubscriptionFactoryImpl((SubscriptionRegistry) component.subscriptionRegistryProvider.get(), module.trashSubscriptionState());
            case 482:
            // The clock comes from estimatorClockSourceProvider, while case 407 uses
            // clockSourceProvider, so the two can receive different ClockSource instances. Both
            // cases share trackerDataSourceProvider, trackerDataMapperProvider and
            // directionProvider.
            return new CompoundEstimatorFactory((TrackerDataSource) component.trackerDataSourceProvider.get(), (TrackerDataMapper) component.trackerDataMapperProvider.get(), (Direction) component.directionProvider.get(), (ClockSource) component.estimatorClockSourceProvider.get(), (Executor) component.scheduledExecutorProvider.get());
            case 483:
            return new AutoClearSettingsHelper((Context) component.contextProvider.get(), (TimeUtils) module.timeUtilsProvider.get(), (ConfigurationStore) component.configurationStoreProvider.get(), (Direction) component.directionProvider.get(), (ColorUtils) component.colorUtilsProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 484:
            {
                AutoClearAlarmAccessor alarmAccessor = (AutoClearAlarmAccessor) component.serviceFactory.autoClearAlarmAccessorProvider.get();
                // Optional.of never yields an empty Optional, so the scheduler always receives a
                // present value. If autoClearAlarmsProvider returns null, this line throws
                // NullPointerException and the scheduler is never built.
                Optional optional = Optional.of((AutoClearAlarms) module.autoClearAlarmsProvider.get());
                // Fetched but not passed on.
                BackgroundWorkScheduler workScheduler = (BackgroundWorkScheduler) component.backgroundWorkSchedulerProvider.get();
                return new AutoClearAlarmScheduler(alarmAccessor, optional);
            }
            case 485:
            return new AutoClearSettingsHelperImpl((ActivityResultAwaiter) module.activityResultAwaiterProvider.get());
            case 486:
            return new EmptyTrashDialogUtilsImpl((ActivityResultAwaiter) module.activityResultAwaiterProvider.get());
            case 487:
            return new IntentAdapterFactory((TimeFormatter) module.timeFormatterProvider.get(), (PackageManagerWrapper) component.packageManagerWrapperProvider.get());
            case 488:
            return new CachePackageStatsLoader((TrashContentsLoaderImpl) module.trashContentsLoaderProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get());
            case 489:
            return new TrashContentsLoaderImpl((Activity) module.activityProvider.get(), (Context) module.contextProvider.get(), (DataStoreReactiveFileStorage) component.dataStoreReactiveFileStorageProvider.get(), (SetFuture) module.setFutureProvider.get(), (AccountSelection) component.accountSelectionProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (ContactsUtil) component.contactsUtilProvider.get(), (FileSizeUtil) module.fileSizeUtilProvider.get(), component.serviceFactory.trashTrackerEventsReceiver(), (TrashFolderWatcher) module.trashFolderWatcherProvider.get(), module.trashContentsFilter(), module.trashContentsSorter(), module.trashSyncState(), module.trashStatsState(), (TrashFolderUtil) module.trashFolderUtilProvider.get(), (ProfileManager) component.profileManagerProvider.get(), (ConfigurationStore) component.configurationStoreProvider.get(), (Direction) component.directionProvider.get(), (DriveMetadataSelector) component.serviceFactory.driveMetadataSelectorProvider.get(), (AccountIdProvider) module.accountIdProviderProvider.get(), (TrashSettingsStore) module.trashSettingsStoreProvider.get(), component.trashWorkConstraints(), (InfoChipService) module.infoChipServiceProvider.get(), (TrashWorkModeFetcherImpl) module.trashWorkModeFetcherProvider.get());
            case 490:
            return new TrashFolderWatcher();
            case 491:
            return new TrashSizeSubscriberImpl((Context) module.activityProvider.get(), (TrashSizeSource) module.trashSizeSourceProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 492:
            {
                // Fetched but not passed on.
                TrashFileAdaptor fileAdaptor = (TrashFileAdaptor) component.serviceFactory.trashFileAdaptorProvider.get();
                return new TrashFileFactory();
            }
            case 493:
            return new AutoClearAlarmSettings();
            case 494:
            return new AutoClearSettingsFetcherImpl();
            case 495:
            return new TrashSettingsReportUtil(module.trashRetentionProvider, module.trashAutoClearProvider);
            case 496:
            return new TrashStatsFetcherImpl((Context) component.contextProvider.get(), (StorageStatsFetcher) component.serviceFactory.storageStatsFetcherProvider.get(), module.trashStats());
            case 497:
            return new TrashSyncJobServiceStatsFetcherImpl((Context) module.activityProvider.get(), (StorageStatsFetcher) component.serviceFactory.storageStatsFetcherProvider.get(), (TrashFolderUtil) module.trashFolderUtilProvider.get());
            case 498:
            return new TrashFolderUtil((StorageStatsFetcher) component.serviceFactory.storageStatsFetcherProvider.get(), (DataStoreReactiveFileStorage) component.dataStoreReactiveFileStorageProvider.get(), (DriveMetadataSelector) component.serviceFactory.driveMetadataSelectorProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 499:
            return new TrashWorkModeFetcherImpl((ProfileManager) component.profileManagerProvider.get(), (ProfileStateChecker) component.profileStateCheckerProvider.get());
            default:
            // An unknown id fails at once with an AssertionError whose message is the id (for
            // example, 500 gives "500"), instead of returning null to the caller.
            throw new AssertionError(providerId);
        }
      }

    // Builds the binding registered under this provider id (ids 500 to 599).
    private final Object createInstance500To599() {
        // Read once into a local so the switch and the AssertionError report the same id.
        int providerId = this.providerId;
        // `Boolean enabled = true` autoboxes to Boolean.TRUE. It runs on every call whatever the
        // id, but only cases 573 and 575 return it.
        Boolean enabled = true;
        // This boxed Integer is also built on every call but only returned for ids 567 and 568.
        // Its value lies outside the small-value Integer cache, so separate calls may hand back
        // different Integer objects. Callers should compare with equals(), never ==.
        Integer integer = 2131427383;
        // Each case fetches its dependencies through provide() in the order written and then
        // builds its result. Where a case uses `new`, each call returns a new object; any reuse
        // has to happen outside this method. A provided value whose runtime type does not match
        // its cast throws ClassCastException at that line.
        switch (providerId) {
            case 500:
                ApplicationComponent component = this.component;
                AppConfig appConfig = (AppConfig) component.serviceFactory.appConfigProvider.provide();
                ActivityComponent act = this.module;
                ModelCache modelCache = (ModelCache) act.modelCacheProvider.provide();
                ResponseParser parser = (ResponseParser) act.responseParserProvider.provide();
                Logger logger = (Logger) act.loggerProvider.provide();
                // configSourceProvider is passed as a Provider, not resolved, so ComposeLoader
                // chooses when to read it. Cases 506, 508 and 514 resolve the same provider
                // eagerly instead.
                Provider prov = act.configSourceProvider;
                ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.provide();
                Executor executor = (Executor) component.executorProvider.provide();
                Lifecycle lifecycle = (Lifecycle) act.lifecycleProvider.provide();
                Dispatcher disp = (Dispatcher) component.dispatcherProvider.provide();
                Scheduler scheduler = act.scheduler();
                // The constructor arguments are in ComposeLoader's parameter order, which is not
                // the order they are fetched above. Reordering the provide() calls changes only
                // when each dependency is resolved.
                Object loader = new ComposeLoader(appConfig, modelCache, parser, logger, prov, profileStore, executor, lifecycle, disp, scheduler);
                return loader;
            case 501:
                ApplicationComponent component501 = this.component;
                AppConfig cfg501 = (AppConfig) component501.serviceFactory.appConfigProvider.provide();
                ActivityComponent act501 = this.module;
                // As in 500, the config source goes to BannerLoader as a Provider, while
                // bannerSource() is read right away.
                Provider prov501 = act501.configSourceProvider;
                BannerSource bannerSource = act501.bannerSource();
                AccountContext accountContext = (AccountContext) component501.accountContextProvider.provide();
                Executor executor501 = (Executor) component501.executorProvider.provide();
                Object loader501 = new BannerLoader(cfg501, prov501, bannerSource, accountContext, executor501);
                return loader501;
            case 502:
                ApplicationComponent component502 = this.component;
                AppConfig cfg502 = (AppConfig) component502.serviceFactory.appConfigProvider.provide();
                ActivityComponent act502 = this.module;
                ResponseParser parser502 = (ResponseParser) act502.responseParserProvider.provide();
                Logger logger502 = (Logger) act502.loggerProvider.provide();
                Lifecycle lifecycle502 = (Lifecycle) act502.lifecycleProvider.provide();
                Provider prov502 = act502.configSourceProvider;
                ProfileStore prof502 = (ProfileStore) component502.profileStoreProvider.provide();
                Toolbar toolbar502 = (Toolbar) component502.toolbarProvider.provide();
                Executor exec502 = (Executor) component502.executorProvider.provide();
                Dispatcher disp502 = (Dispatcher) component502.dispatcherProvider.provide();
                Scheduler sched502 = act502.scheduler();
                // ReviewLoader (502) and AlbumLoader (505) take the same ten dependencies in the
                // same order, including the toolbar. ArtistLoader in 503 takes a model cache
                // instead of a toolbar and orders lifecycle after the profile store.
                Object loader502 = new ReviewLoader(cfg502, parser502, logger502, lifecycle502, prov502, prof502, toolbar502, exec502, disp502, sched502);
                return loader502;
            case 503:
                ApplicationComponent component503 = this.component;
                AppConfig cfg503 = (AppConfig) component503.serviceFactory.appConfigProvider.provide();
                ActivityComponent act503 = this.module;
                ModelCache modelCache503 = (ModelCache) act503.modelCacheProvider.provide();
                ResponseParser parser503 = (ResponseParser) act503.responseParserProvider.provide();
                Logger logger503 = (Logger) act503.loggerProvider.provide();
                Provider prov503 = act503.configSourceProvider;
                ProfileStore prof503 = (ProfileStore) component503.profileStoreProvider.provide();
                Lifecycle lifecycle503 = (Lifecycle) act503.lifecycleProvider.provide();
                Executor exec503 = (Executor) component503.executorProvider.provide();
                Dispatcher disp503 = (Dispatcher) component503.dispatcherProvider.provide();
                Scheduler sched503 = act503.scheduler();
                Object loader503 = new ArtistLoader(cfg503, modelCache503, parser503, logger503, prov503, prof503, lifecycle503, exec503, disp503, sched503);
                return loader503;
            case 504:
                ActivityComponent act504 = this.module;
                PlaylistSource ps504 = (PlaylistSource) act504.playlistSourceProvider.provide();
                Logger logger504 = (Logger) act504.loggerProvider.provide();
                Object loader504 = new PlaylistLoader(ps504, logger504);
                return loader504;
            case 505:
                ApplicationComponent component505 = this.component;
                AppConfig cfg505 = (AppConfig) component505.serviceFactory.appConfigProvider.provide();
                ActivityComponent act505 = this.module;
                ResponseParser parser505 = (ResponseParser) act505.responseParserProvider.provide();
                Logger logger505 = (Logger) act505.loggerProvider.provide();
                Lifecycle lifecycle505 = (Lifecycle) act505.lifecycleProvider.provide();
                Provider prov505 = act505.configSourceProvider;
                ProfileStore prof505 = (ProfileStore) component505.profileStoreProvider.provide();
                Toolbar toolbar505 = (Toolbar) component505.toolbarProvider.provide();
                Executor exec505 = (Executor) component505.executorProvider.provide();
                Dispatcher disp505 = (Dispatcher) component505.dispatcherProvider.provide();
                Scheduler sched505 = act505.scheduler();
                Object loader505 = new AlbumLoader(cfg505, parser505, logger505, lifecycle505, prov505, prof505, toolbar505, exec505, disp505, sched505);
                return loader505;
            case 506:
                ActivityComponent act506 = this.module;
                ProfileHolder ph506 = (ProfileHolder) act506.profileHolderProvider.provide();
                Logger logger506 = (Logger) act506.loggerProvider.provide();
                ApplicationComponent component506 = this.component;
                Toolbar toolbar506 = (Toolbar) component506.toolbarProvider.provide();
                ProfileStore prof506 = (ProfileStore) component506.profileStoreProvider.provide();
                // Unlike case 500, the config source is resolved now and ProfileLoader receives
                // the value.
                ConfigSource cs506 = (ConfigSource) act506.configSourceProvider.provide();
                Object loader506 = new ProfileLoader(ph506, logger506, toolbar506, prof506, cs506);
                return loader506;
            case 507:
                ActivityComponent act507 = this.module;
                Context ctx507 = (Context) act507.contextProvider.provide();
                ConfigSource cs507 = (ConfigSource) act507.configSourceProvider.provide();
                PreferenceStore prefs507 = (PreferenceStore) this.component.preferenceStoreProvider.provide();
                PlaylistSource ps507 = (PlaylistSource) act507.playlistSourceProvider.provide();
                Tracker tracker507 = (Tracker) act507.trackerProvider.provide();
                Flags flags507 = (Flags) act507.flagsProvider.provide();
                Gate gate507 = (Gate) act507.gateProvider.provide();
                Object holder507 = new ProfileHolder(ps507);
                return holder507;
            case 508:
                ActivityComponent act508 = this.module;
                FeedSource feed508 = (FeedSource) act508.feedSourceProvider.provide();
                Registry reg508 = new Registry();
                FeedHolder holder508 = (FeedHolder) act508.feedHolderProvider.provide();
                FlagStore flags508 = (FlagStore) this.component.flagStoreProvider.provide();
                Context ctx508 = (Context) act508.contextProvider.provide();
                ConfigSource cs508 = (ConfigSource) act508.configSourceProvider.provide();
                Object loader508 = new FeedLoader(feed508, reg508, holder508, flags508, ctx508, cs508);
                return loader508;
            case 509:
                ActivityComponent act509 = this.module;
                // Neither pager provider is called here. PairLoader gets both wrapped in
                // LazyValue, and the secondary pager provider is also wrapped for MainController
                // in 596.
                LazyValue one509 = LazyFactory.lazy(act509.pagerProvider);
                LazyValue two509 = LazyFactory.lazy(act509.secondaryPagerProvider);
                Object loader509 = new PairLoader(one509, two509);
                return loader509;
            case 510:
                Router router510 = (Router) this.module.routerProvider.provide();
                Object binder510 = Binders.create(router510);
                return binder510;
            case 511:
                ApplicationComponent component511 = this.component;
                ActivityComponent module511 = this.module;
                // A new ComponentLink over both components is built on every call, so 511 and 513
                // never share one through this method.
                ComponentLink link511 = new ComponentLink(component511, module511);
                Object binder = ListenerBinder.create(link511);
                return binder;
            case 512:
                Router router512 = (Router) this.module.itemRouterProvider.provide();
                Object itemBinder = ItemBinder.create(router512);
                return itemBinder;
            case 513:
                ApplicationComponent component513 = this.component;
                ActivityComponent module513 = this.module;
                ComponentLink link513 = new ComponentLink(component513, module513);
                Object panelBinder = PanelBinder.create(link513);
                return panelBinder;
            case 514:
                ActivityComponent act514 = this.module;
                BuildInfo bi514 = (BuildInfo) act514.lifecycleProvider.provide();
                FeedSource feed514 = (FeedSource) act514.feedSourceProvider.provide();
                ApplicationComponent component514 = this.component;
                ImageLoader il514 = (ImageLoader) component514.serviceFactory.imageLoaderProvider.provide();
                Executor exec514 = (Executor) component514.executorProvider.provide();
                Dispatcher disp514 = (Dispatcher) component514.dispatcherProvider.provide();
                Registry reg514 = new Registry();
                ConfigSource cs514 = (ConfigSource) act514.configSourceProvider.provide();
                // FeedHolder always gets an empty Optional from this binding, so that slot is
                // never filled through id 514.
                Optional opt514 = Optional.empty();
                Object feedHolder514 = new FeedHolder(bi514, feed514, il514, exec514, disp514, reg514, cs514, opt514);
                return feedHolder514;
            case 515:
                FeedSource feed515 = (FeedSource) this.module.feedSourceProvider.provide();
                Executor exec515 = (Executor) this.component.executorProvider.provide();
                Object enq515 = new Enqueuer(feed515, exec515);
                return enq515;
            case 516:
                PlayerState ps516 = (PlayerState) this.module.playerStateProvider.provide();
                Object handler516 = new ShareHandler(ps516);
                return handler516;
            case 517:
                Executor exec517 = (Executor) this.component.executorProvider.provide();
                ActivityComponent act517 = this.module;
                EventTracker tracker517 = (EventTracker) act517.eventTrackerProvider.provide();
                PlayerState ps517 = (PlayerState) act517.playerStateProvider.provide();
                Lifecycle lifecycle517 = (Lifecycle) act517.lifecycleProvider.provide();
                ConfigRepo repo517 = act517.repo();
                Object work517 = new SyncWorker(exec517, tracker517, ps517, lifecycle517, repo517);
                return work517;
            case 518:
                Executor exec518 = (Executor) this.component.executorProvider.provide();
                ActivityComponent act518 = this.module;
                Lifecycle lifecycle518 = (Lifecycle) act518.lifecycleProvider.provide();
                ConfigSource cs518 = (ConfigSource) act518.configSourceProvider.provide();
                ConfigRepo repo518 = act518.repo();
                Object uploader518 = new Uploader(exec518, lifecycle518, cs518, repo518);
                return uploader518;
            case 519:
                PlayerState ps519 = (PlayerState) this.module.playerStateProvider.provide();
                Object vault519 = new Vault(ps519);
                return vault519;
            case 520:
                PlayerState ps520 = (PlayerState) this.module.playerStateProvider.provide();
                Object cache520 = new FileCache(ps520);
                return cache520;
            case 521:
                Lifecycle lifecycle521 = (Lifecycle) this.module.lifecycleProvider.provide();
                ApplicationComponent component521 = this.component;
                Toolbar toolbar521 = (Toolbar) component521.toolbarProvider.provide();
                Object reporter521 = new Reporter(lifecycle521, toolbar521);
                return reporter521;
            case 522:
                ActivityComponent act522 = this.module;
                Context ctx522 = (Context) act522.contextProvider.provide();
                ApplicationComponent component522 = this.component;
                LocaleSource ls522 = (LocaleSource) component522.localeSourceProvider.provide();
                ServiceFactory sf522 = component522.serviceFactory;
                VisitTracker visits522 = (VisitTracker) sf522.visitTrackerProvider.provide();
                HttpClient http522 = (HttpClient) component522.httpClientProvider.provide();
                Logger logger522 = (Logger) act522.loggerProvider.provide();
                WallClock clock522 = (WallClock) sf522.wallClockProvider.provide();
                Settings settings522 = (Settings) component522.settingsProvider.provide();
                ChatSync chat522 = (ChatSync) component522.chatSyncProvider.provide();
                Gate gate522 = (Gate) act522.gateProvider.provide();
                ScreenMetrics metrics522 = (ScreenMetrics) component522.screenMetricsProvider.provide();
                // prepareScreen() is called here only for its effect; nothing it returns is kept.
                // It runs after the providers above and before the ones below, so moving it
                // changes which dependencies are already resolved when it runs.
                act522.prepareScreen();
                Prefs prefs522 = new Prefs();
                ContentSettings content522 = (ContentSettings) component522.contentSettingsProvider.provide();
                MessageClient messages522 = (MessageClient) component522.messageClientProvider.provide();
                // This uses backgroundExecutor, not the executor field the other cases read. Keep
                // the distinction when copying this case.
                Executor exec522 = (Executor) component522.backgroundExecutorProvider.provide();
                ChannelStore channels522 = (ChannelStore) act522.channelStoreProvider.provide();
                QueueManager queue522 = (QueueManager) component522.queueManagerProvider.provide();
                ProfileStore prof522 = (ProfileStore) component522.profileStoreProvider.provide();
                AudioFocus focus522 = (AudioFocus) component522.audioFocusProvider.provide();
                ViewLogger viewLogger522 = (ViewLogger) component522.viewLoggerProvider.provide();
                ScreenReporter reporter522 = (ScreenReporter) component522.screenReporterProvider.provide();
                FooterHolder footer522 = (FooterHolder) act522.footerHolderProvider.provide();
                Object screen522 = new Screen(ctx522, ls522, visits522, http522, logger522, settings522, chat522, gate522, prefs522,
                    content522, messages522, exec522, channels522, queue522, prof522, focus522, viewLogger522, reporter522, footer522);
                return screen522;
            case 523:
                // ChannelStore gets the channel source as a Provider, not a resolved value.
                Provider channelSource523 = this.module.channelSourceProvider;
                Object store523 = new ChannelStore(channelSource523);
                return store523;
            case 524:
                // This case draws nothing from either component; the ChannelFactory comes from
                // ChannelRegistry alone.
                ChannelFactory channelFactory524 = ChannelRegistry.create();
                Object thumb524 = new ThumbnailLoader(channelFactory524);
                return thumb524;
            case 525:
                ActivityComponent act525 = this.module;
                Host host525 = (Host) act525.hostProvider.provide();
                // Presenter is constructed directly here rather than taken from a component, so
                // each FooterHolder built by this case gets its own.
                Presenter pres525 = new Presenter();
                Interactor inter525 = (Interactor) act525.interactorProvider.provide();
                Messenger msg525 = (Messenger) act525.messengerProvider.provide();
                Object footer525 = new FooterHolder(host525, pres525, inter525, msg525);
                return footer525;
            case 526:
                // No dependencies; each call to this case constructs a fresh Interactor. Case 510
                // does the same for Dialog.
                Object interactor526 = new Interactor();
                return interactor526;
            case 527:
                Navigator nav527 = this.module.navigator();
                Object controller527 = new PlayerController(nav527);
                return controller527;
            case 528:
                ActivityComponent act528 = this.module;
                BuildInfo bi528 = (BuildInfo) act528.lifecycleProvider.provide();
                Layout layout528 = act528.layout();
                Listener listener528 = (Listener) act528.listenerProvider.provide();
                Object menu528 = new Menu(bi528, layout528, listener528);
                return menu528;
            case 529:
                Object listener529 = new Listener(this);
                return listener529;
            case 530:
                Context ctx530 = (Context) this.module.contextProvider.provide();
                Object resolver530 = new Resolver(ctx530);
                return resolver530;
            case 531:
                Repository repo531 = (Repository) this.component.serviceFactory.repositoryProvider.provide();
                Object binder531 = new RepositoryBinder(repo531);
                return binder531;
            case 532:
                ApplicationComponent component532 = this.component;
                Config config532 = (Config) component532.serviceFactory.configProvider.provide();
                IoScheduler io532 = (IoScheduler) component532.ioSchedulerProvider.provide();
                Session session532 = (Session) component532.sessionProvider.provide();
                Object configLoader532 = new ConfigLoader(config532, io532, session532);
                return configLoader532;
            case 533:
                ApplicationComponent component533 = this.component;
                Config config533 = (Config) component533.serviceFactory.configProvider.provide();
                IoScheduler io533 = (IoScheduler) component533.ioSchedulerProvider.provide();
                Session session533 = (Session) component533.sessionProvider.provide();
                Object configSyncer533 = new ConfigSyncer(config533, io533, session533);
                return configSyncer533;
            case 534:
                Repository repo534 = (Repository) this.component.serviceFactory.repositoryProvider.provide();
                Object watcher534 = new RepositoryWatcher(repo534);
                return watcher534;
            case 535:
                ApplicationComponent component535 = this.component;
                Store store535 = (Store) component535.serviceFactory.storeProvider.provide();
                ActivityComponent act535 = this.module;
                Cache cache535 = (Cache) act535.cacheProvider.provide();
                Executor exec535 = (Executor) component535.executorProvider.provide();
                Logger logger535 = (Logger) act535.loggerProvider.provide();
                ConfigSource cs535 = (ConfigSource) act535.configSourceProvider.provide();
                Object refresher = new Refresher(store535, cache535, exec535, logger535, cs535);
                return refresher;
            case 536:
                ApplicationComponent component536 = this.component;
                Identity ident536 = (Identity) component536.serviceFactory.identityProvider.provide();
                Telemetry tele536 = (Telemetry) component536.telemetryProvider.provide();
                Object handler536 = new unnamed.Handler(ident536, tele536);
                return handler536;
            case 537:
                // Monitor.create() takes nothing from either component.
                Object monitor537 = Monitor.create();
                return monitor537;
            case 538:
                ApplicationComponent component538 = this.component;
                ActivityComponent act538 = this.module;
                Object exporter538 = Exporter.create(component538.contextProvider(), act538.scope(), act538.exporterOptions(), (Logger) act538.loggerProvider.provide());
                return exporter538;
            case 539:
                ApplicationComponent component539 = this.component;
                Env env539 = (Env) component539.envProvider.provide();
                ActivityComponent act539 = this.module;
                Object importer539 = Importer.create(env539, component539.environment(), (ImportPolicy) act539.importPolicyProvider.provide());
                return importer539;
            case 540:
                ContactEnvironment env540 = (ContactEnvironment) this.component.contactEnvironmentProvider.provide();
                ConfigSource cs540 = (ConfigSource) this.module.configSourceProvider.provide();
                Object resolver540 = ContactResolver.create(env540, cs540);
                return resolver540;
            case 541:
                ActivityComponent act541 = this.module;
                Provider accountConfig541 = act541.accountConfigProvider;
                Lifecycle lifecycle541 = (Lifecycle) act541.lifecycleProvider.provide();
                ApplicationComponent component541 = this.component;
                Encryption encryption541 = (Encryption) component541.encryptionProvider.provide();
                Dispatcher disp541 = (Dispatcher) component541.dispatcherProvider.provide();
                AccountStore accounts541 = (AccountStore) component541.accountStoreProvider.provide();
                ContactStore contacts541 = (ContactStore) component541.contactStoreProvider.provide();
                SearchCoordinator search541 = (SearchCoordinator) component541.searchCoordinatorProvider.provide();
                Quota quota541 = (Quota) act541.quotaProvider.provide();
                UsageMonitor monitor541 = (UsageMonitor) component541.usageMonitorProvider.provide();
                SessionHolder holder541 = (SessionHolder) act541.sessionHolderProvider.provide();
                Logger logger541 = (Logger) act541.loggerProvider.provide();
                Provider playerState541 = act541.playerStateProvider;
                Provider coordinatorState541 = component541.serviceFactory.coordinatorStateProvider;
                // playerState541 is only used to resolve ps541; the provider itself is not passed.
                // It is fetched after coordinatorState541 is looked up, which does not call
                // provide() on it.
                PlayerState ps541 = (PlayerState) playerState541.provide();
                // exec541 and exec541b are both plain Executors from different component fields,
                // so swapping their order in the Coordinator call compiles. The scheduled executor
                // is passed separately as a ScheduledExecutorService.
                Executor exec541 = (Executor) component541.executorProvider.provide();
                Executor exec541b = (Executor) component541.secondaryExecutorProvider.provide();
                ScheduledExecutorService sched541 = (ScheduledExecutorService) component541.scheduledExecutorProvider.provide();
                Prober prober541 = (Prober) component541.proberProvider.provide();
                ConnectionState conn541 = (ConnectionState) component541.connectionStateProvider.provide();
                Analytics analytics541 = (Analytics) component541.analyticsProvider.provide();
                // accountConfig541 and coordinatorState541 are handed over as Providers and not
                // resolved here, while every other argument is a value fetched above. Coordinator
                // decides when, and how often, those two are read.
                Object coordinator541 = new Coordinator(
                    accountConfig541, lifecycle541, encryption541, disp541, accounts541, contacts541, search541, quota541,
                    monitor541, holder541, logger541, coordinatorState541, ps541, exec541, exec541b, sched541, prober541, conn541, analytics541);
                return coordinator541;
            case 542:
                ActivityComponent act542 = this.module;
                // contextProvider must yield an Activity for this cast to succeed, or provide()
                // fails with ClassCastException. The cases that only need a Context, such as 507
                // and 522, cast to Context instead.
                Activity act542b = (Activity) act542.contextProvider.provide();
                ApplicationComponent component542 = this.component;
                AccountManager accountManager542 = (AccountManager) component542.serviceFactory.accountManagerProvider.provide();
                Dispatcher disp542 = (Dispatcher) component542.dispatcherProvider.provide();
                AccountStore accounts542 = (AccountStore) component542.accountStoreProvider.provide();
                ConfigSource accountConfig542 = (ConfigSource) act542.accountConfigProvider.provide();
                Quota quota542 = (Quota) act542.quotaProvider.provide();
                PlaybackRouter router542 = (PlaybackRouter) component542.playbackRouterProvider.provide();
                // queueSource542 is held only to resolve queue542 after timeline() has run. The
                // provider itself is not passed to Launcher.
                Provider queueSource542 = act542.queueProvider;
                Timeline timeline542 = act542.timeline();
                Queue queue542 = (Queue) queueSource542.provide();
                Object launcher542 = new Launcher(act542b, accountManager542, disp542, accounts542, accountConfig542, quota542, router542, timeline542, queue542);
                return launcher542;
            case 543:
                ApplicationComponent component543 = this.component;
                ActivityComponent act543 = this.module;
                Object scanner543 = Scanner.create(component543.contextProvider(), act543.scope(), (Logger) act543.loggerProvider.provide(), act543.scannerOptions(), component543.scannerConfig());
                return scanner543;
            case 544:
                ApplicationComponent component544 = this.component;
                ActivityComponent act544 = this.module;
                Object reporter544 = ErrorReporter.create(component544.contextProvider(), act544.scope(), act544.reportOptions(), (Logger) act544.loggerProvider.provide());
                return reporter544;
            case 545:
                ApplicationComponent component545 = this.component;
                ActivityComponent act545 = this.module;
                Provider dispatcher545 = component545.dispatcherProvider;
                MediaHolder mediaHolder545 = component545.mediaHolder();
                Provider mediaConfig545 = act545.mediaConfigProvider;
                Dispatcher disp545 = (Dispatcher) dispatcher545.provide();
                Executor exec545 = (Executor) component545.executorProvider.provide();
                Toolbar toolbar545 = (Toolbar) component545.toolbarProvider.provide();
                Object mediaPlayer545 = new MediaPlayer(mediaHolder545, mediaConfig545, disp545, exec545, toolbar545);
                return mediaPlayer545;
            case 546:
                ConfigSource mediaConfig546 = (ConfigSource) this.module.mediaConfigProvider.provide();
                ApplicationComponent component546 = this.component;
                NetMonitor netMonitor546 = (NetMonitor) component546.netMonitorProvider.provide();
                Sensor sensor546 = (Sensor) component546.sensorProvider.provide();
                Object sync546 = new Sync(mediaConfig546, netMonitor546, sensor546);
                return sync546;
            case 547:
                ApplicationComponent component547 = this.component;
                ActivityComponent act547 = this.module;
                MediaHolder mediaHolder547 = component547.mediaHolder();
                ConfigSource mediaConfig547 = (ConfigSource) act547.mediaConfigProvider.provide();
                Dispatcher disp547 = (Dispatcher) component547.dispatcherProvider.provide();
                RequestCache cache547 = (RequestCache) component547.requestCacheProvider.provide();
                Executor exec547 = (Executor) component547.executorProvider.provide();
                Toolbar toolbar547 = (Toolbar) component547.toolbarProvider.provide();
                Object manager547 = new SyncManager(mediaHolder547, mediaConfig547, disp547, cache547, exec547, toolbar547);
                return manager547;
            case 548:
                // This case and 429, 434, 439, 539, 543, 551, 559, 565, 570, 577, 592, 601, 731,
                // 844 and 859 all rely on the same rule: the module's context is an Activity.
                Activity act548 = (Activity) this.module.contextProvider.provide();
                Object factory548 = new ActivityBinder(act548);
                return factory548;
            case 549:
                ActivityComponent act549 = this.module;
                Context ctx549 = (Context) act549.contextProvider.provide();
                ApplicationComponent component549 = this.component;
                Provider configSource549 = act549.configSourceProvider;
                Provider prefs549 = component549.preferenceStoreProvider;
                Gate gate549 = (Gate) act549.gateProvider.provide();
                Object nav549 = new Navigation(ctx549, configSource549, prefs549, gate549);
                return nav549;
            case 550:
                Activity act550 = (Activity) this.module.contextProvider.provide();
                // The toolbar provider is wrapped rather than called, so building the adapter does
                // not resolve the toolbar. Cases 551 and 552 follow the same pattern.
                LazyValue lazy550 = LazyFactory.lazy(this.component.toolbarProvider);
                Object adapter550 = new ItemAdapter(act550, lazy550);
                return adapter550;
            case 551:
                Activity act551 = (Activity) this.module.contextProvider.provide();
                LazyValue lv551 = LazyFactory.lazy(this.component.toolbarProvider);
                Object adapter551 = new TitleAdapter(act551, lv551);
                return adapter551;
            case 552:
                Activity headerAct552 = (Activity) this.module.contextProvider.provide();
                LazyValue headerLazy552 = LazyFactory.lazy(this.component.toolbarProvider);
                Object headerAdapter552 = new HeaderAdapter(headerAct552, headerLazy552);
                return headerAdapter552;
            case 553:
                ActivityComponent loaderAct553 = this.module;
                Query loaderQuery553 = loaderAct553.query();
                Api loaderApi553 = (Api) loaderAct553.apiProvider.provide();
                ApplicationComponent loaderComp553 = this.component;
                LocaleSource loaderLocale553 = (LocaleSource) loaderComp553.localeSourceProvider.provide();
                Conditions loaderConditions553 = (Conditions) loaderComp553.serviceFactory.conditionsProvider.provide();
                IoScheduler loaderIo553 = (IoScheduler) loaderComp553.ioSchedulerProvider.provide();
                Object queryLoader553 = new QueryLoader(loaderQuery553, loaderApi553, loaderLocale553, loaderConditions553, loaderIo553);
                return queryLoader553;
            case 554:
                ConfigSource cs554 = (ConfigSource) this.module.configSourceProvider.provide();
                Object api554 = new Api(cs554);
                return api554;
            case 555:
                ApplicationComponent component555 = this.component;
                Scope scope555 = (Scope) component555.scopeProvider.provide();
                MessageClient messages555 = (MessageClient) component555.primaryMessageClientProvider.provide();
                RecentsRepository recents555 = (RecentsRepository) component555.recentsRepositoryProvider.provide();
                Clock clock555 = (Clock) component555.clockProvider.provide();
                Object tracker555 = new UsageTracker(scope555, messages555, recents555, clock555);
                return tracker555;
            case 556:
                ApplicationComponent component556 = this.component;
                ActivityComponent act556 = this.module;
                // UploadScheduler receives the upload holder and upload target as Providers, while
                // crypto() is read right away.
                Provider uploadHolder556 = component556.uploadHolderProvider;
                Provider uploadTarget556 = act556.uploadTargetProvider;
                Executor exec556 = (Executor) component556.scheduledExecutorProvider.provide();
                Crypto crypto556 = component556.crypto();
                Object uploader556 = new UploadScheduler(uploadHolder556, uploadTarget556, exec556, crypto556);
                return uploader556;
            case 557:
                ActivityComponent act557 = this.module;
                Tags tags557 = act557.tags();
                // Both upload providers are wrapped, and only retry, clock and config source are
                // resolved while the Poller is built.
                LazyValue uploadTarget557 = LazyFactory.lazy(act557.uploadTargetProvider);
                ApplicationComponent component557 = this.component;
                LazyValue uploadHolder557 = LazyFactory.lazy(component557.uploadHolderProvider);
                Retry retry557 = (Retry) act557.retryProvider.provide();
                Clock clock557 = (Clock) component557.systemClockProvider.provide();
                ConfigSource cs557 = (ConfigSource) act557.configSourceProvider.provide();
                Object poller557 = new Poller(tags557, uploadTarget557, uploadHolder557, retry557, clock557, cs557);
                return poller557;
            case 558:
                ApplicationComponent component558 = this.component;
                LazyValue uploadHolder558 = LazyFactory.lazy(component558.uploadHolderProvider);
                ActivityComponent act558 = this.module;
                LazyValue appState558 = LazyFactory.lazy(act558.applicationStateProvider);
                MessageClient messages558 = (MessageClient) component558.primaryMessageClientProvider.provide();
                Chooser chooser558 = (Chooser) act558.chooserProvider.provide();
                PreferenceStore prefs558 = (PreferenceStore) component558.secondaryPreferenceStoreProvider.provide();
                Clock clock558 = (Clock) component558.systemClockProvider.provide();
                Retry retry558 = (Retry) act558.retryProvider.provide();
                // poolSource558 is resolved last, after crypto(), and only the resulting Pool
                // reaches Renderer. The same provider is resolved in case 579.
                Provider poolSource558 = act558.poolProvider;
                Crypto crypto558 = component558.crypto();
                Pool pool558 = (Pool) poolSource558.provide();
                Object renderer558 = new Renderer(uploadHolder558, appState558, messages558, chooser558, prefs558, clock558, retry558, crypto558, pool558);
                return renderer558;
            case 559:
                ActivityComponent act559 = this.module;
                Context ctx559 = (Context) act559.contextProvider.provide();
                // The chooser source is wrapped while the chooser options go over as a plain
                // Provider. Chooser takes options second and source third, the reverse of the
                // order they are fetched here.
                LazyValue chooserSource559 = LazyFactory.lazy(act559.chooserSourceProvider);
                ConfigSource cs559 = (ConfigSource) act559.configSourceProvider.provide();
                Crypto crypto559 = this.component.crypto();
                Provider chooserOptions559 = act559.chooserOptionsProvider;
                Object chooser559 = new Chooser(ctx559, chooserOptions559, chooserSource559, cs559, crypto559);
                return chooser559;
            case 560:
                Object dialog = new Dialog();
                return dialog;
            case 561:
                ActivityComponent act561 = this.module;
                ApplicationComponent component561 = this.component;
                Object config561 = act561.playbackPool();
                UploadHolder holder561 = (UploadHolder) component561.uploadHolderProvider.provide();
                PlaybackPool pool561 = (PlaybackPool) config561;
                Object pooled561 = new PooledPlayback(pool561, holder561);
                return pooled561;
            case 562:
                ActivityComponent act562 = this.module;
                View view562 = (View) act562.viewProvider.provide();
                // intValue() unboxes the provided Integer, so a null from layoutIdProvider throws
                // NullPointerException here, before the remaining providers in this case are
                // called.
                int a562 = ((Integer) act562.layoutIdProvider.provide()).intValue();
                com.google.common.base.Optional ov562 = (com.google.common.base.Optional) act562.optionalValueProvider.provide();
                // Each booleanValue() likewise throws NullPointerException on a null. The three
                // flags are all boolean and go to Panel by position, so swapping compactMode,
                // expandedMode and autoplay still compiles and changes behaviour silently.
                boolean b562 = ((Boolean) act562.compactModeProvider.provide()).booleanValue();
                boolean b562b = ((Boolean) act562.expandedModeProvider.provide()).booleanValue();
                boolean b562c = ((Boolean) act562.autoplayProvider.provide()).booleanValue();
                Pager pager562 = (Pager) act562.pagerProvider.provide();
                // The listener receives this factory itself, and through it both components and
                // this provider id.
                Bar bar562 = (Bar) act562.barProvider.provide();
                Slot slot562 = (Slot) act562.slotProvider.provide();
                Toggle toggle562 = act562.toggle();
                com.google.common.base.Optional ov562b = (com.google.common.base.Optional) act562.secondaryOptionalValueProvider.provide();
                com.google.common.base.Optional ov562c = (com.google.common.base.Optional) act562.tertiaryOptionalValueProvider.provide();
                Flag flag562 = (Flag) this.component.flagProvider.provide();
                // The literal false fills Panel's seventh parameter on every call; this binding
                // never varies it. ov562, ov562b and ov562c share one type, so their positions are
                // only checked by reading Panel's signature.
                Panel panel562 = new Panel(view562, a562, ov562, b562, b562b, b562c, false, pager562, slot562, toggle562, bar562, ov562b, ov562c, flag562);
                return panel562;
            case 563:
                ActivityComponent act563 = this.module;
                Activity activity563 = (Activity) act563.contextProvider.provide();
                Object dialogs = Dialogs.create(activity563, act563.dialogItems());
                // accountConfigProvider is passed unresolved here, whereas case 542 resolves it to
                // a ConfigSource first.
                return dialogs;
            case 564:
                Activity activity564 = (Activity) this.module.contextProvider.provide();
                Object sheets = Sheets.create(activity564);
                return sheets;
            case 565:
                Object badge565 = Badge.create(this.module.menu());
                return badge565;
            case 566:
                ActivityComponent act566 = this.module;
                Activity activity566 = (Activity) act566.contextProvider.provide();
                Object tab = Tab.create(activity566, act566.tabItems());
                return tab;
            // 567 has no body and falls through to 568. Both ids return the same Integer object
            // for a given call, so changing one id's value means splitting these labels.
            case 567:
            case 568:
                return integer;
            case 569:
                ActivityComponent act569 = this.module;
                Activity activity569 = (Activity) act569.contextProvider.provide();
                Object menu = PrimaryMenu.create(activity569, act569.primarySections());
                // playbackPool() is typed Object and is cast to PlaybackPool only after
                // uploadHolderProvider has been called. A wrong type therefore throws after that
                // dependency has already been provided.
                return menu;
            case 570:
                // The int literal is autoboxed because the method returns Object, so callers get
                // an Integer, not an int.
                return 2131428141;
            case 571:
                Activity activity571 = (Activity) this.module.contextProvider.provide();
                // Ids.ids() is also used for the extra menu in 580, so both menus are built from
                // the same id source.
                Object menu571 = SecondaryMenu.create(activity571, Ids.ids());
                return menu571;
            case 572:
                ActivityComponent act572 = this.module;
                Activity activity572 = (Activity) act572.contextProvider.provide();
                Object menu572 = OverflowMenu.create(activity572, act572.overflowSections());
                return menu572;
            case 573:
                return enabled;
            case 574:
                ActivityComponent act574 = this.module;
                Activity activity574 = (Activity) act574.contextProvider.provide();
                Object menu574 = ActionMenu.create(activity574, act574.actionSections());
                return menu574;
            case 575:
                return enabled;
            case 576:
                // Lister gets downloadState583 as a Provider but the toolbar, downloads and host
                // as resolved values.
                Router r576 = (Router) this.module.routerProvider.provide();
                Object bar = TopBar.create(r576);
                return bar;
            // FeedWatcher depends only on the feed client; case 585 takes one from
            // feedWatcherProvider.
            case 577:
                Router r577 = (Router) this.module.routerProvider.provide();
                Object bar577 = BottomBar.create(r577);
                return bar577;
            case 578:
                ActivityComponent act578 = this.module;
                Activity activity578 = (Activity) act578.contextProvider.provide();
                Object menu578 = ShareMenu.create(activity578, act578.shareSections());
                return menu578;
            case 579:
                Provider poolSource579 = this.module.poolProvider;
                Pool pool579 = (Pool) poolSource579.provide();
                // ModeSelector comes from modeSelectorProvider here, and case 599 constructs a
                // ModeSelector from the Activity.
                Object listener579 = new PoolListener(pool579);
                return listener579;
            case 580:
                Activity activity580 = (Activity) this.module.contextProvider.provide();
                Object menu580 = ExtraMenu.create(activity580, Ids.ids());
                return menu580;
            case 581:
                // Both dependencies are wrapped, so constructing the FlagCondition resolves
                // nothing.
                LazyValue cond581 = LazyFactory.lazy(this.component.serviceFactory.conditionsProvider);
                LazyValue flg581 = LazyFactory.lazy(this.module.flagSourceProvider);
                Object flagCondition581 = new FlagCondition(cond581, flg581);
                return flagCondition581;
            case 582:
                ApplicationComponent component582 = this.component;
                ServiceFactory sf582 = component582.serviceFactory;
                Config config582 = (Config) sf582.configProvider.provide();
                ConfigHolder holder582 = (ConfigHolder) sf582.configHolderProvider.provide();
                ClockSource clock582 = (ClockSource) component582.clockSourceProvider.provide();
                AccessGate gate582 = (AccessGate) component582.accessGateProvider.provide();
                ActivityComponent act582 = this.module;
                Lister lister582 = (Lister) act582.listerProvider.provide();
                Source src582 = (Source) component582.sourceProvider.provide();
                AccountStore accounts582 = (AccountStore) component582.accountStoreProvider.provide();
                Provider index582 = component582.indexProvider;
                Mapper mapper582 = (Mapper) act582.mapperProvider.provide();
                ReverseMapper mapper582b = new ReverseMapper();
                MessageClient messages582 = (MessageClient) component582.listMessageClientProvider.provide();
                Writer writer582 = (Writer) act582.writerProvider.provide();
                Object catalog582 = new CatalogBuilder(
                    config582, holder582, clock582, gate582, lister582, src582, accounts582,
                    index582, mapper582, mapper582b, messages582, writer582);
                return catalog582;
            case 583:
                ApplicationComponent component583 = this.component;
                Toolbar toolbar583 = (Toolbar) component583.toolbarProvider.provide();
                ArchiveQueue archive583 = (ArchiveQueue) component583.archiveQueueProvider.provide();
                DownloadTracker downloads583 = (DownloadTracker) component583.downloadTrackerProvider.provide();
                Host host583 = (Host) this.module.hostProvider.provide();
                // Optional.of throws NullPointerException if downloadOptionsProvider returns null.
                // Lister therefore always gets a present Optional from this binding.
                Optional opt583 = Optional.of((DownloadOptions) component583.downloadOptionsProvider.provide());
                Provider downloadState583 = component583.serviceFactory.downloadStateProvider;
                Object lister583 = new Lister(toolbar583, downloads583, host583, downloadState583, opt583);
                return lister583;
            case 584:
                ActivityComponent act584 = this.module;
                Context ctx584 = (Context) act584.contextProvider.provide();
                ApplicationComponent component584 = this.component;
                LazyValue quota584 = LazyFactory.lazy(act584.quotaProvider);
                LazyValue syncTarget584 = LazyFactory.lazy(component584.serviceFactory.syncTargetProvider);
                // exec584 comes from executor and exec584b from scheduledExecutor. Both are typed
                // Executor, so OfflineSync's two executor parameters can be swapped without a
                // compile error.
                Executor exec584 = (Executor) component584.executorProvider.provide();
                Executor exec584b = (Executor) component584.scheduledExecutorProvider.provide();
                Object offlineSync584 = new OfflineSync(ctx584, quota584, syncTarget584, exec584, exec584b);
                return offlineSync584;
            case 585:
                ActivityComponent act585 = this.module;
                FeedWatcher watcher585 = (FeedWatcher) act585.feedWatcherProvider.provide();
                // The Provider from ProviderHolder.instance() is wrapped in a LazyValue before
                // WatchBinder receives it. It is not resolved in this case.
                Provider lazy585 = ProviderHolder.instance();
                LazyValue lazy585b = LazyFactory.lazy(lazy585);
                Object watchBinder585 = WatchBinder.create(watcher585, lazy585b, act585.watchContext());
                return watchBinder585;
            case 586:
                FeedClient feedClient586 = (FeedClient) this.component.feedClientProvider.provide();
                Object watcher586 = new FeedWatcher(feedClient586);
                return watcher586;
            case 587:
                ApplicationComponent component587 = this.component;
                Clock clock587 = (Clock) component587.systemClockProvider.provide();
                StorageMonitor storage587 = (StorageMonitor) component587.storageMonitorProvider.provide();
                // The scope comes from the static ApplicationComponent.defaultScope(), not from
                // scopeProvider as in case 555.
                Scope scope587 = ApplicationComponent.defaultScope();
                UploadPolicy policy587 = (UploadPolicy) component587.uploadPolicyProvider.provide();
                AccountStore accounts587 = (AccountStore) component587.accountStoreProvider.provide();
                Object reporter587 = new StorageReporter(clock587, storage587, scope587, policy587, accounts587);
                return reporter587;
            case 588:
                ConfigSource config588 = (ConfigSource) this.module.configSourceProvider.provide();
                // Both arguments are ConfigSource: the first from the activity module, the second
                // from the application component. ConfigMerger gets them by position, so reversing
                // them compiles.
                ConfigSource globalConfig588 = (ConfigSource) this.component.globalConfigSourceProvider.provide();
                Object merger588 = new ConfigMerger(config588, globalConfig588);
                return merger588;
            case 589:
                ApplicationComponent component589 = this.component;
                LazyValue storageMonitor589 = LazyFactory.lazy(component589.storageMonitorProvider);
                ActivityComponent act589 = this.module;
                LazyValue appState589 = LazyFactory.lazy(act589.applicationStateProvider);
                LazyValue configSource589 = LazyFactory.lazy(act589.configSourceProvider);
                DownloadStats downloadStats589 = (DownloadStats) component589.downloadStatsProvider.provide();
                LazyValue cache589 = LazyFactory.lazy(act589.cacheProvider);
                LazyValue mediaStore589 = LazyFactory.lazy(component589.mediaStoreProvider);
                LazyValue locale589 = LazyFactory.lazy(component589.localeSourceProvider);
                LazyValue catalog589 = LazyFactory.lazy(component589.catalogProvider);
                LazyValue history589 = LazyFactory.lazy(component589.historyProvider);
                Provider bookmarksSource589 = component589.bookmarksProvider;
                LazyValue messages589 = LazyFactory.lazy(component589.primaryMessageClientProvider);
                LazyValue bookmarks589 = LazyFactory.lazy(bookmarksSource589);
                LazyValue feedState589 = LazyFactory.lazy(act589.feedStateProvider);
                Lifecycle lifecycle589 = (Lifecycle) act589.lifecycleProvider.provide();
                LazyValue serviceState589 = LazyFactory.lazy(component589.serviceFactory.serviceStateProvider);
                LazyValue requestCache589 = LazyFactory.lazy(component589.requestCacheProvider);
                LazyValue artwork589 = LazyFactory.lazy(component589.artworkProvider);
                LazyValue historyIndex589 = LazyFactory.lazy(component589.historyIndexProvider);
                LazyValue mediaIndex589 = LazyFactory.lazy(component589.mediaIndexProvider);
                LazyValue accounts589 = LazyFactory.lazy(component589.accountStoreProvider);
                LazyValue library589 = LazyFactory.lazy(component589.libraryProvider);
                LazyValue recommendations589 = LazyFactory.lazy(component589.recommendationsProvider);
                NetworkGate networkGate589 = (NetworkGate) component589.networkGateProvider.provide();
                LazyValue events589 = LazyFactory.lazy(act589.eventsProvider);
                LazyValue toolbarState589 = LazyFactory.lazy(act589.toolbarStateProvider);
                Executor exec589 = (Executor) component589.backgroundExecutorProvider.provide();
                Telemetry tel589 = (Telemetry) component589.telemetryProvider.provide();
                LazyValue quota589 = LazyFactory.lazy(act589.quotaProvider);
                LazyValue secondaryPrefs589 = LazyFactory.lazy(component589.secondaryPreferenceStoreProvider);
                LazyValue logger589 = LazyFactory.lazy(act589.loggerProvider);
                LazyValue jobs589 = LazyFactory.lazy(component589.jobsProvider);
                LazyValue feedConfig589 = LazyFactory.lazy(act589.feedConfigProvider);
                Clock clock589 = (Clock) component589.systemClockProvider.provide();
                // Only lifecycle589, networkGate589, exec589, tel589 and clock589 are resolved
                // while this case runs. Every other argument is a LazyValue wrapping a provider
                // that this code never calls, so adding an eager dependency here adds work to
                // every build of id 589.
                Object feedController589 = new FeedController(
                    storageMonitor589, appState589, configSource589, cache589, mediaStore589, locale589, catalog589, history589,
                    messages589, bookmarks589, feedState589, lifecycle589, serviceState589, requestCache589, artwork589,
                    historyIndex589, mediaIndex589, accounts589, library589, recommendations589, networkGate589,
                    events589, toolbarState589, exec589, tel589, quota589, secondaryPrefs589, logger589, jobs589,
                    feedConfig589, clock589);
                return feedController589;
            case 590:
                ApplicationComponent component590 = this.component;
                PlaybackService playback590 = (PlaybackService) component590.playbackServiceProvider.provide();
                CastSession cast590 = (CastSession) component590.serviceFactory.castSessionProvider.provide();
                FeedRepository feedRepo590 = (FeedRepository) this.module.feedRepositoryProvider.provide();
                AccountStore accounts590 = (AccountStore) component590.accountStoreProvider.provide();
                WorkerExecutor we590 = (WorkerExecutor) component590.workerExecutorProvider.provide();
                Object notifier590 = new PlaybackNotifier(playback590, cast590, feedRepo590, accounts590, we590);
                return notifier590;
            case 591:
                Host host591 = (Host) this.module.hostProvider.provide();
                Object hostBinder591 = HostBinder.create(host591);
                return hostBinder591;
            case 592:
                Activity act592 = (Activity) this.module.contextProvider.provide();
                Object helper592 = ActivityHelper.create(act592);
                return helper592;
            case 593:
                ActivityComponent act593 = this.module;
                Context ctx593 = (Context) act593.contextProvider.provide();
                ConfigSource cs593 = (ConfigSource) act593.configSourceProvider.provide();
                ApplicationComponent component593 = this.component;
                PlaybackService playback593 = (PlaybackService) component593.playbackServiceProvider.provide();
                PreferenceStore prefs593 = (PreferenceStore) component593.preferenceStoreProvider.provide();
                Gate gate593 = (Gate) act593.gateProvider.provide();
                Object miniPlayer593 = new MiniPlayer(ctx593, cs593, playback593, prefs593, gate593);
                return miniPlayer593;
            case 594:
                ActivityComponent act594 = this.module;
                Context ctx594 = (Context) act594.contextProvider.provide();
                ApplicationComponent component594 = this.component;
                RequestCache cache594 = (RequestCache) component594.requestCacheProvider.provide();
                Gate gate594 = (Gate) act594.gateProvider.provide();
                Analytics analytics594 = (Analytics) component594.analyticsProvider.provide();
                Object launcher594 = new SupportLauncher(ctx594, cache594, gate594, analytics594);
                return launcher594;
            case 595:
                ApplicationComponent component595 = this.component;
                Object obj595 = OfflineStore.defaultState;
                File f595 = (File) component595.cacheDirProvider.provide();
                Placeholder ph595 = (Placeholder) component595.placeholderProvider.provide();
                WorkerExecutor we595 = (WorkerExecutor) component595.scheduledExecutorProvider.provide();
                Object offlineStore595 = new OfflineStore(f595, we595);
                return offlineStore595;
            case 596:
                ActivityComponent act596 = this.module;
                ApplicationComponent component596 = this.component;
                Provider lifecycle596 = act596.lifecycleProvider;
                // Some providers here go through Providers.wrap and others are passed as they come
                // from the components. Keep each one's treatment when editing, because swapping a
                // raw provider for a wrapped one, or back, changes the object MainController
                // receives.
                Provider playbackState596 = Providers.wrap(component596.playbackStateProvider);
                Provider secondaryPrefs596 = Providers.wrap(component596.secondaryPreferenceStoreProvider);
                Provider input596 = Providers.wrap(act596.inputProvider);
                Provider output596 = Providers.wrap(act596.outputProvider);
                Provider appState596 = Providers.wrap(act596.applicationStateProvider);
                Provider configSource596 = Providers.wrap(act596.configSourceProvider);
                Provider messages596 = Providers.wrap(component596.primaryMessageClientProvider);
                Provider history596 = Providers.wrap(component596.historyProvider);
                Provider historyIndex596 = Providers.wrap(component596.historyIndexProvider);
                Provider equalizer596 = Providers.wrap(component596.equalizerProvider);
                Provider library596 = Providers.wrap(component596.libraryProvider);
                // playbackRaw596 is held only so it can be wrapped into playback596. The raw
                // provider itself is not passed on.
                Provider playbackRaw596 = act596.playbackProvider;
                Provider navigation596 = Providers.wrap(act596.navigationProvider);
                Provider playback596 = Providers.wrap(playbackRaw596);
                Provider identity596 = Providers.wrap(component596.serviceFactory.identityProvider);
                Provider queueView596 = Providers.wrap(act596.queueViewProvider);
                Provider lyricsView596 = act596.lyricsViewProvider;
                Provider overlay596 = act596.overlayProvider;
                Provider upNext596 = act596.upNextProvider;
                Provider volume596 = act596.volumeProvider;
                Provider waveform596 = act596.waveformProvider;
                Provider bookmarks596 = Providers.wrap(component596.bookmarksProvider);
                Provider source596 = Providers.wrap(component596.sourceProvider);
                Provider lister596 = Providers.wrap(act596.listerProvider);
                Provider accounts596 = Providers.wrap(component596.accountStoreProvider);
                Provider extras596 = act596.extrasProvider;
                Provider audioRouting596 = Providers.wrap(component596.audioRoutingProvider);
                Provider lyrics596 = Providers.wrap(component596.lyricsProvider);
                Provider locale596 = Providers.wrap(component596.localeSourceProvider);
                Provider notifications596 = Providers.wrap(component596.notificationProvider);
                Provider offline596 = Providers.wrap(component596.offlineProvider);
                // castRaw596 and bannerRaw596 are taken here and wrapped further down, into
                // cast596 and banner596. Only the wrapped forms reach the constructor.
                Provider castRaw596 = component596.castProvider;
                Provider bannerRaw596 = act596.bannerProvider;
                Provider keyboard596 = component596.keyboardProvider;
                Provider zoom596 = act596.zoomProvider;
                Provider banner596 = Providers.wrap(bannerRaw596);
                Provider queueState596 = component596.queueStateProvider;
                Provider albumArt596 = act596.albumArtProvider;
                Provider nowPlaying596 = component596.nowPlayingProvider;
                Provider cast596 = Providers.wrap(castRaw596);
                Provider eventBus596 = component596.serviceFactory.eventBusProvider;
                Provider sleepTimer596 = component596.sleepTimerProvider;
                Provider index596 = component596.indexProvider;
                Provider uploadState596 = Providers.wrap(component596.uploadStateProvider);
                Provider controls596 = Providers.wrap(act596.controlsProvider);
                Provider options596 = Providers.wrap(act596.optionsProvider);
                Provider secondaryPager596 = Providers.wrap(act596.secondaryPagerProvider);
                Provider progress596 = Providers.wrap(act596.progressProvider);
                Provider queueSheet596 = act596.queueSheetProvider;
                Provider shuffle596 = Providers.wrap(act596.shuffleProvider);
                Provider timer596 = Providers.wrap(act596.timerProvider);
                Provider bluetooth596 = Providers.wrap(component596.bluetoothProvider);
                Provider gestures596 = Providers.wrap(component596.serviceFactory.gestureProvider);
                Provider playbackService596 = Providers.wrap(component596.playbackServiceProvider);
                Provider carMode596 = Providers.wrap(component596.carModeProvider);
                Provider carRemote596 = Providers.wrap(component596.carRemoteProvider);
                Provider queueManager596 = Providers.wrap(component596.queueManagerProvider);
                Provider upNextSheet596 = Providers.wrap(act596.upNextSheetProvider);
                Provider artistInfo596 = act596.artistInfoProvider;
                Provider clock596 = component596.systemClockProvider;
                Provider networkState596 = Providers.wrap(component596.serviceFactory.networkStateProvider);
                Provider battery596 = Providers.wrap(component596.batteryProvider);
                Provider audioViewRaw596 = act596.audioViewProvider;
                Provider actionsRaw596 = act596.actionsProvider;
                Provider audioView596 = Providers.wrap(audioViewRaw596);
                Provider actions596 = Providers.wrap(actionsRaw596);
                Provider visualizer596 = Providers.wrap(act596.visualizerProvider);
                // The argument order follows MainController's constructor, not the order the
                // providers are fetched above. clock596, for example, is taken late but passed
                // third. Every argument is a Provider, so a misplaced one still compiles.
                Object controller596 = new MainController(
                    lifecycle596, playbackState596, clock596, secondaryPrefs596, input596, output596, appState596, configSource596,
                    messages596, history596, historyIndex596, equalizer596, library596, navigation596, playback596, identity596,
                    queueView596, lyricsView596, overlay596, upNext596, volume596, waveform596, bookmarks596, source596,
                    lister596, accounts596, extras596, audioRouting596, lyrics596, locale596, notifications596, offline596,
                    keyboard596, zoom596, banner596, queueState596, albumArt596, nowPlaying596, cast596, eventBus596,
                    sleepTimer596, index596, uploadState596, controls596, artistInfo596, options596, secondaryPager596,
                    progress596, queueSheet596, shuffle596, timer596, bluetooth596, gestures596, playbackService596,
                    carMode596, carRemote596, queueManager596, upNextSheet596, networkState596, battery596, audioView596,
                    actions596, visualizer596);
                return controller596;
            case 597:
                Activity activity597 = (Activity) this.module.contextProvider.provide();
                Object requester597 = new PermissionRequester(activity597);
                return requester597;
            case 598:
                ActivityComponent act598 = this.module;
                ModeSelector selector598 = (ModeSelector) act598.modeSelectorProvider.provide();
                ModeController controller598 = (ModeController) act598.modeControllerProvider.provide();
                ModeView view598 = (ModeView) act598.modeViewProvider.provide();
                ModeAdapter adapter598 = (ModeAdapter) act598.modeAdapterProvider.provide();
                ModeDialog dialog598 = (ModeDialog) act598.modeDialogProvider.provide();
                ModeState state598 = act598.modeState();
                ModeWatcher watcher598 = (ModeWatcher) act598.modeWatcherProvider.provide();
                Object coordinator598 = new ModeCoordinator(selector598, controller598, view598, adapter598, dialog598, state598, watcher598);
                return coordinator598;
            case 599:
                Activity activity599 = (Activity) this.module.contextProvider.provide();
                Object selector599 = new ModeSelector(activity599);
                return selector599;
            default:
                // Any id outside the cases above ends here. AssertionError(Object) carries the id
                // as its message, so a mis-registered id fails on its first provide() rather than
                // when the factory is built.
                throw new AssertionError(providerId);
        }
    }

  /**
   * Returns the object for providerId by testing ids in ascending order. Id 600 matches on the
   * first comparison and id 699 on the hundredth. Branches that use new build a fresh object on
   * every call, and the method keeps no instance of its own. Callers get an Object and must cast
   * it to the type built for their id.
   */
  private final Object createInstance600To699() {
    int id = this.providerId;
    if (id == 600) {
      // The host provider must yield a HostActivity, or this cast throws ClassCastException. Every
      // cast in this method has the same rule for its own provider.
      return new RecommendationsPresenter((HostActivity) this.module.host.provide());
    }
    if (id == 601) {
      ActivityComponent activityComponent = this.module;
      return new PlayerPresenter((HostActivity) activityComponent.host.provide(), (PlayerState) activityComponent.playerState.provide());
    } else if (id == 602) {
      ActivityComponent activityComponent = this.module;
      return new QueuePresenter((HostActivity) activityComponent.host.provide(), (QueueState) activityComponent.queueState.provide());
    } else if (id == 603) {
      ActivityComponent activityComponent = this.module;
      Object defaultValue = ThumbnailLoader.defaultValue;
      return new ThumbnailLoader((HostActivity) activityComponent.host.provide(), (ConfigStore) this.component.configStoreProvider.provide());
    } else if (id == 604) {
      return new ShareController((HostActivity) this.module.host.provide());
    } else {
      if (id == 605) {
        ActivityComponent activityComponent = this.module;
        ApplicationComponent applicationComponent = this.component;
        // No provide() is called in this branch. Every dependency is handed over as a provider,
        // some through ProviderWrappers.wrap, so building WatchNextLoader resolves none of them
        // here.
        return new WatchNextLoader(activityComponent.host, ProviderWrappers.wrap(activityComponent.storyboardController), ProviderWrappers.wrap(applicationComponent.sessionStoreProvider), ProviderWrappers.wrap(applicationComponent.feedRepo), ProviderWrappers.wrap(activityComponent.sharing), applicationComponent.playbackStateProvider, ProviderWrappers.wrap(applicationComponent.chatSyncProvider), activityComponent.watchState, activityComponent.watchQueue, activityComponent.watchHistory, ProviderWrappers.wrap(applicationComponent.appConfigProvider), applicationComponent.objectPoolProvider, applicationComponent.imageResizerProvider);
      } else if (id == 606) {
        ActivityComponent activityComponent = this.module;
        Context context = (Context) activityComponent.context.provide();
        ApplicationComponent applicationComponent = this.component;
        // Java evaluates arguments left to right, so these providers are resolved in the listed
        // order, context first and telemetry last. Reordering the parameters changes the order in
        // which these objects get created.
        return new StoryboardController(context, (AppConfig) applicationComponent.appConfigProvider.provide(), (AlarmScheduler) applicationComponent.alarmSchedulerProvider.provide(), (EventBus) activityComponent.eventBus.provide(), (NetworkMonitor) activityComponent.networkMonitor.provide(), (PlaybackController) activityComponent.playbackController.provide(), (ImageLoader) activityComponent.imageLoader.provide(), (DownloadCache) applicationComponent.serviceFactory.downloadCache.provide(), (LiveStatus) activityComponent.liveStatus.provide(), (Router) applicationComponent.router.provide(), LazyFactory.create(activityComponent.lazyCache), (VideoRepository) applicationComponent.videoRepository.provide(), activityComponent.navigator(), (StoryboardPresenter) activityComponent.storyboardPresenter.provide(), activityComponent.queueRepo(), (ThumbnailCache) activityComponent.thumbnailCache.provide(), (EventLog) activityComponent.eventLog.provide(), (DeviceProfile) applicationComponent.deviceProfile.provide(), (ImageResizer) applicationComponent.imageResizerProvider.provide(), (AdsHelper) applicationComponent.adsHelper.provide(), (ExperimentFlags) applicationComponent.experimentFlagsProvider.provide(), (Telemetry) applicationComponent.telemetryProvider.provide());
      } else if (id == 607) {
        return new NetworkMonitor((Context) this.module.context.provide());
      } else {
        if (id == 608) {
          ApplicationComponent applicationComponent = this.component;
          // The locals fix the resolution order: appConfig, storyboardStore, mainHandler,
          // scrubGesture and previewCache, then chatSync inside the call.
          AppConfig appConfig = (AppConfig) applicationComponent.appConfigProvider.provide();
          ActivityComponent activityComponent = this.module;
          StoryboardStore storyboardStore = (StoryboardStore) activityComponent.storyboardStore.provide();
          Handler handler = (Handler) applicationComponent.mainHandlerProvider.provide();
          ScrubGesture scrubGesture = (ScrubGesture) applicationComponent.scrubGesture.provide();
          // The value is dropped, but this call still runs before StoryboardFactory.create.
          // Whatever resolving previewCache triggers therefore happens ahead of the storyboard.
          // Moving or removing the call changes that order.
          activityComponent.previewCache.provide();
          return StoryboardFactory.create(appConfig, storyboardStore, handler, scrubGesture, (ChatSync) applicationComponent.chatSyncProvider.provide());
        } else if (id == 609) {
          return new StoryboardStore((Context) this.module.context.provide(), (ConfigStore) this.component.configStoreProvider.provide());
        } else if (id == 610) {
          // The playlist provider is resolved and its result discarded before PreviewCache is
          // built. PreviewCache takes no arguments, so this call matters only through what
          // resolving the playlist does.
          this.module.playlist.provide();
          return new PreviewCache();
        } else {
          if (id == 611) {
            ActivityComponent activityComponent = this.module;
            // The order is eventBus (result dropped), then playlistStore, then initPlaylist(), and
            // only then the Playlist constructor. Keep that order when editing, since each step
            // runs on the activity component ahead of the next.
            activityComponent.eventBus.provide();
            PlaylistStore playlistStore = (PlaylistStore) activityComponent.playlistStore.provide();
            activityComponent.initPlaylist();
            return new Playlist(playlistStore);
          } else if (id == 612) {
            return new PlaylistStore();
          } else {
            if (id == 613) {
              ActivityComponent activityComponent = this.module;
              ApplicationComponent applicationComponent = this.component;
              return new FeedPresenter((HostActivity) activityComponent.host.provide(), (FeedSource) activityComponent.feedSource.provide(), (UiState) applicationComponent.uiState.provide(), (Viewport) activityComponent.viewport.provide(), (Executor) applicationComponent.executorProvider.provide(), (Analytics) applicationComponent.analyticsProvider.provide());
            } else if (id == 614) {
              // For this id the activity context must be an Activity, or the cast fails. The same
              // holds for ids 641, 643 to 645, 647, 651, 653, 676 and 686. All other branches use
              // the context only as a Context.
              return ActivityHelper.create((Activity) this.module.context.provide());
            } else {
              if (id == 615) {
                return new StoryboardPresenter((ScrubbedPreviewView) this.module.scrubView.provide(), (PreviewSettings) this.component.serviceFactory.previewSettings.provide());
              } else if (id == 616) {
                return ContextHelper.create((Context) this.module.context.provide());
              } else {
                if (id == 617) {
                  return SharedHelper.create();
                }
                if (id == 618) {
                  ApplicationComponent applicationComponent = this.component;
                  ActivityComponent activityComponent = this.module;
                  // Like id 605, this hands over providers only. Nothing is resolved when
                  // OfflineCoordinator is constructed; resolution is left to the receiver. Ids 619
                  // to 622, 628 to 630 and 636 follow the same pattern.
                  return new OfflineCoordinator(applicationComponent.userSessionProvider, applicationComponent.playbackStateProvider, activityComponent.context, ProviderWrappers.wrap(applicationComponent.themeSource), applicationComponent.executorProvider, applicationComponent.objectPoolProvider, ProviderWrappers.wrap(applicationComponent.imageResizerProvider), ProviderWrappers.wrap(applicationComponent.serviceFactory.sharedPreferences));
                } else if (id == 619) {
                  ActivityComponent activityComponent = this.module;
                  ApplicationComponent applicationComponent = this.component;
                  return new ContentSync(activityComponent.context, applicationComponent.userSessionProvider, applicationComponent.playbackStateProvider, applicationComponent.imageResizerProvider);
                } else if (id == 620) {
                  ApplicationComponent applicationComponent = this.component;
                  return new AccountState(applicationComponent.applicationContextProvider, applicationComponent.backgroundExecutorProvider, applicationComponent.keyboardProvider, applicationComponent.accountPreferences);
                } else if (id == 621) {
                  ActivityComponent activityComponent = this.module;
                  ApplicationComponent applicationComponent = this.component;
                  return new RecommendationSource(activityComponent.host, ProviderWrappers.wrap(applicationComponent.accountSourceProvider), applicationComponent.appConfigProvider, applicationComponent.appSettings, applicationComponent.recommendationConfigProvider, activityComponent.recommendationList, applicationComponent.recommendationSettings, applicationComponent.recommendationStore, ProviderWrappers.wrap(activityComponent.recommendationPrefetcher), ProviderWrappers.wrap(applicationComponent.accountHelperProvider), ProviderWrappers.wrap(applicationComponent.rosterSourceProvider), activityComponent.recommendationRequests, activityComponent.recommendationBinder, activityComponent.thumbnailCache, activityComponent.playbackCounter, ProviderWrappers.wrap(applicationComponent.imageResizerProvider), applicationComponent.telemetryProvider, ProviderWrappers.wrap(applicationComponent.feedRepo), ProviderWrappers.wrap(applicationComponent.recommendationClient), ProviderWrappers.wrap(applicationComponent.serialExecutorProvider), ProviderWrappers.wrap(activityComponent.sharing), ProviderWrappers.wrap(activityComponent.session), ProviderWrappers.wrap(applicationComponent.chatSyncProvider), ProviderWrappers.wrap(activityComponent.emptyState), activityComponent.recommendationChips, activityComponent.recommendationShelves, ProviderWrappers.wrap(applicationComponent.recommendationTracker), applicationComponent.recommendationRenderer, activityComponent.recommendationPanel, applicationComponent.accountStoreProvider, activityComponent.recommendationHeader);
                } else if (id == 622) {
                  ActivityComponent activityComponent = this.module;
                  ApplicationComponent applicationComponent = this.component;
                  return new ChannelCache(activityComponent.channelHeader, applicationComponent.accountHelperProvider, applicationComponent.accountStoreProvider, activityComponent.channelTabs, applicationComponent.sessionContextProvider, applicationComponent.serviceFactory.channelIcons, applicationComponent.channelSettings, activityComponent.eventBus, activityComponent.channelVideos, activityComponent.channelActions, applicationComponent.channelRenderer, applicationComponent.serviceFactory.channelBadges, activityComponent.channelAbout, activityComponent.channelShelves, applicationComponent.analyticsProvider, applicationComponent.channelLogger, applicationComponent.serviceFactory.channelPrompts, applicationComponent.serviceFactory.channelMenus, activityComponent.channelPlaylists, applicationComponent.imageResizerProvider);
                } else if (id == 623) {
                  ApplicationComponent applicationComponent = this.component;
                  // Optional.of throws NullPointerException when its argument is null.
                  // containerOptions() must therefore return a value before ContainerPresenter can
                  // be built.
                  return new ContainerPresenter((Container) applicationComponent.blocksContainerProvider.provide(), (Context) applicationComponent.applicationContextProvider.provide(), (ContactStore) applicationComponent.contactStoreProvider.provide(), Optional.of(applicationComponent.serviceFactory.containerOptions()), (WorkScheduler) applicationComponent.workSchedulerProvider.provide(), (Executor) applicationComponent.backgroundExecutorProvider.provide());
                } else if (id == 624) {
                  ApplicationComponent applicationComponent = this.component;
                  ActivityComponent activityComponent = this.module;
                  // The locals fix the resolution order from accountStore through browseTracker.
                  // The two filters come next, and subscriptions and flags are resolved last,
                  // inside the constructor call.
                  AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.provide();
                  Identity identity = (Identity) applicationComponent.accountHelperProvider.provide();
                  PlaybackCounter playbackCounter = (PlaybackCounter) activityComponent.playbackCounter.provide();
                  RosterSource rosterSource = (RosterSource) applicationComponent.rosterSourceProvider.provide();
                  AppConfig appConfig = (AppConfig) applicationComponent.appConfigProvider.provide();
                  MenuState menuState = (MenuState) activityComponent.menuState.provide();
                  SettingsSource settingsSource = activityComponent.settingsSource();
                  BrowseTracker browseTracker = (BrowseTracker) activityComponent.browseTracker.provide();
                  // contentFilter and channelFilter are resolved only for their effect and are
                  // never passed to Workflow. They run after browseTracker and before
                  // subscriptions and flags, which are resolved inside the constructor call.
                  activityComponent.contentFilter.provide();
                  activityComponent.channelFilter.provide();
                  return new Workflow(accountStore, identity, playbackCounter, rosterSource, appConfig, menuState, settingsSource, browseTracker, (Subscriptions) activityComponent.subscriptions.provide(), (Flags) applicationComponent.flagsProvider.provide());
                } else if (id == 625) {
                  return new EmptyState();
                } else {
                  if (id == 626) {
                    ApplicationComponent applicationComponent = this.component;
                    // Only eventBus comes from the activity component, wrapped. appConfig and
                    // applicationContext are passed as unresolved providers.
                    return new ShelfBinder(applicationComponent.appConfigProvider, ProviderWrappers.wrap(this.module.eventBus), applicationComponent.applicationContextProvider);
                  } else if (id == 627) {
                    return new DetailsFactory();
                  } else {
                    if (id == 628) {
                      ApplicationComponent applicationComponent = this.component;
                      ActivityComponent activityComponent = this.module;
                      return new MediaCoordinator(applicationComponent.profileSource, applicationComponent.clientCoreProvider, applicationComponent.serviceFactory.mediaRouter, applicationComponent.mediaSessionProvider, applicationComponent.serialExecutorProvider, applicationComponent.executorProvider, activityComponent.mediaQueue, activityComponent.mediaControls, applicationComponent.playbackTimer, activityComponent.mediaNotifications, activityComponent.mediaArtwork, applicationComponent.telemetryProvider);
                    } else if (id == 629) {
                      ActivityComponent activityComponent = this.module;
                      ApplicationComponent applicationComponent = this.component;
                      return new AdsAdapter(activityComponent.context, ProviderWrappers.wrap(applicationComponent.adsConfig), ProviderWrappers.wrap(applicationComponent.appConfigProvider), ProviderWrappers.wrap(applicationComponent.accountSourceProvider), ProviderWrappers.wrap(applicationComponent.imageResizerProvider));
                    } else if (id == 630) {
                      ActivityComponent activityComponent = this.module;
                      ApplicationComponent applicationComponent = this.component;
                      return new PlayerHost(activityComponent.context, applicationComponent.playerHostConfig, applicationComponent.appConfigProvider, applicationComponent.accountSourceProvider, activityComponent.eventBus, ProviderWrappers.wrap(applicationComponent.imageResizerProvider));
                    } else if (id == 631) {
                      return new TagPresenter((TagStore) this.module.tagStore.provide(), (AppConfig) this.component.appConfigProvider.provide());
                    } else {
                      if (id == 632) {
                        return new TagStore((ChatSync) this.component.chatSyncProvider.provide());
                      } else if (id == 633) {
                        // The bridge receives this factory itself, so it reaches the same
                        // component and module instances. Ids 654 and 655 do the same.
                        return new ProviderBridge(this);
                      } else {
                        if (id == 634) {
                          ApplicationComponent applicationComponent = this.component;
                          return new TeamsModel(applicationComponent.teamsSource, applicationComponent.teamsSettings, applicationComponent.serviceFactory.teamsService);
                        } else if (id == 635) {
                          ApplicationComponent applicationComponent = this.component;
                          ServiceFactory serviceFactory = applicationComponent.serviceFactory;
                          AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.provide();
                          // ScreenBuilder and Collector are created here rather than taken from a
                          // provider, so each PlaylistPresenter gets its own pair. playlistSource,
                          // playlistEditor, playlistSync and playlistRenderer are passed as
                          // providers, while the others are resolved first.
                          ScreenBuilder screenBuilder = new ScreenBuilder();
                          ActionTable actionTable = (ActionTable) serviceFactory.actionTable.provide();
                          ThemeSource themeSource = (ThemeSource) applicationComponent.themeSource.provide();
                          ClipRouter clipRouter = (ClipRouter) applicationComponent.clipRouter.provide();
                          ChannelNav channelNav = (ChannelNav) applicationComponent.channelNav.provide();
                          UserSettings userSettings = (UserSettings) applicationComponent.userSettingsProvider.provide();
                          SearchOptions searchOptions = (SearchOptions) serviceFactory.searchOptions.provide();
                          Collector collector = new Collector();
                          ActivityComponent activityComponent = this.module;
                          NotificationSource notificationSource = (NotificationSource) activityComponent.notificationSource.provide();
                          PlaybackTimer playbackTimer = (PlaybackTimer) applicationComponent.playbackTimer.provide();
                          EventBus eventBus = (EventBus) activityComponent.eventBus.provide();
                          // objectPool is resolved last among these steps and its value is
                          // dropped. PlaylistPresenter never receives it.
                          applicationComponent.objectPoolProvider.provide();
                          return new PlaylistPresenter(accountStore, applicationComponent.playlistSource, applicationComponent.playlistEditorProvider, screenBuilder, actionTable, themeSource, applicationComponent.playlistSync, clipRouter, channelNav, userSettings, searchOptions, collector, notificationSource, playbackTimer, eventBus, serviceFactory.playlistRenderer);
                        } else if (id == 636) {
                          ApplicationComponent applicationComponent = this.component;
                          ActivityComponent activityComponent = this.module;
                          return new HomeCoordinator(applicationComponent.playbackStateProvider, applicationComponent.feedRepo, applicationComponent.timelineProvider, applicationComponent.appConfigProvider, applicationComponent.themeSource, applicationComponent.homeFeed, applicationComponent.imageResizerProvider, activityComponent.homeTabs, applicationComponent.serviceFactory.homeRenderer, applicationComponent.homeSettings, applicationComponent.analyticsProvider, activityComponent.homeHeader, ProviderWrappers.wrap(applicationComponent.serviceFactory.homeLogger));
                        } else if (id == 637) {
                          ApplicationComponent applicationComponent = this.component;
                          ActivityComponent activityComponent = this.module;
                          // chatSync goes through LazyFactory.create instead of being resolved.
                          // The other three arguments are resolved before UploadTracker is built.
                          return new UploadTracker(LazyFactory.create(applicationComponent.chatSyncProvider), (HistoryStore) activityComponent.historyStore.provide(), (EventLog) activityComponent.uploadEventLog.provide(), (ReminderStore) applicationComponent.reminderStore.provide());
                        } else if (id == 638) {
                          // Here storyboardController is resolved before PlayerFactory.create
                          // runs. Id 605 instead passes the same provider through
                          // ProviderWrappers.wrap without resolving it.
                          return PlayerFactory.create((StoryboardController) this.module.storyboardController.provide());
                        } else {
                          if (id == 639) {
                            // A new MarkerSet is made for each MarkerPresenter, so presenters
                            // never share one.
                            return new MarkerPresenter((ChannelSource) this.module.channelSource.provide(), new MarkerSet());
                          } else if (id == 640) {
                            ActivityComponent activityComponent = this.module;
                            View view = (View) activityComponent.view.provide();
                            // Unboxing throws NullPointerException if intValue provides null. The
                            // three Boolean reads below follow the same rule.
                            int intValue = (Integer) activityComponent.intValue.provide();
                            com.google.common.base.Optional optionalValue = (com.google.common.base.Optional) activityComponent.optionalValue.provide();
                            boolean booleanValue = (Boolean) activityComponent.booleanValue.provide();
                            boolean booleanValue1 = (Boolean) activityComponent.booleanValue1.provide();
                            boolean booleanValue2 = (Boolean) activityComponent.booleanValue2.provide();
                            ToolbarState toolbarState = (ToolbarState) activityComponent.toolbarState.provide();
                            // scrollState is resolved before footerState but passed after it. Keep
                            // the locals if the resolution order matters.
                            ScrollState scrollState = (ScrollState) activityComponent.scrollState.provide();
                            FooterState footerState = (FooterState) activityComponent.footerState.provide();
                            LocaleInfo localeInfo = activityComponent.localeInfo();
                            com.google.common.base.Optional optionalValue2 = (com.google.common.base.Optional) activityComponent.optionalValue2.provide();
                            com.google.common.base.Optional optionalValue3 = (com.google.common.base.Optional) activityComponent.optionalValue3.provide();
                            // The seventh argument is the constant true and is not read from any
                            // provider.
                            return new ProfileBinder(view, intValue, optionalValue, booleanValue, booleanValue1, booleanValue2, true, toolbarState, footerState, localeInfo, scrollState, optionalValue2, optionalValue3, (Flags) this.component.flagsProvider.provide());
                          } else if (id == 641) {
                            ActivityComponent activityComponent = this.module;
                            return ProfileLauncher.create((Activity) activityComponent.context.provide(), activityComponent.currentChannel());
                          } else if (id == 642) {
                            return AppLinks.create(this.module.theme());
                          } else if (id == 643) {
                            return ReaderSetup.create((Activity) this.module.context.provide(), Intents.defaults());
                          } else if (id == 644) {
                            return ReaderHost.create((Activity) this.module.context.provide(), Intents.defaults());
                          } else if (id == 645) {
                            ActivityComponent activityComponent = this.module;
                            return ListRenderer.create((Activity) activityComponent.context.provide(), activityComponent.listRendererOptions());
                          } else if (id == 646) {
                            // Autoboxing turns this into Boolean.FALSE. Id 648 likewise yields
                            // Boolean.TRUE, so these two ids return a shared constant rather than
                            // a new object.
                            return false;
                          } else {
                            if (id == 647) {
                              ActivityComponent activityComponent = this.module;
                              return AuthHelper.create((Activity) activityComponent.context.provide(), activityComponent.authOptions());
                            } else if (id == 648) {
                              return true;
                            } else {
                              if (id == 649) {
                                return ConsentHelper.create((ConsentSource) this.module.consentSource.provide());
                              } else if (id == 650) {
                                return ConsentChecker.create((ConsentSource) this.module.consentSource.provide());
                              } else if (id == 651) {
                                ActivityComponent activityComponent = this.module;
                                return StatusBarHelper.create((Activity) activityComponent.context.provide(), activityComponent.statusBarOptions());
                              } else if (id == 652) {
                                return new RecentList((Session) this.module.session.provide());
                              } else {
                                if (id == 653) {
                                  return DialogHelper.create((Activity) this.module.context.provide(), Intents.defaults());
                                } else if (id == 654) {
                                  return new ActivityBridge(this);
                                } else {
                                  if (id == 655) {
                                    return new ServiceBridge(this);
                                  } else if (id == 656) {
                                    return new ToastController((ServerConfig) this.component.serverConfig.provide(), (ToastPresenter) this.module.toastPresenter.provide());
                                  } else if (id == 657) {
                                    // ToastPresenter gets toolbarState through LazyFactory.create,
                                    // whereas id 660 resolves the same provider directly.
                                    return new ToastPresenter(LazyFactory.create(this.module.toolbarState));
                                  } else {
                                    if (id == 658) {
                                      return new ServiceTracker();
                                    } else if (id == 659) {
                                      return new ProfileStore(this.module.profileModel());
                                    } else {
                                      if (id == 660) {
                                        ApplicationComponent applicationComponent = this.component;
                                        return new Reminder((Context) applicationComponent.applicationContextProvider.provide(), applicationComponent.reminderScheduler, (ReminderStore) applicationComponent.reminderStore.provide(), (ToolbarState) this.module.toolbarState.provide());
                                      } else if (id == 661) {
                                        return new LocationPresenter((Context) this.component.applicationContextProvider.provide(), this.module.locationInfo());
                                      } else {
                                        if (id == 662) {
                                          ActivityComponent activityComponent = this.module;
                                          ApplicationComponent applicationComponent = this.component;
                                          return new VoiceStore((HostActivity) activityComponent.host.provide(), (SharedPreferences) applicationComponent.preferencesProvider.provide(), (SessionContext) applicationComponent.sessionContextProvider.provide(), (ImageResizer) applicationComponent.imageResizerProvider.provide(), activityComponent.localeSource());
                                        } else if (id == 663) {
                                          ApplicationComponent applicationComponent = this.component;
                                          return new ResultsPresenter((ThemeSource) applicationComponent.themeSource.provide(), (Timeline) applicationComponent.timelineProvider.provide());
                                        } else {
                                          if (id == 664) {
                                            ActivityComponent activityComponent = this.module;
                                            return new ViewModel((Context) activityComponent.context.provide(), (HistoryStore) this.component.historyStoreProvider.provide(), (EventLog) activityComponent.activityEventLog.provide(), (SubscriptionSource) activityComponent.subscriptionSource.provide(), (Sharing) activityComponent.sharing.provide(), (Session) activityComponent.session.provide());
                                          } else if (id == 665) {
                                            return GuideHelper.create();
                                          } else {
                                            if (id == 666) {
                                              return new TickerState();
                                            }
                                            if (id == 667) {
                                              return new Ticker((Context) this.component.applicationContextProvider.provide());
                                            } else if (id == 668) {
                                              ActivityComponent activityComponent = this.module;
                                              ApplicationComponent applicationComponent = this.component;
                                              // profileSource goes through LazyFactory.create and
                                              // watchContext is passed as a provider. The
                                              // remaining arguments are resolved left to right,
                                              // starting with context and ending with analytics.
                                              return new CommentsLoader((Context) activityComponent.context.provide(), (ChatSync) applicationComponent.chatSyncProvider.provide(), LazyFactory.create(applicationComponent.profileSource), activityComponent.watchContext, (EventBus) activityComponent.eventBus.provide(), (Sharing) activityComponent.sharing.provide(), (EmptyState) activityComponent.emptyState.provide(), (Analytics) applicationComponent.analyticsProvider.provide());
                                            } else if (id == 669) {
                                              return new StatusPresenter(this.component.statusStore());
                                            } else {
                                              if (id == 670) {
                                                return new FeedSync((EventBus) this.module.eventBus.provide());
                                              }
                                              if (id == 671) {
                                                ApplicationComponent applicationComponent = this.component;
                                                ActivityComponent activityComponent = this.module;
                                                // playerNavigator, chatSync, tabController and
                                                // playerCommands go through LazyFactory.create, and
                                                // watchContext is passed as a provider. channel,
                                                // tabState, telemetry, clientCore and navigation are
                                                // resolved in that order before PlayerRouter is
                                                // built.
                                                return new PlayerRouter(LazyFactory.create(applicationComponent.playerNavigator), LazyFactory.create(applicationComponent.chatSyncProvider), activityComponent.watchContext, (Channel) activityComponent.channel.provide(), (TabState) activityComponent.tabState.provide(), LazyFactory.create(activityComponent.tabController), LazyFactory.create(applicationComponent.playerCommands), (Telemetry) applicationComponent.telemetryProvider.provide(), (ClientCore) applicationComponent.clientCoreProvider.provide(), (Nav) applicationComponent.navigationProvider.provide());
                                              } else if (id == 672) {
                                                return BadgeHelper.create((EventLog) this.module.activityEventLog.provide());
                                              } else {
                                                if (id == 673) {
                                                  return new ProfileHeader((ProfileSource) this.component.profileSource.provide(), this.module.watchContext);
                                                } else if (id == 674) {
                                                  ApplicationComponent applicationComponent = this.component;
                                                  ActivityComponent activityComponent = this.module;
                                                  return new FetchSession((Handler) applicationComponent.mainHandlerProvider.provide(), (ChatSync) applicationComponent.chatSyncProvider.provide(), (ProfileSource) applicationComponent.profileSource.provide(), (RequestConfig) applicationComponent.requestConfig.provide(), (Tokens) applicationComponent.tokens.provide(), (AppConfig) applicationComponent.appSettings.provide(), (EventBus) activityComponent.eventBus.provide(), (LiveChat) activityComponent.liveChat.provide());
                                                } else if (id == 675) {
                                                  return new LiveChat((ChatModel) this.module.chatModel.provide());
                                                } else if (id == 676) {
                                                  Activity activity = (Activity) this.module.context.provide();
                                                  ApplicationComponent applicationComponent = this.component;
                                                  SharedPreferences preferences = (SharedPreferences) applicationComponent.preferencesProvider.provide();
                                                  // feedbackStore is resolved after preferences and
                                                  // then discarded. Feedback receives only the
                                                  // activity and the preferences.
                                                  applicationComponent.feedbackStore.provide();
                                                  return new Feedback(activity, preferences);
                                                } else if (id == 677) {
                                                  ApplicationComponent applicationComponent = this.component;
                                                  return new ShareSheet((Context) this.module.context.provide(), (SharedPreferences) applicationComponent.preferencesProvider.provide(), (Scroller) applicationComponent.scroller.provide(), (AccountStore) applicationComponent.accountStoreProvider.provide());
                                                } else if (id == 678) {
                                                  ActivityComponent activityComponent = this.module;
                                                  HostActivity host = (HostActivity) activityComponent.host.provide();
                                                  // accountStore is resolved between host and eventBus
                                                  // and then discarded. Notifier receives only host
                                                  // and eventBus.
                                                  this.component.accountStoreProvider.provide();
                                                  return new Notifier(host, (EventBus) activityComponent.eventBus.provide());
                                                } else if (id == 679) {
                                                  return new Sync((Executor) this.component.serialExecutorProvider.provide(), (Tracker) this.module.tracker.provide());
                                                } else if (id == 680) {
                                                  return new Tracker();
                                                } else {
                                                  if (id == 681) {
                                                    ActivityComponent activityComponent = this.module;
                                                    ApplicationComponent applicationComponent = this.component;
                                                    return new AccountMenu((Context) activityComponent.context.provide(), (EventBus) activityComponent.accountEventBus.provide(), (AppConfig) applicationComponent.appSettings.provide(), (Themes) activityComponent.themes.provide(), (TokenStore) applicationComponent.serviceFactory.tokenStore.provide(), (Keyboard) applicationComponent.keyboardProvider.provide(), (Sdk) activityComponent.sdk.provide(), (Pins) applicationComponent.pins.provide());
                                                  } else if (id == 682) {
                                                    return new Themes();
                                                  } else {
                                                    if (id == 683) {
                                                      return new CaptionStore((HostActivity) this.module.host.provide());
                                                    }
                                                    if (id == 684) {
                                                      return new CaptionPresenter((HostActivity) this.module.host.provide());
                                                    }
                                                    if (id == 685) {
                                                      return new PermissionHelper((Context) this.module.context.provide());
                                                    }
                                                    if (id == 686) {
                                                      ActivityComponent activityComponent = this.module;
                                                      return FeedbackLauncher.create((Activity) activityComponent.context.provide(), activityComponent.feedbackOptions());
                                                    } else if (id == 687) {
                                                      return Announcer.create((View) this.module.announcerView.provide());
                                                    } else {
                                                      if (id == 688) {
                                                        return CookieSource.create(this.module.theme());
                                                      }
                                                      if (id == 689) {
                                                        // ScreenHelper always receives an empty Optional as
                                                        // its second argument.
                                                        return ScreenHelper.create(this.module.screenConfig(), Optional.empty());
                                                      }
                                                      if (id == 690) {
                                                        return ConfigHelper.create((ConfigSource) this.module.configSource.provide());
                                                      }
                                                      if (id == 691) {
                                                        return WindowHelper.create();
                                                      }
                                                      if (id == 692) {
                                                        return WindowSetup.create();
                                                      }
                                                      if (id == 693) {
                                                        return new Pairing((Context) this.module.context.provide(), (SessionContext) this.component.sessionContextProvider.provide());
                                                      } else if (id == 694) {
                                                        ActivityComponent activityComponent = this.module;
                                                        ApplicationComponent applicationComponent = this.component;
                                                        // The arguments are resolved left to right, from
                                                        // apiClient to cert and then authOverride. The last
                                                        // argument is built from Defaults.create() on each
                                                        // call rather than taken from a provider.
                                                        return HttpStack.create((ApiClient) activityComponent.apiClient.provide(), activityComponent.httpOptions(), activityComponent.networkOverride(), activityComponent.requestPolicy(), (ResponseCache) activityComponent.responseCache.provide(), (TokenSource) activityComponent.tokenSource.provide(), (Endpoints) activityComponent.endpoints.provide(), applicationComponent.serviceFactory.userAgent.provide(), (Cert) applicationComponent.cert.provide(), (com.google.common.base.Optional) activityComponent.authOverride.provide(), com.google.common.base.Optional.of(Defaults.create()));
                                                      } else if (id == 695) {
                                                        return Ping.create(this.module.pingConfig());
                                                      } else {
                                                        if (id == 696) {
                                                          ActivityComponent activityComponent = this.module;
                                                          return new Upload((ApiClient) activityComponent.apiClient.provide(), (TokenSource) activityComponent.tokenSource.provide(), (Endpoints) activityComponent.endpoints.provide(), (com.google.common.base.Optional) activityComponent.authOverride.provide(), (ConfigSet) activityComponent.configSet.provide());
                                                        } else if (id == 697) {
                                                          return new TokenSource(ImmutableList.of());
                                                        } else {
                                                          if (id == 698) {
                                                            return new Endpoints((ApiClient) this.module.apiClient.provide());
                                                          }
                                                          if (id == 699) {
                                                            ActivityComponent activityComponent = this.module;
                                                            return new ConfigSet((ApiClient) activityComponent.apiClient.provide(), activityComponent.configOptions());
                                                          }
                                                          // Any id outside 600 to 699 ends here. The error
                                                          // message is the id itself, for example "700".
                                                          throw new AssertionError(this.providerId);
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
