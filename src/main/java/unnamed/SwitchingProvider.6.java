package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements bxuh {
    private final int providerId;
    public final ApplicationComponent component;

    // Builds the binding that belongs to provider ids 1300 to 1399.
    private final Object create6() {
        int providerId = this.providerId;
        switch (providerId) {
            case 1300:
                ReceiptStore receiptStore = (ReceiptStore) this.component.receiptStoreProvider.fW();
                ReceiptScheduler receiptScheduler = (ReceiptScheduler) this.component.receiptSchedulerProvider.fW();
                // Each fW() call resolves its dependency now, before the constructor runs. The
                // calls happen in the order the locals are written, left to right.
                return new ReceiptSyncHandler(receiptStore, receiptScheduler);

            case 1301:
                MessageStoreClient messageStoreClient = (MessageStoreClient) this.component.messageStoreClientProvider.fW();
                return new MessageStoreObserver(messageStoreClient);

            case 1302:
                ConversationQuery conversationQuery = this.component.conversationQuery();
                ConversationDao conversationDao = (ConversationDao) this.component.conversationDaoProvider.fW();
                return new ConversationLoader(conversationQuery, conversationDao);

            case 1303:
                MessageDao messageDao = (MessageDao) this.component.messageDaoProvider.fW();
                ParticipantDao participantDao = (ParticipantDao) this.component.participantDaoProvider.fW();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.fW();
                ConversationDao conversationDao2 = (ConversationDao) this.component.conversationDaoProvider.fW();
                DraftDao draftDao = (DraftDao) this.component.draftDaoProvider.fW();
                PartDao partDao = (PartDao) this.component.partDaoProvider.fW();
                LegacyMessageBridge legacyMessageBridge = (LegacyMessageBridge) this.component.legacyMessageBridgeProvider.fW();
                // These are the same dependencies as id 1304 except the last one. This writer
                // receives the LegacyMessageBridge where MessageWriter receives the
                // ReceiptManager.
                return new LegacyMessageWriter(messageDao, participantDao, executor, conversationDao2, draftDao, partDao, legacyMessageBridge);

            case 1304:
                MessageDao messageDao2 = (MessageDao) this.component.messageDaoProvider.fW();
                ParticipantDao participantDao2 = (ParticipantDao) this.component.participantDaoProvider.fW();
                Executor executor2 = (Executor) this.component.backgroundExecutorProvider.fW();
                ConversationDao conversationDao3 = (ConversationDao) this.component.conversationDaoProvider.fW();
                DraftDao draftDao2 = (DraftDao) this.component.draftDaoProvider.fW();
                PartDao partDao2 = (PartDao) this.component.partDaoProvider.fW();
                ReceiptManager receiptManager = (ReceiptManager) this.component.receiptManagerProvider.fW();
                return new MessageWriter(messageDao2, participantDao2, executor2, conversationDao3, draftDao2, partDao2, receiptManager);

            case 1305:
                ConversationQuery conversationQuery2 = this.component.conversationQuery();
                ConversationDao conversationDao4 = (ConversationDao) this.component.conversationDaoProvider.fW();
                return new ConversationUpdater(conversationQuery2, conversationDao4);

            case 1306:
                MessageDao messageDao3 = (MessageDao) this.component.messageDaoProvider.fW();
                ConversationDao conversationDao5 = (ConversationDao) this.component.conversationDaoProvider.fW();
                PartDao partDao3 = (PartDao) this.component.partDaoProvider.fW();
                return new MessageRemover(messageDao3, conversationDao5, partDao3);

            case 1307:
                Context context = (Context) this.component.contextProvider.fW();
                // The three providers are passed as they are, so only Context is resolved at this
                // point. The rest are left to NotificationChannelSetup.
                return new NotificationChannelSetup(context, this.component.deviceStateProvider, this.component.resourceLoaderProvider, this.component.httpClientProvider);

            case 1308:
                return RegistrationModule.create(this.component.registrationSourceProvider, this.component.registrationContext());

            case 1309:
                RegistrationClient registrationClient = (RegistrationClient) this.component.registrationClientProvider.fW();
                DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.fW();
                // registrationEnabledProvider must yield a non-null Boolean. Otherwise the
                // unboxing throws before RegistrationManager is built. The same rule applies at
                // 1311.
                return new RegistrationManager(registrationClient, deviceInfo, this.component.registrationConfig(), (PreferenceStore) this.component.preferenceStoreProvider.fW(), ((Boolean) this.component.registrationEnabledProvider.fW()).booleanValue());

            case 1310:
                return VerificationModule.create(this.component.verificationSourceProvider, this.component.registrationContext());

            case 1311:
                RegistrationClient registrationClient2 = (RegistrationClient) this.component.registrationClientProvider.fW();
                DeviceInfo deviceInfo2 = (DeviceInfo) this.component.deviceInfoProvider.fW();
                return new VerificationManager(registrationClient2, deviceInfo2, this.component.registrationConfig(), (PreferenceStore) this.component.preferenceStoreProvider.fW(), this.component.phoneNumberFormatter(), ((Boolean) this.component.registrationEnabledProvider.fW()).booleanValue());

            case 1312:
                Handler handler = (Handler) this.component.handlerProvider.fW();
                // A fresh RetryPolicy is made each time this case runs. It is not shared with any
                // other binding. The two executor providers are passed unresolved, background
                // before lightweight.
                return new RequestDispatcher(this.component.backgroundExecutorProvider, this.component.lightweightExecutorProvider, (HttpClient) this.component.httpClientProvider.fW(), new RetryPolicy(), (ThreadPolicy) this.component.threadPolicyProvider.fW(), (RequestQueue) this.component.requestQueueProvider.fW());

            case 1313:
                Context context3 = (Context) this.component.contextProvider.fW();
                // The fourth argument is always empty from this binding.
                return new UploadManager((MediaUploader) this.component.mediaUploaderProvider.fW(), (RequestDispatcher) this.component.requestDispatcherProvider.fW(), (UploadTracker) this.component.uploadTrackerProvider.fW(), Optional.empty(), (ViewModel) this.component.viewModelProvider.fW());

            case 1314:
                return new UploadListenerRegistry(this.component.uploadListeners(), (ThreadPolicy) this.component.threadPolicyProvider.fW());

            case 1315:
                return UploaderModule.create((MediaUploader) this.component.mediaUploaderProvider.fW());

            case 1316:
                FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.fW();
                DownloadClient downloadClient = (DownloadClient) this.component.downloadClientProvider.fW();
                HttpClient httpClient = (HttpClient) this.component.httpClientProvider.fW();
                Executor executor3 = (Executor) this.component.backgroundExecutorProvider.fW();
                DownloadConfig downloadConfig = this.component.downloadConfig();
                EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.fW();
                BackgroundScope backgroundScope = (BackgroundScope) this.component.backgroundScopeProvider.fW();
                return new DownloadManager(featureFlags, downloadClient, httpClient, executor3, downloadConfig, eventLogger, backgroundScope);

            case 1317:
                ApplicationComponent applicationComponent = this.component;
                // All three worker providers are wrapped, not resolved. No worker is created while
                // WorkerFactory is being built.
                LazyValue syncWorkers = LazyFactory.wrap(applicationComponent.syncWorkerProvider);
                LazyValue cleanupWorkers = LazyFactory.wrap(applicationComponent.cleanupWorkerProvider);
                LazyValue uploadWorkers = LazyFactory.wrap(applicationComponent.uploadWorkerProvider);
                return new WorkerFactory(syncWorkers, cleanupWorkers, uploadWorkers);

            case 1318:
                return new JobScheduler((ScheduledJobStore) this.component.scheduledJobStore(), (AccountStore) this.component.accountStoreProvider.fW(), (FeatureFlags) this.component.featureFlagsProvider.fW());

            case 1319:
                ApplicationComponent applicationComponent2 = this.component;
                Context context2 = (Context) applicationComponent2.contextProvider.fW();
                FeatureFlags featureFlags2 = (FeatureFlags) applicationComponent2.featureFlagsProvider.fW();
                AlarmController alarmController = (AlarmController) applicationComponent2.alarmControllerProvider.fW();
                // The value behind backgroundExecutorProvider is cast to ScheduledExecutorService
                // here and at 1320 and 1344, to ExecutorService at 1367, and to Executor
                // elsewhere. It must implement ScheduledExecutorService, or these cases throw
                // ClassCastException.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) applicationComponent2.backgroundExecutorProvider.fW();
                return new AlarmScheduler(context2, featureFlags2, alarmController, scheduledExecutorService);

            case 1320:
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) this.component.backgroundExecutorProvider.fW();
                AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.fW();
                Object syncJobQueue = this.component.syncJobQueue();
                Settings settings = (Settings) this.component.settingsProvider.fW();
                SyncJobConfig syncJobConfig = this.component.syncJobConfig();
                return new SyncJobRunner(scheduledExecutorService2, accountStore, (SyncJobQueue) syncJobQueue, settings, syncJobConfig);

            case 1321:
                return new MediaPipeline(LazyFactory.wrap(this.component.mediaCacheProvider), (MediaQueue) this.component.mediaQueueProvider.fW(), (FeatureFlags) this.component.featureFlagsProvider.fW(), LazyFactory.wrap(this.component.networkMonitorProvider), (AccountContext) this.component.accountContextProvider.fW(), (SessionContext) this.component.sessionContextProvider.fW(), LazyFactory.wrap(this.component.mediaTranscoderProvider), LazyFactory.wrap(ProviderSource.create()), LazyFactory.wrap(this.component.mediaUploadQueueProvider), (AccountStore) this.component.accountStoreProvider.fW(), LazyFactory.wrap(this.component.mediaStorageProvider), LazyFactory.wrap(this.component.mediaFormatsProvider), LazyFactory.wrap(this.component.mediaMetricsProvider), (ThreadPolicy) this.component.threadPolicyProvider.fW(), (Executor) this.component.lightweightExecutorProvider.fW(), LazyFactory.wrap(this.component.mediaLoggerProvider), LazyFactory.wrap(this.component.mediaPolicyProvider), (Context) this.component.contextProvider.fW(), LazyFactory.wrap(this.component.mediaQuotaProvider));

            case 1322:
                return MediaPipelineModule.create((ThreadPolicy) this.component.threadPolicyProvider.fW(), LazyFactory.wrap(this.component.pipelineConfigProvider), LazyFactory.wrap(this.component.pipelineListenerProvider));

            case 1323:
                return SuggestionModule.create((SuggestionStore) this.component.suggestionStoreProvider.fW(), this.component.suggestionSettingsProvider);

            case 1324:
                // Ids 1324 and 1326 both build a ThumbnailLoader and differ only in the decoder:
                // image here, video at 1326.
                return new ThumbnailLoader(this.component.imageDecoder());

            case 1325:
                return new MediaPrefetcher((MediaCache) this.component.mediaCacheProvider.fW(), (NetworkMonitor) this.component.networkMonitorProvider.fW(), (Set) this.component.mediaFormatsProvider.fW());

            case 1326:
                return new ThumbnailLoader(this.component.videoDecoder());

            case 1327:
                Optional empty = Optional.empty();
                FeatureFlags featureFlags3 = (FeatureFlags) this.component.featureFlagsProvider.fW();
                MediaDefaults mediaDefaults = (MediaDefaults) ApplicationComponent.mediaDefaults();
                // The first argument is always empty from this binding.
                return new MediaSourceFactory(empty, featureFlags3, mediaDefaults);

            case 1328:
                ApplicationComponent applicationComponent3 = this.component;
                MediaPipeline mediaPipeline = (MediaPipeline) applicationComponent3.mediaPipelineProvider.fW();
                bxuh audioRouterProvider = applicationComponent3.audioRouterProvider;
                MainDispatcher mainDispatcher = applicationComponent3.mainDispatcher();
                AudioRouter audioRouter = (AudioRouter) audioRouterProvider.fW();
                // The media pipeline and the audio router are resolved here. The playback state
                // provider is handed over unresolved.
                return new PlaybackController(mediaPipeline, mainDispatcher, audioRouter, applicationComponent3.playbackStateProvider);

            case 1329:
                return new SyncNotifier((Context) this.component.contextProvider.fW(), (Settings) this.component.settingsProvider.fW());

            case 1330:
                ApplicationComponent applicationComponent4 = this.component;
                Context context4 = (Context) applicationComponent4.contextProvider.fW();
                Executor executor4 = (Executor) applicationComponent4.mainExecutorProvider.fW();
                Executor executor5 = (Executor) applicationComponent4.backgroundExecutorProvider.fW();
                bxuh attachmentStore = applicationComponent4.attachmentStoreProvider;
                bxuh attachmentEncoder = applicationComponent4.attachmentEncoderProvider;
                bxuh storageManager = applicationComponent4.storageManagerProvider;
                bxuh attachmentValidator = applicationComponent4.attachmentValidatorProvider;
                ThreadPolicy threadPolicy = (ThreadPolicy) applicationComponent4.threadPolicyProvider.fW();
                ResourceLoader resourceLoader = (ResourceLoader) applicationComponent4.resourceLoaderProvider.fW();
                // The provider object itself is wrapped, not its value. So the Optional is always
                // present, and no hook instance is obtained while this binding is built.
                Optional attachmentHook = Optional.of(this.component.attachmentHookProvider);
                bxuh lightweightExecutor = this.component.lightweightExecutorProvider;
                bxuh blockingExecutor = this.component.blockingExecutorProvider;
                // The constructor order differs from the order the locals are read. The background
                // executor comes first, the blocking executor fourth and the lightweight executor
                // sixth, and three of these share the provider type. Match arguments by name when
                // editing this call.
                return new AttachmentProcessor(executor5, attachmentStore, attachmentEncoder, blockingExecutor, storageManager, lightweightExecutor, attachmentValidator, threadPolicy, resourceLoader, attachmentHook);

            case 1331:
                return StorageModule.create((StorageManager) this.component.storageManagerProvider.fW());

            case 1332:
                ApplicationComponent applicationComponent5 = this.component;
                FileCleaner fileCleaner = (FileCleaner) applicationComponent5.fileCleanerProvider.fW();
                // The instance comes from fileCleanerProvider, which the id 1333 case below
                // builds. It is passed to FileCleanerModule.init and then returned as the same
                // object. The init call runs every time this case is evaluated.
                FileCleanerModule.init(fileCleaner);
                return fileCleaner;

            case 1333:
                ApplicationComponent applicationComponent6 = this.component;
                Context context5 = (Context) applicationComponent6.contextProvider.fW();
                bxuh fileStore = applicationComponent6.fileStoreProvider;
                FileSystem fileSystem = (FileSystem) applicationComponent6.fileSystemProvider.fW();
                // fileStoreProvider is passed unresolved, while Context and FileSystem are
                // resolved first.
                return new FileCleaner(context5, fileStore, fileSystem);

            case 1334:
                Context context6 = (Context) this.component.contextProvider.fW();
                OptionalValue.check(true);
                return new LogWriter();

            case 1335:
                return LoggingModule.create();

            case 1336:
                ApplicationComponent applicationComponent7 = this.component;
                ViewModel viewModel = (ViewModel) applicationComponent7.viewModelProvider.fW();
                LazyValue lifecycleOwner = LazyFactory.wrap(applicationComponent7.lifecycleOwnerProvider);
                int constantsValue = ConstantsHolder.value;
                return new LifecycleObserver(viewModel, lifecycleOwner);

            case 1337:
                ListFactory callbacks = ListFactory.create();
                // A new ListFactory and a new CallbackRegistry are built each time this case runs.
                return new CallbackRegistry(callbacks);

            case 1338:
                return SuggestionFetcherModule.create((ThreadPolicy) this.component.threadPolicyProvider.fW(), LazyFactory.wrap(this.component.suggestionSourceProvider), LazyFactory.wrap(this.component.suggestionRankerProvider));

            case 1339:
                ApplicationComponent applicationComponent8 = this.component;
                return new CarrierInfo(applicationComponent8.packageManager(), applicationComponent8.telephonyManager(), (SimInfoSource) applicationComponent8.simInfoSourceProvider.fW());

            case 1340:
                return SyncModule.create((ChatSync) this.component.chatSyncProvider.fW());

            case 1341:
                return new ShortcutHelper();

            case 1342:
                Context context7 = (Context) this.component.contextProvider.fW();
                return new ShortcutPublisher(context7, this.component.shortcutIconProvider, (Analytics) this.component.analyticsProvider.fW());

            case 1343:
                return ConversationModule.create((ConversationRepository) this.component.conversationRepositoryProvider.fW());

            // Two ObjectPool providers are passed here with the secondary pool before the primary.
            // IncomingMessageHandler at 1356 takes them primary first. Both are lazily wrapped
            // providers of the same kind, so swapping them still compiles and goes unnoticed.
            case 1344:
                return new ChatController(LazyFactory.wrap(this.component.messageCacheProvider), LazyFactory.wrap(this.component.inboxLoaderProvider), LazyFactory.wrap(this.component.draftStoreProvider), (ChatDatabase) this.component.chatDatabaseProvider.fW(), LazyFactory.wrap(this.component.localMessageStoreProvider), LazyFactory.wrap(this.component.contactResolverProvider), (DispatcherContext) this.component.chatDispatcherContextProvider.fW(), (Context) this.component.contextProvider.fW(), (ImageResizer) this.component.imageResizerProvider.fW(), (Analytics) this.component.analyticsProvider.fW(), (Telemetry) this.component.telemetryProvider.fW(), (ChatSync) this.component.chatSyncProvider.fW(), (ScheduledExecutorService) this.component.backgroundExecutorProvider.fW(), (LinkPreviewer) this.component.linkPreviewerProvider.fW(), LazyFactory.wrap(this.component.secondaryObjectPoolProvider), LazyFactory.wrap(this.component.primaryObjectPoolProvider), (TypingIndicator) this.component.typingIndicatorProvider.fW(), (PresenceTracker) this.component.presenceTrackerProvider.fW(), (MessageSender) this.component.messageSenderProvider.fW(), (ConversationStore) this.component.conversationStoreProvider.fW(), ((Integer) this.component.pendingLimitProvider.fW()).intValue(), (ContactStore) this.component.contactStoreProvider.fW(), (ContactsCache) this.component.contactsCacheProvider.fW());

            case 1345:
                ApplicationComponent applicationComponent9 = this.component;
                // The IO context comes before the default context. Both arguments are
                // DispatcherContext, so the compiler cannot catch a swap.
                return ChatScopeModule.create((DispatcherContext) applicationComponent9.ioDispatcherContextProvider.fW(), (DispatcherContext) applicationComponent9.defaultDispatcherContextProvider.fW());

            case 1346:
                return GroupModule.create((GroupStore) this.component.groupStoreProvider.fW());

            case 1347:
                return DatabaseModule.create((ChatDatabase) this.component.chatDatabaseProvider.fW());

            case 1348:
                ApplicationComponent applicationComponent10 = this.component;
                return ChatPreferencesModule.create((Context) applicationComponent10.contextProvider.fW(), (PreferenceFactory) applicationComponent10.preferenceFactoryProvider.fW(), applicationComponent10.chatPreferenceDefaultsProvider, (PreferenceStore) applicationComponent10.backgroundExecutorProvider.fW(), (Telemetry) applicationComponent10.telemetryProvider.fW());

            case 1349:
                // Every dependency is passed as an unresolved provider, so building MessageRetrier
                // resolves nothing.
                return new MessageRetrier(this.component.httpClientProvider, this.component.preferenceStoreProvider, this.component.linkPreviewerProvider, this.component.messageRetryConfigProvider, this.component.typingStateProvider);

            case 1350:
                return new FeatureGate((FeatureFlags) this.component.featureFlagsProvider.fW());

            case 1351:
                return DraftPreferencesModule.create((Context) this.component.contextProvider.fW(), (PreferenceFactory) this.component.preferenceFactoryProvider.fW(), this.component.draftPreferenceDefaultsProvider);

            case 1352:
                // The typing state provider is passed unresolved. It is the same provider
                // MessageRetrier receives at 1349.
                return new TypingNotifier(this.component.typingStateProvider);

            case 1353:
                return new MessageSender((HttpClient) this.component.httpClientProvider.fW(), (FeatureFlags) this.component.featureFlagsProvider.fW(), (SendQueue) this.component.sendQueueProvider.fW());

            case 1354:
                return SenderModule.create((Context) this.component.contextProvider.fW(), (PreferenceFactory) this.component.preferenceFactoryProvider.fW());

            case 1355:
                // The int is autoboxed to Integer because the method returns Object. A consumer
                // must cast the result to Integer; a cast to Long or Short throws
                // ClassCastException.
                return 5000;

            case 1356:
                ApplicationComponent applicationComponent11 = this.component;
                return new IncomingMessageHandler((AccountStore) applicationComponent11.accountStoreProvider.fW(), (MediaCompressor) applicationComponent11.mediaCompressorProvider.fW(), (LocalStore) applicationComponent11.localStoreProvider.fW(), (ChatSync) applicationComponent11.chatSyncProvider.fW(), (Executor) applicationComponent11.mainExecutorProvider.fW(), (ObjectPool) applicationComponent11.primaryObjectPoolProvider.fW(), (ObjectPool) applicationComponent11.secondaryObjectPoolProvider.fW(), (AvatarCache) applicationComponent11.avatarCacheProvider.fW(), (FeatureFlags) applicationComponent11.featureFlagsProvider.fW(), (BlockList) applicationComponent11.blockListProvider.fW(), (SpamChecker) applicationComponent11.spamCheckerProvider.fW(), (AttachmentLimits) applicationComponent11.attachmentLimitsProvider.fW(), (UiScope) applicationComponent11.uiScopeProvider.fW());

            case 1357:
                return SearchModule.create((SearchIndex) this.component.searchIndexProvider.fW());

            case 1358:
                ChatSync chatSync = (ChatSync) this.component.chatSyncProvider.fW();
                // Optional.of throws NullPointerException if secondaryChatSyncProvider yields
                // null. This binding therefore requires a secondary sync instance, and the
                // Optional is never empty.
                Optional secondaryChatSync = Optional.of((ChatSync) this.component.secondaryChatSyncProvider.fW());
                return new ChatSyncSelector(chatSync, secondaryChatSync);

            case 1359:
                return ReadStateModule.create((ChatSync) this.component.chatSyncProvider.fW());

            case 1360:
                return new NotificationBuilder((SharedPreferences) this.component.sharedPreferencesProvider.fW(), (ConnectionState) this.component.connectionStateProvider.fW(), (FeatureFlags) this.component.featureFlagsProvider.fW(), (LocalMessageStore) this.component.localMessageStoreProvider.fW(), (ChatSync) this.component.chatSyncProvider.fW(), (AccountStore) this.component.accountStoreProvider.fW(), (DispatcherContext) this.component.notificationDispatcherContextProvider.fW(), this.component.contactStoreProvider, (Executor) this.component.mainExecutorProvider.fW());

            case 1361:
                return EncryptionModule.create((KeyStoreHolder) this.component.keyStoreHolderProvider.fW());

            case 1362:
                // The wrapped hook provider is never null, so this Optional is always present.
                // Whether the hook is resolved depends only on the LazyValue, not on this call.
                return new OutgoingMessageHandler(LazyFactory.wrap(this.component.outgoingQueueProvider), (ChatSync) this.component.chatSyncProvider.fW(), (ChatController) this.component.chatControllerProvider.fW(), Optional.of(LazyFactory.wrap(this.component.outgoingHookProvider)), (EventLogger) this.component.eventLoggerProvider.fW(), LazyFactory.wrap(this.component.attachmentUploaderProvider), (Executor) this.component.mainExecutorProvider.fW());

            case 1363:
                return GroupPickerModule.create((GroupPickerState) this.component.groupPickerStateProvider.fW());

            case 1364:
                // The main executor is passed before the background executor. Both are resolved
                // Executor values, so a swap still compiles.
                return new ConversationSyncer(LazyFactory.wrap(this.component.localMessageStoreProvider), this.component.conversationDispatcherContext(), (ChatSyncSelector) this.component.chatSyncSelectorProvider.fW(), LazyFactory.wrap(this.component.chatControllerProvider), (ContactResolver) this.component.contactResolverProvider.fW(), LazyFactory.wrap(this.component.messageCacheProvider), LazyFactory.wrap(this.component.chatDatabaseProvider), LazyFactory.wrap(this.component.conversationMergerProvider), LazyFactory.wrap(this.component.contactsCacheProvider), LazyFactory.wrap(this.component.conversationIndexerProvider), (Executor) this.component.mainExecutorProvider.fW(), (Executor) this.component.backgroundExecutorProvider.fW(), LazyFactory.wrap(this.component.conversationMetadataProvider), (Settings) this.component.settingsProvider.fW(), this.component.syncIntervalProvider, (DeliveryTracker) this.component.deliveryTrackerProvider.fW(), LazyFactory.wrap(this.component.messageNotifierProvider), LazyFactory.wrap(this.component.accountStoreProvider), (Telemetry) this.component.telemetryProvider.fW());

            case 1365:
                return new RosterUpdater((RosterSource) this.component.rosterSourceProvider.fW(), (RosterCache) this.component.rosterCacheProvider.fW(), (InboxLoader) this.component.inboxLoaderProvider.fW(), (Telemetry) this.component.telemetryProvider.fW());

            case 1366:
                return BackupModule.create(this.component.backupSourceProvider, this.component.backupContext());

            case 1367:
                Context context8 = (Context) this.component.contextProvider.fW();
                ExecutorService executorService = (ExecutorService) this.component.backgroundExecutorProvider.fW();
                EmojiCache emojiCache = (EmojiCache) this.component.emojiCacheProvider.fW();
                EmojiConfig emojiConfig = this.component.emojiConfig();
                bxuh deviceState = this.component.deviceStateProvider;
                return new EmojiLoader(context8, executorService, emojiCache, emojiConfig, deviceState);

            case 1368:
                // A new EmojiCache is made each time this case runs. EmojiLoader at 1367 receives
                // whatever emojiCacheProvider yields instead.
                return new EmojiCache();

            case 1369:
                Context context9 = (Context) this.component.contextProvider.fW();
                return new BlockListSync(this.component.blockListSourceProvider, (BlockList) this.component.blockListProvider.fW());

            case 1370:
                return new DeliveryTracker(LazyFactory.wrap(this.component.chatSyncProvider), (HttpClient) this.component.httpClientProvider.fW(), (Telemetry) this.component.telemetryProvider.fW());

            case 1371:
                return ArchiveModule.create((ChatSync) this.component.chatSyncProvider.fW());

            case 1372:
                Executor executor6 = (Executor) this.component.mainExecutorProvider.fW();
                LazyValue featureFlagsLazy = LazyFactory.wrap(this.component.featureFlagsProvider);
                LazyFactory.wrap(this.component.featureFlagsProvider);
                AccountStore accountStore2 = (AccountStore) this.component.accountStoreProvider.fW();
                SharedPreferences sharedPreferences = (SharedPreferences) this.component.sharedPreferencesProvider.fW();
                HttpClient httpClient2 = (HttpClient) this.component.httpClientProvider.fW();
                LazyFactory.wrap(this.component.settingsProvider);
                // featureFlagsLazy is the only wrapped value passed on. pushServiceProvider and
                // simInfoSourceProvider go over as unresolved providers.
                return new PushRegistrar(executor6, featureFlagsLazy, accountStore2, sharedPreferences, this.component.pushServiceProvider, httpClient2, this.component.simInfoSourceProvider);

            case 1373:
                return new ReactionSyncer((ConversationStore) this.component.conversationStoreProvider.fW(), LazyFactory.wrap(this.component.reactionSourceProvider));

            case 1374:
                return new ConversationPrefetcher((ConversationStore) this.component.conversationStoreProvider.fW(), (ConversationCache) this.component.conversationCacheProvider.fW());

            case 1375:
                // This is the same shape as ReactionSyncer at 1373, with the reaction source
                // wrapped lazily. Only the conversation store is resolved here.
                return new StarredMessageSyncer((ConversationStore) this.component.conversationStoreProvider.fW(), LazyFactory.wrap(this.component.reactionSourceProvider));

            case 1376:
                ApplicationComponent applicationComponent12 = this.component;
                // The three syncers are resolved immediately and passed first. They are followed
                // by the primary and secondary task collections, in that order.
                return SyncTaskModule.create((ReactionSyncer) applicationComponent12.reactionSyncerProvider.fW(), (ConversationPrefetcher) applicationComponent12.conversationPrefetcherProvider.fW(), (StarredMessageSyncer) applicationComponent12.starredMessageSyncerProvider.fW(), applicationComponent12.primarySyncTasks(), applicationComponent12.secondarySyncTasks());

            case 1377:
                return ConversationListModule.create((Context) this.component.contextProvider.fW(), (ConversationStore) this.component.conversationStoreProvider.fW(), (ConversationCache) this.component.conversationCacheProvider.fW(), (ChatSync) this.component.listChatSyncProvider.fW(), this.component.conversationListConfig(), (ConversationListLoader) this.component.conversationListLoaderProvider.fW(), (HttpClient) this.component.httpClientProvider.fW(), this.component.conversationListOptionsProvider, (List) this.component.conversationListExtensionsProvider.fW(), (ClientCore) this.component.clientCoreProvider.fW());

            case 1378:
                // conversationListSourceProvider and conversationRepositoryProvider stay
                // unresolved. The account context and filter are resolved first.
                return new ConversationListLoader(this.component.conversationListSourceProvider, (AccountContext) this.component.accountContextProvider.fW(), (ConversationFilter) this.component.conversationFilterProvider.fW(), this.component.conversationRepositoryProvider);

            case 1379:
                return new LocaleHelper((Context) this.component.contextProvider.fW());

            case 1380:
                return new ConversationFilter();

            case 1381:
                return new ContactPhotoBinder((ContactPhotoLoader) this.component.contactPhotoLoaderProvider.fW(), (ChatSync) this.component.listChatSyncProvider.fW(), (DispatcherContext) this.component.photoDispatcherContextProvider.fW());

            case 1382:
                return ConversationSortModule.create();

            case 1383:
                return new GroupSyncTask(LazyFactory.wrap(this.component.groupStoreProvider), LazyFactory.wrap(this.component.conversationRepositoryProvider), (ObjectPool) this.component.primaryObjectPoolProvider.fW(), (TaskRunner) this.component.taskRunnerProvider.fW());

            case 1384:
                return new MessageSyncTask(LazyFactory.wrap(this.component.messageSyncSourceProvider), LazyFactory.wrap(this.component.conversationRepositoryProvider), (ObjectPool) this.component.primaryObjectPoolProvider.fW(), (TaskRunner) this.component.taskRunnerProvider.fW());

            case 1385:
                // The four sink providers are passed unresolved. Only the tracker is resolved, and
                // the config is wrapped lazily.
                return new ScreenEventLogger((ScreenTracker) this.component.screenTrackerProvider.fW(), this.component.screenViewSinkProvider, this.component.screenClickSinkProvider, this.component.screenErrorSinkProvider, this.component.screenTimingSinkProvider, LazyFactory.wrap(this.component.screenLoggerConfigProvider));

            case 1386:
                return TaskModule.create();

            case 1387:
                return new UpgradeHandler((SharedPreferences) this.component.sharedPreferencesProvider.fW(), (AppVersion) this.component.appVersionProvider.fW(), (ErrorReporter) this.component.errorReporterProvider.fW(), (DeviceState) this.component.deviceStateProvider.fW());

            case 1388:
                return new ReceiptDispatcher((ReceiptSender) this.component.receiptSenderProvider.fW(), (Executor) this.component.backgroundExecutorProvider.fW(), (ConnectionState) this.component.connectionStateProvider.fW(), (ReceiptManager) this.component.receiptManagerProvider.fW(), this.component.receiptConfig());

            case 1389:
                return new ProfileSyncer((Executor) this.component.backgroundExecutorProvider.fW(), (UserProfile) this.component.userProfileProvider.fW(), (ProfileFetcher) this.component.profileFetcherProvider.fW(), (HttpClient) this.component.httpClientProvider.fW(), (RequestThrottler) this.component.requestThrottlerProvider.fW(), (BackgroundScope) this.component.backgroundScopeProvider.fW());

            case 1390:
                return ThrottlingModule.create();

            case 1391:
                // The throttler is always built with the fixed argument 20.
                return new RequestThrottler(20);

            case 1392:
                return new ReportUploader((ReportStore) this.component.reportStoreProvider.fW());

            case 1393:
                ApplicationComponent applicationComponent13 = this.component;
                PushTokenStore pushTokenStore = (PushTokenStore) applicationComponent13.pushTokenStoreProvider.fW();
                PushTokenValidator pushTokenValidator = (PushTokenValidator) applicationComponent13.pushTokenValidatorProvider.fW();
                return PushModule.create(pushTokenStore);

            case 1394:
                HttpClient httpClient3 = (HttpClient) this.component.httpClientProvider.fW();
                PushTokenRefresher pushTokenRefresher = (PushTokenRefresher) this.component.pushTokenRefresherProvider.fW();
                EventLogger eventLogger2 = (EventLogger) this.component.eventLoggerProvider.fW();
                SessionContext sessionContext = (SessionContext) this.component.sessionContextProvider.fW();
                return new PushTokenValidator();

            case 1395:
                return new PushTokenRefresher(this.component.pushTokenSourceProvider);

            case 1396:
                ApplicationComponent applicationComponent14 = this.component;
                StartupTask startupTask = new StartupTask((ListenableFuture) applicationComponent14.startupFutureProvider.fW(), (ClientCore) applicationComponent14.clientCoreProvider.fW());
                // The task is passed to ApplicationComponent.injectStartupTask before it is
                // returned. A caller of this binding only ever receives it after that call has
                // completed.
                ApplicationComponent.injectStartupTask(applicationComponent14, startupTask);
                return startupTask;

            case 1397:
                return StartupModule.create((Context) this.component.contextProvider.fW(), (Executor) this.component.mainExecutorProvider.fW());

            case 1398:
                AccountRegistry accountRegistry = (AccountRegistry) this.component.accountRegistryProvider.fW();
                AccountStore accountStore3 = (AccountStore) this.component.accountStoreProvider.fW();
                FeatureFlags featureFlags4 = (FeatureFlags) this.component.featureFlagsProvider.fW();
                ConnectionState connectionState = (ConnectionState) this.component.connectionStateProvider.fW();
                SignInState signInState = (SignInState) this.component.signInStateProvider.fW();
                AccountChecker accountChecker = (AccountChecker) this.component.accountCheckerProvider.fW();
                AccountListener accountListener = (AccountListener) this.component.accountListenerProvider.fW();
                return new AccountSyncer(accountRegistry, accountStore3, featureFlags4, connectionState, accountChecker);

            case 1399:
                // A new SignInState is made each time this case runs. AccountSyncer at 1398
                // resolves its own through signInStateProvider.
                return new SignInState();

            default:
                // Any id outside 1300 to 1399 reaches this branch and fails with an AssertionError
                // that carries the id. So a new binding needs its own case here as well as an id
                // assigned to it.
                throw new AssertionError(providerId);
        }
    }
}
