package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Builds one kind of object per instance, chosen by providerId; this part covers ids 200 to 299.
 * Values from a component provider come back untyped and are cast here, so a binding of the wrong
 * type fails with ClassCastException at the cast, not later inside the built object.
 */
public final class SwitchingProvider implements InstanceProvider {
  public final ApplicationComponent component;

  /**
   * Fixed at construction, so a given instance always takes the same case below.
   */
  private final int providerId;

  /**
   * Each call builds a new result; no case keeps what it returns, so any reuse of an instance has
   * to come from whatever wraps this provider.
   */
  private Object createForIds200To299() {
    switch (providerId) {
      // Only providers are handed over and none is resolved, so building the ProviderSet creates
      // none of its five members.
      case 200: {
      ApplicationComponent component = this.component;
      InstanceProvider primaryProvider = component.providerSetPrimaryProvider;
      InstanceProvider clientCoreProvider = component.clientCoreProvider;
      InstanceProvider secondaryProvider = component.providerSetSecondaryProvider;
      InstanceProvider backgroundExecutorProvider = component.backgroundExecutorProvider;
      InstanceProvider requestQueueProvider = component.requestQueueProvider;
      return new ProviderSet(primaryProvider, clientCoreProvider, secondaryProvider, backgroundExecutorProvider, requestQueueProvider);
      }
      case 201: {
      return AdapterModule.create(component.adapterSource());
      }
      // The get() calls run in the sequence written, interleaved with the settings lookups. A
      // get() may build its target on first use, so moving a line changes which target is created
      // first. The ClientCore arguments keep the constructor's order whatever order they are
      // resolved in.
      case 202: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      ComponentBinder componentBinder = (ComponentBinder) component.componentBinderProvider.get();
      InstanceProvider requestRouterProvider = component.requestRouterProvider;
      SessionSettings sessionSettings = component.sessionSettings();
      RequestRouter requestRouter = (RequestRouter) requestRouterProvider.get();
      InstanceProvider configStoreProvider = component.configStoreProvider;
      PlaybackSettings playbackSettings = component.playbackSettings();
      ConfigStore configStore = (ConfigStore) configStoreProvider.get();
      EventSink eventSink = (EventSink) component.eventSinkProvider.get();
      ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
      InstanceProvider logWriterProvider = component.logWriterProvider;
      NetworkSettings networkSettings = component.networkSettings();
      StorageSettings storageSettings = component.storageSettings();
      DisplaySettings displaySettings = component.displaySettings();
      LogWriter logWriter = (LogWriter) logWriterProvider.get();
      ResourceBinder resourceBinder = (ResourceBinder) component.resourceBinderProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
      PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
      return new ClientCore(accountContext, sessionContext, componentBinder, sessionSettings, requestRouter,
          playbackSettings, configStore, eventSink, configReader, networkSettings, storageSettings,
          displaySettings, logWriter, resourceBinder, threadPolicy, experimentSettings, permissionChecker);
      }
      // Cases 203 to 209 each take the same account and session pair, resolved again from the
      // providers on every call.
      case 203: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new ComponentBinder(accountContext,sessionContext);
      }
      case 204: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new RequestRouter(accountContext,sessionContext);
      }
      case 205: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new ConfigStore(accountContext,sessionContext);
      }
      case 206: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new EventSink(accountContext,sessionContext);
      }
      case 207: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new LogWriter(accountContext,sessionContext);
      }
      case 208: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new ResourceBinder(accountContext,sessionContext);
      }
      case 209: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new PermissionChecker(accountContext,sessionContext);
      }
      case 210: {
      ApplicationComponent component = this.component;
      RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
      TimingHelper timingHelper = component.timingHelper();
      Executor executor = (Executor) component.backgroundExecutorProvider.get();
      return new ConfigProvider(requestQueue,timingHelper,executor);
      }
      case 211: {
      ApplicationComponent component = this.component;
      AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
      TokenProvider tokenProvider = (TokenProvider) component.tokenProviderProvider.get();
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      return new SearchFactory(appConfig,tokenProvider,clientConfig);
      }
      case 212: {
      ApplicationComponent component = this.component;
      ProfileConfig profileConfig = (ProfileConfig) component.profileConfigProvider.get();
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      return SearchConfig.create(profileConfig,clientConfig);
      }
      case 213: {
      ApplicationComponent component = this.component;
      AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
      ResourceBinder resourceBinder = (ResourceBinder) component.resourceBinderProvider.get();
      // The Cronet engine and the adapter config are passed as providers, so building a
      // SyncAdapter does not create a CronetEngine. Case 219 is the one that resolves the engine
      // here.
      InstanceProvider cronetEngineProvider = component.cronetEngineProvider;
      InstanceProvider syncAdapterConfigProvider = component.syncAdapterConfigProvider;
      return new SyncAdapter(cronetEngineProvider,syncAdapterConfigProvider,appSettings,resourceBinder);
      }
      case 214: {
      ApplicationComponent component = this.component;
      EngineFactory engineFactory = (EngineFactory) component.engineFactoryProvider.get();
      Context context = (Context) component.contextProvider.get();
      AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
      File baseDirectory = (File) component.baseDirectoryProvider.get();
      // The options stay unresolved. ChannelRegistry decides when, or whether, get() is called on
      // them.
      InstanceProvider channelRegistryOptions = component.channelRegistryOptionsProvider;
      return ChannelRegistry.create(engineFactory,context,appSettings,baseDirectory,channelRegistryOptions);
      }
      case 215: {
      ApplicationComponent component = this.component;
      AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      Context context = (Context) component.contextProvider.get();
      ExecutorService backgroundService = (ExecutorService) component.backgroundExecutorProvider.get();
      ExecutorService lightweightService = (ExecutorService) component.lightweightExecutorProvider.get();
      return new EngineFactory(appSettings,threadPolicy,context,backgroundService,lightweightService);
      }
      case 216: {
      ApplicationComponent component = this.component;
      // Java evaluates these arguments left to right. Context, thread policy, io executor and
      // event bus are therefore resolved before callbackOptions() and uiConfig() run.
      return CallbackBridge.create(component.callbackSettings(), (Context) component.contextProvider.get(),
          (ThreadPolicy) component.threadPolicyProvider.get(), (WorkerExecutor) component.ioExecutorProvider.get(),
          (AppEventBus) component.appEventBusProvider.get(), component.callbackOptions(),
          OptionalValue.of(component.uiConfig()));
      }
      case 217: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return ListenerFactory.create(threadPolicy);
      }
      case 218: {
      ApplicationComponent component = this.component;
      Executor executor = (Executor) component.backgroundExecutorProvider.get();
      InstanceProvider syncHelperSource = component.syncHelperSourceProvider;
      CacheManager cacheManager = component.cacheManager();
      return new SyncHelper(executor,syncHelperSource,cacheManager);
      }
      case 219: {
      ApplicationComponent component = this.component;
      CronetEngine cronetEngine = (CronetEngine) component.cronetEngineProvider.get();
      return EngineHolder.create(cronetEngine);
      }
      case 220: {
      String keyString = (String) component.keyStringProvider.get();
      return new KeyHolder(keyString);
      }
      case 221: {
      Context context = (Context) component.contextProvider.get();
      return CallFactory.create(context);
      }
      case 222: {
      ApplicationComponent component = this.component;
      // Optional.of throws NullPointerException on null, so IndexOptions.create() must return a
      // value, and the index options are always present.
      return SearchIndex.create((AccountContext) component.accountContextProvider.get(),
          (SessionContext) component.sessionContextProvider.get(), component.searchIndexConfig(),
          (ConfigHolder) component.configHolderProvider.get(), Optional.of(IndexOptions.create()));
      }
      case 223: {
      ApplicationComponent component = this.component;
      String clientName = component.clientName();
      Context context = (Context) component.contextProvider.get();
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      ResourceBinder resourceBinder = (ResourceBinder) component.resourceBinderProvider.get();
      InstanceProvider tokenSource = component.tokenSourceProvider;
      return new TokenProvider(tokenSource,clientName,context,clientConfig,resourceBinder);
      }
      case 224: {
      ApplicationComponent component = this.component;
      SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
      return PreferenceFactory.create(sharedPreferences);
      }
      case 225: {
      return DeviceCheck.create();
      }
      case 226: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
      AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
      // This scheduled executor comes from a direct factory call, not from the component's
      // executor providers. The deferred service is wrapped with LazyFactory.lazy rather than
      // resolved, so get() is not called on deferredServiceProvider here.
      ScheduledExecutorService scheduledService = ScheduledPool.create();
      ContentStore contentStore = (ContentStore) component.contentStoreProvider.get();
      LazyValue deferredService = LazyFactory.lazy(component.deferredServiceProvider);
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
      return new SyncScheduler(context,configSource,accountStore,scheduledService,contentStore,deferredService,clientConfig,configHolder);
      }
      case 227: {
      ApplicationComponent component = this.component;
      // Both AppConfig values have the same type and are passed by position, primary before
      // secondary. A swap would still compile.
      AppConfig primaryAppConfig = (AppConfig) component.primaryAppConfigProvider.get();
      AppConfig secondaryAppConfig = (AppConfig) component.secondaryAppConfigProvider.get();
      InstanceProvider clientConfigProvider = component.clientConfigProvider;
      InstanceProvider syncStateSource = component.syncStateSourceProvider;
      ClientConfig clientConfig = (ClientConfig) clientConfigProvider.get();
      ResourceBinder resourceBinder = (ResourceBinder) component.resourceBinderProvider.get();
      InstanceProvider syncStateConfig = component.syncStateConfigProvider;
      return new SyncState(syncStateConfig,primaryAppConfig,secondaryAppConfig,syncStateSource,clientConfig,resourceBinder);
      }
      case 228: {
      ApplicationComponent component = this.component;
      RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
      ShuffleState shuffleState = (ShuffleState) component.shuffleStateProvider.get();
      AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      return ContactResolver.create(requestQueue,shuffleState,accountStore,networkClient,clientConfig);
      }
      case 229: {
      ApplicationComponent component = this.component;
      ProfileConfig profileConfig = (ProfileConfig) component.profileConfigProvider.get();
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      return ProfileCache.create(profileConfig,clientConfig);
      }
      case 230: {
      ApplicationComponent component = this.component;
      ProfileConfig profileConfig = (ProfileConfig) component.profileConfigProvider.get();
      return ProfileLoader.create(profileConfig);
      }
      case 231: {
      ApplicationComponent component = this.component;
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
      ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
      Context context = (Context) component.contextProvider.get();
      InstanceProvider futureProvider = component.futureProvider;
      String clientName = component.clientName();
      ListenableFuture future = (ListenableFuture) futureProvider.get();
      PathResolver pathResolver = (PathResolver) component.pathResolverProvider.get();
      String keyString = (String) component.keyStringProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      InstanceProvider tokenFactorySource = component.tokenFactorySourceProvider;
      InstanceProvider tokenFactoryOptions = component.tokenFactoryOptionsProvider;
      // The arguments are not passed in the order they were resolved. tokenFactoryOptions goes
      // between pathResolver and keyString, and tokenFactorySource follows keyString; both stay
      // unresolved providers.
      return TokenFactory.create(clientConfig,configHolder,context,clientName,future,pathResolver,tokenFactoryOptions,keyString,tokenFactorySource,threadPolicy);
      }
      case 232: {
      ApplicationComponent component = this.component;
      SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
      SecureRandom secureRandom = (SecureRandom) component.secureRandomProvider.get();
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      InstanceProvider tokenGeneratorSource = component.tokenGeneratorSourceProvider;
      return TokenGenerator.create(sharedPreferences,secureRandom,accountContext,tokenGeneratorSource);
      }
      case 233: {
      ApplicationComponent component = this.component;
      return ShareLoader.create((Context) component.contextProvider.get(), ApplicationComponent.loaderOptions(),
          (PreferenceStore) component.backgroundExecutorProvider.get(), (ImageSource) component.imageSourceProvider.get());
      }
      case 234: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      return new ImageLoader(context);
      }
      case 235: {
      ApplicationComponent component = this.component;
      PendingMessageQueue pendingMessageQueue = (PendingMessageQueue) component.pendingMessageQueueProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      ChannelSource channelSource = (ChannelSource) component.channelSourceProvider.get();
      return new MessageDispatcher(pendingMessageQueue,threadPolicy);
      }
      case 236: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      InstanceProvider viewRegistryProvider = component.viewRegistryProvider;
      // accountContextProvider and requestQueueProvider go in as providers. The other dependencies
      // are resolved left to right before ViewFactory.create runs.
      return ViewFactory.create(context, component.accountContextProvider, (ViewRegistry) viewRegistryProvider.get(),
          component.viewFactoryConfig(), (NetworkClient) component.networkClientProvider.get(),
          component.requestQueueProvider, (ThreadPolicy) component.threadPolicyProvider.get(),
          (BindingConfig) component.bindingConfigProvider.get());
      }
      case 237: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      return SystemInfo.create(context);
      }
      case 238: {
      ApplicationComponent component = this.component;
      InstanceProvider bindingPrimary = component.bindingPrimaryProvider;
      InstanceProvider bindingSecondary = component.bindingSecondaryProvider;
      return new BindingConfig(bindingPrimary,bindingSecondary);
      }
      // The five executors share one type and are passed by position: main, lightweight,
      // background, blocking, io. Swapping two still compiles but gives a slot the wrong executor.
      // Cases 240 to 243 use the same order with priority in place of main.
      case 239: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      Handler handler = (Handler) component.handlerProvider.get();
      Executor mainExecutor = (Executor) component.mainExecutorProvider.get();
      Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
      Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
      Executor blockingExecutor = (Executor) component.blockingExecutorProvider.get();
      Executor ioExecutor = (Executor) component.ioExecutorProvider.get();
      return new ThreadFactoryGroup(threadPolicy,mainExecutor,lightweightExecutor,backgroundExecutor,blockingExecutor,ioExecutor);
      }
      // The executor providers are cast to a different type in each of these cases: Executor in
      // 239, ExecutorService here, ScheduledExecutorService in 241, PreferenceStore in 242 and
      // WorkerExecutor in 243. Cases 233, 251, 266 and 288 also read backgroundExecutorProvider as
      // PreferenceStore or WorkerExecutor. Each supplied object has to implement every type it is
      // cast to, or the case throws ClassCastException when it runs.
      case 240: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      ExecutorService priorityService = (ExecutorService) component.priorityExecutorProvider.get();
      ExecutorService lightweightService = (ExecutorService) component.lightweightExecutorProvider.get();
      ExecutorService backgroundService = (ExecutorService) component.backgroundExecutorProvider.get();
      ExecutorService blockingService = (ExecutorService) component.blockingExecutorProvider.get();
      ExecutorService ioService = (ExecutorService) component.ioExecutorProvider.get();
      return new ServiceGroup(threadPolicy,priorityService,lightweightService,backgroundService,blockingService,ioService);
      }
      case 241: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      ScheduledExecutorService priorityService = (ScheduledExecutorService) component.priorityExecutorProvider.get();
      ScheduledExecutorService lightweightService = (ScheduledExecutorService) component.lightweightExecutorProvider.get();
      ScheduledExecutorService backgroundService = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
      ScheduledExecutorService blockingService = (ScheduledExecutorService) component.blockingExecutorProvider.get();
      ScheduledExecutorService ioService = (ScheduledExecutorService) component.ioExecutorProvider.get();
      return new ScheduledGroup(threadPolicy,priorityService,lightweightService,backgroundService,blockingService,ioService);
      }
      // The priority slot here reads priorityListeningExecutorProvider, not the
      // priorityExecutorProvider used by 240, 241 and 243.
      case 242: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      PreferenceStore priorityStore = (PreferenceStore) component.priorityListeningExecutorProvider.get();
      PreferenceStore lightweightStore = (PreferenceStore) component.lightweightExecutorProvider.get();
      PreferenceStore backgroundStore = (PreferenceStore) component.backgroundExecutorProvider.get();
      PreferenceStore blockingStore = (PreferenceStore) component.blockingExecutorProvider.get();
      PreferenceStore ioStore = (PreferenceStore) component.ioExecutorProvider.get();
      return new DispatcherGroup(threadPolicy,priorityStore,lightweightStore,backgroundStore,blockingStore,ioStore);
      }
      case 243: {
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      WorkerExecutor priorityWorker = (WorkerExecutor) component.priorityExecutorProvider.get();
      WorkerExecutor lightweightWorker = (WorkerExecutor) component.lightweightExecutorProvider.get();
      WorkerExecutor backgroundWorker = (WorkerExecutor) component.backgroundExecutorProvider.get();
      WorkerExecutor blockingWorker = (WorkerExecutor) component.blockingExecutorProvider.get();
      WorkerExecutor ioWorker = (WorkerExecutor) component.ioExecutorProvider.get();
      return new CacheGroup(threadPolicy,priorityWorker,lightweightWorker,backgroundWorker,blockingWorker,ioWorker);
      }
      case 244: {
      // All five pools are ObjectPool and go in by position as small, medium, shared, large,
      // default. A swap compiles but changes which pool fills each slot.
      ApplicationComponent component = this.component;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      Handler handler = (Handler) component.handlerProvider.get();
      ObjectPool smallPool = (ObjectPool) component.smallObjectPoolProvider.get();
      ObjectPool mediumPool = (ObjectPool) component.mediumObjectPoolProvider.get();
      ObjectPool sharedPool = (ObjectPool) component.sharedObjectPoolProvider.get();
      ObjectPool largePool = (ObjectPool) component.largeObjectPoolProvider.get();
      ObjectPool defaultPool = (ObjectPool) component.defaultObjectPoolProvider.get();
      return new BufferGroup(threadPolicy,smallPool,mediumPool,sharedPool,largePool,defaultPool);
      }
      // Each binder takes one executor lane: priority here, lightweight in 246, blocking in 247,
      // io in 248. All four are cast to WorkerExecutor.
      case 245: {
      ApplicationComponent component = this.component;
      WorkerExecutor priorityWorker = (WorkerExecutor) component.priorityExecutorProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return ReceiverBinder.create(priorityWorker,threadPolicy);
      }
      case 246: {
      ApplicationComponent component = this.component;
      WorkerExecutor lightweightWorker = (WorkerExecutor) component.lightweightExecutorProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return SenderBinder.create(lightweightWorker,threadPolicy);
      }
      case 247: {
      ApplicationComponent component = this.component;
      WorkerExecutor blockingWorker = (WorkerExecutor) component.blockingExecutorProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return ListenerBinder.create(blockingWorker,threadPolicy);
      }
      case 248: {
      ApplicationComponent component = this.component;
      WorkerExecutor ioWorker = (WorkerExecutor) component.ioExecutorProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return ObserverBinder.create(ioWorker,threadPolicy);
      }
      case 249: {
      return new ChannelSource();
      }
      case 250: {
      ApplicationComponent component = this.component;
      // Six of the nine arguments are providers that SessionManager resolves itself. Only
      // networkClient, sequentialExecutor and sessionManagerConfig are built before construction.
      InstanceProvider sharedPreferencesProvider = component.sharedPreferencesProvider;
      InstanceProvider sessionAlarm = component.sessionAlarmProvider;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      Executor sequentialExecutor = (Executor) component.sequentialExecutorProvider.get();
      Context context = (Context) component.contextProvider.get();
      SessionManagerConfig sessionManagerConfig = (SessionManagerConfig) component.sessionManagerConfigProvider.get();
      InstanceProvider sessionIndex = component.sessionIndexProvider;
      InstanceProvider contactResolver = component.contactResolverProvider;
      InstanceProvider searchFactory = component.searchFactoryProvider;
      InstanceProvider coreServices = component.coreServicesProvider;
      return new SessionManager(sharedPreferencesProvider,sessionAlarm,networkClient,sequentialExecutor,sessionManagerConfig,sessionIndex,contactResolver,searchFactory,coreServices);
      }
      case 251: {
      ApplicationComponent component = this.component;
      // Takes the same four arguments as ShareLoader in case 233, including the static
      // loaderOptions() rather than a component lookup.
      return ContentSyncer.create((Context) component.contextProvider.get(), ApplicationComponent.loaderOptions(),
          (PreferenceStore) component.backgroundExecutorProvider.get(), (ImageSource) component.imageSourceProvider.get());
      }
      case 252: {
      ApplicationComponent component = this.component;
      AlarmScheduler alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
      return new SearchIndexWriter(alarmScheduler);
      }
      case 253: {
      ApplicationComponent component = this.component;
      // All four dependencies stay providers, so building the stub resolves nothing.
      InstanceProvider networkClient = component.networkClientProvider;
      InstanceProvider sequentialExecutor = component.sequentialExecutorProvider;
      InstanceProvider contactResolver = component.contactResolverProvider;
      InstanceProvider searchFactory = component.searchFactoryProvider;
      return new ContactsIndexStub(networkClient,sequentialExecutor,contactResolver,searchFactory);
      }
      case 254: {
      ApplicationComponent component = this.component;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
      InstanceProvider mediaQueueSource = component.mediaQueueSourceProvider;
      InstanceProvider mediaQueueConfig = component.mediaQueueConfigProvider;
      return new MediaQueueHolder(networkClient,requestQueue,mediaQueueSource,mediaQueueConfig);
      }
      case 255: {
      ApplicationComponent component = this.component;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      Executor executor = (Executor) component.backgroundExecutorProvider.get();
      return new ProfileSyncer(networkClient,threadPolicy,executor);
      }
      case 256: {
      ApplicationComponent component = this.component;
      InstanceProvider backupSource = component.backupSourceProvider;
      InstanceProvider backupTarget = component.backupTargetProvider;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      SchedulerState schedulerState = component.schedulerState();
      Executor sequentialExecutor = (Executor) component.sequentialExecutorProvider.get();
      Context context = (Context) component.contextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      InstanceProvider coreServices = component.coreServicesProvider;
      return new BackupManager(backupSource,backupTarget,threadPolicy,schedulerState,sequentialExecutor,context,coreServices,sessionContext);
      }
      case 257: {
      ApplicationComponent component = this.component;
      InstanceProvider storeReader = component.storeReaderProvider;
      InstanceProvider storeConfig = component.storeConfigProvider;
      return new StoreSyncer(storeReader,storeConfig);
      }
      case 258: {
      ApplicationComponent component = this.component;
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      Executor sequentialExecutor = (Executor) component.sequentialExecutorProvider.get();
      return new StoreSyncerCore(sessionContext,networkClient,sequentialExecutor);
      }
      case 259: {
      ApplicationComponent component = this.component;
      InstanceProvider storeWriterSource = component.storeWriterSourceProvider;
      InstanceProvider storeReader = component.storeReaderProvider;
      SchedulerState schedulerState = component.schedulerState();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return new StoreWriter(storeWriterSource,storeReader,schedulerState,threadPolicy);
      }
      case 260: {
      ApplicationComponent component = this.component;
      InstanceProvider previewSource = component.previewSourceProvider;
      InstanceProvider previewConfig = component.previewConfigProvider;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return PreviewLoader.create(previewSource,previewConfig,threadPolicy);
      }
      case 261: {
      ApplicationComponent component = this.component;
      // Eight of the eleven arguments are providers passed through unresolved. Only intentFactory,
      // networkClient and threadPolicy are built now. configReader is declared last but passed
      // eighth, ahead of threadPolicy.
      IntentFactory intentFactory = (IntentFactory) component.intentFactoryProvider.get();
      InstanceProvider routeTable = component.routeTableProvider;
      InstanceProvider routeHandler = component.routeHandlerProvider;
      InstanceProvider backStack = component.backStackProvider;
      InstanceProvider deepLink = component.deepLinkProvider;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      InstanceProvider deferredService = component.deferredServiceProvider;
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      InstanceProvider eventSink = component.eventSinkProvider;
      InstanceProvider coreServices = component.coreServicesProvider;
      InstanceProvider configReader = component.configReaderProvider;
      return new NavigationController(intentFactory,routeTable,routeHandler,backStack,deepLink,networkClient,deferredService,configReader,threadPolicy,eventSink,coreServices);
      }
      case 262: {
      ApplicationComponent component = this.component;
      // Here the intent factory stays a provider, unlike case 261, which resolves it before
      // constructing.
      InstanceProvider intentFactory = component.intentFactoryProvider;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      MediaCodecHolder mediaCodecHolder = component.mediaCodecHolder();
      AlarmScheduler alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
      ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
      EventSink eventSink = (EventSink) component.eventSinkProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return new MediaPlayerHost(intentFactory,networkClient,mediaCodecHolder,alarmScheduler,configReader,eventSink,threadPolicy);
      }
      case 263: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      String thumbnailDirectory = (String) component.thumbnailDirectoryProvider.get();
      EventSink eventSink = (EventSink) component.eventSinkProvider.get();
      return ThumbnailCache.create(context,thumbnailDirectory,eventSink);
      }
      case 264: {
      return EmptyStateBuilder.create();
      }
      case 265: {
      ApplicationComponent component = this.component;
      AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
      Randomizer randomizer = RandomizerModule.create();
      UserStore userStore = (UserStore) component.userStoreProvider.get();
      return new SearchPresenter(appSettings,randomizer,userStore);
      }
      case 266: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      PreferenceStore backgroundStore = (PreferenceStore) component.backgroundExecutorProvider.get();
      ImageSource imageSource = (ImageSource) component.imageSourceProvider.get();
      return AvatarLoader.create(context,backgroundStore,imageSource);
      }
      case 267: {
      ApplicationComponent component = this.component;
      InstanceProvider timerFactorySource = component.timerFactorySourceProvider;
      return TimerFactory.create(timerFactorySource);
      }
      case 268: {
      ApplicationComponent component = this.component;
      InstanceProvider timerControllerSource = component.timerControllerSourceProvider;
      TimerSlot timerSlot = (TimerSlot) component.timerSlotProvider.get();
      TimerHandle timerHandle = (TimerHandle) component.timerHandleProvider.get();
      return new TimerController(timerControllerSource,timerHandle);
      }
      case 269: {
      return new TimerSlot();
      }
      case 270: {
      return new TimerHandle();
      }
      case 271: {
      Context context = (Context) component.contextProvider.get();
      return new ThemeManager(context);
      }
      case 272: {
      ApplicationComponent component = this.component;
      LocationSource locationSource = (LocationSource) component.locationSourceProvider.get();
      Executor executor = (Executor) component.backgroundExecutorProvider.get();
      return new LocationUpdater(locationSource, executor);
      }
      case 273: {
      ApplicationComponent component = this.component;
      AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
      PlaybackController playbackController = (PlaybackController) component.playbackControllerProvider.get();
      PlayerState playerState = (PlayerState) component.playerStateProvider.get();
      Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
      Executor mainExecutor = (Executor) component.mainExecutorProvider.get();
      InstanceProvider sessionManagerConfigProvider = component.sessionManagerConfigProvider;
      Set locationListeners = component.locationListeners();
      SessionManagerConfig sessionManagerConfig = (SessionManagerConfig) sessionManagerConfigProvider.get();
      return new LocationSource(accountStore,playbackController,playerState,backgroundExecutor,mainExecutor,locationListeners,sessionManagerConfig);
      }
      case 274: {
      ApplicationComponent component = this.component;
      MediaQueue mediaQueue = (MediaQueue) component.mediaQueueProvider.get();
      PlayerState playerState = (PlayerState) component.playerStateProvider.get();
      ShuffleMode shuffleMode = component.shuffleMode();
      CastDevice castDevice = component.castDevice();
      InstanceProvider playbackSource = component.playbackSourceProvider;
      InstanceProvider playbackSink = component.playbackSinkProvider;
      NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
      InstanceProvider clientCoreProvider = component.clientCoreProvider;
      ThemeConfig themeConfig = component.themeConfig();
      ClientCore clientCore = (ClientCore) clientCoreProvider.get();
      return new PlaybackController(mediaQueue,playerState,shuffleMode,castDevice,playbackSource,playbackSink,networkClient,themeConfig,clientCore);
      }
      case 275: {
      ApplicationComponent component = this.component;
      InstanceProvider executorFactorySource = component.executorFactorySourceProvider;
      Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
      Executor blockingExecutor = (Executor) component.blockingExecutorProvider.get();
      Executor ioExecutor = (Executor) component.ioExecutorProvider.get();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      return ExecutorFactory.create(executorFactorySource,backgroundExecutor,blockingExecutor,ioExecutor,threadPolicy);
      }
      // Nine is the eight single entries plus one element from optionList. Each further element of
      // optionList adds one entry beyond that, and an empty optionList leaves eight.
      case 276: {
      ApplicationComponent component = this.component;
      ListBuilder listBuilder = ListFactory.withExpectedSize(9);
      listBuilder.add(component.networkState());
      PrivacyPolicy privacyPolicy = (PrivacyPolicy) component.privacyPolicyProvider.get();
      listBuilder.add(privacyPolicy);
      OptionHolder defaultOption = (OptionHolder) component.defaultOptionProvider.get();
      listBuilder.add(defaultOption);
      listBuilder.add(component.eventConfig());
      OptionHolder playbackOption = (OptionHolder) component.playbackOptionProvider.get();
      listBuilder.add(playbackOption);
      // optionList is spread in place, so its elements land between the playback option and the
      // network option.
      Iterable optionList = (Iterable) component.optionListProvider.get();
      listBuilder.addAll(optionList);
      OptionHolder networkOption = (OptionHolder) component.networkOptionProvider.get();
      listBuilder.add(networkOption);
      OptionHolder storageOption = (OptionHolder) component.storageOptionProvider.get();
      listBuilder.add(storageOption);
      OptionHolder displayOption = (OptionHolder) component.displayOptionProvider.get();
      listBuilder.add(displayOption);
      return listBuilder.build();
      }
      case 277: {
      ApplicationComponent component = this.component;
      InstanceProvider navigationStateSource = component.navigationStateSourceProvider;
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new NavigationState(navigationStateSource, sessionContext);
      }
      case 278: {
      ApplicationComponent component = this.component;
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      ToolbarModel toolbarModel = (ToolbarModel) component.toolbarModelProvider.get();
      PrefsEditor prefsEditor = (PrefsEditor) component.prefsEditorProvider.get();
      // Four of the thirteen arguments, the thread policy among them, are wrapped with
      // LazyFactory.lazy instead of resolved, so get() is not called on those providers here. The
      // other nine are resolved before construction.
      LazyValue homeContent = LazyFactory.lazy(component.homeContentProvider);
      LazyValue homeLayout = LazyFactory.lazy(component.homeLayoutProvider);
      ViewStateModel viewStateModel = (ViewStateModel) component.viewStateModelProvider.get();
      EventSink eventSink = (EventSink) component.eventSinkProvider.get();
      CursorHelper cursorHelper = (CursorHelper) component.cursorHelperProvider.get();
      ResultHolder resultHolder = (ResultHolder) component.resultHolderProvider.get();
      ContentStore contentStore = (ContentStore) component.contentStoreProvider.get();
      LazyValue homeActions = LazyFactory.lazy(component.homeActionsProvider);
      LazyValue threadPolicy = LazyFactory.lazy(component.threadPolicyProvider);
      ObjectPool defaultPool = (ObjectPool) component.defaultObjectPoolProvider.get();
      return new HomeController(sessionContext, toolbarModel, prefsEditor, homeContent, homeLayout, viewStateModel, eventSink, cursorHelper, resultHolder, contentStore, homeActions, threadPolicy, defaultPool);
      }
      case 279: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      LazyValue animationSource = LazyFactory.lazy(component.animationSourceProvider);
      LazyValue animationConfig = LazyFactory.lazy(component.animationConfigProvider);
      return AnimationHelper.create(animationConfig);
      }
      case 280: {
      return new EmptyModel();
      }
      case 281: {
      ApplicationComponent component = this.component;
      ViewConfig viewConfig = (ViewConfig) component.viewConfigProvider.get();
      // Both floats are passed by position around the boolean. Swapping scaleFactor and
      // secondaryScaleFactor still compiles.
      float scaleFactor = component.scaleFactor();
      boolean zoomEnabled = component.isZoomEnabled();
      float secondaryScaleFactor = component.secondaryScaleFactor();
      return new ZoomController(viewConfig, scaleFactor, zoomEnabled, secondaryScaleFactor);
      }
      case 282: {
      ApplicationComponent component = this.component;
      AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
      SessionContext sessionContext = (SessionContext) component.sessionContextProvider.get();
      return new ViewStateModel(accountContext, sessionContext);
      }
      case 283: {
      int token = ViewModule.token;
      return new PrefsEditor();
      }
      case 284: {
      ApplicationComponent component = this.component;
      // Optional.of throws NullPointerException on null. The toast style, the error logger and the
      // enabled flag must therefore be non-null, and so must the toastLayoutProvider and
      // sharedOptionsProvider fields. Every Optional built here is present. The toast source is
      // wrapped lazily, and the queue and config providers pass through unresolved.
      return ToastHandler.create(LazyFactory.lazy(component.toastSourceProvider), component.toastQueueProvider,
          Optional.of(component.toastLayoutProvider), component.toastOptions(), Optional.of(component.toastStyle()),
          Optional.of((ClientErrorLoggerAdapter) component.errorLoggerProvider.get()),
          Optional.of((Boolean) component.enabledFlagProvider.get()), Optional.of(component.sharedOptionsProvider),
          component.toastConfigProvider);
      }
      case 285: {
      ApplicationComponent component = this.component;
      AppTheme appTheme = (AppTheme) component.appThemeProvider.get();
      ViewStateModel viewStateModel = (ViewStateModel) component.viewStateModelProvider.get();
      Context context = (Context) component.contextProvider.get();
      boolean zoomEnabled = component.isZoomEnabled();
      return DialogHelper.create(appTheme, viewStateModel, context, zoomEnabled);
      }
      case 286: {
      ApplicationComponent component = this.component;
      return OverlayController.create(component.proxyWindowManager(), (Context) component.contextProvider.get());
      }
      case 287: {
      return GestureHandler.create();
      }
      case 288: {
      ApplicationComponent component = this.component;
      WorkerExecutor backgroundWorker = (WorkerExecutor) component.backgroundExecutorProvider.get();
      return FocusHelper.create(backgroundWorker);
      }
      case 289: {
      ApplicationComponent component = this.component;
      ViewConfig viewConfig = (ViewConfig) component.viewConfigProvider.get();
      int token = ViewModule.token;
      return new MenuModel(viewConfig);
      }
      case 290: {
      ApplicationComponent component = this.component;
      TooltipController tooltipController = (TooltipController) component.tooltipControllerProvider.get();
      Context context = (Context) component.contextProvider.get();
      int token = ViewModule.token;
      return false;
      }
      case 291: {
      Context context = (Context) component.contextProvider.get();
      return new TooltipController();
      }
      case 292: {
      ApplicationComponent component = this.component;
      ResourceStore resourceStore = (ResourceStore) component.resourceStoreProvider.get();
      return CursorBinder.create(resourceStore);
      }
      case 293: {
      ApplicationComponent component = this.component;
      Context context = (Context) component.contextProvider.get();
      ImageSource imageSource = (ImageSource) component.imageSourceProvider.get();
      return PopupBuilder.create(context,imageSource);
      }
      case 294: {
      ApplicationComponent component = this.component;
      return BannerLoader.create(OptionalValue.of((Boolean) component.enabledFlagProvider.get()), component.bannerSettings(),
          component.bannerSourceProvider, (Context) component.contextProvider.get(),
          (OptionalValue) component.bannerOptionProvider.get());
      }
      case 295: {
      ApplicationComponent component = this.component;
      Boolean enabledFlag = (Boolean) component.enabledFlagProvider.get();
      OptionalValue enabledOption = OptionalValue.of(enabledFlag);
      InstanceProvider sharedOptions = component.sharedOptionsProvider;
      Context context = (Context) component.contextProvider.get();
      OptionalValue cardOption = (OptionalValue) component.cardOptionProvider.get();
      return CardLoader.create(enabledOption,context,sharedOptions,cardOption);
      }
      case 296: {
      ApplicationComponent component = this.component;
      ByteStore byteStore = (ByteStore) component.byteStoreProvider.get();
      return OptionalValue.of(byteStore);
      }
      case 297: {
      ApplicationComponent component = this.component;
      InstanceProvider cacheSource = component.cacheSourceProvider;
      return CacheLoader.create(cacheSource);
      }
      case 298: {
      ApplicationComponent component = this.component;
      InstanceProvider attachmentSource = component.attachmentSourceProvider;
      AttachmentConfig attachmentConfig = (AttachmentConfig) component.attachmentConfigProvider.get();
      AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
      return new AttachmentFactory(attachmentSource,attachmentConfig,accountStore);
      }
      case 299: {
      ApplicationComponent component = this.component;
      AttachmentStore attachmentStore = (AttachmentStore) component.attachmentStoreProvider.get();
      Notifier notifier = (Notifier) component.notifierProvider.get();
      component.attachmentRuntime();
      InstanceProvider attachmentSyncSource = component.attachmentSyncSourceProvider;
      Executor ioExecutor = (Executor) component.ioExecutorProvider.get();
      // A new Counter is made for every AttachmentSync, so no two instances built here share one.
      Counter counter = new Counter();
      ThreadPolicy threadPolicy = (ThreadPolicy) component.threadPolicyProvider.get();
      EventSink eventSink = (EventSink) component.eventSinkProvider.get();
      ResourceBinder resourceBinder = (ResourceBinder) component.resourceBinderProvider.get();
      return new AttachmentSync(attachmentStore,attachmentSyncSource,ioExecutor,counter,threadPolicy,eventSink,resourceBinder);
      }
      // Every id from 200 through 299 has its own case, so only an id outside that range reaches
      // here. The AssertionError carries the id itself; an id of 300 fails with the message "300".
      default: throw new AssertionError(providerId);
    }
  }
}
