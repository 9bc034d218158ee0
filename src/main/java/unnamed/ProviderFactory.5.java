package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves many bindings. The fixed id picks which object is built, and the dependencies
 * are read from the application component and the activity component.
 */
public final class ProviderFactory implements InstanceProvider {
  /**
   * Supplies most dependencies, and a further set through its singletonComponent. Cases freely mix
   * these providers with those of module, so one constructed object can draw from both.
   */
  public final ApplicationComponent component;

  /**
   * Supplies the activity, its host and the screen-level state values. Several of these, such as
   * navigationState() and trashReport(), are obtained through method calls rather than provider
   * lookups.
   */
  public final ActivityComponent module;

  /**
   * This value is set when the factory is built and never reassigned, so every call on one
   * instance takes the same case and builds the same type. A value outside 400 to 499 reaches the
   * default branch.
   */
  private final int providerId;

  // Creates the instance bound to provider ids 400 to 499.
  private final Object createForIds400To499() {
        // Each case resolves its dependencies at the moment it is reached. Java evaluates
        // constructor arguments left to right, so in a single-line case the get() calls run in the
        // order written. The block cases resolve into locals in the same top-down order before
        // constructing.
        switch (providerId) {
            case 400:
            return new StorageManagementUtil((ActivityResultAwaiter) module.activityResultAwaiterProvider.get());
            case 401:
            return new StorageManagementUtilImpl((SetFuture) module.setFutureProvider.get(), (ActivityHost) module.activityHostProvider.get(), (Executor) component.executorProvider.get(), module.storageHelper());
            case 402:
            // metricsClientProvider and setFutureProvider are passed as providers, not as resolved
            // values, so StorageMetricsManagerImpl decides when, and how often, to call get() on
            // them. Only the three cast arguments are resolved while this case runs.
            return new StorageMetricsManagerImpl((Context) component.contextProvider.get(), (UiSettings) component.uiSettingsProvider.get(), component.metricsClientProvider, module.setFutureProvider, (DataLoggerClient) component.dataLoggerClientProvider.get());
            case 403:
            return new StartupStorageMetricsManager((Context) component.contextProvider.get(), (StartupMetricUtils) module.startupMetricUtilsProvider.get(), component.metricsClientProvider, module.setFutureProvider, (SystemReportUtil) component.systemReportUtilProvider.get());
            case 404:
            // Activity is a Context, so this case passes the activity from module.activityProvider
            // rather than component.contextProvider. Cases 430, 480, 491 and 497 do likewise, and
            // case 489 passes both the activity and module.contextProvider.
            return new StorageSyncUtilsImpl((Context) module.activityProvider.get(), (StorageSyncScheduler) component.storageSyncProvider.get());
            case 405:
            return new StorageTracker((SharedPreferences) component.sharedPreferencesProvider.get());
            case 406:
            return new StorageTrackerManagerImpl((StorageTrackerRepository) module.storageTrackerRepositoryProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SetFuture) module.setFutureProvider.get(), (DeviceProperties) module.devicePropertiesProvider.get(), (TimeUtils) module.timeUtilsProvider.get(), (Executor) component.executorProvider.get());
            case 407:
            return new StorageTrackerRepository((TrackerDataSource) component.trackerDataSourceProvider.get(), (TrackerDataMapper) component.trackerDataMapperProvider.get(), (Direction) component.directionProvider.get(), (ClockSource) component.clockSourceProvider.get(), (TrackerSettings) component.singletonComponent.trackerSettingsProvider.get());
            case 408:
            // Cases with no dependencies, such as 408, 450, 490, 493 and 494, construct a new
            // object on every call. Nothing in this method reuses an earlier instance, so two
            // calls yield two distinct objects.
            return new DeviceProperties();
            case 409:
            return new TimeBasedStorageTracker((StorageTrackerRepository) module.storageTrackerRepositoryProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SetFuture) module.setFutureProvider.get(), (DeviceProperties) module.devicePropertiesProvider.get(), (TimeUtils) module.timeUtilsProvider.get(), (Executor) component.executorProvider.get());
            case 410:
            return new SpaceManagerBroadcastReceiver((StorageEventScheduler) module.storageEventSchedulerProvider.get(), (SpaceNotificationManager) module.spaceNotificationManagerProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 411:
            return new TimeChangeBroadcastReceiverImpl((StorageEventScheduler) module.storageEventSchedulerProvider.get());
            case 412:
            return new TimezoneChangeBroadcastReceiverImpl((StorageEventScheduler) module.storageEventSchedulerProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 413:
            return new CrashDetectorFetcherFactory((SupplierOfDetector) module.supplierOfDetectorProvider.get());
            case 414:
            return new SupplierOfDetector((Activity) module.activityProvider.get());
            case 415:
            // This case goes through a static factory method rather than a constructor, so whether
            // a new object results depends on Applier.createInstance. It also passes
            // booleanPreferenceProvider and integerPreferenceProvider unresolved, next to values
            // resolved here.
            return Applier.createInstance((StartupMetricUtils) module.startupMetricUtilsProvider.get(), (ConfigurationCatalog) component.configurationCatalogProvider.get(), (CatalogRegistrar) module.catalogRegistrarProvider.get(), (TraceCreation) module.traceCreationProvider.get(), component.singletonComponent.colorPreferenceProvider.get(), component.booleanPreferenceProvider, component.integerPreferenceProvider, (SystemReportUtil) component.systemReportUtilProvider.get(), (ColorSchemeOptions) component.colorSchemeOptionsProvider.get());
            case 416:
            return new CatalogRegistrar((ThemeHost) module.themeHostProvider.get());
            case 417:
            {
                Activity activity = (Activity) module.activityProvider.get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoaderProvider.get();
                Direction direction = (Direction) component.directionProvider.get();
                FeatureConfig featureConfig = (FeatureConfig) component.singletonComponent.featureConfigProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                // Fetched but not passed on.
                FeatureFlagSet featureFlags = (FeatureFlagSet) component.featureFlagSetProvider.get();
                return new LocalThumbnailsFetcherImpl(activity, thumbnailLoader, direction, featureConfig, service);
            }
            case 418:
            return new NavigationParameterProviderImpl((ActivityHost) module.activityHostProvider.get(), module.navigationState(), (AccountSelection) component.accountSelectionProvider.get(), (ExtrasUtils) component.extrasUtilsProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SetFuture) module.setFutureProvider.get(), (EnterExitBreadcrumbs) component.singletonComponent.enterExitBreadcrumbsProvider.get(), (SpaceNotificationManagerBase) component.singletonComponent.spaceNotificationManagerBaseProvider.get(), (AppServices) component.appServicesProvider.get(), (Executor) component.executorProvider.get(), (AccountIdProvider) module.accountIdProviderProvider.get());
            case 419:
            return new NavigationFeatureFactory(module.navigationState(), (ActivityHost) module.activityHostProvider.get(), (NavigationFeature) module.navigationFeature(), (Executor) component.executorProvider.get(), (SetFuture) module.setFutureProvider.get(), (StorageMetricsEnumLogEvent) module.storageMetricsEnumLogEventProvider.get());
            case 420:
            return new NotificationRefresherImpl((SpaceNotificationManagerBase) component.singletonComponent.spaceNotificationManagerBaseProvider.get());
            case 421:
            return new SpaceManagerNotificationCanceller((SpaceNotificationBuilder) module.spaceNotificationBuilderProvider.get(), (SpaceNotificationManagerBase) component.singletonComponent.spaceNotificationManagerBaseProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 422:
            return new SpaceNotificationBuilder((ActivityHost) module.activityHostProvider.get(), (ActivityIntents) module.activityIntentsProvider.get(), component.secondaryAccountProvider, (ThumbnailLoader) component.thumbnailLoaderProvider.get(), (Direction) component.directionProvider.get(), (Context) component.contextProvider.get(), (AppServices) component.appServicesProvider.get());
            case 423:
            return new SuppressSpaceAlertsCardPresenterFactory((SetFuture) module.setFutureProvider.get(), (ActivityHost) module.activityHostProvider.get(), module.navigationState(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (ColorControlsLauncher) component.colorControlsLauncherProvider.get(), (Executor) component.executorProvider.get());
            case 424:
            return new SuppressSpaceNotificationsCardPresenterFactory((ActivityHost) module.activityHostProvider.get(), module.spaceNotificationSettings(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SetFuture) module.setFutureProvider.get(), (ColorControlsLauncher) component.colorControlsLauncherProvider.get(), (SpaceNotificationManagerBase) component.singletonComponent.spaceNotificationManagerBaseProvider.get(), module.navigationState(), (CurrentTimeSource) component.currentTimeSourceProvider.get());
            case 425:
            return new OffboardLauncherImpl((ActivityIntents) module.activityIntentsProvider.get(), module.offboardState(), (Direction) component.directionProvider.get(), (ThumbnailLoader) component.thumbnailLoaderProvider.get(), (ConfigurationStore) component.configurationStoreProvider.get(), component.singletonComponent.trusteeDeviceReportUtilProvider, component.secondaryAccountProvider, (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (Context) component.contextProvider.get(), (AppServices) component.appServicesProvider.get(), (CameraUtil) component.cameraUtilProvider.get(), (SystemReportUtil) component.systemReportUtilProvider.get(), (ActivityHost) module.activityHostProvider.get(), (Executor) component.executorProvider.get(), (ColorUtils) component.colorUtilsProvider.get(), (AccountIdProvider) module.accountIdProviderProvider.get(), (StorageMetricsEnumLogEvent) module.storageMetricsEnumLogEventProvider.get());
            case 426:
            // Four module providers (backupStateProvider, backupSyncProvider,
            // backupEnabledProvider and backupAccountProvider) are passed unresolved, while every
            // other argument is resolved now. The presenter factory decides when those four are
            // read.
            return new PhotosBackupPresenterFactory((ActivityHost) module.activityHostProvider.get(), (PhotosBackupSettings) component.singletonComponent.photosBackupSettingsProvider.get(), module.backupStateProvider, (StorageMetricsManager) component.storageMetricsManagerProvider.get(), module.backupSyncProvider, (Mobstore) component.mobstoreProvider.get(), (PowerUtil) component.powerUtilProvider.get(), module.backupEnabledProvider, module.backupAccountProvider, (TimeUtils) module.timeUtilsProvider.get(), (SetFuture) module.setFutureProvider.get(), (NetworkUtil) module.networkUtilProvider.get(), (Executor) component.executorProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get());
            case 427:
            return new ReferralToken((ExtrasUtils) component.extrasUtilsProvider.get());
            case 428:
            {
                Activity activity = (Activity) module.activityProvider.get();
                SetFuture setFuture = (SetFuture) module.setFutureProvider.get();
                SyncStatusSource syncStatusSource = (SyncStatusSource) component.storageSyncProvider.get();
                DataStoreReactiveFileStorage fileStorage = (DataStoreReactiveFileStorage) component.dataStoreReactiveFileStorageProvider.get();
                ReferralStore referralStore = (ReferralStore) module.referralStoreProvider.get();
                InfoChipService infoChipService = (InfoChipService) module.infoChipServiceProvider.get();
                NotificationsClient notificationsClient = (NotificationsClient) component.singletonComponent.notificationsClientProvider.get();
                // Called for its effect only; the result is not used.
                component.initializeReferrals();
                return new ReferralValidator(activity, setFuture, syncStatusSource, fileStorage, referralStore, infoChipService, notificationsClient);
            }
            case 429:
            return new ReferralsFetcherImpl((ActivityHost) module.activityHostProvider.get(), (SetFuture) module.setFutureProvider.get(), module.referralsState(), (Direction) component.directionProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (Executor) component.executorProvider.get());
            case 430:
            return new SharedFolderUtilsImpl((Context) module.activityProvider.get(), (SetFuture) module.setFutureProvider.get(), (ExtrasUtils) component.extrasUtilsProvider.get(), (AccountIdProvider) module.accountIdProviderProvider.get());
            case 431:
            return new StorageBreakdownLauncher((SetFuture) module.setFutureProvider.get(), (Organization) component.organizationProvider.get(), (AppRestartManager) component.appRestartManagerProvider.get());
            case 432:
            return new StorageBreakdownVolumeProviderFactory((SetFuture) module.setFutureProvider.get());
            case 433:
            return new StorageUtilsImpl((ReachablePathTranslator) module.reachablePathTranslatorProvider.get(), (Handler) component.handlerProvider.get());
            case 434:
            return new SuggestionLauncherImpl((Activity) module.activityProvider.get(), (DriveSearchPathDeterminer) component.driveSearchPathDeterminerProvider.get(), (FeatureConfig) component.singletonComponent.featureConfigProvider.get(), component.suggestionActionProvider);
            case 435:
            return new OrganizationsIntentExtraValues((Organization) component.organizationProvider.get());
            case 436:
            return new ClusterFixesLauncherImpl((SetFuture) module.setFutureProvider.get(), (SubscriptionRegistry) component.subscriptionRegistryProvider.get());
            case 437:
            return new OrganizationsLauncherImpl((SetFuture) module.setFutureProvider.get(), (SubscriptionRegistry) component.subscriptionRegistryProvider.get());
            case 438:
            return new SpaceManagerLauncherImpl((SetFuture) module.setFutureProvider.get());
            case 439:
            return new AnnotationsFetcherImpl((SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get(), module.annotationsSource());
            case 440:
            return new BackupReportFetcher(module.backupReportState(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SpaceNotificationManagerBase) component.singletonComponent.spaceNotificationManagerBaseProvider.get(), (AppServices) component.appServicesProvider.get(), (SetFuture) module.setFutureProvider.get(), (ActivityHost) module.activityHostProvider.get());
            case 441:
            return new ChimeTopicsFetcherImpl((ActivityHost) module.activityHostProvider.get(), module.chimeTopicsState(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SpaceNotificationManagerBase) component.singletonComponent.spaceNotificationManagerBaseProvider.get(), (AppServices) component.appServicesProvider.get(), (SetFuture) module.setFutureProvider.get(), (Executor) component.executorProvider.get());
            case 442:
            // deviceStatsProvider is not resolved in this method; it is handed to LazyFactory.lazy
            // instead. Most cases call get() before their constructor runs. Cases 463 and 478 wrap
            // their providers the same way.
            return new DeviceStatsFetcherImpl(LazyFactory.lazy(component.deviceStatsProvider));
            case 443:
            return new DeviceStatsReceiverImpl((DeviceStatsLogger) component.singletonComponent.deviceStatsLoggerProvider.get());
            case 444:
            return new PhotosUtility((AppServices) component.appServicesProvider.get());
            case 445:
            return new PrettyPrintUtilImpl((SetFuture) module.setFutureProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get());
            case 446:
            return new SystemNameFetcherImpl((SystemReportLogger) component.systemReportLoggerProvider.get(), (SetFuture) module.setFutureProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get());
            case 447:
            return new SystemReportDataCollectorImpl((SystemReportLogger) component.systemReportLoggerProvider.get(), (SetFuture) module.setFutureProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get());
            case 448:
            return new SystemReportPresenterFactory((ActivityResultAwaiter) module.activityResultAwaiterProvider.get());
            case 449:
            // The executor comes from scheduledExecutorProvider, not executorProvider, and is
            // narrowed to Executor, so work this object submits runs on the scheduled pool. Cases
            // 475 and 482 do the same, and moving any of them to executorProvider changes which
            // threads they use.
            return new SystemReportUtilImpl((ActivityHost) module.activityHostProvider.get(), (ChimeTopicsFetcher) component.chimeTopicsFetcherProvider.get(), (Direction) component.directionProvider.get(), (ApplicationSettings) component.applicationSettingsProvider.get(), (AnnotationsFetcher) component.annotationsFetcherProvider.get(), (BackupReport) component.backupReportProvider.get(), (SetFuture) module.setFutureProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (SystemReportCache) module.systemReportCacheProvider.get(), component.singletonComponent.systemReportFormatter());
            case 450:
            return new SystemReportCache();
            case 451:
            return new BackupReportDataCollector((ActivityHost) module.activityHostProvider.get(), (SetFuture) module.setFutureProvider.get(), module.backupReportCollectorState(), (BackupReportUtil) module.backupReportUtilProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (Executor) component.executorProvider.get());
            case 452:
            return new BackupReportUtil((ActivityHost) module.activityHostProvider.get(), component.secondaryAccountProvider, (ThumbnailLoader) component.thumbnailLoaderProvider.get(), (Direction) component.directionProvider.get(), (Context) component.contextProvider.get());
            case 453:
            return new BackupReportUtilImpl((DeviceFoldersFetcher) module.deviceFoldersFetcherProvider.get(), (SpaceNotificationManagerBase) component.singletonComponent.spaceNotificationManagerBaseProvider.get());
            case 454:
            return new DeviceFoldersFetcher((ActivityHost) module.activityHostProvider.get(), (ActivityIntents) module.activityIntentsProvider.get(), component.secondaryAccountProvider, (ThumbnailLoader) component.thumbnailLoaderProvider.get(), (Direction) component.directionProvider.get(), (Context) component.contextProvider.get());
            case 455:
            return new ChimeEventHandlerImpl((ChimeEventObservable) module.chimeEventObservableProvider.get(), (SpaceNotificationsTopicUtil) module.spaceNotificationsTopicUtilProvider.get(), (InfoChipService) module.infoChipServiceProvider.get());
            case 456:
            return new SpaceNotificationsTopicUtilImpl((Context) component.contextProvider.get(), (Organization) component.organizationProvider.get(), (SetFuture) module.setFutureProvider.get(), (FeatureFlagSet) component.featureFlagSetProvider.get());
            case 457:
            return new ClusterFixesSubscriptionFactoryImpl((SubscriptionRegistry) component.subscriptionRegistryProvider.get());
            case 458:
            return new ClusterFixesUtilImpl((ClusterFixesModuleSettings) module.clusterFixesModuleSettingsProvider.get());
            case 459:
            return new ClusterFixesNotifier((SetFuture) module.setFutureProvider.get(), (ClusterFixesSubscriptionFactory) module.clusterFixesSubscriptionFactoryProvider.get(), module.clusterFixesState());
            case 460:
            return new OrganizationsDataCollector((ActivityHost) module.activityHostProvider.get(), (SetFuture) module.setFutureProvider.get(), module.organizationsState(), (ConfigurationStore) component.configurationStoreProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get(), (Executor) component.executorProvider.get());
            case 461:
            return new SpaceNotificationsDataCollectorImpl((Context) component.contextProvider.get(), (SetFuture) module.setFutureProvider.get(), (Handler) component.handlerProvider.get(), (ChimeStatsFetcher) module.chimeStatsFetcherProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get(), (ElapsedTimeSource) component.elapsedTimeSourceProvider.get(), component.terminalBreadcrumbLoggerProvider);
            case 462:
            // storageTrackerSettingsProvider and uiSettingsProvider are passed unresolved. Case
            // 402 resolves uiSettingsProvider.get() while it constructs, but here the receiver
            // controls when that provider is read.
            return new StorageTrackerDataCollectorImpl(component.storageTrackerSettingsProvider, component.uiSettingsProvider, (StorageTrackerLogsFetcher) module.storageTrackerLogsFetcherProvider.get(), module.storageTrackerLogs());
            case 463:
            return new TrusteeDeviceReportUtilImpl((ColorControlsLauncher) component.colorControlsLauncherProvider.get(), LazyFactory.lazy(component.trusteeDeviceReportProvider));
            case 464:
            return new TrashedReportDataCollectorImpl((PackageStatsFetcher) module.packageStatsFetcherProvider.get(), module.trashedReport(), (ClusterFixesModuleSettings) module.clusterFixesModuleSettingsProvider.get(), (TrashDatabaseSizeFetcher) component.trashDatabaseSizeFetcherProvider.get(), (Executor) component.executorProvider.get(), (TrashedItemsFetcher) module.trashedItemsFetcherProvider.get());
            case 465:
            return new TrashedReportUtilityImpl(module.trashedReport(), (SetFuture) module.setFutureProvider.get());
            case 466:
            return new SpellCheckerUtilityImpl(module.trashedReport());
            case 467:
            return new BackgroundEmptyTrashHelperFactory((TrashDatabaseSyncService) module.trashDatabaseSyncServiceProvider.get(), module.emptyTrashState(), (Direction) component.directionProvider.get(), (SetFuture) module.setFutureProvider.get(), (Executor) component.executorProvider.get(), (ConfigurationStore) component.configurationStoreProvider.get(), (BackgroundWorkScheduler) component.backgroundWorkSchedulerProvider.get());
            case 468:
            return new BackgroundEmptyTrashHelperFactoryImpl((TrashDatabaseSyncService) module.trashDatabaseSyncServiceProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 469:
            return new CompoundEstimatorsUtilImpl((EmptyTrashHelper) module.emptyTrashHelperProvider.get());
            case 470:
            return new EmptyTrashHelper((ActivityHost) module.activityHostProvider.get(), (AppServices) component.appServicesProvider.get(), (ColorControlsLauncher) component.colorControlsLauncherProvider.get(), (Direction) component.directionProvider.get(), (SetFuture) module.setFutureProvider.get(), (StorageMetricsEnumLogEvent) module.storageMetricsEnumLogEventProvider.get(), (ConfigurationStore) component.configurationStoreProvider.get(), (ColorUtils) component.colorUtilsProvider.get(), (IntentUtils) component.intentUtilsProvider.get(), (SystemReportUtil) component.systemReportUtilProvider.get(), (CameraUtil) component.cameraUtilProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (SpaceCleanupNavigationImpl) component.spaceCleanupNavigationProvider.get(), module.trashOperationTracker());
            case 471:
            return new EmptyTrashConfirmationStateMachineFactory((ActivityHost) module.activityHostProvider.get(), (SetFuture) module.setFutureProvider.get(), module.emptyTrashConfirmationState(), (BackupReportUtil) module.backupReportUtilProvider.get(), (StorageMetricsEnumLogEvent) module.storageMetricsEnumLogEventProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get());
            case 472:
            // The cast is to the concrete OffboardLauncherImpl, so offboardLauncherProvider must
            // return that class or a subclass. Binding any other type fails here at run time.
            // Cases 470, 475, 488 and 489 cast to concrete types in the same way.
            return new TrashLoadedStateMachineFactory((SetFuture) module.setFutureProvider.get(), (OffboardLauncherImpl) module.offboardLauncherProvider.get());
            case 473:
            return new TrashItemInitialStateMachineFactory((ActivityHost) module.activityHostProvider.get(), (TrashItemFeature) module.trashItemFeature(), (ConfigurationStore) component.configurationStoreProvider.get(), (Direction) component.directionProvider.get(), module.navigationState(), (SpaceNotificationManagerBase) component.singletonComponent.spaceNotificationManagerBaseProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get(), (Executor) component.executorProvider.get(), (SetFuture) module.setFutureProvider.get(), module.trashOperationTracker());
            case 474:
            return new GoogleOneTrashPresenterFactory((ActivityHost) module.activityHostProvider.get(), (SetFuture) module.setFutureProvider.get(), (ActivityIntents) module.activityIntentsProvider.get(), (ItemsActionHelperFactory) module.itemsActionHelperFactoryProvider.get(), (ProfileStateChecker) component.profileStateCheckerProvider.get());
            case 475:
            return new ItemsActionHelperFactory((Direction) component.directionProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (SelectionHelper) component.selectionHelperProvider.get(), (SetFuture) module.setFutureProvider.get(), (AnnotationsFetcher) component.annotationsFetcherProvider.get(), component.singletonComponent.systemReportFormatter(), (GoogleOneNotSubscribedDialogFactory) component.googleOneNotSubscribedDialogFactoryProvider.get(), (RemoteDialogLauncherImpl) component.singletonComponent.remoteDialogLauncherProvider.get(), (ProfileManager) component.profileManagerProvider.get(), (ActivityHost) module.activityHostProvider.get());
            case 476:
            return new TrashContentsUtilImpl((LocalizedUtils) component.localizedUtilsProvider.get());
            case 477:
            return new TrashHeaderUtilImpl((ColorControlsLauncher) component.colorControlsLauncherProvider.get());
            case 478:
            return new TrashLoadAndFilterFactoryImpl(LazyFactory.lazy(component.trashLoaderProvider));
            case 479:
            return new TrashPresenterFactory((IntentBuilders) component.intentBuildersProvider.get(), (ColorControlsLauncher) component.colorControlsLauncherProvider.get(), (ActivityHost) module.activityHostProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get(), (TrashLoader) component.trashLoaderProvider.get(), (Executor) component.executorProvider.get());
            case 480:
            return new TrashPrivacyNoticeUtil((Context) module.activityProvider.get());
            case 481:
            return new TrashSubscriptionFactoryImpl((SubscriptionRegistry) component.subscriptionRegistryProvider.get(), module.trashSubscriptionState());
            case 482:
            // The clock comes from estimatorClockSourceProvider, while case 407 uses
            // clockSourceProvider, so the two can receive different ClockSource instances. Both
            // cases share trackerDataSourceProvider, trackerDataMapperProvider and
            // directionProvider.
            return new CompoundEstimatorFactory((TrackerDataSource) component.trackerDataSourceProvider.get(), (TrackerDataMapper) component.trackerDataMapperProvider.get(), (Direction) component.directionProvider.get(), (ClockSource) component.estimatorClockSourceProvider.get(), (Executor) component.scheduledExecutorProvider.get());
            case 483:
            return new AutoClearSettingsHelper((Context) component.contextProvider.get(), (TimeUtils) module.timeUtilsProvider.get(), (ConfigurationStore) component.configurationStoreProvider.get(), (Direction) component.directionProvider.get(), (ColorUtils) component.colorUtilsProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 484:
            {
                AutoClearAlarmAccessor alarmAccessor = (AutoClearAlarmAccessor) component.singletonComponent.autoClearAlarmAccessorProvider.get();
                // Optional.of never yields an empty Optional, so the scheduler always receives a
                // present value. If autoClearAlarmsProvider returns null, this line throws
                // NullPointerException and the scheduler is never built.
                Optional optional = Optional.of((AutoClearAlarms) module.autoClearAlarmsProvider.get());
                // Fetched but not passed on.
                BackgroundWorkScheduler workScheduler = (BackgroundWorkScheduler) component.backgroundWorkSchedulerProvider.get();
                return new AutoClearAlarmScheduler(alarmAccessor, optional);
            }
            case 485:
            return new AutoClearSettingsHelperImpl((ActivityResultAwaiter) module.activityResultAwaiterProvider.get());
            case 486:
            return new EmptyTrashDialogUtilsImpl((ActivityResultAwaiter) module.activityResultAwaiterProvider.get());
            case 487:
            return new IntentAdapterFactory((TimeFormatter) module.timeFormatterProvider.get(), (PackageManagerWrapper) component.packageManagerWrapperProvider.get());
            case 488:
            return new CachePackageStatsLoader((TrashContentsLoaderImpl) module.trashContentsLoaderProvider.get(), (SingleIdFutureFactory) module.singleIdFutureFactoryProvider.get());
            case 489:
            return new TrashContentsLoaderImpl((Activity) module.activityProvider.get(), (Context) module.contextProvider.get(), (DataStoreReactiveFileStorage) component.dataStoreReactiveFileStorageProvider.get(), (SetFuture) module.setFutureProvider.get(), (AccountSelection) component.accountSelectionProvider.get(), (StorageMetricsManager) component.storageMetricsManagerProvider.get(), (ContactsUtil) component.contactsUtilProvider.get(), (FileSizeUtil) module.fileSizeUtilProvider.get(), component.singletonComponent.trashTrackerEventsReceiver(), (TrashFolderWatcher) module.trashFolderWatcherProvider.get(), module.trashContentsFilter(), module.trashContentsSorter(), module.trashSyncState(), module.trashStatsState(), (TrashFolderUtil) module.trashFolderUtilProvider.get(), (ProfileManager) component.profileManagerProvider.get(), (ConfigurationStore) component.configurationStoreProvider.get(), (Direction) component.directionProvider.get(), (DriveMetadataSelector) component.singletonComponent.driveMetadataSelectorProvider.get(), (AccountIdProvider) module.accountIdProviderProvider.get(), (TrashSettingsStore) module.trashSettingsStoreProvider.get(), component.trashWorkConstraints(), (InfoChipService) module.infoChipServiceProvider.get(), (TrashWorkModeFetcherImpl) module.trashWorkModeFetcherProvider.get());
            case 490:
            return new TrashFolderWatcher();
            case 491:
            return new TrashSizeSubscriberImpl((Context) module.activityProvider.get(), (TrashSizeSource) module.trashSizeSourceProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 492:
            {
                // Fetched but not passed on.
                TrashFileAdaptor fileAdaptor = (TrashFileAdaptor) component.singletonComponent.trashFileAdaptorProvider.get();
                return new TrashFileFactory();
            }
            case 493:
            return new AutoClearAlarmSettings();
            case 494:
            return new AutoClearSettingsFetcherImpl();
            case 495:
            return new TrashSettingsReportUtil(module.trashRetentionProvider, module.trashAutoClearProvider);
            case 496:
            return new TrashStatsFetcherImpl((Context) component.contextProvider.get(), (StorageStatsFetcher) component.singletonComponent.storageStatsFetcherProvider.get(), module.trashStats());
            case 497:
            return new TrashSyncJobServiceStatsFetcherImpl((Context) module.activityProvider.get(), (StorageStatsFetcher) component.singletonComponent.storageStatsFetcherProvider.get(), (TrashFolderUtil) module.trashFolderUtilProvider.get());
            case 498:
            return new TrashFolderUtil((StorageStatsFetcher) component.singletonComponent.storageStatsFetcherProvider.get(), (DataStoreReactiveFileStorage) component.dataStoreReactiveFileStorageProvider.get(), (DriveMetadataSelector) component.singletonComponent.driveMetadataSelectorProvider.get(), (SetFuture) module.setFutureProvider.get());
            case 499:
            return new TrashWorkModeFetcherImpl((ProfileManager) component.profileManagerProvider.get(), (ProfileStateChecker) component.profileStateCheckerProvider.get());
            default:
            // An unknown id fails at once with an AssertionError whose message is the id (for
            // example, 500 gives "500"), instead of returning null to the caller.
            throw new AssertionError(providerId);
        }
      }
}
