package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the object for the binding named by providerId. Each case reads its dependencies from
 * component at the moment it runs. This method keeps no cache of its own, so repeated calls repeat
 * the work and any constructor call builds a new object.
 */
public final class SwitchingProvider implements Provider {
  /**
   * The shared graph every case reads providers and builders from. All bindings built here draw on
   * this one instance.
   */
  public final ApplicationComponent component;

  /**
   * Fixed at construction. It selects exactly one case in create5, and any value without a case
   * reaches the AssertionError in default.
   */
  private final int providerId;

  // Builds the object bound to provider ids 1200 to 1299.
  private Object create5() {
    // Every case ends in a return or a thrown error, so no case falls through into the next.
    switch (providerId) {
      case 1200:
        // A switch body is one block, so locals declared here, such as component and context, stay
        // in scope for every later case. They are not assigned there, which is why each later case
        // assigns them before reading. Many cases below declare locals that later cases reuse
        // (scheduler in 1201, serverChannel in 1205, hostProvider in 1204, eventLog2 in 1214,
        // repository in 1217). Deleting or moving a declaring case breaks the cases after it at
        // compile time.
        ApplicationComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        ClientConfig clientConfig = component.getClientConfig();
        return new ClientFactory(context, clientConfig);
      case 1201:
        component = this.component;
        Object instance = ChannelFactory.instance;
        // Context is fetched from the component's provider on each build, like every other
        // dependency here.
        context = (Context) component.contextProvider.get();
        TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
        Class type = (Class) component.typeProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        return new ChannelFactory(context, taskQueue, type, scheduler);
      case 1202:
        return ConfigLoader.create();
      case 1203:
        component = this.component;
        context = (Context) component.contextProvider.get();
        WorkerExecutor workerExecutor = (WorkerExecutor) component.workerExecutorProvider.get();
        return Dispatcher.create(context, workerExecutor);
      case 1204:
        component = this.component;
        MessageRouter messageRouter = component.buildRouter();
        Notifier notifier = (Notifier) component.notifierProvider.get();
        ThreadStore threadStore = component.buildThreadStore();
        // The results of initA through initD are never used, so these calls matter only for their
        // effect. Keep their place among the build calls: initA after buildThreadStore, initB
        // after buildThreadIndex, and initC and initD after buildReplyBuilder and before
        // eventLogProvider is read.
        component.initA();
        ThreadIndex threadIndex = component.buildThreadIndex();
        component.initB();
        DraftStore draftStore = component.buildDraftStore();
        ContactIndex contactIndex = component.buildContactIndex();
        ReplyBuilder replyBuilder = component.buildReplyBuilder();
        component.initC();
        component.initD();
        EventLog eventLog = (EventLog) component.eventLogProvider.get();
        // hostProvider is handed over as a provider and is not resolved in this case. Case 1220
        // passes it the same way.
        Provider hostProvider = component.hostProvider;
        return new Inbox(messageRouter, notifier, threadStore, threadIndex, draftStore, contactIndex, replyBuilder, eventLog, hostProvider);
      case 1205:
        component = this.component;
        ServerChannel serverChannel = (ServerChannel) component.serverChannelProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new MessageRouter(serverChannel, requestQueue);
      case 1206:
        // getNetConfig is called on the component each time a HeartbeatTask is built.
        NetConfig netConfig = this.component.getNetConfig();
        return new HeartbeatTask(netConfig);
      case 1207:
        return ListFactory.of(Encoder.create(), Decoder.create());
      case 1208:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        ThreadCache threadCache = (ThreadCache) component.threadCacheProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new ThreadStore(serverChannel, threadCache, requestQueue);
      case 1209:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        threadCache = (ThreadCache) component.threadCacheProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new BatchSender(serverChannel, threadCache, requestQueue);
      case 1210:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        threadCache = (ThreadCache) component.threadCacheProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new ThreadIndex(serverChannel, threadCache, requestQueue);
      case 1211:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new ReminderSink(serverChannel, requestQueue);
      case 1212:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        BindingSource bindingSource = (BindingSource) component.bindingSourceProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new DraftStore(serverChannel, bindingSource, requestQueue);
      case 1213:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new ContactIndex(serverChannel, requestQueue);
      case 1214:
        component = this.component;
        ServerChannel serverChannel2 = (ServerChannel) component.serverChannelProvider.get();
        BindingSource bindingSource2 = (BindingSource) component.bindingSourceProvider.get();
        ThreadCache threadCache2 = (ThreadCache) component.threadCacheProvider.get();
        RequestQueue requestQueue2 = (RequestQueue) component.requestQueueProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) component.errorHandlerProvider.get();
        EventLog eventLog2 = (EventLog) component.eventLogProvider.get();
        OptionalValue optionalValue = (OptionalValue) component.optionalProvider.get();
        Context context2 = (Context) component.contextProvider.get();
        Scheduler scheduler2 = (Scheduler) component.schedulerProvider.get();
        // ReplyBuilder takes ten arguments, matched by position. The timekeeper comes from a
        // component method, not from a provider field.
        Timekeeper timekeeper = component.getTimekeeper();
        return new ReplyBuilder(serverChannel2, bindingSource2, threadCache2, requestQueue2, errorHandler, eventLog2, optionalValue, context2, scheduler2, timekeeper);
      case 1215:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new ContactSource(serverChannel, requestQueue);
      case 1216:
        component = this.component;
        serverChannel = (ServerChannel) component.serverChannelProvider.get();
        requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new PollingSource(serverChannel, requestQueue);
      case 1217:
        component = this.component;
        ReminderSource reminderSource = (ReminderSource) component.reminderSourceProvider.get();
        Repository repository = (Repository) component.repositoryProvider.get();
        return new Orchestrator(reminderSource, repository);
      case 1218:
        component = this.component;
        context = (Context) component.contextProvider.get();
        HostResolver hostResolver = (HostResolver) component.hostResolverProvider.get();
        // Only context, hostResolver, renderer and scheduler are fetched in this case. The other
        // thirteen of Synchronizer's seventeen arguments are LazyValue wrappers around providers
        // (draftSources and slot1 to slot12), not fetched values.
        LazyValue lazy = LazyFactory.create(component.draftSources);
        Renderer renderer = (Renderer) component.rendererProvider.get();
        scheduler = (Scheduler) component.schedulerProvider.get();
        LazyValue lazy2 = LazyFactory.create(component.slot1);
        LazyValue lazy3 = LazyFactory.create(component.slot2);
        LazyValue lazy4 = LazyFactory.create(component.slot3);
        LazyValue lazy5 = LazyFactory.create(component.slot4);
        LazyValue lazy6 = LazyFactory.create(component.slot5);
        LazyValue lazy7 = LazyFactory.create(component.slot6);
        LazyValue lazy8 = LazyFactory.create(component.slot7);
        LazyValue lazy9 = LazyFactory.create(component.slot8);
        LazyValue lazy10 = LazyFactory.create(component.slot9);
        LazyValue lazy11 = LazyFactory.create(component.slot10);
        LazyValue lazy12 = LazyFactory.create(component.slot11);
        LazyValue lazy13 = LazyFactory.create(component.slot12);
        return new Synchronizer(context, hostResolver, lazy, renderer, scheduler, lazy2, lazy3, lazy4, lazy5, lazy6, lazy7, lazy8, lazy9, lazy10, lazy11, lazy12, lazy13);
      case 1219:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        TokenStore tokenStore = new TokenStore(repository);
        // The TokenStore is handed to registerA before it is returned, so the component holds the
        // same instance the caller receives. Cases 1226 to 1230 follow the same construct,
        // register, return order with registerB, registerH, registerJ, registerF and registerG.
        ApplicationComponent.registerA(component, tokenStore);
        return tokenStore;
      case 1220:
        component = this.component;
        Pipeline pipeline = (Pipeline) component.pipelineProvider.get();
        SchemaRegistry schemaRegistry = (SchemaRegistry) component.schemaRegistryProvider.get();
        FilterSet filterSet = (FilterSet) component.filterSetProvider.get();
        ListenerSet listenerSet = (ListenerSet) component.listenerSetProvider.get();
        eventLog2 = (EventLog) component.eventLogProvider.get();
        // SetProvider.create() makes a new provider each time this case runs, and that provider is
        // resolved at once. The set passed on is whatever that get() returns.
        Set set = (Set) SetProvider.create().get();
        HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
        hostProvider = component.hostProvider;
        return new BatchWriter(pipeline, schemaRegistry, filterSet, listenerSet, eventLog2, set, httpClient, hostProvider);
      case 1221:
        component = this.component;
        Policy policy = (Policy) component.policyProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        return new FilterSet(policy, httpClient);
      case 1222:
        component = this.component;
        pipeline = (Pipeline) component.pipelineProvider.get();
        schemaRegistry = (SchemaRegistry) component.schemaRegistryProvider.get();
        eventLog2 = (EventLog) component.eventLogProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        return new Merger(pipeline, schemaRegistry, eventLog2, httpClient);
      case 1223:
        component = this.component;
        Stream stream = (Stream) component.streamProvider.get();
        eventLog2 = (EventLog) component.eventLogProvider.get();
        return new Ranker(stream, eventLog2);
      case 1224:
        component = this.component;
        schemaRegistry = (SchemaRegistry) component.schemaRegistryProvider.get();
        Parser parser = (Parser) component.parserProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        Validator validator = (Validator) component.validatorProvider.get();
        // The timekeeper here comes from the same component method as in 1214, not from a
        // provider.
        timekeeper = component.getTimekeeper();
        eventLog2 = (EventLog) component.eventLogProvider.get();
        return new Resolver(schemaRegistry, parser, httpClient, validator, timekeeper, eventLog2);
      case 1225:
        SchemaRegistry schemaRegistry2 = (SchemaRegistry) this.component.schemaRegistryProvider.get();
        return new Decorator(schemaRegistry2);
      case 1226:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        filterSet = (FilterSet) component.filterSetProvider.get();
        // Unlike 1221, this case reads FilterSet through filterSetProvider instead of constructing
        // one.
        Tracker t = new Tracker(repository, filterSet);
        ApplicationComponent.registerB(component, t);
        return t;
      case 1227:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        Counter counter = new Counter(repository);
        ApplicationComponent.registerH(component, counter);
        return counter;
      case 1228:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        Throttler throttler = new Throttler(repository);
        ApplicationComponent.registerJ(component, throttler);
        return throttler;
      case 1229:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        renderer = (Renderer) component.rendererProvider.get();
        Binding binding = new Binding(repository, renderer);
        ApplicationComponent.registerF(component, binding);
        return binding;
      case 1230:
        component = this.component;
        repository = (Repository) component.repositoryProvider.get();
        renderer = (Renderer) component.rendererProvider.get();
        Assembler assembler = new Assembler(repository, renderer);
        ApplicationComponent.registerG(component, assembler);
        return assembler;
      case 1231:
        component = this.component;
        // slot1 is cast to TokenStore here. In the cases below, slot2 to slot6 are cast to
        // Tracker, Counter, Throttler, Binding and Assembler, the same types built and registered
        // in 1219 and 1226 to 1230. A slot that yields any other type fails at its cast with
        // ClassCastException.
        return ListenerFactory.create(component.getDelegate(), (TokenStore) component.slot1.get());
      case 1232:
        component = this.component;
        return CallbackFactory.create(component.getDelegate(), (Tracker) component.slot2.get());
      case 1233:
        component = this.component;
        return ReplyFactory.create(component.getDelegate(), (Counter) component.slot3.get());
      case 1234:
        component = this.component;
        return ThrottleFactory.create(component.getDelegate(), (Throttler) component.slot4.get());
      case 1235:
        component = this.component;
        return BindingFactory.create(component.getDelegate(), (Binding) component.slot5.get());
      case 1236:
        component = this.component;
        return AssemblerFactory.create(component.getDelegate(), (Assembler) component.slot6.get());
      case 1237:
        Integer integer = 1;
        component = this.component;
        // Arguments alternate between an integer and a value: 1 goes with the settings, 2 with the
        // worker trigger and 3 with the third entry. When reordering, keep each number beside its
        // value.
        return Combiner.of(integer, (Settings) component.settingsProvider.get(), 2, component.getWorkerTrigger(), 3, component.getThirdEntry());
      case 1238:
        component = this.component;
        context = (Context) component.contextProvider.get();
        Sender sender = (Sender) component.senderProvider.get();
        eventLog2 = (EventLog) component.eventLogProvider.get();
        return new Sink(context, sender, eventLog2);
      case 1239:
        Context context3 = (Context) this.component.contextProvider.get();
        return Registry.create(context3);
      case 1240:
        component = this.component;
        Object instance2 = Broker.instance;
        LazyValue lazy14 = LazyFactory.create(component.sinkA);
        LazyValue lazy15 = LazyFactory.create(component.sinkB);
        stream = (Stream) component.streamProvider.get();
        SourceProvider sourceProvider = (SourceProvider) component.sourceProvider.get();
        TaskQueue taskQueue2 = (TaskQueue) component.taskQueueA.get();
        TaskQueue taskQueue3 = (TaskQueue) component.taskQueueB.get();
        return new Broker(lazy14, lazy15, stream, sourceProvider, taskQueue2, taskQueue3);
      case 1241:
        // Cases 1241 and 1242 build the same thing: on every call, a new Placeholder over an empty
        // OptionalValue.
        OptionalValue optionalValue2 = OptionalValue.empty();
        return new Placeholder(optionalValue2);
      case 1242:
        OptionalValue optionalValue3 = OptionalValue.empty();
        return new Placeholder(optionalValue3);
      case 1243:
        component = this.component;
        context = (Context) component.contextProvider.get();
        Flags flags = (Flags) component.flagsProvider.get();
        return Uploader.create(context, flags);
      case 1244:
        // The lookup comes from a component method, so Inspector receives whatever getLookupHandle
        // returns on this call.
        Lookup lookup = this.component.getLookupHandle();
        return new Inspector(lookup);
      case 1245:
        return new Stub();
      case 1246:
        Provider contactProvider = this.component.proxyTarget;
        return new Proxy(contactProvider);
      case 1247:
        component = this.component;
        SuggestionStore suggestionStore = (SuggestionStore) component.suggestionStoreProvider.get();
        Provider suggestionSource = component.suggestionSource;
        return Emitter.create(suggestionStore, suggestionSource);
      case 1248:
        component = this.component;
        // suggestionPolicyProvider is passed unresolved here, while 1250 resolves the same
        // provider and casts its value to SuggestionPolicy.
        Provider suggestionPolicyTarget = component.suggestionPolicyProvider;
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        SettingsReader settingsReader = (SettingsReader) component.settingsReaderProvider.get();
        return new SuggestionController(suggestionPolicyTarget, accountSource, settingsReader);
      case 1249:
        component = this.component;
        ClusterIndex clusterIndex = component.buildClusterIndex();
        ClusterSource clusterSource = (ClusterSource) component.clusterSourceProvider.get();
        // UsageReporter here comes from coreServiceProvider, the same provider that 1251 and 1252
        // cast to ChatService and ChatSettings.
        UsageReporter usageReporter = (UsageReporter) component.coreServiceProvider.get();
        ExperimentStore experimentStore = (ExperimentStore) component.primaryExperimentProvider.get();
        return new SuggestionPolicy(clusterIndex, clusterSource, usageReporter, experimentStore);
      case 1250:
        SuggestionPolicy suggestionPolicy = (SuggestionPolicy) this.component.suggestionPolicyProvider.get();
        return new PolicyAdapter(suggestionPolicy);
      case 1251:
        component = this.component;
        ChatService chatService = (ChatService) component.coreServiceProvider.get();
        OutboxStore outboxStore = (OutboxStore) component.outboxStoreProvider.get();
        // Only chatService and outboxStore are fetched. The outbox target is passed as a LazyValue
        // wrapper.
        LazyValue lazyOutbox = LazyFactory.create(component.outboxLazyTarget);
        return new OutboxCoordinator(chatService, outboxStore, lazyOutbox);
      case 1252:
        component = this.component;
        chatService = (ChatService) component.coreServiceProvider.get();
        // The value from coreServiceProvider is cast to ChatService on the line above and to
        // ChatSettings here. Other cases cast it to UsageReporter. Whatever that provider yields
        // must implement every one of those types, or the cast throws ClassCastException when this
        // binding is built.
        ChatSettings chatSettings = (ChatSettings) component.coreServiceProvider.get();
        ConversationCache conversationCache = (ConversationCache) component.conversationCacheProvider.get();
        ParticipantStore participantStore = (ParticipantStore) component.participantStoreProvider.get();
        AttachmentStore attachmentStore = (AttachmentStore) component.attachmentStoreProvider.get();
        DeliveryTracker deliveryTracker = (DeliveryTracker) component.deliveryTrackerProvider.get();
        Provider deliveryTarget = component.deliveryTarget;
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        LazyValue lazyUploads = LazyFactory.create(component.pendingUploadsProvider);
        return new ConversationManager(chatService, chatSettings, conversationCache, participantStore, attachmentStore, deliveryTracker, deliveryTarget, networkMonitor, lazyUploads);
      case 1253:
        component = this.component;
        // Two separate LazyValue wrappers are made over the same coreServiceProvider, one for each
        // of the first two SyncEngine arguments.
        LazyValue lazyChatService = LazyFactory.create(component.coreServiceProvider);
        LazyValue lazyChatSettings = LazyFactory.create(component.coreServiceProvider);
        LazyValue lazySendQueue = LazyFactory.create(component.sendQueueProvider);
        LazyValue lazyAttachments = LazyFactory.create(component.attachmentStoreProvider);
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        Provider registrationTarget = component.registrationProvider;
        httpClient = (HttpClient) component.httpClientProvider.get();
        networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        Provider callStateTarget = component.callStateProvider;
        Provider callSessionTarget = component.callSessionProvider;
        // callStateProvider is resolved now and its value is passed. callSessionProvider and
        // registrationProvider are passed as providers, unresolved.
        CallState callState = (CallState) callStateTarget.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        ContactResolver contactResolver = (ContactResolver) component.contactResolverProvider.get();
        TaskScope taskScope = (TaskScope) component.taskScopeProvider.get();
        RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
        WorkContext workContext = (WorkContext) component.workContextProvider.get();
        return new SyncEngine(lazyChatService, lazyChatSettings, lazySendQueue, lazyAttachments, backgroundExecutor, lightweightExecutor, registrationTarget, httpClient, networkMonitor, callSessionTarget, callState, deviceInfo, taskScope, remoteConfig, workContext);
      case 1254:
        component = this.component;
        clusterIndex = (ClusterIndex) component.clusterIndexProvider.get();
        // This case fetches clusterIndex from a provider and builds clusterSource. Case 1249 does
        // the opposite, and 1280 fetches both. These sources differ by case, so keep them as they
        // are.
        clusterSource = component.buildClusterSource();
        // This case uses secondaryExperimentProvider, while 1249 and 1280 read
        // primaryExperimentProvider.
        experimentStore = (ExperimentStore) component.secondaryExperimentProvider.get();
        settingsReader = (SettingsReader) component.settingsReaderProvider.get();
        return new ClusterRanker(clusterIndex, clusterSource, experimentStore, settingsReader);
      case 1255:
        component = this.component;
        // Nine tasks go in, in argument order: six passed directly, then three in the trailing
        // array. The values from registrationServiceProvider, sessionManagerProvider and
        // deliveryTrackerProvider are cast to StartupTask here. Other cases cast them to
        // RegistrationService, SessionManager and DeliveryTracker, so each must implement both
        // types.
        return ListFactory.ofAll((StartupTask) component.primaryStartupProvider.get(), (StartupTask) component.accountStartupProvider.get(), (StartupTask) component.mediaStartupProvider.get(), (StartupTask) component.registrationServiceProvider.get(),
            (StartupTask) component.sessionManagerProvider.get(), (StartupTask) component.deliveryTrackerProvider.get(),
            new StartupTask[]{(StartupTask) component.notificationStartupProvider.get(), (StartupTask) component.storageStartupProvider.get(), (StartupTask) component.syncStartupProvider.get()});
      case 1256:
        component = this.component;
        usageReporter = (UsageReporter) component.coreServiceProvider.get();
        ScreenState screenState = (ScreenState) component.screenStateProvider.get();
        Handler handler = (Handler) component.mainHandlerProvider.get();
        return new ScreenObserver(usageReporter, screenState, handler);
      case 1257:
        component = this.component;
        context = (Context) component.contextProvider.get();
        Set hooks = ApplicationComponent.collectHooks();
        SignInFlow signInFlow = (SignInFlow) component.signInFlowProvider.get();
        LazyValue lazySignIn = LazyFactory.create(component.signInLazyTarget);
        AccountChecker accountChecker = (AccountChecker) component.accountCheckerProvider.get();
        AccountReporter accountReporter = (AccountReporter) component.accountReporterProvider.get();
        AccountEvents accountEvents = (AccountEvents) component.accountEventsProvider.get();
        usageReporter = (UsageReporter) component.coreServiceProvider.get();
        networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        return new AccountBootstrapper(context, hooks, signInFlow, lazySignIn, accountChecker, accountEvents, usageReporter, networkMonitor, lightweightExecutor);
      case 1258:
        component = this.component;
        Provider accountSourceTarget = component.accountSourceProvider;
        accountReporter = (AccountReporter) component.accountReporterProvider.get();
        accountChecker = (AccountChecker) component.accountCheckerProvider.get();
        return new AccountGate(accountSourceTarget, accountReporter, accountChecker);
      case 1259:
        usageReporter = (UsageReporter) this.component.coreServiceProvider.get();
        return new AccountReporter(usageReporter);
      case 1260:
        component = this.component;
        settingsReader = (SettingsReader) component.settingsReaderProvider.get();
        ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
        SignalFlow signalFlow = component.buildSignalFlow();
        return new AccountChecker(settingsReader, profileStore, signalFlow);
      case 1261:
        component = this.component;
        // Optional.of rejects a null hint with NullPointerException, so accountHintProvider must
        // yield a non-null value.
        return AccountSelector.create(Optional.of((AccountHint) component.accountHintProvider.get()), (AccountSynchronizer) component.accountSynchronizerProvider.get());
      case 1262:
        component = this.component;
        ChatDatabase chatDatabase = (ChatDatabase) component.chatDatabaseProvider.get();
        RegistrationService registrationService = (RegistrationService) component.registrationServiceProvider.get();
        RegistrationRegistry registrationRegistry = (RegistrationRegistry) component.registrationRegistryProvider.get();
        Executor ioExecutor = (Executor) component.ioExecutorProvider.get();
        JobDispatcher jobDispatcher = (JobDispatcher) component.jobDispatcherProvider.get();
        accountChecker = (AccountChecker) component.accountCheckerProvider.get();
        accountReporter = (AccountReporter) component.accountReporterProvider.get();
        accountEvents = (AccountEvents) component.accountEventsProvider.get();
        return new RegistrationHandler(chatDatabase, registrationService, registrationRegistry, ioExecutor, jobDispatcher, accountChecker, accountReporter, accountEvents);
      case 1263:
        // The map comes from a component method each time, so each RegistrationRegistry built here
        // gets the map returned on that call.
        Map registrations = this.component.buildRegistrationMap();
        return new RegistrationRegistry(registrations);
      case 1264:
        accountReporter = (AccountReporter) this.component.accountReporterProvider.get();
        return new AccountCleanup(accountReporter);
      case 1265:
        component = this.component;
        accountReporter = (AccountReporter) component.accountReporterProvider.get();
        chatDatabase = (ChatDatabase) component.chatDatabaseProvider.get();
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        return new AccountMigrator(accountReporter, chatDatabase, lightweightExecutor);
      case 1266:
        component = this.component;
        accountReporter = (AccountReporter) component.accountReporterProvider.get();
        chatDatabase = (ChatDatabase) component.chatDatabaseProvider.get();
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        return new AccountRestorer(accountReporter, chatDatabase, lightweightExecutor);
      case 1267:
        component = this.component;
        // Only accountChecker is fetched here. The first and second check providers are passed as
        // LazyValue wrappers.
        return RegistrationGate.create((AccountChecker) component.accountCheckerProvider.get(), LazyFactory.create(component.firstCheckProvider), LazyFactory.create(component.secondCheckProvider));
      case 1268:
        PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
        return new PreferenceWatcher(preferenceStore);
      case 1269:
        preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
        return new PreferenceMigrator(preferenceStore);
      case 1270:
        component = this.component;
        registrationService = (RegistrationService) component.registrationServiceProvider.get();
        registrationRegistry = (RegistrationRegistry) component.registrationRegistryProvider.get();
        ioExecutor = (Executor) component.ioExecutorProvider.get();
        jobDispatcher = (JobDispatcher) component.jobDispatcherProvider.get();
        accountChecker = (AccountChecker) component.accountCheckerProvider.get();
        accountReporter = (AccountReporter) component.accountReporterProvider.get();
        accountEvents = (AccountEvents) component.accountEventsProvider.get();
        LazyValue lazyNetworkMonitor = LazyFactory.create(component.networkMonitorProvider);
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        return new AccountSynchronizer(registrationService, registrationRegistry, ioExecutor, jobDispatcher, accountChecker, accountReporter, accountEvents, lazyNetworkMonitor, sessionManager);
      case 1271:
        component = this.component;
        usageReporter = (UsageReporter) component.coreServiceProvider.get();
        ChatNotifier chatNotifier = (ChatNotifier) component.chatNotifierProvider.get();
        EventFlow eventFlow = component.buildEventFlow();
        return new ChatActivityTracker(usageReporter, chatNotifier, eventFlow);
      case 1272:
        Provider promoStateTarget = this.component.promoStateProvider;
        return new PromoChecker(promoStateTarget);
      case 1273:
        component = this.component;
        context = (Context) component.contextProvider.get();
        // lightweightExecutorProvider is cast to TaskExecutor here and to Executor in other cases,
        // so its value must implement both types.
        TaskExecutor taskExecutor = (TaskExecutor) component.lightweightExecutorProvider.get();
        IntentFactory intentFactory = (IntentFactory) component.intentFactoryProvider.get();
        PromoStore promoStore = (PromoStore) component.promoStoreProvider.get();
        UserSettings userSettings = (UserSettings) component.userSettingsProvider.get();
        PromoConfig promoConfig = (PromoConfig) component.promoConfigProvider.get();
        return new PromoManager(context, taskExecutor, intentFactory, promoStore, userSettings, promoConfig);
      case 1274:
        taskExecutor = (TaskExecutor) this.component.lightweightExecutorProvider.get();
        return new PromoStore(taskExecutor);
      case 1275:
        component = this.component;
        userSettings = (UserSettings) component.userSettingsProvider.get();
        PromoSource promoSource = component.buildPromoSource();
        PromoFilter promoFilter = component.buildPromoFilter();
        Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
        return new PromoScheduler(userSettings, promoSource, promoFilter, uiExecutor);
      case 1276:
        promoStateTarget = this.component.promoStateProvider;
        return new PromoDismisser(promoStateTarget);
      case 1277:
        LazyValue lazyMedia = LazyFactory.create(this.component.mediaLazyTarget);
        return new MediaPrefetcher(lazyMedia);
      case 1278:
        CallRegistry callRegistry = (CallRegistry) this.component.callRegistryProvider.get();
        return new CallMonitor(callRegistry);
      case 1279:
        component = this.component;
        SuggestionRanker suggestionRanker = (SuggestionRanker) component.suggestionRankerProvider.get();
        remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
        return new SuggestionLoader(suggestionRanker, remoteConfig);
      case 1280:
        component = this.component;
        clusterIndex = (ClusterIndex) component.clusterIndexProvider.get();
        clusterSource = (ClusterSource) component.clusterSourceProvider.get();
        usageReporter = (UsageReporter) component.coreServiceProvider.get();
        experimentStore = (ExperimentStore) component.primaryExperimentProvider.get();
        return new SuggestionRanker(clusterIndex, clusterSource, usageReporter, experimentStore);
      case 1281:
        component = this.component;
        Provider sessionManagerTarget = component.sessionManagerProvider;
        Provider chatStoreTarget = component.chatStoreProvider;
        ConversationStore conversationStore = (ConversationStore) component.conversationStoreProvider.get();
        // ChatOptions.create() runs on every call, so each ChatListModel gets its own wrapped
        // options. Case 1299 does the same for MediaDownloader.
        OptionalValue chatOptions = OptionalValue.of(ChatOptions.create());
        ContactSync contactSync = (ContactSync) component.contactSyncProvider.get();
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        BlockedList blockedList = (BlockedList) component.blockedListProvider.get();
        signalFlow = component.buildSignalFlow();
        return new ChatListModel(sessionManagerTarget, chatStoreTarget, conversationStore, chatOptions, contactSync, lightweightExecutor, httpClient, blockedList, signalFlow);
      case 1282:
        component = this.component;
        sessionManagerTarget = component.sessionManagerProvider;
        chatStoreTarget = component.chatStoreProvider;
        return new ChatListCounter(sessionManagerTarget, chatStoreTarget);
      case 1283:
        component = this.component;
        sessionManagerTarget = component.sessionManagerProvider;
        Provider archiveTarget = component.archiveProvider;
        return new ArchiveModel(sessionManagerTarget, archiveTarget);
      case 1284:
        component = this.component;
        context = (Context) component.contextProvider.get();
        TypingIndicator typingIndicator = (TypingIndicator) component.typingIndicatorProvider.get();
        ReadReceipts readReceipts = (ReadReceipts) component.readReceiptsProvider.get();
        SuggestionCache suggestionCache = (SuggestionCache) component.suggestionCacheProvider.get();
        remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        BackupState backupState = (BackupState) component.backupStateProvider.get();
        ThemeManager themeManager = (ThemeManager) component.themeManagerProvider.get();
        screenState = (ScreenState) component.screenStateProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        ParticipantCache participantCache = (ParticipantCache) component.participantCacheProvider.get();
        usageReporter = (UsageReporter) component.coreServiceProvider.get();
        DraftSaver draftSaver = (DraftSaver) component.draftSaverProvider.get();
        ComposeState composeState = (ComposeState) component.composeStateProvider.get();
        ComposeTracker composeTracker = (ComposeTracker) component.composeTrackerProvider.get();
        LinkPreviewer linkPreviewer = (LinkPreviewer) component.linkPreviewerProvider.get();
        LinkResolver linkResolver = (LinkResolver) component.linkResolverProvider.get();
        SendValidator sendValidator = (SendValidator) component.sendValidatorProvider.get();
        chatDatabase = (ChatDatabase) component.chatDatabaseProvider.get();
        ioExecutor = (Executor) component.ioExecutorProvider.get();
        AppScope appScope = (AppScope) component.appScopeProvider.get();
        return new ConversationController(context, typingIndicator, readReceipts, suggestionCache, remoteConfig, httpClient, backupState, themeManager, screenState, preferences, participantCache, usageReporter, draftSaver, composeState, composeTracker, sendValidator, chatDatabase, ioExecutor, appScope);
      case 1285:
        component = this.component;
        LazyValue lazySessionManager = LazyFactory.create(component.sessionManagerProvider);
        LazyValue lazyChatDatabase = LazyFactory.create(component.chatDatabaseProvider);
        ComposeLimits composeLimits = (ComposeLimits) component.composeLimitsProvider.get();
        return new ComposeHelper(lazySessionManager, lazyChatDatabase, composeLimits);
      case 1286:
        component = this.component;
        // contactStoreProvider, coreServiceProvider and suggestionCacheProvider go through
        // ProviderHolder.create. The other nine providers are passed unchanged. No provider in
        // this case is resolved with get().
        Provider contactStoreTarget = ProviderHolder.create(component.contactStoreProvider);
        Provider coreServiceTarget = ProviderHolder.create(component.coreServiceProvider);
        Provider contextTarget = component.contextProvider;
        Provider linkPreviewerTarget = component.linkPreviewerProvider;
        // This case passes every dependency as a provider. ComposeModelFactory takes twelve of
        // them, in this fixed order.
        Provider linkResolverTarget = component.linkResolverProvider;
        Provider conversationStoreTarget = component.conversationStoreProvider;
        Provider appScopeTarget = component.appScopeProvider;
        Provider suggestionCacheTarget = ProviderHolder.create(component.suggestionCacheProvider);
        Provider quickReplyTarget = component.quickReplyProvider;
        Provider ioExecutorTarget = component.ioExecutorProvider;
        Provider networkMonitorTarget = component.networkMonitorProvider;
        callStateTarget = component.callStateProvider;
        return new ComposeModelFactory(contactStoreTarget, coreServiceTarget, contextTarget, linkPreviewerTarget, linkResolverTarget, conversationStoreTarget, appScopeTarget, suggestionCacheTarget, quickReplyTarget, ioExecutorTarget, networkMonitorTarget, callStateTarget);
      case 1287:
        component = this.component;
        sessionManagerTarget = component.sessionManagerProvider;
        Provider reactionsTarget = component.reactionsProvider;
        return new ReactionsModel(sessionManagerTarget, reactionsTarget);
      case 1288:
        component = this.component;
        // The first argument is always empty here, unlike 1261, where the hint is wrapped with
        // Optional.of.
        return ChatOptionsLoader.create(Optional.empty(), component.chatOptionsSource);
      case 1289:
        component = this.component;
        return ChatOptionsFactory.create((ChatPreferences) component.chatPreferencesProvider.get(), component.buildChatContext());
      case 1290:
        return BuildInfo.create();
      case 1291:
        SpamFilter spamFilter = (SpamFilter) this.component.spamFilterProvider.get();
        return new SpamModel(spamFilter);
      case 1292:
        spamFilter = (SpamFilter) this.component.spamFilterProvider.get();
        return new SpamReporter(spamFilter);
      case 1293:
        component = this.component;
        Provider searchIndexTarget = component.searchIndexProvider;
        Provider searchHistoryTarget = component.searchHistoryProvider;
        Provider contactSyncTarget = component.contactSyncProvider;
        return new SearchModel(searchIndexTarget, searchHistoryTarget, contactSyncTarget);
      case 1294:
        component = this.component;
        preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        profileStore = (ProfileStore) component.profileStoreProvider.get();
        StickerCatalog stickerCatalog = (StickerCatalog) component.stickerCatalogProvider.get();
        Provider stickerPackTarget = component.stickerPackProvider;
        sessionManagerTarget = component.sessionManagerProvider;
        httpClient = (HttpClient) component.httpClientProvider.get();
        return new StickerManager(preferences, profileStore, stickerCatalog, stickerPackTarget, sessionManagerTarget, httpClient);
      case 1295:
        component = this.component;
        return StickerFactory.create(component.buildSignalFlow(), (MediaUploader) component.mediaUploaderProvider.get(), (MediaDownloader) component.mediaDownloaderProvider.get());
      case 1296:
        component = this.component;
        context = (Context) component.contextProvider.get();
        preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        httpClient = (HttpClient) component.httpClientProvider.get();
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        sessionManagerTarget = component.sessionManagerProvider;
        ContactStore contactStore = (ContactStore) component.contactStoreProvider.get();
        // MediaUploader matches its five Optional arguments by position: empty, image compressor,
        // empty, video compressor, empty. All five share the raw Optional type, so swapping two of
        // them still compiles.
        Optional emptyOption = Optional.empty();
        // Optional.of throws NullPointerException if the provider returns null. The empty
        // positions use Optional.empty() instead.
        Optional imageOption = Optional.of((ImageCompressor) component.imageCompressorProvider.get());
        Optional emptyOption2 = Optional.empty();
        Optional videoOption = Optional.of((VideoCompressor) component.videoCompressorProvider.get());
        Optional emptyOption3 = Optional.empty();
        participantCache = (ParticipantCache) component.participantCacheProvider.get();
        conversationStore = (ConversationStore) component.conversationStoreProvider.get();
        contactSync = (ContactSync) component.contactSyncProvider.get();
        return new MediaUploader(httpClient, lightweightExecutor, sessionManagerTarget, contactStore, emptyOption, imageOption, emptyOption2, videoOption, emptyOption3, participantCache, conversationStore, contactSync);
      case 1297:
        component = this.component;
        Provider chatDatabaseTarget = component.chatDatabaseProvider;
        ioExecutor = (Executor) component.ioExecutorProvider.get();
        return new MediaCleaner(chatDatabaseTarget, ioExecutor);
      case 1298:
        component = this.component;
        chatDatabaseTarget = component.chatDatabaseProvider;
        ioExecutor = (Executor) component.ioExecutorProvider.get();
        return new MediaIndexer(chatDatabaseTarget, ioExecutor);
      case 1299:
        component = this.component;
        lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        participantCache = (ParticipantCache) component.participantCacheProvider.get();
        sessionManagerTarget = component.sessionManagerProvider;
        // These wrap the compressors with OptionalValue.of, not the j$ Optional used in 1296.
        // MediaDownloader and MediaUploader therefore take different wrapper types for the same
        // compressors.
        OptionalValue imageCompressor = OptionalValue.of((ImageCompressor) component.imageCompressorProvider.get());
        OptionalValue videoCompressor = OptionalValue.of((VideoCompressor) component.videoCompressorProvider.get());
        contactStore = (ContactStore) component.contactStoreProvider.get();
        chatOptions = OptionalValue.of(ChatOptions.create());
        context = (Context) component.contextProvider.get();
        preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
        return new MediaDownloader(lightweightExecutor, participantCache, sessionManagerTarget, imageCompressor, videoCompressor, contactStore, chatOptions, storageMonitor);
      default:
        // This is reached only for an id outside 1200 to 1299. The int id becomes the error
        // message, so an id of 1300 shows up as "1300".
        throw new AssertionError(providerId);
    }
  }

}
