package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Each instance is a Provider for a single binding, chosen by providerId. Every dependency is read
 * from component, either fetched with get() or passed on as a provider.
 */
public final class SwitchingProvider implements Provider {
    public final ApplicationComponent component;
    /**
     * Fixed when the provider is made. It selects which case builds the value, and an id no case
     * covers ends in an AssertionError.
     */
    private final int providerId;

    // Builds the binding for provider ids 300 to 399.
    private final Object createInstance300To399() {
        // Read once, so the switch and the AssertionError report the same id.
        int i = this.providerId;

        // Each case returns directly, so no case falls through into the next.
        switch (i) {
            case 300:
                // The factory is given this provider itself, not a built value.
                return new ProviderBackedFactory(this);
            case 301: {
                ExecutorRegistry executorRegistry = (ExecutorRegistry) component.executorRegistry.get();

                return OptionalValue.fromNullable(executorRegistry);
            }
            case 302: {
                Context unusedContext = (Context) component.context.get();
                return ExperimentConfigModule.create(component.experimentConfig);
            }
            case 303:
                return new RemoteSuggestionSource((HttpClient) component.httpClient.get());
            case 304:
                return new SessionSuggestionSource((HttpClient) component.httpClient.get(), (SessionContext) component.sessionContext.get());
            case 305:
                return new Notifier();
            case 306:
                return new FeatureDispatcher((FeatureRegistry) component.featureRegistry.get(), ApplicationComponent.featureHandlerMap());
            case 307: {
                // The feature config is wrapped with fromNullable before the registry receives it.
                OptionalValue optionalValue = OptionalValue.fromNullable(component.featureConfig());

                return new FeatureRegistry(optionalValue);
            }
            case 308:
                // The thread policy is fetched now, while the threaded service and event recorder
                // are passed as providers.
                return ThreadedServiceModule.create(component.threadedService, (ThreadPolicy) component.threadPolicy.get(), component.eventRecorder);
            case 309:
                return new DefaultSuggestionFilter();
            case 310:
                // As in case 300, the handler receives this provider rather than an instance.
                return new ProviderBackedHandler(this);
            case 311:
                // Casting to primitive boolean unboxes the provided value. A null from
                // isFeatureEnabled therefore throws NullPointerException here and never reaches
                // StartupCoordinator.
                return new StartupCoordinator((boolean) component.isFeatureEnabled.get(), (StartupListener) component.startupListener.get(), component.isStartupEnabled());
            case 312:
                // All four arguments are passed unfetched, so building this binding fetches none
                // of them.
                return StoreModule.create(component.protoDataStore, component.storeConfig, component.context, component.storeOptions());
            case 313:
                return new ProtoDataStore((StoreBackend) component.storeBackend());
            case 314:
                // The generator is given an already fetched SecureRandom, unlike case 377, which
                // is given the provider.
                return new RandomIdGenerator((DataStore) component.dataStore.get(), (SecureRandom) component.secureRandom.get());
            case 315: {
                Context context = (Context) component.context.get();
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.scheduledExecutor.get();
                // Optional.empty() never applies the function given to map, so this argument is
                // always true. The FlagValueFunction is built but never called.
                StoreHandle storeHandle = StoreAdapters.wrap(StoreFactory.create(context, ApplicationComponent.storeSpec(), schedulingExecutor, (FileStorage) component.fileStorage.get(), (Boolean) Optional.empty().map(new FlagValueFunction()).orElse(true)));
                return new DataStoreImpl(storeHandle, StoreSerializer.INSTANCE);
            }
            case 316: {
                // The provider itself is wrapped, not called, so no startup task is obtained while
                // this binding is built. Only the values read with get() below are fetched now.
                LazyValue startupTask = LazyFactory.lazy(component.startupTask);
                Executor unusedExecutor = (Executor) component.scheduledExecutor.get();
                Context unusedContext = (Context) component.context.get();
                // Assigning the Boolean to a primitive unboxes it, so a null flag throws
                // NullPointerException before the startup module is created.
                boolean featureEnabled = (Boolean) component.isFeatureEnabled.get();
                StartupScheduler startupScheduler = (StartupScheduler) component.startupScheduler.get();
                ComponentRegistry unusedRegistry = (ComponentRegistry) component.componentRegistry.get();
                return StartupModule.create(startupTask, featureEnabled, startupScheduler);
            }
            case 317:
                return new ChannelSyncer((ChannelRegistry) component.channelRegistry.get(), component.interactionLogger, (HttpClient) component.httpClient.get());
            case 318: {
                ProtoDataStore protoDataStore = (ProtoDataStore) component.protoDataStore.get();
                int unusedMode = BlocksSettings.MODE;
                return protoDataStore.createProxy();
            }
            case 319:
                // Arguments wrapped with LazyFactory.lazy get the provider, so those values are
                // not fetched here. The others are fetched with get() now, left to right in the
                // order written.
                return new BlocksRuntimeInitializer((ToolbarModel) component.toolbarModel.get(), (SessionContext) component.sessionContext.get(), (AccountContext) component.accountContext.get(), LazyFactory.lazy(component.componentRegistry), LazyFactory.lazy(component.renderContext), (Context) component.context.get(), LazyFactory.lazy(component.commandRouter), LazyFactory.lazy(component.styleRegistry), LazyFactory.lazy(component.imageFetcher), LazyFactory.lazy(component.elementLogger), LazyFactory.lazy(component.debugOverlay), OptionalValue.fromNullable((Boolean) component.isDebugEnabled.get()), (RuntimeMetrics) component.runtimeMetrics.get(), LazyFactory.lazy(component.templateCache), OptionalValue.fromNullable(component.templateSource()), OptionalValue.fromNullable(component.runtimeOptions()), OptionalValue.fromNullable(component.blocksLoader()), OptionalValue.fromNullable(LazyFactory.lazy(component.elementsRuntime)));
            case 320:
                // The template cache and thread policy are passed lazily and are not fetched while
                // this handler is built.
                return new RecreationWorkHandler((RecreationTracker) component.recreationTracker.get(), (ToolbarModel) component.toolbarModel.get(), LazyFactory.lazy(component.templateCache), LazyFactory.lazy(component.threadPolicy));
            case 321:
                return LocalStorageModule.create((Context) component.context.get(), (FileStorage) component.fileStorage.get());
            case 322:
                return new DefaultInitializer();
            case 323: {
                int unusedMode = BlocksSettings.MODE;
                return OptionalValue.of(BlocksRuntimeProxy.createContainerLoader());
            }
            case 324:
                return LoaderModule.create(component.loaderSettings, (ComponentRegistry) component.componentRegistry.get());
            case 325:
                // Optional.of rejects null, so the visibility observer binding must not be null or
                // this throws NullPointerException. Java evaluates the arguments left to right, so
                // the get() calls before it have already run.
                return new NudgeController((Context) component.context.get(), component.deviceInfo(), component.telephonyManager(), (HttpClient) component.httpClient.get(), component.contextLinkSource, component.nudgeAnalytics, (AccountContext) component.accountContext.get(), component.featureGate(), component.nudgeSettings(), (ConnectionState) component.connectionState.get(), (NudgeThrottler) component.nudgeThrottler.get(), (MainThreadHandler) component.mainThreadHandler.get(), Optional.of((VisibilityObserver) component.visibilityObserver.get()), (ThreadPolicy) component.threadPolicy.get());
            case 326: {
                Context context = (Context) component.context.get();
                ServiceAvailability unusedAvailability = ServiceAvailability.INSTANCE;
                return ServiceClientModule.create(context);
            }
            case 327: {
                AccountResolver unusedResolver = (AccountResolver) component.accountResolver.get();
                // The throttler always gets TickSources.DEFAULT. The channel store is passed as a
                // provider, not fetched.
                return new NudgeThrottler(component.channelStore, TickSources.DEFAULT);
            }
            case 328: {
                Looper looper = (Looper) component.looper.get();

                return new MainThreadHandler(looper);
            }
            case 329: {
                ThreadFactory threadFactory = (ThreadFactory) component.threadFactory.get();

                return ThreadPoolModule.create(threadFactory);
            }
            case 330:
                return VisibilityModule.create(OptionalValue.fromNullable(component.blocksLoader()), OptionalValue.fromNullable(component.visibilityFlags()));
            case 331: {
                TooltipController unusedController = (TooltipController) component.tooltipController.get();
                Context unusedContext = (Context) component.context.get();
                int unusedMode = BlocksSettings.MODE;
                // This binding is always the boxed Boolean false. The get() calls above still run
                // before it returns.
                return false;
            }
            case 332:
                return ScheduleModule.create(OptionalValue.fromNullable(component.blocksLoader()), component.scheduleStore, component.storeBackendSource);
            case 333:
                return PreviewModule.create(OptionalValue.fromNullable(component.blocksLoader()), OptionalValue.fromNullable(component.previewFlags()));
            case 334: {
                ProtoDataStore protoDataStore = (ProtoDataStore) component.protoDataStore.get();
                Context unusedContext = (Context) component.context.get();
                return PreviewFactoryModule.create(protoDataStore);
            }
            case 335:
                return new LinkPreviewHandler((HttpClient) component.httpClient.get());
            case 336:
                return new DynamicCommandHandlers();
            case 337:
                return new CommandInheritance();
            case 338:
                return new LinkPreviewCommands();
            case 339:
                return new HandlerSelector(component.transferHandlerSelector, component.syncHandlerSelector, (AccountContext) component.accountContext.get());
            case 340:
                return TransferHandlerModule.create(component.primaryTransferHandler, component.fallbackTransferHandler, (ThreadPolicy) component.threadPolicy.get());
            case 341:
                return new TransferHandler((AccountContext) component.accountContext.get(), (RequestCoordinator) component.requestCoordinator.get(), component.channelBuilder(), (Context) component.context.get(), (ScheduledExecutorService) component.scheduledExecutor.get(), (ObjectPool) component.objectPool.get(), (HandlerRegistry) component.handlerRegistry.get());
            case 342:
                return new RequestCoordinator((RequestQueue) component.requestQueue.get(), (RequestLogger) component.requestLogger.get(), (HttpClient) component.httpClient.get(), (ThreadPolicy) component.threadPolicy.get(), component.requestScheduler, (RequestOptions) component.requestOptions.get(), component.scheduledExecutor, component.sequentialExecutor, (Context) component.context.get());
            case 343:
                // The second argument is always empty; only the package info comes from the
                // component.
                return VersionModule.create((PackageInfo) component.packageInfo.get(), Optional.empty());
            case 344:
                return PackageInfoModule.create((Context) component.context.get());
            case 345:
                return new RequestLogger((HttpClient) component.httpClient.get());
            case 346:
                return ClientConfigModule.create((ClientConfig) component.clientConfig.get());
            case 347:
                return new AccountSessionBinding((AccountContext) component.accountContext.get(), (SessionContext) component.sessionContext.get());
            case 348:
                return new HandlerRegistry();
            case 349:
                return new SyncHandler((AccountContext) component.accountContext.get(), (RequestCoordinator) component.requestCoordinator.get(), component.channelBuilder(), (Context) component.context.get(), (ScheduledExecutorService) component.scheduledExecutor.get(), (ObjectPool) component.objectPool.get(), (HandlerRegistry) component.handlerRegistry.get());
            case 350:
                return SyncHandlerModule.create(component.primarySyncHandler, component.fallbackSyncHandler, (ThreadPolicy) component.threadPolicy.get());
            case 351: {
                RpcChannel rpcChannel = (RpcChannel) component.rpcChannel.get();
                ConnectionState connectionState = (ConnectionState) component.connectionState.get();
                Executor unusedExecutor = (Executor) component.scheduledExecutor.get();
                ObjectPool objectPool = (ObjectPool) component.sharedObjectPool.get();
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                return new RpcSyncClient(rpcChannel, connectionState, objectPool, preferenceStore);
            }
            case 352:
                return StorageModule.create((StorageTypeSource) component.storageTypeSource.get());
            case 353: {
                // The channel and connection state stay unfetched until the lazy values are used.
                // The eager variant in case 351 fetches them at once.
                LazyValue rpcChannel = LazyFactory.lazy(component.rpcChannel);
                LazyValue connectionState = LazyFactory.lazy(component.connectionState);
                Executor unusedExecutor = (Executor) component.scheduledExecutor.get();
                ObjectPool objectPool = (ObjectPool) component.sharedObjectPool.get();
                AccountContext accountContext = (AccountContext) component.accountContext.get();
                return new LazyRpcSyncClient(rpcChannel, connectionState, objectPool, accountContext);
            }
            case 354:
                return ValueSet.of((UploadWatcher) component.uploadWatcher.get(), component.defaultUploadWatcher());
            case 355: {
                Context unusedContext = (Context) component.context.get();
                SharedPreferences unusedPreferences = (SharedPreferences) component.sharedPreferences.get();
                CryptoStore cryptoStore = component.cryptoStore();
                AccountContext accountContext = (AccountContext) component.accountContext.get();
                Executor executor = (Executor) component.scheduledExecutor.get();
                return new EncryptedPreferences(cryptoStore, accountContext, executor);
            }
            case 356:
                return new ChannelContactConverter((ChannelStore) component.channelStore.get());
            case 357:
                return new PolicyAwareExecutor(component.executorSource, (ThreadPolicy) component.threadPolicy.get());
            case 358:
                return new ClearActionProvider(component.clearAction);
            case 359:
                return BlockListModule.create(component.localBlockList, component.remoteBlockList, (ThreadPolicy) component.threadPolicy.get());
            case 360:
                return BlockListSourceModule.create((ConnectionState) component.connectionState.get(), (Executor) component.scheduledExecutor.get(), component.blockListStore, (SessionContext) component.sessionContext.get(), (Context) component.context.get(), component.blockListConfig.get());
            case 361:
                return new ClearAction((Executor) component.scheduledExecutor.get(), (ClearHandler) component.clearHandler.get());
            case 362:
                return ClearModule.create((Context) component.context.get());
            case 363:
                return new CacheInfoProvider((HttpClient) component.httpClient.get(), (CacheStats) component.cacheStats.get());
            case 364:
                // The connection state, block list store and config are deferred. The executor,
                // session and context are fetched now.
                return new LazyBlockListSource(LazyFactory.lazy(component.connectionState), (Executor) component.scheduledExecutor.get(), LazyFactory.lazy(component.blockListStore), (SessionContext) component.sessionContext.get(), (Context) component.context.get(), LazyFactory.lazy(component.blockListConfig));
            case 365:
                return new ChannelSelector((RpcChannel) component.primaryRpcChannel.get(), component.fallbackRpcChannel());
            case 366: {
                // The channel is reached through the source's client field. A null source or null
                // client throws NullPointerException before the check below.
                RpcChannel rpcChannel = ((ContactsSource) component.contactsSource.get()).client.channel();
                // getClass() serves as a null check. It throws NullPointerException on null, so
                // this binding never hands out a null channel.
                rpcChannel.getClass();
                return rpcChannel;
            }
            case 367:
                return new PlaybackSession((MediaLibrary) component.mediaLibrary.get(), (MediaQueue) component.mediaQueue.get(), component.playbackState(), (DeviceRegistry) component.deviceRegistry.get(), (String) component.clientName.get(), (AccountStore) component.accountStore.get(), (AccountContext) component.accountContext.get(), (SessionContext) component.sessionContext.get(), (EventRecorder) component.eventRecorder.get(), (ClientCore) component.clientCore.get());
            case 368:
                return AccountContainerModule.create(component.accountContainer());
            case 369: {
                String androidId = DeviceIds.read((Context) component.context.get());
                // Null check as above: a null id from DeviceIds.read fails here instead of being
                // handed out as the binding.
                androidId.getClass();

                return androidId;
            }
            case 370:
                return new ResultProcessorWrapper((ResultProcessor) component.resultProcessor.get());
            case 371:
                return new ResultProcessor();
            case 372:
                return EmptyInitializer.INSTANCE;
            case 373:
                return SuggestionsFilterModule.create((SuggestionStore) component.suggestionStore.get(), (ContactResolver) component.contactResolver.get(), (ContactMatcher) component.contactMatcher.get(), (Optional) component.contactOverrides.get(), (ContactFilter) component.contactFilter.get(), (ExecutorService) component.executorService.get(), (ExecutorService) component.scheduledExecutor.get());
            case 374:
                return ContactLookupModule.create(component.contactLookup(), (ContactResolver) component.fallbackContactResolver.get());
            case 375:
                // Providers are passed, not values, so neither the executor nor the event recorder
                // is fetched while this factory is built.
                return new LoggingActionFactory(component.scheduledExecutor, component.eventRecorder);
            case 376:
                // Optional.of throws NullPointerException if defaultConfiguration() returns null,
                // so that method must return a value.
                return Optional.of(component.defaultConfiguration());
            case 377:
                // The SecureRandom provider is handed over as is. No instance is fetched here.
                return new RandomTokenSource(component.secureRandom);
            case 378:
                // The fourteenth argument wraps a lazy request cache in Optional.of and is never
                // empty. The fifteenth is always Optional.empty().
                return new RequestDispatcher((HttpClient) component.httpClient.get(), component.requestInterceptors, component.authTokenSource, (RequestSigner) component.requestSigner.get(), (PreferenceStore) component.preferenceStore.get(), (ThreadPolicy) component.threadPolicy.get(), (ScheduledExecutorService) component.scheduledExecutor.get(), (RetryPolicy) component.retryPolicy.get(), component.callbackExecutor(), component.requestTracker, component.networkConfig(), (RequestMonitor) component.requestMonitor.get(), component.requestListeners, Optional.of(LazyFactory.lazy(component.requestCache)), Optional.empty(), (EventDispatcher) component.eventDispatcher.get());
            case 379:
                return new VersionHeader((String) component.clientVersion.get());
            case 380:
                return PreferenceModule.create((PreferenceStore) component.preferenceStore.get(), (ThreadPolicy) component.threadPolicy.get());
            case 381:
                return PreferenceFactoryModule.create((PreferenceStore) component.preferenceStore.get(), (ThreadPolicy) component.threadPolicy.get(), component.preferenceMigrations);
            case 382:
                return new ResponseProcessor(component.responseParser, component.preferenceStore, component.responseHandler, (HttpClient) component.httpClient.get(), (EventRecorder) component.eventRecorder.get(), component.responseCache, (ThreadPolicy) component.threadPolicy.get());
            case 383: {
                AccountResolver accountResolver = (AccountResolver) component.accountResolver.get();
                AccountEvents accountEvents = (AccountEvents) component.accountEvents.get();
                AccountStore accountStore = (AccountStore) component.accountStore.get();
                SyncRequestFactory syncRequestFactory = (SyncRequestFactory) component.syncRequestFactory.get();
                SyncResultHandler syncResultHandler = (SyncResultHandler) component.syncResultHandler.get();
                Context unusedContext = (Context) component.context.get();
                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
                Executor executor = (Executor) component.syncExecutor.get();
                RequestCoordinator requestCoordinator = (RequestCoordinator) component.requestCoordinator.get();
                ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicy.get();
                // Every SyncEngine built here uses SyncMode.DEFAULT; no component value chooses
                // the mode.
                SyncMode syncMode = SyncMode.DEFAULT;
                return new SyncEngine(syncMode, accountResolver, accountEvents, accountStore, syncRequestFactory, syncResultHandler, component.accountDataStore, interactionLogger, component.syncStateStore, executor, requestCoordinator, threadPolicy);
            }
            case 384:
                return new SyncRequestFactory((Context) component.context.get(), (AccountStore) component.accountStore.get(), (AccountContext) component.accountContext.get(), component.syncEndpoint, component.syncAuthenticator, component.syncBatcher, (SessionContext) component.sessionContext.get(), component.syncMetrics);
            case 385:
                return new SyncIdleMonitor();
            case 386: {
                SyncSettings syncSettings = (SyncSettings) component.syncSettings.get();
                Context unusedContext = (Context) component.context.get();
                return new SyncStateRecorder(syncSettings, (SharedPreferences) component.sharedPreferences.get(), (DataStore) component.accountDataStore.get(), (CacheStats) component.cacheStats.get(), (SessionContext) component.sessionContext.get(), (VisibilityTracker) component.visibilityTracker.get());
            }
            case 387:
                // The field is read once, when this binding is built. A later change to the
                // bundle's field is not seen through this value.
                return ((FetcherBundle) component.fetcherBundle.get()).primaryFetcher;
            case 388:
                return new SyncManager(component.application(), (ScheduledExecutorService) component.scheduledExecutor.get(), (WorkScheduler) component.workScheduler.get(), component.syncJobFactory, component.syncJobRunner, (HttpClient) component.httpClient.get(), (SessionContext) component.sessionContext.get(), (AccountStore) component.accountStore.get(), (AlarmScheduler) component.alarmScheduler.get(), (DeviceRegistry) component.deviceRegistry.get(), component.accountDataStore, (InteractionLogger) component.interactionLogger.get(), (AccountEvents) component.accountEvents.get(), (DeviceStateMonitor) component.deviceStateMonitor.get(), (AppLifecycle) component.appLifecycle.get(), (ThreadPolicy) component.threadPolicy.get(), component.syncTriggers, component.syncListeners, (SyncPolicy) component.syncPolicy.get());
            case 389:
                return component.extensionRegistry().withExtensions((Set) component.extensions.get());
            case 390:
                return FetcherModule.create((ThreadPolicy) component.threadPolicy.get(), LazyFactory.lazy(component.primaryFetcherSource), LazyFactory.lazy(component.secondaryFetcherSource));
            case 391:
                return ImporterModule.create((ContactResolver) component.contactResolver.get(), (ContactFilter) component.contactFilter.get(), (ExecutorService) component.scheduledExecutor.get(), (ExecutorService) component.executorService.get(), (Executor) component.executor.get());
            case 392:
                // The last argument is always Optional.empty().
                return RemoteFetcherModule.create((HttpClient) component.httpClient.get(), TimestampSource.create(), (DocumentFetcher) component.fallbackDocumentFetcher.get(), Optional.empty());
            case 393: {
                FetcherBundle unusedBundle = (FetcherBundle) component.fetcherBundle.get();
                DocumentFetcher documentFetcher = (DocumentFetcher) component.documentFetcher.get();
                // The null check makes this binding never return null. The document fetcher is
                // returned as provided, not wrapped.
                documentFetcher.getClass();
                return documentFetcher;
            }
            case 394:
                return TaskFetcherModule.create((ContactResolver) component.contactResolver.get(), (ContactFilter) component.contactFilter.get(), (ExecutorService) component.scheduledExecutor.get(), (TaskExecutor) component.primaryTaskExecutor.get(), (ExecutorService) component.executorService.get(), (TaskExecutor) component.secondaryTaskExecutor.get(), (Executor) component.executor.get());
            case 395: {
                // The primary channel is fetched, checked for null, then wrapped. Case 397 does
                // the same with the secondary channel.
                ExecutionChannel channel = (ExecutionChannel) component.primaryExecutionChannel.get();
                // The primary channel must be non-null before it is wrapped, so the executor never
                // holds a null channel.
                channel.getClass();
                return new ChannelBackedExecutor(channel);
            }
            case 396: {
                ChannelFactory channelFactory = component.channelFactory();
                TaskRunner taskRunner = (TaskRunner) component.taskRunner.get();
                // The task runner is checked for null before it is passed to the factory.
                taskRunner.getClass();
                // The channel is made from the runner fetched above. Case 398 does the same with
                // the executor service binding instead.
                ExecutionChannel channel = channelFactory.create(taskRunner);
                // The factory's result gets its own null check, so a null channel fails here
                // rather than in a caller.
                channel.getClass();
                return channel;
            }
            case 397: {
                ExecutionChannel channel = (ExecutionChannel) component.secondaryExecutionChannel.get();
                // Same shape as case 395, but built on the secondary channel.
                channel.getClass();
                return new ChannelBackedExecutor(channel);
            }
            case 398: {
                ChannelFactory channelFactory = component.channelFactory();
                // The executor service binding is cast to TaskRunner. It must implement that type,
                // or ClassCastException is thrown before the channel is made.
                TaskRunner taskRunner = (TaskRunner) component.executorService.get();
                // Null check on the cast runner, made before the factory sees it.
                taskRunner.getClass();
                ExecutionChannel channel = channelFactory.create(taskRunner);
                // The created channel must not be null; this check throws NullPointerException
                // otherwise.
                channel.getClass();
                return channel;
            }
            case 399:
                return new RefreshCoordinator((RefreshStore) component.refreshStore.get(), (Executor) component.scheduledExecutor.get(), (RefreshScheduler) component.refreshScheduler.get(), (HttpClient) component.httpClient.get(), (NetworkMonitor) component.networkMonitor.get(), (DeviceRegistry) component.deviceRegistry.get(), (Set) component.extensions.get(), (EventRecorder) component.eventRecorder.get(), (EventDispatcher) component.eventDispatcher.get(), (VisibilityTracker) component.visibilityTracker.get());
        }

        // Every case above returns, so only an id outside 300 to 399 gets here. The AssertionError
        // carries that id, which names the provider built with an id this method does not cover.
        throw new AssertionError(i);
    }
}
