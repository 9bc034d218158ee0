package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import j$.util.Optional;
import java.util.concurrent.Executor;

// Builds the object that belongs to each provider id; this part covers ids 600 to 699.
public final class ProviderFactory implements Provider {
  /**
   * Supplies the ApplicationComponent providers that most branches read. It is final, so every
   * branch sees the same instance.
   */
  public final ApplicationComponent component;
  private final ScopedComponent scopedComponent;
  /**
   * Supplies the ActivityComponent providers. Many branches resolve from both this and component
   * within one call.
   */
  public final ActivityComponent module;
  /**
   * Fixed at construction. It selects the single branch that createInstance2 runs, from 600 to
   * 699.
   */
  private final int providerId;

  /**
   * Returns the object for providerId by testing ids in ascending order. Id 600 matches on the
   * first comparison and id 699 on the hundredth. Branches that use new build a fresh object on
   * every call, and the method keeps no instance of its own. Callers get an Object and must cast
   * it to the type built for their id.
   */
  private final Object createInstance2() {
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
      return new ThumbnailLoader((HostActivity) activityComponent.host.provide(), (ConfigStore) this.component.configStore.provide());
    } else if (id == 604) {
      return new ShareController((HostActivity) this.module.host.provide());
    } else {
      if (id == 605) {
        ActivityComponent activityComponent = this.module;
        ApplicationComponent applicationComponent = this.component;
        // No provide() is called in this branch. Every dependency is handed over as a provider,
        // some through ProviderWrappers.wrap, so building WatchNextLoader resolves none of them
        // here.
        return new WatchNextLoader(activityComponent.host, ProviderWrappers.wrap(activityComponent.storyboardController), ProviderWrappers.wrap(applicationComponent.sessionStore), ProviderWrappers.wrap(applicationComponent.feedRepo), ProviderWrappers.wrap(activityComponent.sharing), applicationComponent.playbackState, ProviderWrappers.wrap(applicationComponent.chatSync), activityComponent.watchState, activityComponent.watchQueue, activityComponent.watchHistory, ProviderWrappers.wrap(applicationComponent.appConfig), applicationComponent.objectPool, applicationComponent.imageResizer);
      } else if (id == 606) {
        ActivityComponent activityComponent = this.module;
        Context context = (Context) activityComponent.context.provide();
        ApplicationComponent applicationComponent = this.component;
        // Java evaluates arguments left to right, so these providers are resolved in the listed
        // order, context first and telemetry last. Reordering the parameters changes the order in
        // which these objects get created.
        return new StoryboardController(context, (AppConfig) applicationComponent.appConfig.provide(), (AlarmScheduler) applicationComponent.alarmScheduler.provide(), (EventBus) activityComponent.eventBus.provide(), (NetworkMonitor) activityComponent.networkMonitor.provide(), (PlaybackController) activityComponent.playbackController.provide(), (ImageLoader) activityComponent.imageLoader.provide(), (DownloadCache) applicationComponent.serviceFactory.downloadCache.provide(), (LiveStatus) activityComponent.liveStatus.provide(), (Router) applicationComponent.router.provide(), LazyFactory.create(activityComponent.lazyCache), (VideoRepository) applicationComponent.videoRepository.provide(), activityComponent.navigator(), (StoryboardPresenter) activityComponent.storyboardPresenter.provide(), activityComponent.queueRepo(), (ThumbnailCache) activityComponent.thumbnailCache.provide(), (EventLog) activityComponent.eventLog.provide(), (DeviceProfile) applicationComponent.deviceProfile.provide(), (ImageResizer) applicationComponent.imageResizer.provide(), (AdsHelper) applicationComponent.adsHelper.provide(), (ExperimentFlags) applicationComponent.experimentFlags.provide(), (Telemetry) applicationComponent.telemetry.provide());
      } else if (id == 607) {
        return new NetworkMonitor((Context) this.module.context.provide());
      } else {
        if (id == 608) {
          ApplicationComponent applicationComponent = this.component;
          // The locals fix the resolution order: appConfig, storyboardStore, mainHandler,
          // scrubGesture and previewCache, then chatSync inside the call.
          AppConfig appConfig = (AppConfig) applicationComponent.appConfig.provide();
          ActivityComponent activityComponent = this.module;
          StoryboardStore storyboardStore = (StoryboardStore) activityComponent.storyboardStore.provide();
          Handler handler = (Handler) applicationComponent.mainHandler.provide();
          ScrubGesture scrubGesture = (ScrubGesture) applicationComponent.scrubGesture.provide();
          // The value is dropped, but this call still runs before StoryboardFactory.create.
          // Whatever resolving previewCache triggers therefore happens ahead of the storyboard.
          // Moving or removing the call changes that order.
          activityComponent.previewCache.provide();
          return StoryboardFactory.create(appConfig, storyboardStore, handler, scrubGesture, (ChatSync) applicationComponent.chatSync.provide());
        } else if (id == 609) {
          return new StoryboardStore((Context) this.module.context.provide(), (ConfigStore) this.component.configStore.provide());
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
              return new FeedPresenter((HostActivity) activityComponent.host.provide(), (FeedSource) activityComponent.feedSource.provide(), (UiState) applicationComponent.uiState.provide(), (Viewport) activityComponent.viewport.provide(), (Executor) applicationComponent.executor.provide(), (Analytics) applicationComponent.analytics.provide());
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
                  return new OfflineCoordinator(applicationComponent.userSession, applicationComponent.playbackState, activityComponent.context, ProviderWrappers.wrap(applicationComponent.themeSource), applicationComponent.executor, applicationComponent.objectPool, ProviderWrappers.wrap(applicationComponent.imageResizer), ProviderWrappers.wrap(applicationComponent.serviceFactory.sharedPreferences));
                } else if (id == 619) {
                  ActivityComponent activityComponent = this.module;
                  ApplicationComponent applicationComponent = this.component;
                  return new ContentSync(activityComponent.context, applicationComponent.userSession, applicationComponent.playbackState, applicationComponent.imageResizer);
                } else if (id == 620) {
                  ApplicationComponent applicationComponent = this.component;
                  return new AccountState(applicationComponent.applicationContext, applicationComponent.backgroundExecutor, applicationComponent.keyboard, applicationComponent.accountPreferences);
                } else if (id == 621) {
                  ActivityComponent activityComponent = this.module;
                  ApplicationComponent applicationComponent = this.component;
                  return new RecommendationSource(activityComponent.host, ProviderWrappers.wrap(applicationComponent.accountSource), applicationComponent.appConfig, applicationComponent.appSettings, applicationComponent.recommendationConfig, activityComponent.recommendationList, applicationComponent.recommendationSettings, applicationComponent.recommendationStore, ProviderWrappers.wrap(activityComponent.recommendationPrefetcher), ProviderWrappers.wrap(applicationComponent.accountHelper), ProviderWrappers.wrap(applicationComponent.rosterSource), activityComponent.recommendationRequests, activityComponent.recommendationBinder, activityComponent.thumbnailCache, activityComponent.playbackCounter, ProviderWrappers.wrap(applicationComponent.imageResizer), applicationComponent.telemetry, ProviderWrappers.wrap(applicationComponent.feedRepo), ProviderWrappers.wrap(applicationComponent.recommendationClient), ProviderWrappers.wrap(applicationComponent.serialExecutor), ProviderWrappers.wrap(activityComponent.sharing), ProviderWrappers.wrap(activityComponent.session), ProviderWrappers.wrap(applicationComponent.chatSync), ProviderWrappers.wrap(activityComponent.emptyState), activityComponent.recommendationChips, activityComponent.recommendationShelves, ProviderWrappers.wrap(applicationComponent.recommendationTracker), applicationComponent.recommendationRenderer, activityComponent.recommendationPanel, applicationComponent.accountStore, activityComponent.recommendationHeader);
                } else if (id == 622) {
                  ActivityComponent activityComponent = this.module;
                  ApplicationComponent applicationComponent = this.component;
                  return new ChannelCache(activityComponent.channelHeader, applicationComponent.accountHelper, applicationComponent.accountStore, activityComponent.channelTabs, applicationComponent.sessionContext, applicationComponent.serviceFactory.channelIcons, applicationComponent.channelSettings, activityComponent.eventBus, activityComponent.channelVideos, activityComponent.channelActions, applicationComponent.channelRenderer, applicationComponent.serviceFactory.channelBadges, activityComponent.channelAbout, activityComponent.channelShelves, applicationComponent.analytics, applicationComponent.channelLogger, applicationComponent.serviceFactory.channelPrompts, applicationComponent.serviceFactory.channelMenus, activityComponent.channelPlaylists, applicationComponent.imageResizer);
                } else if (id == 623) {
                  ApplicationComponent applicationComponent = this.component;
                  // Optional.of throws NullPointerException when its argument is null.
                  // containerOptions() must therefore return a value before ContainerPresenter can
                  // be built.
                  return new ContainerPresenter((Container) applicationComponent.blocksContainer.provide(), (Context) applicationComponent.applicationContext.provide(), (ContactStore) applicationComponent.contactStore.provide(), Optional.of(applicationComponent.serviceFactory.containerOptions()), (WorkScheduler) applicationComponent.workScheduler.provide(), (Executor) applicationComponent.backgroundExecutor.provide());
                } else if (id == 624) {
                  ApplicationComponent applicationComponent = this.component;
                  ActivityComponent activityComponent = this.module;
                  // The locals fix the resolution order from accountStore through browseTracker.
                  // The two filters come next, and subscriptions and flags are resolved last,
                  // inside the constructor call.
                  AccountStore accountStore = (AccountStore) applicationComponent.accountStore.provide();
                  Identity identity = (Identity) applicationComponent.accountHelper.provide();
                  PlaybackCounter playbackCounter = (PlaybackCounter) activityComponent.playbackCounter.provide();
                  RosterSource rosterSource = (RosterSource) applicationComponent.rosterSource.provide();
                  AppConfig appConfig = (AppConfig) applicationComponent.appConfig.provide();
                  MenuState menuState = (MenuState) activityComponent.menuState.provide();
                  SettingsSource settingsSource = activityComponent.settingsSource();
                  BrowseTracker browseTracker = (BrowseTracker) activityComponent.browseTracker.provide();
                  // contentFilter and channelFilter are resolved only for their effect and are
                  // never passed to Workflow. They run after browseTracker and before
                  // subscriptions and flags, which are resolved inside the constructor call.
                  activityComponent.contentFilter.provide();
                  activityComponent.channelFilter.provide();
                  return new Workflow(accountStore, identity, playbackCounter, rosterSource, appConfig, menuState, settingsSource, browseTracker, (Subscriptions) activityComponent.subscriptions.provide(), (Flags) applicationComponent.flags.provide());
                } else if (id == 625) {
                  return new EmptyState();
                } else {
                  if (id == 626) {
                    ApplicationComponent applicationComponent = this.component;
                    // Only eventBus comes from the activity component, wrapped. appConfig and
                    // applicationContext are passed as unresolved providers.
                    return new ShelfBinder(applicationComponent.appConfig, ProviderWrappers.wrap(this.module.eventBus), applicationComponent.applicationContext);
                  } else if (id == 627) {
                    return new DetailsFactory();
                  } else {
                    if (id == 628) {
                      ApplicationComponent applicationComponent = this.component;
                      ActivityComponent activityComponent = this.module;
                      return new MediaCoordinator(applicationComponent.profileSource, applicationComponent.clientCore, applicationComponent.serviceFactory.mediaRouter, applicationComponent.mediaSession, applicationComponent.serialExecutor, applicationComponent.executor, activityComponent.mediaQueue, activityComponent.mediaControls, applicationComponent.playbackTimer, activityComponent.mediaNotifications, activityComponent.mediaArtwork, applicationComponent.telemetry);
                    } else if (id == 629) {
                      ActivityComponent activityComponent = this.module;
                      ApplicationComponent applicationComponent = this.component;
                      return new AdsAdapter(activityComponent.context, ProviderWrappers.wrap(applicationComponent.adsConfig), ProviderWrappers.wrap(applicationComponent.appConfig), ProviderWrappers.wrap(applicationComponent.accountSource), ProviderWrappers.wrap(applicationComponent.imageResizer));
                    } else if (id == 630) {
                      ActivityComponent activityComponent = this.module;
                      ApplicationComponent applicationComponent = this.component;
                      return new PlayerHost(activityComponent.context, applicationComponent.playerHostConfig, applicationComponent.appConfig, applicationComponent.accountSource, activityComponent.eventBus, ProviderWrappers.wrap(applicationComponent.imageResizer));
                    } else if (id == 631) {
                      return new TagPresenter((TagStore) this.module.tagStore.provide(), (AppConfig) this.component.appConfig.provide());
                    } else {
                      if (id == 632) {
                        return new TagStore((ChatSync) this.component.chatSync.provide());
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
                          AccountStore accountStore = (AccountStore) applicationComponent.accountStore.provide();
                          // ScreenBuilder and Collector are created here rather than taken from a
                          // provider, so each PlaylistPresenter gets its own pair. playlistSource,
                          // playlistEditor, playlistSync and playlistRenderer are passed as
                          // providers, while the others are resolved first.
                          ScreenBuilder screenBuilder = new ScreenBuilder();
                          ActionTable actionTable = (ActionTable) serviceFactory.actionTable.provide();
                          ThemeSource themeSource = (ThemeSource) applicationComponent.themeSource.provide();
                          ClipRouter clipRouter = (ClipRouter) applicationComponent.clipRouter.provide();
                          ChannelNav channelNav = (ChannelNav) applicationComponent.channelNav.provide();
                          UserSettings userSettings = (UserSettings) applicationComponent.userSettings.provide();
                          SearchOptions searchOptions = (SearchOptions) serviceFactory.searchOptions.provide();
                          Collector collector = new Collector();
                          ActivityComponent activityComponent = this.module;
                          NotificationSource notificationSource = (NotificationSource) activityComponent.notificationSource.provide();
                          PlaybackTimer playbackTimer = (PlaybackTimer) applicationComponent.playbackTimer.provide();
                          EventBus eventBus = (EventBus) activityComponent.eventBus.provide();
                          // objectPool is resolved last among these steps and its value is
                          // dropped. PlaylistPresenter never receives it.
                          applicationComponent.objectPool.provide();
                          return new PlaylistPresenter(accountStore, applicationComponent.playlistSource, applicationComponent.playlistEditor, screenBuilder, actionTable, themeSource, applicationComponent.playlistSync, clipRouter, channelNav, userSettings, searchOptions, collector, notificationSource, playbackTimer, eventBus, serviceFactory.playlistRenderer);
                        } else if (id == 636) {
                          ApplicationComponent applicationComponent = this.component;
                          ActivityComponent activityComponent = this.module;
                          return new HomeCoordinator(applicationComponent.playbackState, applicationComponent.feedRepo, applicationComponent.timeline, applicationComponent.appConfig, applicationComponent.themeSource, applicationComponent.homeFeed, applicationComponent.imageResizer, activityComponent.homeTabs, applicationComponent.serviceFactory.homeRenderer, applicationComponent.homeSettings, applicationComponent.analytics, activityComponent.homeHeader, ProviderWrappers.wrap(applicationComponent.serviceFactory.homeLogger));
                        } else if (id == 637) {
                          ApplicationComponent applicationComponent = this.component;
                          ActivityComponent activityComponent = this.module;
                          // chatSync goes through LazyFactory.create instead of being resolved.
                          // The other three arguments are resolved before UploadTracker is built.
                          return new UploadTracker(LazyFactory.create(applicationComponent.chatSync), (HistoryStore) activityComponent.historyStore.provide(), (EventLog) activityComponent.uploadEventLog.provide(), (ReminderStore) applicationComponent.reminderStore.provide());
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
                            OptionalValue optionalValue = (OptionalValue) activityComponent.optionalValue.provide();
                            boolean booleanValue = (Boolean) activityComponent.booleanValue.provide();
                            boolean booleanValue1 = (Boolean) activityComponent.booleanValue1.provide();
                            boolean booleanValue2 = (Boolean) activityComponent.booleanValue2.provide();
                            ToolbarState toolbarState = (ToolbarState) activityComponent.toolbarState.provide();
                            // scrollState is resolved before footerState but passed after it. Keep
                            // the locals if the resolution order matters.
                            ScrollState scrollState = (ScrollState) activityComponent.scrollState.provide();
                            FooterState footerState = (FooterState) activityComponent.footerState.provide();
                            LocaleInfo localeInfo = activityComponent.localeInfo();
                            OptionalValue optionalValue2 = (OptionalValue) activityComponent.optionalValue2.provide();
                            OptionalValue optionalValue3 = (OptionalValue) activityComponent.optionalValue3.provide();
                            // The seventh argument is the constant true and is not read from any
                            // provider.
                            return new ProfileBinder(view, intValue, optionalValue, booleanValue, booleanValue1, booleanValue2, true, toolbarState, footerState, localeInfo, scrollState, optionalValue2, optionalValue3, (Flags) this.component.flags.provide());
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
                                        return new Reminder((Context) applicationComponent.applicationContext.provide(), applicationComponent.reminderScheduler, (ReminderStore) applicationComponent.reminderStore.provide(), (ToolbarState) this.module.toolbarState.provide());
                                      } else if (id == 661) {
                                        return new LocationPresenter((Context) this.component.applicationContext.provide(), this.module.locationInfo());
                                      } else {
                                        if (id == 662) {
                                          ActivityComponent activityComponent = this.module;
                                          ApplicationComponent applicationComponent = this.component;
                                          return new VoiceStore((HostActivity) activityComponent.host.provide(), (SharedPreferences) applicationComponent.preferences.provide(), (SessionContext) applicationComponent.sessionContext.provide(), (ImageResizer) applicationComponent.imageResizer.provide(), activityComponent.localeSource());
                                        } else if (id == 663) {
                                          ApplicationComponent applicationComponent = this.component;
                                          return new ResultsPresenter((ThemeSource) applicationComponent.themeSource.provide(), (Timeline) applicationComponent.timeline.provide());
                                        } else {
                                          if (id == 664) {
                                            ActivityComponent activityComponent = this.module;
                                            return new ViewModel((Context) activityComponent.context.provide(), (HistoryStore) this.component.historyStore.provide(), (EventLog) activityComponent.activityEventLog.provide(), (SubscriptionSource) activityComponent.subscriptionSource.provide(), (Sharing) activityComponent.sharing.provide(), (Session) activityComponent.session.provide());
                                          } else if (id == 665) {
                                            return GuideHelper.create();
                                          } else {
                                            if (id == 666) {
                                              return new TickerState();
                                            }
                                            if (id == 667) {
                                              return new Ticker((Context) this.component.applicationContext.provide());
                                            } else if (id == 668) {
                                              ActivityComponent activityComponent = this.module;
                                              ApplicationComponent applicationComponent = this.component;
                                              // profileSource goes through LazyFactory.create and
                                              // watchContext is passed as a provider. The
                                              // remaining arguments are resolved left to right,
                                              // starting with context and ending with analytics.
                                              return new CommentsLoader((Context) activityComponent.context.provide(), (ChatSync) applicationComponent.chatSync.provide(), LazyFactory.create(applicationComponent.profileSource), activityComponent.watchContext, (EventBus) activityComponent.eventBus.provide(), (Sharing) activityComponent.sharing.provide(), (EmptyState) activityComponent.emptyState.provide(), (Analytics) applicationComponent.analytics.provide());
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
                                                return new PlayerRouter(LazyFactory.create(applicationComponent.playerNavigator), LazyFactory.create(applicationComponent.chatSync), activityComponent.watchContext, (Channel) activityComponent.channel.provide(), (TabState) activityComponent.tabState.provide(), LazyFactory.create(activityComponent.tabController), LazyFactory.create(applicationComponent.playerCommands), (Telemetry) applicationComponent.telemetry.provide(), (ClientCore) applicationComponent.clientCore.provide(), (Nav) applicationComponent.navigation.provide());
                                              } else if (id == 672) {
                                                return BadgeHelper.create((EventLog) this.module.activityEventLog.provide());
                                              } else {
                                                if (id == 673) {
                                                  return new ProfileHeader((ProfileSource) this.component.profileSource.provide(), this.module.watchContext);
                                                } else if (id == 674) {
                                                  ApplicationComponent applicationComponent = this.component;
                                                  ActivityComponent activityComponent = this.module;
                                                  return new FetchSession((Handler) applicationComponent.mainHandler.provide(), (ChatSync) applicationComponent.chatSync.provide(), (ProfileSource) applicationComponent.profileSource.provide(), (RequestConfig) applicationComponent.requestConfig.provide(), (Tokens) applicationComponent.tokens.provide(), (AppConfig) applicationComponent.appSettings.provide(), (EventBus) activityComponent.eventBus.provide(), (LiveChat) activityComponent.liveChat.provide());
                                                } else if (id == 675) {
                                                  return new LiveChat((ChatModel) this.module.chatModel.provide());
                                                } else if (id == 676) {
                                                  Activity activity = (Activity) this.module.context.provide();
                                                  ApplicationComponent applicationComponent = this.component;
                                                  SharedPreferences preferences = (SharedPreferences) applicationComponent.preferences.provide();
                                                  // feedbackStore is resolved after preferences and
                                                  // then discarded. Feedback receives only the
                                                  // activity and the preferences.
                                                  applicationComponent.feedbackStore.provide();
                                                  return new Feedback(activity, preferences);
                                                } else if (id == 677) {
                                                  ApplicationComponent applicationComponent = this.component;
                                                  return new ShareSheet((Context) this.module.context.provide(), (SharedPreferences) applicationComponent.preferences.provide(), (Scroller) applicationComponent.scroller.provide(), (AccountStore) applicationComponent.accountStore.provide());
                                                } else if (id == 678) {
                                                  ActivityComponent activityComponent = this.module;
                                                  HostActivity host = (HostActivity) activityComponent.host.provide();
                                                  // accountStore is resolved between host and eventBus
                                                  // and then discarded. Notifier receives only host
                                                  // and eventBus.
                                                  this.component.accountStore.provide();
                                                  return new Notifier(host, (EventBus) activityComponent.eventBus.provide());
                                                } else if (id == 679) {
                                                  return new Sync((Executor) this.component.serialExecutor.provide(), (Tracker) this.module.tracker.provide());
                                                } else if (id == 680) {
                                                  return new Tracker();
                                                } else {
                                                  if (id == 681) {
                                                    ActivityComponent activityComponent = this.module;
                                                    ApplicationComponent applicationComponent = this.component;
                                                    return new AccountMenu((Context) activityComponent.context.provide(), (EventBus) activityComponent.accountEventBus.provide(), (AppConfig) applicationComponent.appSettings.provide(), (Themes) activityComponent.themes.provide(), (TokenStore) applicationComponent.serviceFactory.tokenStore.provide(), (Keyboard) applicationComponent.keyboard.provide(), (Sdk) activityComponent.sdk.provide(), (Pins) applicationComponent.pins.provide());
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
                                                        return new Pairing((Context) this.module.context.provide(), (SessionContext) this.component.sessionContext.provide());
                                                      } else if (id == 694) {
                                                        ActivityComponent activityComponent = this.module;
                                                        ApplicationComponent applicationComponent = this.component;
                                                        // The arguments are resolved left to right, from
                                                        // apiClient to cert and then authOverride. The last
                                                        // argument is built from Defaults.create() on each
                                                        // call rather than taken from a provider.
                                                        return HttpStack.create((ApiClient) activityComponent.apiClient.provide(), activityComponent.httpOptions(), activityComponent.networkOverride(), activityComponent.requestPolicy(), (ResponseCache) activityComponent.responseCache.provide(), (TokenSource) activityComponent.tokenSource.provide(), (Endpoints) activityComponent.endpoints.provide(), applicationComponent.serviceFactory.userAgent.provide(), (Cert) applicationComponent.cert.provide(), (OptionalValue) activityComponent.authOverride.provide(), OptionalValue.of(Defaults.create()));
                                                      } else if (id == 695) {
                                                        return Ping.create(this.module.pingConfig());
                                                      } else {
                                                        if (id == 696) {
                                                          ActivityComponent activityComponent = this.module;
                                                          return new Upload((ApiClient) activityComponent.apiClient.provide(), (TokenSource) activityComponent.tokenSource.provide(), (Endpoints) activityComponent.endpoints.provide(), (OptionalValue) activityComponent.authOverride.provide(), (ConfigSet) activityComponent.configSet.provide());
                                                        } else if (id == 697) {
                                                          return new TokenSource(ListFactory.create());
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
