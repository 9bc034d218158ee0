package unnamed;

import j$.util.Optional;

/**
 * Serves many bindings with one Provider type: providerId picks which object createInstance
 * builds. Each cast below assumes the named provider yields that type, and a mismatch shows up as
 * a ClassCastException only when that case runs.
 */
public final class SwitchingProvider implements Provider {
    /**
     * The object graph every case reads from. Each case either resolves a dependency now with
     * get() or hands over the provider itself, so the receiver resolves it when it asks.
     */
    public final ApplicationComponent component;
    /**
     * Fixed per instance and matched against the case labels. The valid values run without gaps
     * from 1500 to 1599.
     */
    private final int providerId;

    // Builds the instance bound to this provider's id; some bindings are fetched only for their side effects.
    private final Object createInstance() {
        // Java evaluates arguments and locals left to right, so the get() calls in each case run
        // in the order written. Reordering parameters or locals changes which bindings are created
        // first, which matters wherever creating a binding has side effects.
        switch (providerId) {
            case 1500:
                return new AccountModel((AccountStore) component.accountStore.get());

            case 1501:
                return new ConversationStore(component.baseProvider, (Settings) component.settings.get());

            case 1502:
                return new ContactSync(component.baseProvider, (SessionHolder) component.sessionHolder.get());

            case 1503:
                return new MessageRouter(component.baseProvider, (SessionHolder) component.sessionHolder.get());

            case 1504:
                return new ReceiptHandler(component.baseProvider, (SessionHolder) component.sessionHolder.get());

            case 1505:
                return new TaskScheduler(
                        component.baseProvider,
                        (ContentStore) component.contentStore.get(),
                        component.scheduler(),
                        (WorkerExecutor) component.workerProvider.get()
                );

            case 1506:
                return new MediaUploader(
                        component.baseProvider,
                        (SessionHolder) component.sessionHolder.get(),
                        (ContentStore) component.contentStore.get(),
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
                        (Settings) component.settings.get()
                );

            case 1509:
                return new PresenceManager(
                        component.retryProvider,
                        component.cacheProvider,
                        (Settings) component.settings.get(),
                        (SessionContext) component.sessionContext.get(),
                        (HttpClient) component.httpClient.get()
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
                component.settings.get();
                return new InboxLoader(
                        component.baseProvider,
                        (SessionContext) component.sessionContext.get()
                );
            }

            case 1513:
                return new ThreadLoader(
                        component.baseProvider,
                        component.mediaProvider,
                        (ContentStore) component.contentStore.get(),
                        (NotificationPolicy) component.notifyProvider.get(),
                        (SessionContext) component.sessionContext.get(),
                        (ChatDelegate) component.chatDelegate.get(),
                        (Settings) component.settings.get()
                );

            case 1514:
                return new AvatarLoader(
                        (CallStore) component.callStore.get(),
                        (Settings) component.settings.get()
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
                ChatSync chatSync = (ChatSync) component.chatSync.get();
                java.util.concurrent.Executor executor = (java.util.concurrent.Executor) component.executor.get();
                component.accountStore.get();
                Settings settings = (Settings) component.settings.get();
                component.tokenProvider.get();
                // Many arguments are providers rather than instances, so ComposeController
                // resolves those bindings when it asks for them, not here.
                return new ComposeController(
                        composeSettings,
                        component.baseProvider,
                        component.notifyProvider,
                        component.adminProvider,
                        component.sessionContext,
                        component.readProvider,
                        component.attachmentProvider,
                        component.lookupProvider,
                        component.reportProvider,
                        component.threadProvider,
                        component.contactProvider,
                        component.mediaProvider,
                        component.draftProvider,
                        component.httpClient,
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
                        (StickerCatalog) component.stickerCatalog.get(),
                        (StickerStore) component.stickerStore.get(),
                        (StickerCache) component.stickerCache.get(),
                        (StickerDownloader) component.stickerDownloader.get(),
                        (ChatSync) component.chatSync.get(),
                        component.createPreferences()
                );

            case 1521:
                return new StickerStore((AttachmentStore) component.attachmentProvider.get());

            case 1522:
                return new AttachmentStore();

            case 1523: {
                // Resolved and dropped so httpClient.get() runs before the service's own
                // dependencies. AttachmentService never receives this value.
                component.httpClient.get();
                return new AttachmentService(
                        component.logger(),
                        component.requestSettings(),
                        (AttachmentDb) component.attachmentDb.get(),
                        (AttachmentPrefs) component.attachmentPrefs.get(),
                        (StickerCatalog) component.stickerCatalog.get(),
                        (AttachmentStore) component.attachmentProvider.get(),
                        (CallStore) component.callStore.get(),
                        (SessionContext) component.sessionContext.get()
                );
            }

            case 1524: {
                // uploadClient, requests, ioExecutor and stickerCatalog resolve in that order,
                // then context is fetched and dropped last. StickerDownloader receives only the
                // first four.
                UploadClient uploadClient = (UploadClient) component.uploadClient.get();
                RequestClient requestClient = (RequestClient) component.requests.get();
                java.util.concurrent.Executor executor = (java.util.concurrent.Executor) component.ioExecutor.get();
                StickerCatalog stickerCatalog = (StickerCatalog) component.stickerCatalog.get();
                component.context.get();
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
                        (AccountStore) component.accountStore.get(),
                        (Settings) component.settings.get()
                );

            case 1526:
                return new PollManager(
                        component.baseProvider,
                        (Settings) component.settings.get(),
                        (SessionContext) component.sessionContext.get(),
                        (SessionHolder) component.sessionHolder.get()
                );

            case 1527:
                return new SettingsModel((Settings) component.settings.get());

            case 1528:
                return new ProfileLoader(
                        (Preferences) component.preferences.get(),
                        (ConversationStore) component.conversationStore.get(),
                        (Settings) component.settings.get(),
                        (ProfileLinks) component.profileLinks.get(),
                        component.sessionContext,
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
                        (java.util.concurrent.Executor) component.executor.get(),
                        (SessionContext) component.sessionContext.get()
                );

            case 1531:
                return new ShareHelper(
                        (android.content.Context) component.context.get(),
                        (PushService) component.pushService.get(),
                        (PushToken) component.pushToken.get(),
                        component.preferencesStore()
                );

            case 1532:
                // pushToken and pushConfig are passed as providers, so PushService looks them up
                // itself rather than at construction. Case 1585 builds the same type from
                // defaultPushToken instead.
                return new PushService(
                        (android.content.Context) component.context.get(),
                        component.pushToken,
                        component.pushConfig,
                        (ClientCore) component.clientCore.get(),
                        (java.util.concurrent.Executor) component.ioExecutor.get(),
                        (java.util.concurrent.Executor) component.executor.get()
                );

            case 1533:
                return new PushToken();

            case 1534:
                return new ReadTracker(
                        component.baseProvider,
                        component.notifyProvider,
                        component.readProvider,
                        component.sessionContext
                );

            case 1535:
                return new TimelineManager(
                        component.sessionContext,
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
                        component.accountStore,
                        (java.util.concurrent.Executor) component.eventExecutor.get(),
                        (java.util.concurrent.Executor) component.executor.get(),
                        (java.util.concurrent.CopyOnWriteArrayList) component.listeners.get(),
                        (Settings) component.settings.get(),
                        component.writeProvider,
                        component.watchProvider,
                        component.mentionProvider,
                        component.clientCore,
                        component.sessionSource
                );

            case 1536:
                return new ConfigLoader(component.configSource);

            case 1537:
                return new LinkResolver(
                        component.linkSource,
                        component.httpClient
                );

            case 1538:
                return new ReplyHandler(
                        component.baseProvider,
                        component.readProvider,
                        (Settings) component.settings.get(),
                        (SessionHolder) component.sessionHolder.get()
                );

            case 1539:
                // Returns a new, empty list on every call. Nothing in this method shares it
                // between callers.
                return new java.util.concurrent.CopyOnWriteArrayList<>();

            case 1540:
                return new DraftStore((AccountStore) component.accountStore.get());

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
                        (SessionContext) component.sessionContext.get()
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
                        (java.util.concurrent.Executor) component.ioExecutor.get(),
                        (java.util.concurrent.Executor) component.executor.get(),
                        (Settings) component.settings.get(),
                        (ChatDelegate) component.chatDelegate.get(),
                        (ClientCore) component.clientCore.get()
                );

            case 1546:
                return new TypingTracker(
                        component.baseProvider,
                        component.deliveryProvider,
                        (SessionContext) component.sessionContext.get(),
                        (ChatDelegate) component.chatDelegate.get(),
                        (java.util.concurrent.Executor) component.ioExecutor.get(),
                        (java.util.concurrent.Executor) component.executor.get(),
                        (ClientCore) component.clientCore.get()
                );

            case 1547: {
                // contactResolver resolves before sessionContext, which is fetched for its effect
                // only. httpClient and chatDelegate follow in argument order.
                ContactResolver contactResolver = (ContactResolver) component.contactResolverProvider.get();
                component.sessionContext.get();
                return new ChatBadges(
                        component.baseProvider,
                        contactResolver,
                        component.deliveryProvider,
                        (HttpClient) component.httpClient.get(),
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
                        component.conversationStore,
                        component.editProvider,
                        component.quoteProvider,
                        component.dataProvider,
                        component.writeProvider,
                        component.httpClient,
                        component.contactResolverProvider,
                        (ChatDelegate) component.chatDelegate.get(),
                        (java.util.concurrent.Executor) component.executor.get(),
                        (java.util.concurrent.Executor) component.backgroundExecutor.get(),
                        (Settings) component.settings.get()
                );

            case 1551:
                return ThumbnailProviders.create(
                        component.linkSource,
                        component.thumbnailSource,
                        component.thumbnailCache,
                        (MediaAccess) component.mediaAccess.get(),
                        (GroupRoster) component.groupRoster.get(),
                        (AccountStore) component.accountStore.get()
                );

            case 1552:
                return new DraftStoreImpl();

            case 1553:
                return new TutorialState();

            case 1554:
                return new GroupRoster(
                        (UserDirectory) component.userDirectory.get(),
                        (MessageStore) component.messageStore.get(),
                        (RequestClient) component.requests.get(),
                        (NetworkMonitor) component.networkMonitor.get(),
                        (HttpClient) component.httpClient.get()
                );

            case 1555:
                return Defaults.create();

            case 1556:
                return new MentionResolver(
                        (HttpClient) component.httpClient.get(),
                        (ContactResolver) component.contactResolverProvider.get(),
                        (ContactLookup) component.contactLookup.get(),
                        component.mentionSource,
                        (Settings) component.settings.get(),
                        (SessionContext) component.sessionContext.get()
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
                        component.httpClient,
                        (java.util.concurrent.Executor) component.executor.get(),
                        (java.util.concurrent.Executor) component.backgroundExecutor.get(),
                        (Settings) component.settings.get(),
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
                        component.conversationStore,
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
                        (java.util.concurrent.ScheduledExecutorService) component.scheduledExecutor.get(),
                        (Settings) component.settings.get()
                );

            case 1562: {
                // Same pattern as case 1512: settings resolves first and its value is dropped.
                component.settings.get();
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
                component.settings.get();
                return new OwnerTracker(component.ownerProvider);
            }

            case 1566:
                return new SearchHistory((Settings) component.settings.get());

            case 1567:
                return new MuteScheduler(
                        component.baseProvider,
                        (WorkerExecutor) component.workerProvider.get(),
                        (java.util.concurrent.ScheduledExecutorService) component.scheduledExecutor.get(),
                        (Settings) component.settings.get(),
                        (SessionContext) component.sessionContext.get()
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
                        (SessionContext) component.sessionContext.get(),
                        (ListFactory) component.listFactory.get()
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
                        (ListFactory) component.listFactory.get(),
                        (SessionContext) component.sessionContext.get()
                );

            case 1576:
                return new ConversationSync(
                        component.cacheProvider,
                        (SyncSettings) component.syncSettings.get(),
                        component.keyProvider,
                        component.retryProvider,
                        component.deliveryProvider,
                        (ListFactory) component.listFactory.get(),
                        (SessionContext) component.sessionContext.get(),
                        (AccountContext) component.accountContext.get(),
                        component.attachmentFileProvider,
                        (java.util.concurrent.Executor) component.executor.get()
                );

            case 1577:
                return new ProfileCache(
                        component.retryProvider,
                        component.cacheProvider,
                        component.listProvider,
                        (java.util.concurrent.Executor) component.executor.get()
                );

            case 1578:
                return new ContactFetcher(
                        component.cacheProvider,
                        component.retryProvider,
                        (ListFactory) component.listFactory.get()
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
                        (AccountContext) component.accountContext.get(),
                        (SessionContext) component.sessionContext.get()
                );

            case 1583:
                return new NoticeStore(
                        (AccountContext) component.accountContext.get(),
                        (SessionContext) component.sessionContext.get()
                );

            case 1584:
                return new ReportSender((ReportClient) component.reportClient.get());

            case 1585:
                // Same construction as case 1532 except the token provider is defaultPushToken.
                // When PushService's constructor changes, both cases need the same edit.
                return new PushService(
                        (android.content.Context) component.context.get(),
                        component.defaultPushToken,
                        component.pushConfig,
                        (ClientCore) component.clientCore.get(),
                        (java.util.concurrent.Executor) component.ioExecutor.get(),
                        (java.util.concurrent.Executor) component.executor.get()
                );

            case 1586:
                return new DownloadQueue(
                        (TaskQueue) component.taskQueue.get(),
                        (Preferences) component.clock.get(),
                        (ImageResizer) component.imageResizer.get()
                );

            case 1587:
                return Themes.create(
                        (android.content.Context) component.context.get(),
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
                        (LocalStore) component.localStore.get(),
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
                        (android.content.Context) component.context.get(),
                        LazyFactory.create(component.httpClient),
                        component.chatSessionProvider,
                        component.calendarSource,
                        LazyFactory.create(component.composerProvider),
                        LazyFactory.create(component.emojiProvider),
                        LazyFactory.create(component.searchProvider),
                        LazyFactory.create(component.navigationProvider),
                        LazyFactory.create(component.chatList),
                        (Preferences) component.preferences.get(),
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
                        LazyFactory.create(component.crashReporter),
                        LazyFactory.create(component.analytics),
                        (ChatTheme) component.chatTheme.get()
                );

            case 1592:
                // Mixes eager get() calls, plain providers and LazyFactory wrappers. The eager
                // calls run in argument order, from context through analytics.
                return new ChatScreenState(
                        (android.content.Context) component.context.get(),
                        component.chatRoute(),
                        LazyFactory.create(component.attachmentPicker),
                        component.calendarSource,
                        component.localStore,
                        (ChatSync) component.activeChatSync.get(),
                        LazyFactory.create(component.voiceRecorder),
                        Optional.of((ChatSync) component.optionalChatSync.get()),
                        Optional.of(LazyFactory.create(component.stickerPicker)),
                        component.taskQueue,
                        component.draftQueue,
                        component.emojiPicker,
                        (ReplyHost) component.replyHost.get(),
                        (MediaQueue) component.mediaQueue.get(),
                        (MessageCounter) component.messageCounter.get(),
                        (NotifyPrefs) component.notifyPrefs.get(),
                        (ChatList) component.chatList.get(),
                        (ConnectionState) component.connectionState.get(),
                        (TimeLine) component.timeLine.get(),
                        component.navigator(),
                        (RequestClient) component.requests.get(),
                        (MessageIndex) component.messageIndex.get(),
                        LazyFactory.create(component.galleryProvider),
                        LazyFactory.create(component.botProvider),
                        LazyFactory.create(component.mentionPicker),
                        (OverlayRenderer) component.overlayRenderer.get(),
                        (PushToken) component.defaultPushToken.get(),
                        (AccountStore) component.accountStore.get(),
                        (android.os.Handler) component.mainHandler.get(),
                        (java.util.concurrent.Executor) component.executor.get(),
                        (CalendarPool) component.calendarPool2.get(),
                        (java.util.concurrent.Executor) component.eventExecutor.get(),
                        (Analytics) component.analytics.get(),
                        LazyFactory.create(component.crashReporter)
                );

            case 1593:
                // Resolves the same optionalChatSync binding that case 1592 wraps in Optional.of,
                // so a null value is passed on here rather than rejected.
                return FeatureFlags.create((ChatSync) component.optionalChatSync.get());

            case 1594:
                return new ReminderSync(
                        (AccountStore) component.accountStore.get(),
                        (ContactsWriter) component.contactsWriter.get(),
                        (Analytics) component.analytics.get()
                );

            case 1595:
                // Unlike GroupRoster and NotifyPrefs, this takes secondaryNetworkMonitor. All
                // three cast to NetworkMonitor, so swapping the bindings would still compile.
                return new ContactsWriter(
                        (UserDirectory) component.userDirectory.get(),
                        (MessageStore) component.messageStore.get(),
                        (RequestClient) component.requests.get(),
                        (NetworkMonitor) component.secondaryNetworkMonitor.get(),
                        (AccountStore) component.accountStore.get(),
                        (PhoneBook) component.phoneBook.get(),
                        (SyncClock) component.syncClock.get()
                );

            case 1596:
                return new NotifyPrefs(
                        (UserDirectory) component.userDirectory.get(),
                        (MessageStore) component.messageStore.get(),
                        (RequestClient) component.requests.get(),
                        (NetworkMonitor) component.networkMonitor.get()
                );

            case 1597: {
                // eventLoop is fetched and dropped so it resolves before timeSource. TimeLine
                // receives only the time source.
                component.eventLoop.get();
                return new TimeLine(
                        (TimeSource) component.timeSource.get()
                );
            }

            case 1598:
                return new EventLoop(
                        (java.util.concurrent.Executor) component.ioExecutor.get()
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
