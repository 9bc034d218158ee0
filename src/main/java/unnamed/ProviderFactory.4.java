package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one of many bindings, chosen by {@link #providerId},
 * from the instances held by the application and activity components.
 */
public final class ProviderFactory implements Provider {

    /** Selects the binding that {@link #createInstance()} builds. */
    private final int providerId;

    /** Application-wide instances and providers. */
    public final ApplicationComponent component;

    /** Instances and providers scoped to the current activity. */
    public final ActivityComponent module;

    /**
     * Builds a fresh object for the binding chosen by providerId on every call. Each cast such as
     * (Config) x.provide() throws ClassCastException if the provider yields another type, and lets
     * null through unchanged. Providers and create*() methods run in statement order, so
     * reordering lines changes which dependency is resolved first.
     */
    private Object createInstance() {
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
            Context context = (Context) component.context.provide();
            Settings settings = (Settings) component.settings.provide();
            ActivityComponent module = this.module;
            Navigator navigator = (Navigator) module.navigator.provide();
            Logger logger = (Logger) module.logger.provide();
            Executor ioExecutor = (Executor) component.ioExecutor.provide();
            Executor mainExecutor = (Executor) component.mainExecutor.provide();
            return new ContactPicker(context, settings, navigator, logger, ioExecutor, mainExecutor);
        }
        case 304: {
            ActivityComponent module = this.module;
            EventBus eventBus = (EventBus) module.eventBus.provide();
            Repository repository = (Repository) module.repository.provide();
            AccountStore accountStore = (AccountStore) this.component.accountStore.provide();
            return new RosterSync(eventBus, repository, accountStore);
        }
        case 305: {
            ActivityComponent module = this.module;
            EventBus eventBus = (EventBus) module.eventBus.provide();
            ApplicationComponent component = this.component;
            LazyValue deviceProfile = LazyFactory.lazy(component.deviceProfile);
            Navigation navigation = (Navigation) component.navigation.provide();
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
            Executor executor = (Executor) this.component.mainExecutor.provide();
            return new Outbox(spool, config, executor);
        }
        case 310: {
            ApplicationComponent component = this.component;
            Settings settings = (Settings) component.settings.provide();
            Config config = (Config) this.module.config.provide();
            Executor executor = (Executor) component.mainExecutor.provide();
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
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
            // A token store is requested from the module on each call. Case 324 does the same.
            TokenStore tokenStore = module.createTokenStore();
            ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
            SessionContext sessionContext = (SessionContext) component.sessionContext.provide();
            return new ProfileEditor(navigator, accountStore, tokenStore, experimentFlags, sessionContext);
        }
        case 316: {
            ActivityComponent module = this.module;
            Activity activity = (Activity) module.activity.provide();
            AccountStore accountStore = (AccountStore) this.component.accountStore.provide();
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
            Executor executor = (Executor) component.mainExecutor.provide();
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
            Provider chatSyncProvider = component.chatSync;
            CallHost host = component.createHost();
            // The chatSync provider is read before createHost() but resolved after it. The host is
            // therefore created before ChatSync is provided.
            ChatSync chatSync = (ChatSync) chatSyncProvider.provide();
            Throttle throttle = (Throttle) component.throttle.provide();
            Mailer mailer = (Mailer) module.mailer.provide();
            Uploader uploader = (Uploader) component.uploader.provide();
            EventLog eventLog = (EventLog) component.eventLog.provide();
            Executor executor = (Executor) component.mainExecutor.provide();
            Clock clock = (Clock) component.clock.provide();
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
            Clock clock = (Clock) component.clock.provide();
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
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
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
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
            Config config = (Config) module.config.provide();
            Logger logger = (Logger) module.logger.provide();
            Analytics analytics = (Analytics) component.analytics.provide();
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
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
            Logger logger = (Logger) module.logger.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            Analytics analytics = (Analytics) component.analytics.provide();
            ReplyStore replyStore = (ReplyStore) component.replyStore.provide();
            Config config = (Config) module.config.provide();
            return new Mentions(context, forwardTargets, sheetSource, accountStore, logger, mentionIndex, analytics,
                    replyStore, config);
        }
        case 327: {
            ApplicationComponent component = this.component;
            QuickReplyStore quickReplyStore = (QuickReplyStore) component.quickReplyStore.provide();
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
            SheetSource sheetSource = (SheetSource) component.sheetSource.provide();
            ActivityComponent module = this.module;
            Config config = (Config) module.config.provide();
            Logger logger = (Logger) module.logger.provide();
            Executor executor = (Executor) component.mainExecutor.provide();
            return new QuickReply(quickReplyStore, accountStore, sheetSource, config, logger, executor);
        }
        case 328: {
            Activity activity = (Activity) this.module.activity.provide();
            ApplicationComponent component = this.component;
            ServiceFactory serviceFactory = component.serviceFactory;
            VoiceSource voiceSource = (VoiceSource) serviceFactory.voiceSource.provide();
            Recorder recorder = (Recorder) serviceFactory.recorder.provide();
            Codec codec = (Codec) serviceFactory.codec.provide();
            Theme theme = (Theme) component.theme.provide();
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
            ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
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
            Executor executor = (Executor) component.mainExecutor.provide();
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
            Handler handler = (Handler) component.handler.provide();
            return new SearchBar(activity, searchSuggestions, handler);
        }
        case 337: {
            AccountStore accountStore = (AccountStore) this.component.accountStore.provide();
            return new Invite(accountStore);
        }
        case 338: {
            AccountStore accountStore = (AccountStore) this.component.accountStore.provide();
            return new Forwarding(accountStore);
        }
        case 339:
            // No dependencies. Each request for id 339 returns a new LinkPreview.
            return new LinkPreview();
        case 340: {
            ApplicationComponent component = this.component;
            Context context = (Context) component.context.provide();
            Linker linker = (Linker) component.linker.provide();
            Navigator navigator = (Navigator) this.module.navigator.provide();
            Journal journal = (Journal) component.journal.provide();
            return new Gallery(context, linker, navigator, journal);
        }
        case 341: {
            ApplicationComponent component = this.component;
            Context context = (Context) component.context.provide();
            // Resolves whatever the module's themeHelper provider returns and requires it to be a
            // ThemeHelper.
            ThemeHelper themeHelper = (ThemeHelper) this.module.themeHelper.provide();
            ExperimentFlags wallpaperFlags = (ExperimentFlags) component.serviceFactory.wallpaperFlags.provide();
            SharedPreferences preferences = (SharedPreferences) component.preferences.provide();
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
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
            Clock clock = (Clock) component.clock.provide();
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
            Clock clock = (Clock) component.clock.provide();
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
            ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
            ServiceFactory serviceFactory = component.serviceFactory;
            TaskIndex taskIndex = (TaskIndex) serviceFactory.taskIndex.provide();
            TaskQueue taskQueue = (TaskQueue) serviceFactory.taskQueue.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            return new Tasks2(navigator, tasks, config, experimentFlags, mentionIndex);
        }
        case 350: {
            ApplicationComponent component = this.component;
            MessageSync messageSync = (MessageSync) component.messageSync.provide();
            Journal journal = (Journal) component.journal.provide();
            Config config = (Config) this.module.config.provide();
            Clock clock = (Clock) component.clock.provide();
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
            ImageResizer imageResizer = (ImageResizer) component.imageResizer.provide();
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
            Executor executor = (Executor) component.mainExecutor.provide();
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
            AccountStore accountStore = (AccountStore) this.component.accountStore.provide();
            return new Tabs(accountStore);
        }
        case 356: {
            Repository repository = (Repository) this.module.repository.provide();
            AccountStore accountStore = (AccountStore) this.component.accountStore.provide();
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
                    (Context) module.activity.provide(), (ChatSync) this.component.chatSync.provide());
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
            Executor executor = (Executor) component.mainExecutor.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            return new Calls(navigator, callLog, sheetSource, config, executor, mentionIndex);
        }
        case 361: {
            Navigator navigator = (Navigator) this.module.navigator.provide();
            Cast cast = (Cast) this.component.cast.provide();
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
            Context context = (Context) component.context.provide();
            ShareCache shareCache = (ShareCache) component.shareCache.provide();
            Executor executor = (Executor) component.mainExecutor.provide();
            Clock clock = (Clock) component.clock.provide();
            // The scheduler provider is narrowed to Executor here. Case 382 needs the same
            // instance to be a ScheduledExecutorService.
            Executor scheduler = (Executor) component.scheduler.provide();
            ChatSync chatSync = (ChatSync) component.chatSync.provide();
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
            ChatSync secondaryChatSync = (ChatSync) component.secondaryChatSync.provide();
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            ShareCache shareCache = (ShareCache) component.shareCache.provide();
            // createBatcher() is called on each request, so ShareSheet and Sharing get batchers
            // from separate calls.
            Batcher batcher = component.createBatcher();
            DraftIndex draftIndex = (DraftIndex) component.draftIndex.provide();
            Config config = (Config) module.config.provide();
            ShareHistory shareHistory = (ShareHistory) component.shareHistory.provide();
            ShareContacts shareContacts = (ShareContacts) component.shareContacts.provide();
            Watcher watcher = (Watcher) module.watcher.provide();
            // This executor comes from component.scheduler, not mainExecutor.
            Executor executor = (Executor) component.scheduler.provide();
            Clock clock = (Clock) component.clock.provide();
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
            Executor executor = (Executor) component.mainExecutor.provide();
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
            SyncQueue syncQueue = (SyncQueue) component.syncQueue.provide();
            Config config = (Config) module.config.provide();
            FavoriteStore favoriteStore = (FavoriteStore) component.favoriteStore.provide();
            FavoriteSync favoriteSync = (FavoriteSync) component.serviceFactory.favoriteSync.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            Executor executor = (Executor) component.mainExecutor.provide();
            return new Favorites(navigator, favoriteIds, favoriteOrder, preferences, config, favoriteStore,
                    favoriteSync, mentionIndex, executor);
        }
        case 370: {
            ActivityComponent module = this.module;
            Navigator navigator = (Navigator) module.navigator.provide();
            ApplicationComponent component = this.component;
            ContactStore contactStore = (ContactStore) component.contactStore.provide();
            SessionCache sessionCache = (SessionCache) component.sessionCache.provide();
            ChatIndex chatIndex = (ChatIndex) component.chatIndex.provide();
            ChatFilter chatFilter = (ChatFilter) module.chatFilter.provide();
            Sessions sessions = (Sessions) module.sessions.provide();
            Config config = (Config) module.config.provide();
            ChatState chatState = (ChatState) module.chatState.provide();
            PresenceTracker presenceTracker = (PresenceTracker) module.presenceTracker.provide();
            SearchCoordinator searchCoordinator = (SearchCoordinator) component.searchCoordinator.provide();
            JobRunner jobRunner = (JobRunner) component.jobRunner.provide();
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
            Executor scheduler = (Executor) component.scheduler.provide();
            Executor mainExecutor = (Executor) component.mainExecutor.provide();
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
            ContactStore contactStore = (ContactStore) component.contactStore.provide();
            ContactQuery contactQuery = component.createContactQuery();
            Journal journal = (Journal) component.journal.provide();
            ContactSorter contactSorter = (ContactSorter) component.contactSorter.provide();
            // This executor comes from backgroundExecutor, not the mainExecutor used by most other
            // cases.
            Executor executor = (Executor) component.backgroundExecutor.provide();
            ChatLimits chatLimits = (ChatLimits) component.chatLimits.provide();
            ActivityComponent module = this.module;
            Sessions sessions = (Sessions) module.sessions.provide();
            Pinned pinned = (Pinned) module.pinned.provide();
            Logger logger = (Logger) module.logger.provide();
            MessageSync messageSync = (MessageSync) component.messageSync.provide();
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
            Executor executor = (Executor) component.mainExecutor.provide();
            Analytics analytics = (Analytics) component.analytics.provide();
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
            ContactStore contactStore = (ContactStore) component.contactStore.provide();
            ContactIndexer contactIndexer = (ContactIndexer) component.contactIndexer.provide();
            PresenceTracker presenceTracker = (PresenceTracker) module.presenceTracker.provide();
            Object loader = module.createProfileLoader();
            Backup backup = (Backup) module.backup.provide();
            ChatState chatState = (ChatState) module.chatState.provide();
            DeviceProfile deviceProfile = (DeviceProfile) component.deviceProfile.provide();
            LocalStore localStore = (LocalStore) component.localStore.provide();
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
            ChatIndex chatIndex = (ChatIndex) component.chatIndex.provide();
            SessionCache sessionCache = (SessionCache) component.sessionCache.provide();
            ProfileCache profileCache = (ProfileCache) component.profileCache.provide();
            ReceiptManager receiptManager = (ReceiptManager) component.receiptManager.provide();
            ProfileSync profileSync = (ProfileSync) component.profileSync.provide();
            Clock clock = (Clock) component.clock.provide();
            ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.provide();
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
            SyncQueue syncQueue = (SyncQueue) this.component.syncQueue.provide();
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
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
            ContactStore contactStore = (ContactStore) component.contactStore.provide();
            SearchCoordinator searchCoordinator = (SearchCoordinator) component.searchCoordinator.provide();
            Logger logger = (Logger) module.logger.provide();
            ChatLimits chatLimits = (ChatLimits) component.chatLimits.provide();
            TrayLayout trayLayout = (TrayLayout) module.trayLayout.provide();
            Preferences preferences = (Preferences) module.preferences.provide();
            Provider repositoryProvider = module.repository;
            Provider trayItems = component.serviceFactory.trayItems;
            Repository repository = (Repository) repositoryProvider.provide();
            Executor mainExecutor = (Executor) component.mainExecutor.provide();
            Executor backgroundExecutor = (Executor) component.backgroundExecutor.provide();
            ScheduledExecutorService scheduler = (ScheduledExecutorService) component.scheduler.provide();
            ReplyStore replyStore = (ReplyStore) component.replyStore.provide();
            SessionCache sessionCache = (SessionCache) component.sessionCache.provide();
            Analytics analytics = (Analytics) component.analytics.provide();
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
            Context context = (Context) component.context.provide();
            UploadQueue uploadQueue = (UploadQueue) component.uploadQueue.provide();
            // Config and contactStore are handed over as providers, and draftIndex as a lazy
            // wrapper. Only the other dependencies are resolved while Uploads is built.
            Provider configProvider = this.module.config;
            MediaCache mediaCache = (MediaCache) component.mediaCache.provide();
            Provider contactStore = component.contactStore;
            LazyValue draftIndex = LazyFactory.lazy(component.draftIndex);
            Executor executor = (Executor) component.mainExecutor.provide();
            return new Uploads(context, uploadQueue, configProvider, mediaCache, contactStore, draftIndex, executor);
        }
        case 385: {
            ApplicationComponent component = this.component;
            CallLog callLog = (CallLog) component.callLog.provide();
            // The config provider is passed unresolved. The call log and executor are resolved
            // here.
            Provider configProvider = this.module.config;
            Executor executor = (Executor) component.mainExecutor.provide();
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
            Executor executor = (Executor) component.mainExecutor.provide();
            Journal journal = (Journal) component.journal.provide();
            return new Menus(messageRouter, configProvider, sheetSource, executor, journal);
        }
        case 388: {
            ActivityComponent module = this.module;
            Activity activity = (Activity) module.activity.provide();
            Handler handler = (Handler) this.component.handler.provide();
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
            Navigation navigation = (Navigation) component.navigation.provide();
            Agenda agenda = module.createAgenda();
            Config config = (Config) module.config.provide();
            return new Calendar(chatState, permissionRequester, prefsWriter, calendarStore, calendarFlags,
                    deviceProfile, pollInterval, calendarSync, navigation, agenda, config);
        }
        case 390: {
            Activity activity = (Activity) this.module.activity.provide();
            ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlags.provide();
            return new PermissionRequester(activity, experimentFlags);
        }
        case 391: {
            Activity activity = (Activity) this.module.activity.provide();
            ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlags.provide();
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
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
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
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
            Logger logger = (Logger) module.logger.provide();
            MentionIndex mentionIndex = (MentionIndex) module.mentionIndex.provide();
            return new Announcements(context, sheetStore, config, sheetSource, accountStore, logger, mentionIndex);
        }
        case 398: {
            ActivityComponent module = this.module;
            Context context = (Context) module.activity.provide();
            ApplicationComponent component = this.component;
            LockStore lockStore = (LockStore) component.lockStore.provide();
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
            Executor executor = (Executor) component.mainExecutor.provide();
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
            AccountStore accountStore = (AccountStore) component.accountStore.provide();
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

}
