package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider whose output is chosen by providerId. Every case draws its dependencies from the
 * ApplicationComponent in component and the ActivityComponent in module.
 */
public final class ProviderFactory implements Provider {
    public final ApplicationComponent component;
    public final ActivityComponent module;
    /**
     * Fixed per instance, so one ProviderFactory always builds the same binding. Two instances
     * with the same id build the same kind of object from the same components.
     */
    private final int providerId;

    // Builds the binding registered under this provider id (ids 500 to 599).
    private final Object create5() {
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
                Executor executor = (Executor) component.executor.provide();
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
                Executor executor501 = (Executor) component501.executor.provide();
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
                Executor exec502 = (Executor) component502.executor.provide();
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
                Executor exec503 = (Executor) component503.executor.provide();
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
                Executor exec505 = (Executor) component505.executor.provide();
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
                Executor exec514 = (Executor) component514.executor.provide();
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
                Executor exec515 = (Executor) this.component.executor.provide();
                Object enq515 = new Enqueuer(feed515, exec515);
                return enq515;
            case 516:
                PlayerState ps516 = (PlayerState) this.module.playerStateProvider.provide();
                Object handler516 = new ShareHandler(ps516);
                return handler516;
            case 517:
                Executor exec517 = (Executor) this.component.executor.provide();
                ActivityComponent act517 = this.module;
                EventTracker tracker517 = (EventTracker) act517.eventTrackerProvider.provide();
                PlayerState ps517 = (PlayerState) act517.playerStateProvider.provide();
                Lifecycle lifecycle517 = (Lifecycle) act517.lifecycleProvider.provide();
                ConfigRepo repo517 = act517.repo();
                Object work517 = new SyncWorker(exec517, tracker517, ps517, lifecycle517, repo517);
                return work517;
            case 518:
                Executor exec518 = (Executor) this.component.executor.provide();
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
                Executor exec522 = (Executor) component522.backgroundExecutor.provide();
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
                Executor exec535 = (Executor) component535.executor.provide();
                Logger logger535 = (Logger) act535.loggerProvider.provide();
                ConfigSource cs535 = (ConfigSource) act535.configSourceProvider.provide();
                Object refresher = new Refresher(store535, cache535, exec535, logger535, cs535);
                return refresher;
            case 536:
                ApplicationComponent component536 = this.component;
                Identity ident536 = (Identity) component536.serviceFactory.identityProvider.provide();
                Telemetry tele536 = (Telemetry) component536.telemetryProvider.provide();
                Object handler536 = new Handler(ident536, tele536);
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
                Executor exec541 = (Executor) component541.executor.provide();
                Executor exec541b = (Executor) component541.secondaryExecutor.provide();
                ScheduledExecutorService sched541 = (ScheduledExecutorService) component541.scheduledExecutor.provide();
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
                Executor exec545 = (Executor) component545.executor.provide();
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
                Executor exec547 = (Executor) component547.executor.provide();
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
                Executor exec556 = (Executor) component556.scheduledExecutor.provide();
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
                OptionalValue ov562 = (OptionalValue) act562.optionalValueProvider.provide();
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
                OptionalValue ov562b = (OptionalValue) act562.secondaryOptionalValueProvider.provide();
                OptionalValue ov562c = (OptionalValue) act562.tertiaryOptionalValueProvider.provide();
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
                Executor exec584 = (Executor) component584.executor.provide();
                Executor exec584b = (Executor) component584.scheduledExecutor.provide();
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
                Executor exec589 = (Executor) component589.backgroundExecutor.provide();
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
                WorkerExecutor we595 = (WorkerExecutor) component595.scheduledExecutor.provide();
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
}
