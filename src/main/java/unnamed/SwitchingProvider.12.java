package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Maps one integer id to the code that builds one binding from the component. The id is fixed per
 * instance, so a given instance always builds the same kind of object.
 */
public final class SwitchingProvider implements bxuh {

  /**
   * Expected range is 600 to 699. Any other value is accepted here and only fails later, in the
   * default branch, when a build is attempted.
   */
  private final int providerId;

  /**
   * Every case reads from this component. Each dependency is either resolved now with fW() or
   * handed over as the provider object itself, which leaves resolution to the receiver.
   */
  public final ApplicationComponent component;

  // Builds the binding selected by providerId.
  private Object createStubUnchecked() {
    // Java evaluates arguments left to right, so within a case the fW() calls run in the order
    // written. Reordering arguments or locals changes which dependency is resolved first. Each
    // cast checks the resolved object, and a binding of the wrong type fails here with
    // ClassCastException. Constructor cases return a new object on every call; nothing in this
    // method keeps a result.
    switch (providerId) {
      case 600:
        return (Object) SyncConfigFactory.create(
            (SyncFlags) component.syncFlagsProvider.fW(),
            (SyncLogger) component.syncLoggerProvider.fW());
      case 601:
        // Runs before accountSelector() and before any fW() call below. Moving it into or after
        // the argument list would let those dependencies be resolved first.
        component.ensureSyncInitialized();
        return (Object) new AccountSyncer(
            component.accountSelector(),
            (DispatcherScope) component.lightweightScopeProvider.fW(),
            (UiEventSink) component.uiEventSinkProvider.fW(),
            bxuc.b(component.syncHistoryProvider),
            (SyncStateStore) component.syncStateStoreProvider.fW(),
            (SyncRequestQueue) component.syncRequestQueueProvider.fW(),
            (SyncJobScope) component.syncJobScopeProvider.fW());
      case 602:
        return (Object) new ContactsWriter(
            (ContactsDatabase) component.contactsDatabaseProvider.fW(),
            (MediaQueue) component.mediaQueueProvider.fW(),
            (NetworkMonitor) component.networkMonitorProvider.fW(),
            (Executor) component.backgroundExecutorProvider.fW(),
            (WriteBatcher) component.writeBatcherProvider.fW(),
            (EventLogger) component.eventLoggerProvider.fW());
      case 603:
        return (Object) ContentResolverFactory.create(
            (Context) component.contextProvider.fW());
      case 604:
        return (Object) new SyncRequestQueue(
            (bdga) component.backgroundExecutorProvider.fW());
      case 605:
        return (Object) ImageLoader.create(
            component.imageLoaderConfig(),
            (bdgb) component.scheduledExecutorProvider.fW());
      case 606:
        return (Object) new SessionNameHolder(
            (SessionContext) component.sessionContextProvider.fW(),
            component.accountName());
      case 607:
        return (Object) new ApiRequestFactory(
            (RequestSigner) component.requestSignerProvider.fW(),
            (HttpClient) component.httpClientProvider.fW(),
            (SyncLogger) component.syncLoggerProvider.fW());
      case 608:
        return (Object) SyncDatabaseFactory.create(
            (Context) component.contextProvider.fW(),
            ApplicationComponent.storageConfig(),
            (bdga) component.backgroundExecutorProvider.fW(),
            (DatabaseOptions) component.databaseOptionsProvider.fW());
      case 609:
        return (Object) new ConnectivityObserver(
            component.connectivityManager());
      // syncTaskProvider goes in unresolved, so SyncScheduler decides when to obtain a task. The
      // HTTP client and logger are resolved now.
      case 610:
        return (Object) new SyncScheduler(
            component.syncTaskProvider,
            (HttpClient) component.httpClientProvider.fW(),
            (SyncLogger) component.syncLoggerProvider.fW());
      case 611:
        return (Object) new ReachabilityTracker(
            (FeatureToggle) component.reachabilityToggleProvider.fW());
      case 612:
        return (Object) ReachabilityFactory.create(
            component.reachabilityConfig());
      case 613:
        return (Object) SyncEndpointFactory.create(
            component.serverUrl(),
            component.syncEndpointConfig());
      // The state store is passed as a provider here, while 601 resolves it. SyncRequestExecutor
      // therefore gets it when it asks, not at build time.
      case 614:
        return (Object) new SyncRequestExecutor(
            component.syncStateStoreProvider,
            component.syncRequestBuilder(),
            (bdga) component.backgroundExecutorProvider.fW(),
            (Executor) component.lightweightExecutorProvider.fW());
      case 615:
        return (Object) PhotoLoader.create(
            (AccountContext) component.accountContextProvider.fW(),
            (ImageDecoder) component.imageDecoderProvider.fW());
      case 616:
        return (Object) SyncPreferencesFactory.create(
            (SharedPreferences) component.sharedPreferencesProvider.fW());
      case 617:
        return (Object) new SyncUploader(
            (Executor) component.lightweightExecutorProvider.fW(),
            (bdga) component.backgroundExecutorProvider.fW(),
            (SyncRequestQueue) component.syncRequestQueueProvider.fW(),
            component.serverUrl());
      case 618:
        return (Object) new ContactsSyncManager(
            (ContactsRepository) component.contactsRepositoryProvider.fW(),
            (HttpClient) component.httpClientProvider.fW(),
            (SharedPreferences) component.sharedPreferencesProvider.fW(),
            (Executor) component.backgroundExecutorProvider.fW());
      case 619:
        return (Object) new ContactsRepository(
            component.contactsSourceProvider,
            (HttpClient) component.httpClientProvider.fW());
      case 620:
        return (Object) ContactsDatabaseFactory.create(
            (Context) component.contextProvider.fW(),
            ApplicationComponent.storageConfig(),
            (ContactsIndex) component.contactsIndexProvider.fW(),
            (DatabaseOptions) component.databaseOptionsProvider.fW());
      case 621:
        return (Object) new MediaRecorder();
      case 622:
        return (Object) ContactsCacheFactory.create(
            component.contactsCacheSourceProvider);
      case 623:
        return (Object) MessagingModuleFactory.create(
            (MessageStore) component.messageStoreProvider.fW(),
            (HttpClient) component.httpClientProvider.fW(),
            (FeatureToggle) component.messagingToggleProvider.fW(),
            (ConnectionState) component.connectionStateProvider.fW(),
            (NotificationChannelRegistry) component.notificationChannelRegistryProvider.fW(),
            component.messagingConfig(),
            component.notificationConfig(),
            (DraftStore) component.draftStoreProvider.fW());
      // databaseOptionsProvider goes in unresolved here, whereas 608, 620 and 635 resolve it. The
      // last slot is always an empty Optional.
      case 624:
        return (Object) ChatNotifier.create(
            (Context) component.contextProvider.fW(),
            component.databaseOptionsProvider,
            ApplicationComponent.storageConfig(),
            (bdgb) component.backgroundExecutorProvider.fW(),
            Optional.empty());
      case 625:
        // MessageCounter is built inline, so each UnreadTracker gets its own counter rather than
        // one obtained from the component.
        return (Object) new UnreadTracker(
            (HttpClient) component.httpClientProvider.fW(),
            new MessageCounter());
      case 626:
        return (Object) SearchIndex.create(
            component.searchIndexSourceProvider,
            (SearchIndexWriter) component.searchIndexWriterProvider.fW());
      case 627:
        return (Object) new ThumbnailLoader(
            (ThumbnailCache) component.thumbnailCacheProvider.fW());
      case 628:
        return (Object) new MediaSessionCoordinator(
            bxuc.b(component.mediaSessionProvider),
            bxuc.b(component.mediaBrowserProvider));
      case 629:
        return (Object) new MediaPlaybackService(
            (DeviceInfo) component.deviceInfoProvider.fW(),
            (Executor) component.backgroundExecutorProvider.fW(),
            component.playbackNotifierProvider,
            component.playbackSessionProvider,
            component.playbackQueueProvider,
            component.playbackControllerProvider,
            (PlaybackStateStore) component.playbackStateStoreProvider.fW(),
            (AccountContext) component.accountContextProvider.fW(),
            OptionalValue.of(component.playbackFeatures()),
            component.playbackHandlers(),
            (PlaybackAnalytics) component.playbackAnalyticsProvider.fW(),
            component.playbackConfig(),
            (AudioFocusManager) component.audioFocusManagerProvider.fW(),
            (ClientCore) component.clientCoreProvider.fW());
      case 630: {
        MediaCatalog mediaCatalog = component.mediaCatalog();
        Clock clock = (Clock) component.clockProvider.fW();
        SessionContext sessionContext = (SessionContext) component.sessionContextProvider.fW();
        // Statement order is the rule here. The catalog, clock and session context are resolved
        // before this call; the download tracker, retry policy and lifecycle scope are resolved
        // after it.
        component.ensureMediaInitialized();
        // Fetched but not passed on.
        DownloadTracker downloadTracker = (DownloadTracker) component.downloadTrackerProvider.fW();
        return (Object) new MediaLibraryService(
            mediaCatalog,
            clock,
            sessionContext,
            (RetryPolicy) component.retryPolicyProvider.fW(),
            (LifecycleScope) component.lifecycleScopeProvider.fW());
      }
      case 631:
        return (Object) new VideoRenderer(
            (EncryptedBlobStore) component.encryptedBlobStoreProvider.fW(),
            (BlobCache) component.blobCacheProvider.fW(),
            (Executor) component.backgroundExecutorProvider.fW());
      case 632: {
        // The locals fix the resolution order: cipher factory, key, primary then secondary
        // storage, HTTP client, metadata store, codec, then index, quota and cleaner. Inlining
        // them into the constructor call would change that order.
        CipherFactory cipherFactory = (CipherFactory) component.cipherFactoryProvider.fW();
        Key encryptionKey = (Key) component.encryptionKeyProvider.fW();
        FileStorage primaryStorage = (FileStorage) component.primaryFileStorageProvider.fW();
        FileStorage secondaryStorage = (FileStorage) component.secondaryFileStorageProvider.fW();
        HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
        BlobMetadataStore blobMetadataStore = (BlobMetadataStore) component.blobMetadataStoreProvider.fW();
        CompressionCodec compressionCodec = (CompressionCodec) component.compressionCodecProvider.fW();
        // Fills the eighth constructor slot with an empty j$.util.Optional, the type imported
        // above, not java.util.Optional.
        Optional emptyOption = Optional.empty();
        // The index and the cleaner are fetched but not passed on.
        BlobIndex blobIndex = (BlobIndex) component.blobIndexProvider.fW();
        // Resolved after the index and before the cleaner. It is the only one of the three that
        // reaches the constructor, as the last argument.
        StorageQuota storageQuota = (StorageQuota) component.storageQuotaProvider.fW();
        BlobCleaner blobCleaner = (BlobCleaner) component.blobCleanerProvider.fW();
        return (Object) new EncryptedBlobStore(
            cipherFactory,
            encryptionKey,
            primaryStorage,
            secondaryStorage,
            httpClient,
            blobMetadataStore,
            compressionCodec,
            emptyOption,
            storageQuota);
      }
      case 633:
        return (Object) new PlaybackStateStore(
            (FeatureToggle) component.playbackToggleProvider.fW(),
            (PlaybackQueue) component.playbackQueueProvider.fW());
      case 634:
        return (Object) PlaybackQueueFactory.create(
            component.playbackQueueSourceProvider);
      case 635:
        return (Object) MediaDatabaseFactory.create(
            (Context) component.contextProvider.fW(),
            ApplicationComponent.storageConfig(),
            (bdga) component.backgroundExecutorProvider.fW(),
            (DatabaseOptions) component.databaseOptionsProvider.fW(),
            (SchemaMigrations) component.schemaMigrationsProvider.fW());
      case 636:
        return (Object) new DownloadStatusProvider(
            component.downloadManagerWrapper());
      case 637:
        return (Object) UploadPolicyFactory.create(
            (UploadPolicy) component.uploadPolicyProvider.fW());
      case 638:
        return (Object) new ConversationLoader(
            bxuc.b(component.conversationSourceProvider),
            (Clock) component.conversationClockProvider.fW(),
            (MainThreadScope) component.mainThreadScopeProvider.fW());

      case 639:
        return (Object) new StorageMonitor(
            (DeviceInfo) component.deviceInfoProvider.fW(),
            (StorageStatsReader) component.storageStatsReaderProvider.fW(),
            (StorageStatsCache) component.storageStatsCacheProvider.fW());

      case 640:
        return (Object) new PresenceMonitor(
            (PresenceTracker) component.presenceTrackerProvider.fW(),
            (TimeSource) component.timeSourceProvider.fW());

      case 641:
        return (Object) new TransferController(
            (TransferManager) component.transferManagerProvider.fW(),
            (TransferLog) component.transferLogProvider.fW(),
            (TaskScheduler) component.taskSchedulerProvider.fW(),
            (TaskQueue) component.taskQueueProvider.fW(),
            (EventLogger) component.eventLoggerProvider.fW(),
            component.transferHandlers(),
            (Executor) component.blockingExecutorProvider.fW(),
            (TransferTelemetry) component.transferTelemetryProvider.fW());

      case 642:
        return (Object) new TransferManager(
            (Executor) component.backgroundExecutorProvider.fW(),
            (NetworkTransport) component.networkTransportProvider.fW(),
            (TransferWorkerFactory) component.transferWorkerFactoryProvider.fW(),
            (TransferStorage) component.transferStorageProvider.fW(),
            (UploadStep) component.uploadStepProvider.fW(),
            (MetadataStep) component.metadataStepProvider.fW(),
            (ChunkStep) component.chunkStepProvider.fW(),
            (VerifyStep) component.verifyStepProvider.fW(),
            component.ioScope());

      // Most collaborators go in as providers, so the factory resolves them itself when needed.
      // Only the scheduler, logger, blocking executor and telemetry are resolved now.
      case 643:
        return (Object) new TransferWorkerFactory(
            component.transferQueueProvider,
            component.deviceInfoProvider,
            component.transferHistoryProvider,
            component.transferManagerProvider,
            component.uploadStepProvider,
            component.metadataStepProvider,
            component.chunkStepProvider,
            (TaskScheduler) component.taskSchedulerProvider.fW(),
            (EventLogger) component.eventLoggerProvider.fW(),
            component.networkTransportProvider,
            component.transferStorageProvider,
            component.computationScopeProvider,
            component.transferHandlers(),
            ApplicationComponent.workerOverrides(),
            (Executor) component.blockingExecutorProvider.fW(),
            (TransferTelemetry) component.transferTelemetryProvider.fW());

      case 644:
        return (Object) new PermissionChecker();

      case 645:
        return (Object) SerialExecutorFactory.create(
            (Executor) component.backgroundExecutorProvider.fW());

      case 646:
        return (Object) new UploadStep(
            (TaskScheduler) component.taskSchedulerProvider.fW(),
            component.transferPaths(),
            (EventLogger) component.eventLoggerProvider.fW(),
            (DefaultScope) component.defaultScopeProvider.fW());

      case 647:
        return (Object) new MetadataStep(
            (TaskScheduler) component.taskSchedulerProvider.fW(),
            (EventLogger) component.eventLoggerProvider.fW());

      case 648:
        return (Object) new ChunkStep(
            (TaskScheduler) component.taskSchedulerProvider.fW(),
            (TransferStorage) component.transferStorageProvider.fW(),
            (EventLogger) component.eventLoggerProvider.fW(),
            component.networkTransportProvider);

      case 649: {
        // Reads the static field before anything else is resolved.
        Object defaultStorage = TransferStorage.DEFAULT;
        // The static value read above is discarded and is not among the constructor arguments.
        return (Object) new TransferStorage(
            (Context) component.contextProvider.fW(),
            (DiskSpaceChecker) component.diskSpaceCheckerProvider.fW(),
            (FileHasher) component.fileHasherProvider.fW(),
            (ComputationScope) component.computationScopeProvider.fW(),
            (AccountSession) component.accountSessionProvider.fW());
      }

      case 650:
        return (Object) new AccountSession(
            (AccountContext) component.accountContextProvider.fW(),
            (SessionContext) component.sessionContextProvider.fW());

      // Cases 651 to 654 pass the same five arguments in the same order. 655 replaces ioScope()
      // with a resolved path resolver and telemetry.
      case 651:
        return (Object) new PhotoUploadWorker(
            component.networkTransportProvider,
            (Executor) component.backgroundExecutorProvider.fW(),
            component.taskQueueProvider,
            component.deviceInfoProvider,
            component.ioScope());

      case 652:
        return (Object) new VideoUploadWorker(
            component.networkTransportProvider,
            (Executor) component.backgroundExecutorProvider.fW(),
            component.taskQueueProvider,
            component.deviceInfoProvider,
            component.ioScope());

      case 653:
        return (Object) new DocumentUploadWorker(
            component.networkTransportProvider,
            (Executor) component.backgroundExecutorProvider.fW(),
            component.taskQueueProvider,
            component.deviceInfoProvider,
            component.ioScope());

      case 654:
        return (Object) new AudioUploadWorker(
            component.networkTransportProvider,
            (Executor) component.backgroundExecutorProvider.fW(),
            component.taskQueueProvider,
            component.deviceInfoProvider,
            component.ioScope());

      case 655:
        return (Object) new BackupUploadWorker(
            component.networkTransportProvider,
            (Executor) component.backgroundExecutorProvider.fW(),
            component.taskQueueProvider,
            component.deviceInfoProvider,
            (TransferPathResolver) component.transferPathResolverProvider.fW(),
            (TransferTelemetry) component.transferTelemetryProvider.fW());

      case 656:
        return (Object) new TransferPathResolver(
            component.transferPaths());

      case 657:
        return (Object) new TransferCanceller(
            (Executor) component.backgroundExecutorProvider.fW(),
            component.taskQueueProvider);

      case 658:
        return (Object) new VerifyStep(
            (TaskScheduler) component.taskSchedulerProvider.fW(),
            (TransferStorage) component.transferStorageProvider.fW(),
            component.transferPaths(),
            (EventLogger) component.eventLoggerProvider.fW());

      case 659:
        return (Object) new TransferLog(
            (TaskScheduler) component.taskSchedulerProvider.fW(),
            (EventLogger) component.eventLoggerProvider.fW(),
            component.transferRegistryProvider,
            component.transferHistoryProvider,
            (Executor) component.blockingExecutorProvider.fW(),
            component.deviceInfoProvider,
            (ComputationScope) component.computationScopeProvider.fW());

      case 660:
        return (Object) ConversationRepositoryFactory.create(
            (ConversationRepository) component.conversationRepositoryProvider.fW());

      case 661:
        return (Object) new ConversationRepository(
            bxuc.b(component.messageDatabaseProvider),
            (MessageSource) component.messageSourceProvider.fW(),
            (ContactLookup) component.contactLookupProvider.fW(),
            (MessageParser) component.messageParserProvider.fW());

      case 662:
        return (Object) MessageParserFactory.create(
            (JsonCodec) component.jsonCodecProvider.fW());

      case 663:
        return (Object) new JsonCodec();

      case 664:
        return (Object) ConversationCacheFactory.create(
            (ConversationCache) component.conversationCacheProvider.fW());

      case 665:
        return (Object) new ConversationCache();

      case 666:
        return (Object) new ProtoCodec();

      case 667:
        return (Object) new ConversationSync(
            bxuc.b(component.conversationSourceProvider),
            bxuc.b(component.messageSourceProvider),
            bxuc.b(component.readReceiptTrackerProvider),
            (Clock) component.conversationClockProvider.fW(),
            (HttpClient) component.httpClientProvider.fW(),
            (MainThreadScope) component.mainThreadScopeProvider.fW());

      case 668:
        return (Object) new ReadReceiptTracker(
            component.messageSourceProvider);

      case 669:
        return (Object) new ReadReceiptSender(
            (MessageFormatter) component.messageFormatterProvider.fW(),
            (ReadReceiptTracker) component.readReceiptTrackerProvider.fW(),
            (AttachmentStore) component.attachmentStoreProvider.fW(),
            (TimeSource) component.timeSourceProvider.fW(),
            (ContactLookup) component.contactLookupProvider.fW(),
            (ConversationLoader) component.conversationLoaderProvider.fW(),
            (UiEventSink) component.uiEventSinkProvider.fW());

      case 670:
        return (Object) new DefaultMessageFormatter(
            (AttachmentUploader) component.attachmentUploaderProvider.fW());

      // Optional.of rejects null, so a null from uploadConfig() fails this build with
      // NullPointerException instead of passing an empty Optional.
      case 671:
        return (Object) new AttachmentUploader(
            (ContactsDatabase) component.contactsDatabaseProvider.fW(),
            (MediaQueue) component.mediaQueueProvider.fW(),
            (EventLogger) component.eventLoggerProvider.fW(),
            (NetworkMonitor) component.uploadNetworkMonitorProvider.fW(),
            (DeviceInfo) component.deviceInfoProvider.fW(),
            (TaskScheduler) component.taskSchedulerProvider.fW(),
            Optional.of(component.uploadConfig()),
            (UploadScope) component.uploadScopeProvider.fW(),
            (ComputationScope) component.computationScopeProvider.fW());

      // blockingExecutorProvider is cast to ExecutorService here and to Executor in other cases,
      // so its object must satisfy both. The contact source is cast to a raw Optional, which
      // leaves its element type unchecked at this point.
      case 672:
        return (Object) SuggestionsFactory.create(
            (SuggestionStore) component.suggestionStoreProvider.fW(),
            (ContactResolver) component.contactResolverProvider.fW(),
            (ContactMatcher) component.contactMatcherProvider.fW(),
            (Optional) component.optionalContactSourceProvider.fW(),
            (ContactFilter) component.contactFilterProvider.fW(),
            (ExecutorService) component.blockingExecutorProvider.fW(),
            (ExecutorService) component.backgroundExecutorProvider.fW(),
            (Executor) component.lightweightExecutorProvider.fW(),
            (AvatarLoader) component.avatarLoaderProvider.fW(),
            bxuc.b(component.suggestionRankerProvider));

      case 673:
        return (Object) SuggestionsRefresherFactory.create(
            (SuggestionStore) component.suggestionStoreProvider.fW(),
            (ContactResolver) component.contactResolverProvider.fW(),
            (ContactMatcher) component.contactMatcherProvider.fW(),
            (Optional) component.optionalContactSourceProvider.fW(),
            (ContactFilter) component.contactFilterProvider.fW(),
            (ExecutorService) component.blockingExecutorProvider.fW(),
            (DispatcherScope) component.lightweightScopeProvider.fW(),
            (ExecutorService) component.backgroundExecutorProvider.fW(),
            (DispatcherScope) component.blockingScopeProvider.fW(),
            (Executor) component.lightweightExecutorProvider.fW());

      case 674:
        return (Object) ContactsSearchFactory.create(
            component.contactsSearchConfig(),
            component.contactsSearchSources());

      case 675:
        return (Object) new AlbumSyncer(
            (AlbumStore) component.albumStoreProvider.fW(),
            (EventLogger) component.eventLoggerProvider.fW());

      case 676:
        return (Object) new BackupScheduler(
            (BackupManager) component.backupManagerProvider.fW());

      case 677:
        return (Object) new BackupManager(
            (DeviceInfo) component.deviceInfoProvider.fW(),
            (BackupStorage) component.backupStorageProvider.fW());

      case 678:
        return (Object) new BackupStorage(
            (EventLogger) component.eventLoggerProvider.fW(),
            (RequestSigner) component.backupRequestSignerProvider.fW());

      case 679:
        return (Object) BackupDatabaseFactory.create(
            (Context) component.contextProvider.fW(),
            (DatabaseOptions) component.databaseOptionsProvider.fW());

      case 680:
        return (Object) new ConversationPrefetcher(
            bxuc.b(component.conversationRepositoryProvider));

      case 681:
        return (Object) new AttachmentPrefetcher(
            component.attachmentDownloaderProvider,
            component.attachmentStoreProvider);

      case 682:
        return (Object) new ConversationController(
            (Executor) component.lightweightExecutorProvider.fW(),
            (MessageSource) component.messageSourceProvider.fW(),
            component.composeDraftProvider,
            component.composeStateProvider,
            component.conversationStateMachine(),
            (DeviceInfo) component.deviceInfoProvider.fW(),
            component.presenceFormatter(),
            (ComposeController) component.composeControllerProvider.fW(),
            component.storageMonitorProvider,
            component.stickerPackProvider,
            (MediaPickerHelper) component.mediaPickerHelperProvider.fW(),
            (PermissionRequester) component.permissionRequesterProvider.fW(),
            (StickerRepository) component.stickerRepositoryProvider.fW(),
            (EmojiRepository) component.emojiRepositoryProvider.fW(),
            bxuc.b(component.reactionStoreProvider),
            (ReadReceiptTracker) component.readReceiptTrackerProvider.fW(),
            bxuc.b(component.typingIndicatorProvider),
            (TimeSource) component.timeSourceProvider.fW(),
            (MainThreadScope) component.mainThreadScopeProvider.fW());

      case 683:
        return (Object) new DownloadScheduler(
            (Context) component.contextProvider.fW(),
            (TransferRegistry) component.transferRegistryProvider.fW(),
            (HttpClient) component.httpClientProvider.fW(),
            (Executor) component.blockingExecutorProvider.fW());

      case 684:
        return (Object) new DownloadCoordinator(
            (TransferRegistry) component.transferRegistryProvider.fW(),
            (DownloadScheduler) component.downloadSchedulerProvider.fW(),
            (Executor) component.blockingExecutorProvider.fW(),
            (Executor) component.backgroundExecutorProvider.fW());

      case 685:
        return (Object) new ShareTargetRegistry(
            component.shareTargets());

      case 686:
        return (Object) new ShareController(
            (Context) component.contextProvider.fW(),
            (Executor) component.blockingExecutorProvider.fW(),
            (Executor) component.backgroundExecutorProvider.fW(),
            component.taskSchedulerProvider,
            (ShareIntentParser) component.shareIntentParserProvider.fW(),
            (ShareHistory) component.shareHistoryProvider.fW(),
            component.shareSheetConfig(),
            component.directShareLoader(),
            component.shareRanking(),
            component.imageResizer());

      case 687:
        return (Object) new ClipboardHelper(
            (ClipboardManagerWrapper) component.clipboardManagerWrapperProvider.fW());

      case 688:
        return (Object) new ShareHistory(
            (HistoryDatabase) component.historyDatabaseProvider.fW());

      case 689:
        return (Object) ShareDatabaseFactory.create(
            (Context) component.contextProvider.fW(),
            (DatabaseOptions) component.databaseOptionsProvider.fW());

      case 690:
        return (Object) new WidgetUpdater(
            component.widgetDataProvider,
            component.widgetLayoutProvider);

      case 691: {
        // The locals keep the widget cache resolved between the scheduler and the logger, even
        // though only those two reach the constructor.
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.fW();
        // Fetched but not passed on.
        WidgetCache widgetCache = (WidgetCache) component.widgetCacheProvider.fW();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
        return (Object) new WidgetDataLoader(
            taskScheduler,
            eventLogger);
      }

      case 692:
        return (Object) new WidgetCache();

      case 693:
        return (Object) new WidgetRenderer(
            (Context) component.contextProvider.fW(),
            (WidgetUpdater) component.widgetUpdaterProvider.fW());

      case 694:
        return (Object) new CallStateHolder();

      case 695:
        return (Object) ConversationDefaultsFactory.create();

      case 696:
        return (Object) new PresenceIndicator(
            (PresenceTracker) component.presenceTrackerProvider.fW());

      // backgroundExecutorProvider is cast to ScheduledExecutorService here and to Executor,
      // ExecutorService, bdga and bdgb elsewhere. Whatever it yields must be all of these at once,
      // or the case needing the missing type throws ClassCastException.
      case 697:
        return (Object) new CallManager(
            (Context) component.contextProvider.fW(),
            (DownloadScheduler) component.downloadSchedulerProvider.fW(),
            (StorageMonitor) component.storageMonitorProvider.fW(),
            (ConnectionState) component.connectionStateProvider.fW(),
            (CallConfig) component.callConfig(),
            (ScheduledExecutorService) component.backgroundExecutorProvider.fW(),
            (DiskUsageReporter) component.diskUsageReporterProvider.fW(),
            (CallAudioRouter) component.callAudioRouterProvider.fW(),
            Optional.empty());

      case 698:
        return (Object) AppInitializerFactory.create(
            component.appStartupContext(),
            (StartupTasks) component.startupTasksProvider.fW());

      case 699:
        return (Object) new JavaRuntime$AndroidManifestLoader(
            (Context) component.contextProvider.fW());
      // Reached for any id not listed above. AssertionError(int) uses the id as its message, so an
      // id of 700 reports "700".
      default:
        throw new AssertionError(providerId);
    }
  }

}
