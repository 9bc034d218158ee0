package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import j$.util.Optional;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.regex.Pattern;

/**
 * Serves one binding of ApplicationComponent, chosen by providerId. Each instance builds only the
 * object for its own id. Ids 1100 to 1199 are handled here, and any other id fails in the default
 * branch.
 */
public final class SwitchingProvider implements Provider {

  /**
   * Fixed for the life of the instance; selects the branch in create4.
   */
  private final int providerId;
  /**
   * The source of every dependency. A field ending in Provider is either passed on as the Provider
   * itself, leaving resolution to the consumer, or resolved at once with get().
   */
  public final ApplicationComponent component;

  // Builds the binding that belongs to this provider's id (ids 1100 to 1199).
  private final Object create4() {
      int id = this.providerId;
      switch (id) {
        case 1100: {
          Context context = (Context) this.component.contextProvider.get();
          // The ValueSource is backed by a lazy wrapper, so helperSourceProvider is not resolved
          // here.
          ValueSource helperSource = LazyProviders.lazy(component.helperSourceProvider)::get;
          Boolean.valueOf(false).getClass();
          return new ContextHelper(context, helperSource);
        }
        case 1101: {
          Context context = (Context) this.component.contextProvider.get();
          return new DefaultUiHelper();
        }
        case 1102: {
          OptionalValue clientConfig = OptionalValue.of((ClientConfig) component.clientConfigProvider.get());
          OptionalValue channelName = OptionalValue.of("youtube-direct");
          return new ClientOptions(clientConfig, channelName);
        }
        case 1103: {
          return new DefaultClientHooks();
        }
        case 1104: {
          // Passed as a Provider rather than resolved, so building DeferredService does not build
          // its target.
          Provider deferredTarget = component.deferredTargetProvider;
          return new DeferredService(deferredTarget);
        }
        case 1105: {
          PackageInfo packageInfo = (PackageInfo) component.packageInfoProvider.get();
          String versionName = packageInfo.versionName;
          // PackageInfo.versionName is null when the manifest sets none, and getClass() then
          // throws NullPointerException here.
          versionName.getClass();
          return versionName;
        }
        case 1106: {
          LogConfig defaults = LogConfigs.DEFAULT;
          String tag = defaults.tag;
          int verbosity = defaults.verbosity;
          Level level = defaults.level;
          Set filters = defaults.filters;
          LogFormatter formatter = defaults.formatter;
          return new LogConfig(2, level, true, filters, formatter);
        }
        case 1107: {
          Object o = component.thumbnailSource();
          return new ThumbnailLoader(o);
        }
        case 1108: {
          ClientSettings clientSettings = (ClientSettings) this.component.clientSettingsProvider.get();
          return new ClientSettingsHolder(clientSettings);
        }
        case 1109: {
          OptionalValue packageNameOverride = OptionalValue.of((PackageNameOverride) component.packageNameOverrideProvider.get());
          Context context = (Context) component.contextProvider.get();
          PackageTaskRunner runner = component.packageTaskRunner();
          WorkerExecutor workerExecutor = (WorkerExecutor) component.workerExecutorProvider.get();
          TaskContext taskContext = (TaskContext) component.taskContextProvider.get();
          MetricsReporter metricsReporter = (MetricsReporter) component.metricsReporterProvider.get();
          ChannelFactory channelFactory = (ChannelFactory) component.channelFactoryProvider.get();
          // Each run of this branch builds a new ClientSettings and also schedules another package
          // task. Building the settings has that side effect.
          ClientSettings clientSettings = new ClientSettings();
          // The getClass() calls throw NullPointerException on a null dependency. A missing
          // binding therefore fails here, not later when the settings are used.
          workerExecutor.getClass();
          clientSettings.workerExecutor = workerExecutor;
          clientSettings.metricsAdapter = new MetricsReporterAdapter(metricsReporter);
          workerExecutor.getClass();
          clientSettings.callbackExecutor = workerExecutor;
          taskContext.getClass();
          clientSettings.taskContext = taskContext;
          channelFactory.getClass();
          clientSettings.channelFactory = channelFactory;
          // Both casts to PresentValue require the override and its packageName() to be present.
          // An absent value throws ClassCastException here, before any settings are returned.
          PackageNameOverride override = (PackageNameOverride) ((PresentValue) packageNameOverride).value;
          clientSettings.packageName = (String)((PresentValue)override.packageName()).value;
          // The scheduled task falls back to the context's own package name when the override is
          // empty. For example, an override of "" gives the app's package name, and any non-empty
          // override is used as given.
          Object o = !((String)((PresentValue)override.packageName()).value).isEmpty() ? ((PresentValue) override.packageName()).value : context.getPackageName();
          DelayedScheduler scheduler = runner.scheduler;
          String packageName = (String) o;
          // The task starts one minute after this binding is built and runs on runner.executor
          // through the wrapper. The settings are returned well before it does its work.
          scheduler.schedule(TaskWrappers.wrap(new PackageTask(runner, packageName), runner.executor), 1L, TimeUnit.MINUTES);
          return clientSettings;
        }
        case 1110: {
          return ExecutorWrappers.wrap(component.registrationExecutor());
        }
        case 1111: {
          Provider registrationStore = component.registrationStoreProvider;
          Provider registrationListener = component.registrationListenerProvider;
          Provider httpClient = component.httpClientProvider;
          // All three dependencies are passed as Providers and none is resolved here.
          return new RegistrationDelegator(registrationStore, registrationListener, httpClient);
        }
        case 1112: {
          Map map = component.handlerMap();
          return new MappedHandlerRegistry(map);
        }
        case 1113: {
          Provider moduleLoader = component.moduleLoaderProvider;
          PreferenceStore backgroundExecutor = (PreferenceStore) component.backgroundExecutorProvider.get();
          return new ModuleInitializer(moduleLoader, backgroundExecutor);
        }
        case 1114: {
          ChannelSpec channelSpec = component.channelSpec();
          ChannelRegistry channelRegistry = (ChannelRegistry) component.channelRegistry();
          return new ChannelRegistrar(channelSpec, channelRegistry);
        }
        case 1115: {
          NotificationRegistrar registrar = (NotificationRegistrar) component.notificationRegistrarProvider.get();
          DefaultNotificationRegistrar defaultRegistrar = (DefaultNotificationRegistrar) registrar;
          defaultRegistrar.getClass();
          return defaultRegistrar;
        }
        case 1116: {
          ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();

          Executor executor = (Executor) this.component.executorProvider.get();

          RegistrationScheduler registrationScheduler = (RegistrationScheduler) this.component.registrationSchedulerProvider.get();

          // Called on every run of this branch, after the scheduler is resolved and before the
          // remaining dependencies are read.
          this.component.prepareRegistration();

          Provider registrationDependency = this.component.registrationDependencyProvider;

          SessionContext sessionContext = (SessionContext) this.component.sessionContextProvider.get();

          ConnectionState connectionState = (ConnectionState) this.component.connectionStateProvider.get();

          HttpClient httpClient = (HttpClient) this.component.httpClientProvider.get();

          // Each run wraps the shared executor in a new SequentialExecutor. The runner therefore
          // never receives the bare executor.
          SequentialExecutor sequentialExecutor = new SequentialExecutor(executor);

          return new RegistrationRunner(
              registrationScheduler,
              scheduledExecutorService,
              sequentialExecutor,
              registrationDependency,
              sessionContext

          );
        }
        case 1117: {
          ApplicationComponent applicationComponent = this.component;

          return SidecarFactory.create(applicationComponent.sidecarSpec(), (SidecarOptions) applicationComponent.sidecarOptionsProvider.get());
        }
        case 1118: {
          ApplicationComponent applicationComponent = this.component;
          SharedPreferences sharedPreferences = (SharedPreferences) applicationComponent.sharedPreferencesProvider.get();
          NotificationDataStore notificationDataStore = (NotificationDataStore) applicationComponent.notificationDataStoreProvider.get();
          Executor executor = (Executor) applicationComponent.executorProvider.get();

          return new NotificationPreferences(
              sharedPreferences,
              notificationDataStore,
              executor
          );
        }
        case 1119: {
          Context context = (Context) this.component.contextProvider.get();

          // Resolved with get() only further down. In contrast, sharedPreferencesProvider is
          // passed unresolved to the legacy migration.
          ValueSource dataStoreFactorySource = this.component.dataStoreFactorySource;

          Provider sharedPreferencesProvider = this.component.sharedPreferencesProvider;

          DispatcherGroup dispatcherGroup = (DispatcherGroup) this.component.dispatcherGroupProvider.get();

          String preferencesName = ApplicationComponent.preferencesName();

          DataStoreFactory dataStoreFactory = (DataStoreFactory) dataStoreFactorySource.get();

          PreferenceStore executor = dispatcherGroup.executor();

          Pattern pathPattern = FileUris.PATH_PATTERN;

          // The store file sits under the "notification" module at relative path
          // "notification.pb". Changing either value points the store at a different file.
          FileUriBuilder uriBuilder = new FileUriBuilder(context);
          uriBuilder.setModule("notification");
          uriBuilder.setRelativePath("notification.pb");
          Uri uri = uriBuilder.build();

          RegistrationIdMapper registrationIdMapper = new RegistrationIdMapper();

          RegistrationTimeMapper registrationTimeMapper = new RegistrationTimeMapper();

          OsSettingsMapper osSettingsMapper = new OsSettingsMapper();

          AppOpenMapper appOpenMapper = new AppOpenMapper();

          // The four mappers feed the legacy migration. This migration and the key-based one are
          // added to the config in that order.
          LegacyPreferencesMigration legacyMigration = new LegacyPreferencesMigration(
              sharedPreferencesProvider,
              registrationIdMapper,
              registrationTimeMapper,
              osSettingsMapper,
              appOpenMapper,
              executor
          );

          // The migration is configured with exactly the keys listed here, read from the
          // preferences file named by preferencesName(). A key missing from this list is not part
          // of it.
          PreferencesMigrationBuilder migrationBuilder = PreferencesMigration.builder(context, executor);
          migrationBuilder.setKeys("DeviceContextCache.KEY_PROTO", "DeviceContextCache.KEY_TIMESTAMP", "gcm_registration_id", "com.google.android.libraries.youtube.notification.pref.last_notification_registration_time", "pending_notification_registration", "com.google.android.libraries.youtube.notification.pref.last_os_notifications_enabled", "com.google.android.libraries.youtube.notification.pref.LAST_OS_NOTIFICATIONS_CHANGED_TIME_MS", "com.google.android.libraries.youtube.notification.pref.last_notifications_settings_enabled", "device_context_app_last_opened");
          migrationBuilder.deleteKeysAfterMigration();
          migrationBuilder.preferencesName = preferencesName;
          migrationBuilder.setMapper(new PreferencesToProtoMapper());

          PreferencesMigration preferencesMigration = migrationBuilder.build();

          DataStoreConfigBuilder configBuilder = DataStoreConfig.builder();
          // The same default instance serves as the schema and as the default passed to
          // ProtoNotificationDataStore.
          NotificationStateProto defaultState = NotificationStateProto.DEFAULT_INSTANCE;
          configBuilder.setSchema(defaultState);
          configBuilder.setUri(uri);
          configBuilder.addMigration(legacyMigration);
          configBuilder.addMigration(preferencesMigration);

          DataStoreHandle dataStore = DataStores.wrap(dataStoreFactory.create(configBuilder.build()));

          return new ProtoNotificationDataStore(
              dataStore,
              defaultState
          );
        }
        case 1120: {
          ApplicationComponent applicationComponent = this.component;
          EventLogger eventLogger = (EventLogger) applicationComponent.eventLoggerProvider.get();

          MessageQueue messageQueue = (MessageQueue) applicationComponent.messageQueueProvider.get();

          EventDispatcher eventDispatcher = (EventDispatcher) applicationComponent.eventDispatcherProvider.get();

          NetworkMonitor networkMonitor = (NetworkMonitor) applicationComponent.networkMonitorProvider.get();

          return new UploadTask(
              eventLogger,
              messageQueue,
              eventDispatcher,
              networkMonitor
          );
        }
        case 1121: {
          ApplicationComponent applicationComponent = this.component;
          Provider registrationClient = applicationComponent.registrationClientProvider;
          Provider context = applicationComponent.contextProvider;
          Provider httpClient = applicationComponent.httpClientProvider;
          Provider sessionContext = applicationComponent.sessionContextProvider;

          return new RegistrationWorker(
              registrationClient,
              context,
              httpClient,
              sessionContext
          );
        }
        case 1122: {
          Provider registrationDependency = this.component.registrationDependencyProvider;
          return new DeferredRegistrationTrigger(registrationDependency);
        }
        case 1123: {
          return new RegistrationCallbacks();
        }
        case 1124: {
          ApplicationComponent component;

          component = this.component;
          Provider registrationStore = component.registrationStoreProvider;
          Provider identity = component.identityProvider;
          Provider connectionState = component.connectionStateProvider;
          Provider config = component.configProvider;
          Provider backgroundExecutor = component.backgroundExecutorProvider;
          Provider sessionContext = component.sessionContextProvider;
          Provider registrationReceiver = component.registrationReceiverProvider;
          Provider registrationDependency = component.registrationDependencyProvider;

          return new RegistrationController(
              registrationStore,
              identity,
              connectionState,
              config,
              backgroundExecutor,
              sessionContext,
              registrationReceiver,
              registrationDependency
          );
        }
        case 1125: {
          ApplicationComponent component;

          component = this.component;
          Provider httpClient = component.httpClientProvider;
          Provider tokenStore = component.tokenStoreProvider;
          Provider tokenFetcher = component.tokenFetcherProvider;

          return new RegistrationTimer(httpClient, tokenStore, tokenFetcher);
        }
        case 1126: {
          ApplicationComponent component;

          component = this.component;
          AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
          Provider channelCreator = component.channelCreatorProvider;
          Provider channelStore = component.channelStoreProvider;

          return new NotificationChannelManager(
              accountContext,
              channelCreator,
              channelStore
          );
        }
        case 1127: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          AccountContext accountContext = (AccountContext) applicationComponent.accountContextProvider.get();
          Executor executor = (Executor) applicationComponent.backgroundExecutorProvider.get();

          return new ChannelCreator();
        }
        case 1128: {
          Context context = (Context) this.component.contextProvider.get();

          return new ChannelStore();
        }
        case 1129: {
          // Returns the default FirebaseMessaging instance. The default FirebaseApp must be
          // initialized before this runs.
          FirebaseMessaging firebaseMessaging = FirebaseMessaging.getInstance();

          firebaseMessaging.getClass();

          return firebaseMessaging;
        }
        case 1130: {
          return new NotificationSink();
        }
        case 1131: {
          return new NoOpTracer();
        }
        case 1132: {
          Context context = (Context) component.contextProvider.get();
          return NotificationManagers.from(context);
        }
        case 1133: {
          NotificationSettings notificationSettings = (NotificationSettings) component.notificationSettingsProvider.get();
          return notificationSettings.channelConfig();
        }
        case 1134: {
          ApplicationComponent applicationComponent;

          applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          // Optional is j$.util.Optional, the desugared java.util.Optional. The trace defaults are
          // always present.
          Optional traceDefaults = Optional.of(TraceDefaults.create());
          Provider activityTracker = applicationComponent.activityTrackerProvider;
          Provider featureFlags = applicationComponent.featureFlagsProvider;
          ThreadPolicy threadPolicy = (ThreadPolicy) applicationComponent.threadPolicyProvider.get();
          ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) applicationComponent.backgroundExecutorProvider.get();

          // Both listeners are wrapped as LazyValue instead of being resolved here.
          LazyValue startupListener = LazyProviders.lazy(component.startupListenerProvider);
          LazyValue shutdownListener = LazyProviders.lazy(component.shutdownListenerProvider);

          return new LifecycleMonitor(
              context,
              traceDefaults,
              activityTracker,
              featureFlags,
              threadPolicy,
              scheduledExecutorService,
              startupListener,
              shutdownListener
          );
        }
        case 1135: {
          ApplicationComponent applicationComponent = this.component;
          SessionContext sessionContext = (SessionContext) applicationComponent.sessionContextProvider.get();
          // Optional.of throws NullPointerException if either map provider yields null.
          Optional handlers = Optional.of((Map) this.component.handlerMapProvider.get());
          Optional listeners = Optional.of((Map) this.component.listenerMapProvider.get());

          return new LifecycleDispatcher(
              sessionContext,
              handlers,
              listeners
          );
        }
        case 1136: {
          return ExecutorModule.scheduledExecutor();
        }
        case 1137: {
          return ExecutorDefaults.listeningExecutor();
        }
        case 1138: {
          ListFactory startupTasks = ExecutorDefaults.startupTasks;
          // A null list factory throws here; Optional.of would also throw on null.
          startupTasks.getClass();
          return Optional.of(startupTasks);
        }
        case 1139: {
          ListFactory shutdownTasks = ExecutorDefaults.shutdownTasks;
          // Same null rule as the startup tasks.
          shutdownTasks.getClass();
          return Optional.of(shutdownTasks);
        }
        case 1140: {
          ApplicationComponent applicationComponent = this.component;
          ActivityTracker activityTracker = (ActivityTracker) applicationComponent.activityTrackerProvider.get();
          ActivityStore activityStore = (ActivityStore) applicationComponent.activityStoreProvider.get();
          SessionContext sessionContext = (SessionContext) applicationComponent.sessionContextProvider.get();
          AccountContext accountContext = (AccountContext) applicationComponent.accountContextProvider.get();

          return new ActivityNotifier(
              activityTracker,
              activityStore,
              sessionContext,
              accountContext
          );
        }
        case 1141: {
          ApplicationComponent applicationComponent = this.component;
          AccountContext accountContext = (AccountContext) applicationComponent.accountContextProvider.get();
          SessionContext sessionContext = (SessionContext) applicationComponent.sessionContextProvider.get();

          return new SessionBinder(
              accountContext,
              sessionContext
          );
        }
        case 1142: {
          ApplicationComponent applicationComponent = this.component;

          return OptionalServices.select(applicationComponent.optionalService(), applicationComponent.analytics());
        }
        case 1143: {
          ApplicationComponent applicationComponent = this.component;
          PrimaryServiceFactory primaryService = (PrimaryServiceFactory) applicationComponent.primaryServiceProvider.get();

          return ServiceSelectors.choose(
              primaryService,
              applicationComponent.fallbackService()
          );
        }
        case 1144: {
          return new PrimaryServiceFactory(this);
        }
        case 1145: {
          return new SecondaryServiceFactory(this);
        }
        case 1146: {
          Context context = (Context) this.component.contextProvider.get();
          return new LocalContextService(context);
        }
        case 1147: {
          ApplicationComponent applicationComponent;
          applicationComponent = this.component;
          UploadTaskFactory uploadTaskFactory = (UploadTaskFactory) applicationComponent.uploadTaskFactoryProvider.get();
          Provider uploadTarget = applicationComponent.uploadTargetProvider;
          Executor executor = (Executor) applicationComponent.executorProvider.get();

          return new UploadCoordinator(
              uploadTaskFactory,
              uploadTarget,
              executor
          );
        }
        case 1148: {
          ApplicationComponent applicationComponent;
          applicationComponent = this.component;
          EventLogger eventLogger = (EventLogger) applicationComponent.eventLoggerProvider.get();
          MessageQueue messageQueue = (MessageQueue) applicationComponent.messageQueueProvider.get();
          EventDispatcher eventDispatcher = (EventDispatcher) applicationComponent.eventDispatcherProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) applicationComponent.networkMonitorProvider.get();

          return new UploadTaskFactory(
              eventLogger,
              messageQueue,
              eventDispatcher,
              networkMonitor
          );
        }
        case 1149: {
          ApplicationComponent applicationComponent = this.component;
          return new NotificationReceiver(
              (NotificationThreadStore) applicationComponent.threadStoreProvider.get(),
              (NotificationEventHandler) applicationComponent.eventHandlerProvider.get(),
              (PushPayloadParser) applicationComponent.payloadParserProvider.get(),
              (RegistrationRequester) applicationComponent.registrationRequesterProvider.get(),
              (AccountStore) applicationComponent.accountStoreProvider.get(),
              (NotificationClearer) applicationComponent.notificationClearerProvider.get(),
              (TaskContext) applicationComponent.databaseContextProvider.get(),
              (PushCallback) applicationComponent.pushCallbackProvider.get()
          );
        }
        case 1150: {
          ApplicationComponent notificationsRegisterCallHandlerartore;
          notificationsRegisterCallHandlerartore = this.component;
          // The registration requester and the push callback are passed lazily. Every other
          // argument is resolved now.
          return new PushMessageProcessor(
              (Context) notificationsRegisterCallHandlerartore.contextProvider.get(),
              notificationsRegisterCallHandlerartore.configuration(),
              OptionalValue.of(notificationsRegisterCallHandlerartore.registrationCallback()),
              (ThreadUpdater) notificationsRegisterCallHandlerartore.threadUpdaterProvider.get(),
              (SystemTrayManager) notificationsRegisterCallHandlerartore.systemTrayManagerProvider.get(),
              (NotificationRenderer) notificationsRegisterCallHandlerartore.notificationRendererProvider.get(),
              (NotificationEventHandler) notificationsRegisterCallHandlerartore.eventHandlerProvider.get(),
              (TraceRecorder) notificationsRegisterCallHandlerartore.traceRecorderProvider.get(),
              (NotificationIdGenerator) notificationsRegisterCallHandlerartore.notificationIdGeneratorProvider.get(),
              (AccountStore) notificationsRegisterCallHandlerartore.accountStoreProvider.get(),
              (GnpConfig) notificationsRegisterCallHandlerartore.gnpConfigProvider.get(),
              notificationsRegisterCallHandlerartore.accountResolver(),
              (HttpClient) notificationsRegisterCallHandlerartore.httpClientProvider.get(),
              notificationsRegisterCallHandlerartore.clientLogger(),
              (NotificationClearer) notificationsRegisterCallHandlerartore.notificationClearerProvider.get(),
              LazyProviders.lazy(notificationsRegisterCallHandlerartore.registrationRequesterProvider),
              (PayloadDecoder) notificationsRegisterCallHandlerartore.payloadDecoderProvider.get(),
              OptionalValue.of(notificationsRegisterCallHandlerartore.interceptor()),
              LazyProviders.lazy(notificationsRegisterCallHandlerartore.pushCallbackProvider)
          );
        }
        case 1151: {
          return new DefaultNotificationFilter();
        }
        case 1152: {
          // A holder with the registration callback present.
          return new OptionalCallbackHolder(OptionalValue.of(this.component.registrationCallback()));
        }
        case 1153: {
          ApplicationComponent applicationComponent;
          applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          ChannelHelper channelHelper = (ChannelHelper) applicationComponent.channelHelperProvider.get();
          NotificationIdGenerator notificationIdGenerator = (NotificationIdGenerator) applicationComponent.notificationIdGeneratorProvider.get();
          // Wrapped as LazyValue, so the notification builder is not resolved here.
          LazyValue notificationBuilder = LazyProviders.lazy(applicationComponent.notificationBuilderProvider);
          TraceRecorder traceRecorder = (TraceRecorder) applicationComponent.traceRecorderProvider.get();
          AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.get();
          Provider lightweightExecutor = applicationComponent.gnpLightweightExecutorProvider;
          HttpClient httpClient = (HttpClient) applicationComponent.httpClientProvider.get();
          // Takes the same nine arguments as ForegroundTrayManager, in the same order.
          return new SystemTrayManager(
              context,
              gnpConfig,
              channelHelper,
              notificationIdGenerator,
              notificationBuilder,
              traceRecorder,
              accountStore,
              lightweightExecutor,
              httpClient
          );
        }
        case 1154: {
          return SidecarFactory.createExecutor();
        }
        case 1155: {
          Context context = (Context) component.contextProvider.get();
          return new DefaultChannelHelper(context);
        }
        case 1156: {
          ApplicationComponent applicationComponent;
          applicationComponent = this.component;

          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();

          return new NotificationIdGenerator(
              context,
              gnpConfig,
              applicationComponent.notificationIdSeed()
          );
        }
        case 1157: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();

          Object o = applicationComponent.authTokenSource();
          return new PushTokenClient(context, (AuthTokenSource) o);

        }
        case 1158: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          return new TrayNotificationFinder(context, gnpConfig);
        }
        case 1159: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          int hb = applicationComponent.smallIconResource();
          return new NotificationComposer(
              context,
              gnpConfig,
              hb,
              (HttpClient) applicationComponent.httpClientProvider.get(),
              (ActionBuilder) applicationComponent.actionBuilderProvider.get(),
              (StyleBuilder) applicationComponent.styleBuilderProvider.get(),
              (ColorResolver) applicationComponent.colorResolverProvider.get(),
              (TraceRecorder) applicationComponent.traceRecorderProvider.get(),
              (MediaLoader) applicationComponent.mediaLoaderProvider.get(),
              (FeatureChecker) applicationComponent.featureCheckerProvider.get(),
              (Random) applicationComponent.randomProvider.get());
        }
        case 1160: {
          return new DefaultFeatureChecker();
        }
        case 1161: {
          return this.component.intentBuilder();
        }
        case 1162: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          ImageCache imageCache = (ImageCache) applicationComponent.imageCacheProvider.get();
          return new ImageLoader(context, gnpConfig, imageCache);
        }
        case 1163: {
          return new DefaultImageCache();
        }
        case 1164: {
          return this.component.imageDecoder();
        }
        case 1165: {
          ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcherProvider.get();
          return new FetchingImageLoader(imageFetcher);
        }
        case 1166: {
          // Three ExecutorDispatcher bindings each wrap a different executor: this one the
          // lightweight executor, 1187 the background executor and 1195 the gnp executor.
          PreferenceStore lightweightExecutor = (PreferenceStore) this.component.gnpLightweightExecutorProvider.get();
          // A null executor throws here, before the dispatcher is built.
          lightweightExecutor.getClass();
          return new ExecutorDispatcher(lightweightExecutor);
        }
        case 1167: {
          ApplicationComponent applicationComponent = this.component;
          // Prefers the override executor, and a null from the override provider falls back to
          // gnpExecutor. gnpExecutor is null-checked first, so a missing default fails even when
          // an override exists.
          OptionalValue overrideExecutorValue = OptionalValue.of(applicationComponent.overrideExecutorProvider);
          WorkerExecutor gnpExecutor = (WorkerExecutor) applicationComponent.gnpExecutorProvider.get();

          int threadPriority = GnpThreading.threadPriority;

          gnpExecutor.getClass();
          // The casts require the optional to be a PresentValue. An absent one throws
          // ClassCastException instead of falling back.
          WorkerExecutor overrideExecutor = (WorkerExecutor) ((ValueSource) ((PresentValue) overrideExecutorValue).value).get();

          if (overrideExecutor == null) {
            return gnpExecutor;
          }

          return overrideExecutor;
        }
        case 1168: {
          return LightweightExecutors.fromOptional(OptionalValue.of(this.component.backgroundExecutorProvider));
        }
        case 1169: {
          Context context = (Context) this.component.contextProvider.get();

          context.getClass();

          // Mode 0 is Context.MODE_PRIVATE. Every user of this binding shares the file
          // "fcm_registration_data", so renaming it starts from an empty file.
          SharedPreferences sharedPreferences = context.getSharedPreferences("fcm_registration_data", 0);
          sharedPreferences.getClass();
          return sharedPreferences;
        }
        case 1170: {
          ApplicationComponent notificationsRegisterActionHandlerartore;
          notificationsRegisterActionHandlerartore = this.component;
          return new ActionHandler(
              (Context) notificationsRegisterActionHandlerartore.contextProvider.get(),
              (GnpConfig) notificationsRegisterActionHandlerartore.gnpConfigProvider.get(),
              (TraceRecorder) notificationsRegisterActionHandlerartore.traceRecorderProvider.get(),
              notificationsRegisterActionHandlerartore.intentHandler(),
              notificationsRegisterActionHandlerartore.activityLauncher(),
              OptionalValue.of(notificationsRegisterActionHandlerartore.customActionHandler()),
              notificationsRegisterActionHandlerartore.pendingIntentFlags()
          );
        }
        case 1171: {
          Set features;
          // The set holds USER_FEEDBACK_IHNR_ACTION_BUTTONS only when action buttons are enabled;
          // otherwise it is empty. The flag is read once per run of this branch.
          if (FeedbackFlags.flags.get().actionButtonsEnabled()) {
            features = Collections.singleton(FeedbackFeature.USER_FEEDBACK_IHNR_ACTION_BUTTONS);
          } else {
            features = Collections.EMPTY_SET;
          }

          // A null set throws here, before it is copied.
          features.getClass();
          return ListFactory.copyOf(features);
        }
        // Builds the fixed list of push processing configs. The grouping and CTA entries are
        // always in the list; when their flags are off, they are built from an unchanged default
        // builder and equal the default config.
        case 1172: {
          PushProcessingConfig mul = EmailPushConfig.create();
          PushProcessingConfig multProcessEmailPushBuilder = DefaultPushConfig.create();

          // Each config starts from its own builder on the default instance, so a change to one
          // builder never reaches the others.
          ProtoMessage defaultConfig = PushProcessingConfig.DEFAULT_INSTANCE;
          PushProcessingConfigBuilder builder = (PushProcessingConfigBuilder) defaultConfig.createBuilder();
          builder.getClass();
          // copyOnWrite() must run before any write to builder.instance. Each field assignment is
          // paired with its bit in presentFields: 2048 is 1 << 11, 16384 is 1 << 14, and 1 is bit
          // 0. Setting a field without its bit, or the bit without the field, leaves the two out
          // of step.
          builder.copyOnWrite();

          ((PushProcessingConfig) builder.instance).forceDisplay = true;
          ((PushProcessingConfig) builder.instance).presentFields |= 2048;

          PushProcessingConfig mulprocessPushPSA = PushConfigs.build(builder);

          PushProcessingConfig mulprocessPushPactionButtons = ActionButtonsPushConfig.create();
          PushProcessingConfigBuilder groupingBuilder = (PushProcessingConfigBuilder) defaultConfig.createBuilder();
          // groupingEnabled and its bit are set only when grouping is enabled.
          if (GroupingFlags.enabled()) {
            groupingBuilder.copyOnWrite();
            PushProcessingConfig instance = (PushProcessingConfig) groupingBuilder.instance;
            instance.presentFields |= 16384;
            instance.groupingEnabled = true;
          }

          PushProcessingConfig groupingConfig = (PushProcessingConfig) groupingBuilder.build();
          groupingConfig.getClass();

          PushProcessingConfigBuilder ctaBuilder = (PushProcessingConfigBuilder) defaultConfig.createBuilder();
          // CTA settings are attached only when the CTA flag is on and the mode value is neither 0
          // nor 1. Any other value, for example 2, turns them on.
          if (CtaFlags.isEnabled()) {
            int ctaMode = CtaModes.toValue(CtaFlags.config().mode);
            if (ctaMode != 0 && ctaMode != 1) {
              CtaSettingsBuilder ctaSettingsBuilder = (CtaSettingsBuilder) CtaSettings.DEFAULT_INSTANCE.createBuilder();
              // The nested CtaSettings builder follows the same rule: copyOnWrite first, then
              // enabled together with bit 0 of its own presentFields.
              ctaSettingsBuilder.copyOnWrite();
              ((CtaSettings) ctaSettingsBuilder.instance).enabled = true;
              ((CtaSettings) ctaSettingsBuilder.instance).presentFields |= 1;
              // ctaBuilder is copied before ctaSettings is attached. The attachment sets bit 0 of
              // the outer presentFields.
              ctaBuilder.copyOnWrite();
              CtaSettings ctaSettings = (CtaSettings) ctaSettingsBuilder.build();
              ctaSettings.getClass();
              ((PushProcessingConfig) ctaBuilder.instance).ctaSettings = ctaSettings;
              ((PushProcessingConfig) ctaBuilder.instance).presentFields |= 1;
            }
          }

          PushProcessingConfig mulprocessPushPcta = (PushProcessingConfig) ctaBuilder.build();
          mulprocessPushPcta.getClass();

          // The trailing empty array is the varargs tail and adds no configs. The order of the six
          // configs here is the order of the list.
          return ListFactory.of(mul,
              multProcessEmailPushBuilder,
              mulprocessPushPSA,
              mulprocessPushPactionButtons,
              groupingConfig,
              mulprocessPushPcta,
              new PushProcessingConfig[0]
          );
        }
        case 1173: {
          Context context = (Context) component.contextProvider.get();

          return new NotificationSettingsChecker(context);
        }
        case 1174: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          FeatureChecker featureChecker = (FeatureChecker) applicationComponent.featureCheckerProvider.get();

          context.getClass();
          featureChecker.getClass();

          // initialize(context) runs before the flag is read, so the checker is set up every time
          // this value is built. The binding's value is the flag itself, boxed as a Boolean.
          featureChecker.initialize(context);

          return TrayFlags.flags.get().trayEnabled();
        }
        case 1175: {
          Context context = (Context) this.component.contextProvider.get();

          return new ColorResolver(context);
        }
        case 1176: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          ExecutorService executorService = (ExecutorService) applicationComponent.gnpBackgroundExecutorProvider.get();
          ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) applicationComponent.gnpExecutorProvider.get();

          return new ScheduledTaskRunner(context, executorService, scheduledExecutorService);
        }
        case 1177: {
          // Uses the executor from scheduledExecutorProvider when it yields non-null. Otherwise it
          // builds a new pair of executors below.
          OptionalValue scheduledExecutorValue = OptionalValue.of(this.component.scheduledExecutorProvider);
          int threadPriority = GnpThreading.threadPriority;

          // The casts require OptionalValue.of to produce a PresentValue. A null from the inner
          // get() selects the fallback.
          WorkerExecutor overrideExecutor = (WorkerExecutor) ((ValueSource) ((PresentValue) scheduledExecutorValue).value).get();

          if (overrideExecutor == null) {
            // The fallback uses a cached pool for blocking work, with no upper bound on its thread
            // count, plus one single-thread scheduler. Pool threads are named from
            // "gnp-blocking-thread-%d", with a counter in place of %d. Each run of this branch
            // creates new threads.
            NamedThreadFactoryBuilder threadFactoryBuilder = new NamedThreadFactoryBuilder();
            threadFactoryBuilder.setNameFormat("gnp-blocking-thread-%d");
            ExecutorService executorService = Executors.newCachedThreadPool(NamedThreadFactoryBuilder.build(threadFactoryBuilder));
            PreferenceStore blockingExecutor = ExecutorDecorators.decorate(executorService);
            ScheduledExecutorService scheduledExecutorService2 = Executors.newSingleThreadScheduledExecutor();
            WorkerExecutor scheduledWorker = ExecutorDecorators.decorateScheduled(scheduledExecutorService2);
            return new DualExecutor(blockingExecutor, scheduledWorker);
          }
          return overrideExecutor;
        }
        case 1178: {
          HttpClient httpClient = (HttpClient) this.component.httpClientProvider.get();
          httpClient.getClass();

          // Seeds from the client's clock in milliseconds. Two Random instances seeded in the same
          // millisecond produce the same sequence.
          long toEpochMilli = httpClient.now().toEpochMilli();
          return new Random(toEpochMilli);
        }
        case 1179: {
          ApplicationComponent applicationComponent = this.component;

          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          ChannelHelper channelHelper = (ChannelHelper) applicationComponent.channelHelperProvider.get();
          NotificationIdGenerator notificationIdGenerator = (NotificationIdGenerator) applicationComponent.notificationIdGeneratorProvider.get();
          LazyValue notificationBuilder = LazyProviders.lazy(applicationComponent.notificationBuilderProvider);
          TraceRecorder traceRecorder = (TraceRecorder) applicationComponent.traceRecorderProvider.get();
          AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.get();
          Provider lightweightExecutor = applicationComponent.gnpLightweightExecutorProvider;
          HttpClient httpClient = (HttpClient) applicationComponent.httpClientProvider.get();

          // Keep the argument list in step with SystemTrayManager.
          return new ForegroundTrayManager(
              context,
              gnpConfig,
              channelHelper,
              notificationIdGenerator,
              notificationBuilder,
              traceRecorder,
              accountStore,
              lightweightExecutor,
              httpClient
          );
        }
        case 1180: {
          ApplicationComponent applicationComponent = this.component;
          BadgeCounter badgeCounter = (BadgeCounter) applicationComponent.badgeCounterProvider.get();
          PreferenceStore gnpExecutor = (PreferenceStore) applicationComponent.gnpExecutorProvider.get();

          return new BadgeUpdater(badgeCounter, gnpExecutor);
        }
        case 1181: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          // Wrapped as LazyValue, so the account store is not resolved here.
          LazyValue accountStore = LazyProviders.lazy(applicationComponent.accountStoreProvider);
          HttpClient httpClient = (HttpClient) applicationComponent.httpClientProvider.get();

          return new BadgeCounter(
              context,
              accountStore,
              httpClient
          );
        }
        case 1182: {
          // A holder with no callback, unlike the holders built from registrationCallback() and
          // secondaryCallback().
          return new OptionalCallbackHolder(AbsentValue.INSTANCE);
        }
        case 1183: {
          Context context = (Context) component.contextProvider.get();
          return new DeviceStateReader(context);
        }
        case 1184: {
          ApplicationComponent applicationComponent = this.component;
          SystemTrayManager systemTrayManager = (SystemTrayManager) applicationComponent.systemTrayManagerProvider.get();
          Context context = (Context) applicationComponent.contextProvider.get();
          GnpConfig gnpConfig = (GnpConfig) applicationComponent.gnpConfigProvider.get();
          AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.get();
          return new TrayCleaner(systemTrayManager, context, gnpConfig, accountStore);
        }
        case 1185: {
          ApplicationComponent applicationComponent = this.component;
          GnpRoomDatabase database = (GnpRoomDatabase) applicationComponent.databaseProvider.get();
          TaskContext databaseContext = (TaskContext) applicationComponent.databaseContextProvider.get();

          // Both values are null-checked before use. A null throws NullPointerException.
          database.getClass();
          databaseContext.getClass();

          // requireNonNull makes a null here fail at construction, not inside ThreadRepository.
          return new ThreadRepository(Objects.requireNonNull(database.w()), databaseContext);
        }
        case 1186: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          TaskContext databaseContext = (TaskContext) applicationComponent.databaseContextProvider.get();

          // The database file is named "gnp_fcm_database", and changing the name opens a different
          // file. The migrations are added before enableFallback() and setContext() are called.
          DatabaseBuilder databaseBuilder = DatabaseBuilders.create(context, GnpRoomDatabase.class, "gnp_fcm_database");
          databaseBuilder.addMigrations(GnpRoomDatabase.x());
          databaseBuilder.enableFallback();
          databaseBuilder.setContext(databaseContext);
          GnpRoomDatabase database = (GnpRoomDatabase) databaseBuilder.build();

          database.getClass();

          return database;
        }
        case 1187: {
          PreferenceStore backgroundExecutor = (PreferenceStore) component.gnpBackgroundExecutorProvider.get();
          backgroundExecutor.getClass();
          return new ExecutorDispatcher(backgroundExecutor);
        }
        case 1188: {
          Context context = (Context) component.contextProvider.get();
          return new ChannelGroupHelper(context);
        }
        case 1189: {
          ApplicationComponent applicationComponent = this.component;
          RegistrationRequestBuilder requestBuilder = (RegistrationRequestBuilder) applicationComponent.requestBuilderProvider.get();
          RegistrationResponseHandler responseHandler = (RegistrationResponseHandler) applicationComponent.responseHandlerProvider.get();
          return new RegistrationSyncer(
              requestBuilder,
              responseHandler,
              applicationComponent.registrationLogger(),
              (TaskContext) applicationComponent.ioContextProvider.get()
          );
        }
        case 1190: {
          ApplicationComponent applicationComponent = this.component;
          TargetFactory targetFactory = (TargetFactory) applicationComponent.targetFactoryProvider.get();
          AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) applicationComponent.deviceInfoProvider.get();
          HttpClient httpClient = (HttpClient) applicationComponent.httpClientProvider.get();

          return new RegistrationRequestBuilder(
              targetFactory,
              accountStore,
              deviceInfo,
              httpClient
          );
        }
        case 1191: {
          ApplicationComponent applicationComponent = this.component;
          NotificationThreadStore threadStore = (NotificationThreadStore) applicationComponent.threadStoreProvider.get();

          // The EmptyProvider fills the slot through a lazy wrapper, like the push token source.
          LazyValue emptyValue = LazyProviders.lazy(EmptyProvider.INSTANCE);

          LazyValue pushTokenSource = LazyProviders.lazy(applicationComponent.pushTokenSourceProvider);

          AccountStore accountStore = (AccountStore) applicationComponent.accountStoreProvider.get();

          RpcClient rpcClient = (RpcClient) applicationComponent.rpcClientProvider.get();

          HttpClient httpClient = (HttpClient) applicationComponent.httpClientProvider.get();

          AtomicFlag firstRunFlag = (AtomicFlag) applicationComponent.firstRunFlagProvider.get();

          return new TargetCreator(
              threadStore,
              emptyValue,
              pushTokenSource,
              accountStore,
              rpcClient,
              httpClient,
              firstRunFlag
          );
        }
        case 1192: {
          // A holder with the secondary callback present.
          return new OptionalCallbackHolder(OptionalValue.of(this.component.secondaryCallback()));
        }
        case 1193: {
          ApplicationComponent applicationComponent = this.component;
          RpcClient baseRpcClient = (RpcClient) applicationComponent.baseRpcClientProvider.get();
          return RpcClients.withStub(baseRpcClient, applicationComponent.rpcStub());
        }
        case 1194: {
          ApplicationComponent applicationComponent = this.component;
          Context context = (Context) applicationComponent.contextProvider.get();
          TaskContext ioContext = (TaskContext) applicationComponent.ioContextProvider.get();

          // Both are null-checked before the transport is built.
          context.getClass();
          ioContext.getClass();

          RpcTransport transport = new RpcTransport(context, ioContext);
          return new RpcClient(transport);
        }
        case 1195: {
          PreferenceStore gnpExecutor = (PreferenceStore) component.gnpExecutorProvider.get();
          gnpExecutor.getClass();
          return new ExecutorDispatcher(gnpExecutor);
        }
        case 1196: {
          // Starts as false.
          return new SimpleFlag(false);
        }
        case 1197: {
          return this.component.registrationHandler();
        }
        case 1198: {
          ApplicationComponent applicationComponent = this.component;
          ResponseParser responseParser = (ResponseParser) applicationComponent.responseParserProvider.get();
          ThreadSynchronizer threadSynchronizer = (ThreadSynchronizer) applicationComponent.threadSynchronizerProvider.get();
          return new RegistrationResponseHandler(
              responseParser,
              threadSynchronizer,
              LazyProviders.lazy(applicationComponent.registrationCallbackProvider),
              applicationComponent.registrationStateStore(),
              applicationComponent.eventNotifier()
          );
        }
        case 1199: {
          Context context = (Context) component.contextProvider.get();
          return new TokenPreferences(context);
        }
        default:
          // Any id outside 1100 to 1199 ends here, and the id is carried in the AssertionError.
          throw new AssertionError(id);
      }
    }
}
