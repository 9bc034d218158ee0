/*
 * Assembles a large table of providers over one ApplicationComponent and exposes factory methods
 * that build services from it. The constructor stores the component, then creates an
 * IndexedProvider for each numbered binding, wrapping most in CachedProviders.cached or
 * OnceProviders.once and leaving some bare. Private init helpers fill the non-final fields, and
 * two DelegateProvider placeholders are linked to their targets before construction ends. Named
 * providers then come from the component's fields or from lambdas that read flags or build helpers
 * on each get, while one block of names shares ConstantProviders.DEFAULT. The create, is and get
 * methods resolve these providers, or pass them along unresolved, to build notification, radio,
 * auth, widget, cache and player objects and to read experiment values.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Holds the providers for the app component's bindings, keyed by binding index,
 * and builds the objects that depend on them.
 */
public final class ServiceFactory
{
    /**
     * Fields in this first group are not final because they are assigned inside the private
     * initBindingsFrom helpers, and Java lets a final instance field be assigned only in a
     * constructor or initializer. Each holds the provider for the index in its name, except where
     * a descriptive name stands in for the number; those names are mapped to their indexes on
     * their own lines.
     */
    ValueProvider binding3;
    ValueProvider binding5;
    ValueProvider binding6;
    ValueProvider binding237;
    ValueProvider binding238;
    ValueProvider binding240;
    public ValueProvider binding239;
    ValueProvider binding242;
    ValueProvider binding243;
    ValueProvider binding241;
    ValueProvider binding244;
    ValueProvider binding246;
    ValueProvider binding245;
    ValueProvider binding247;
    ValueProvider binding248;
    /**
     * Index 249 under the cached wrapper. createWidgetService calls get on it twice per build and
     * unboxes each result to boolean, so a null value there throws NullPointerException.
     */
    ValueProvider widgetEnabledProvider;
    ValueProvider binding251;
    /**
     * Bare provider for index 250. createWidgetService wraps this provider object, not its value,
     * in Optional.of, so building the widget service does not itself resolve binding 250.
     */
    public ValueProvider binding250;
    /**
     * Index 252 under the cached wrapper; createWidgetService resolves it and casts the value to
     * WidgetConfig.
     */
    ValueProvider widgetConfigProvider;
    ValueProvider binding253;
    ValueProvider binding256;
    ValueProvider binding255;
    ValueProvider binding259;
    ValueProvider binding258;
    ValueProvider binding260;
    ValueProvider binding257;
    ValueProvider binding254;
    ValueProvider binding261;
    ValueProvider binding262;
    ValueProvider binding212;
    ValueProvider binding216;
    ValueProvider binding215;
    public ValueProvider binding217;
    /**
     * Index 218 under the cached wrapper. createChimeEvents hands this provider object to
     * EventNotifier unresolved, so the event source is fetched by the notifier, not when the
     * notifier is built.
     */
    ValueProvider eventSourceProvider;
    ValueProvider binding219;
    ValueProvider binding220;
    ValueProvider binding221;
    ValueProvider binding223;
    /**
     * Index 222 under the cached wrapper. createNotificationReceiver calls get on it twice: once
     * to read a flag for ReceiverStorage and once for ConfigReceiverSource.
     */
    public ValueProvider receiverConfigProvider;
    ValueProvider binding224;
    ValueProvider binding225;
    public ValueProvider binding226;
    ValueProvider binding227;
    ValueProvider binding230;
    ValueProvider binding229;
    ValueProvider binding228;
    ValueProvider binding233;
    /**
     * Index 231 under the once wrapper. touchDownloadProvider resolves it and drops the value.
     */
    ValueProvider downloadsProvider;
    ValueProvider binding235;
    ValueProvider binding236;
    ValueProvider binding4;
    ValueProvider binding289;
    ValueProvider binding290;
    ValueProvider binding291;
    ValueProvider binding294;
    public ValueProvider binding295;
    ValueProvider binding293;
    ValueProvider binding292;
    ValueProvider binding296;
    public ValueProvider binding297;
    ValueProvider binding299;
    ValueProvider binding298;
    ValueProvider binding300;
    ValueProvider binding302;
    ValueProvider binding301;
    ValueProvider binding303;
    ValueProvider binding304;
    ValueProvider binding305;
    public ValueProvider binding307;
    ValueProvider binding306;
    ValueProvider binding308;
    ValueProvider binding309;
    ValueProvider binding310;
    ValueProvider binding311;
    ValueProvider binding312;
    ValueProvider binding314;
    ValueProvider binding313;
    ValueProvider binding264;
    ValueProvider binding263;
    ValueProvider binding265;
    ValueProvider binding266;
    ValueProvider binding267;
    ValueProvider binding268;
    public ValueProvider binding269;
    ValueProvider binding270;
    ValueProvider binding271;
    ValueProvider binding273;
    ValueProvider binding272;
    ValueProvider binding274;
    public ValueProvider binding275;
    ValueProvider binding277;
    ValueProvider binding278;
    public ValueProvider binding276;
    public ValueProvider binding279;
    ValueProvider binding281;
    public ValueProvider binding280;
    ValueProvider binding282;
    public ValueProvider binding283;
    ValueProvider binding285;
    ValueProvider binding284;
    ValueProvider binding286;
    public ValueProvider binding288;
    ValueProvider binding287;
    ValueProvider binding2;
    ValueProvider binding340;
    ValueProvider binding341;
    ValueProvider binding342;
    public ValueProvider binding343;
    ValueProvider binding344;
    /**
     * Wraps binding344 with the cached wrapper; binding344 is itself a once wrapper over index
     * 344, so this field layers cached over once.
     */
    ValueProvider cachedBinding344;
    ValueProvider binding345;
    ValueProvider binding346;
    public ValueProvider binding347;
    ValueProvider binding348;
    ValueProvider binding350;
    ValueProvider binding349;
    ValueProvider binding351;
    ValueProvider binding352;
    ValueProvider binding353;
    public ValueProvider binding354;
    ValueProvider binding355;
    ValueProvider binding357;
    ValueProvider binding356;
    public ValueProvider binding358;
    public ValueProvider binding359;
    ValueProvider binding360;
    ValueProvider binding315;
    ValueProvider binding316;
    ValueProvider binding317;
    public ValueProvider binding318;
    ValueProvider binding319;
    public ValueProvider binding320;
    ValueProvider binding321;
    ValueProvider binding322;
    ValueProvider binding324;
    ValueProvider binding323;
    ValueProvider binding325;
    public ValueProvider binding326;
    ValueProvider binding327;
    ValueProvider binding328;
    ValueProvider binding329;
    ValueProvider binding330;
    ValueProvider binding331;
    ValueProvider binding332;
    ValueProvider binding334;
    ValueProvider binding333;
    /**
     * Cached wrapper over the component's linkedDevicesProvider. createDeviceLinker,
     * createArgumentsHolder and createSyncService read appComponent.linkedDevicesProvider directly
     * rather than through this field.
     */
    ValueProvider cachedLinkedDevices;
    ValueProvider binding335;
    ValueProvider binding336;
    ValueProvider binding337;
    public ValueProvider binding338;
    ValueProvider binding339;
    ValueProvider binding10;
    ValueProvider binding392;
    ValueProvider binding393;
    ValueProvider binding389;
    ValueProvider binding394;
    ValueProvider binding395;
    ValueProvider binding396;
    ValueProvider binding397;
    ValueProvider binding398;
    ValueProvider binding399;
    public ValueProvider binding400;
    public ValueProvider binding401;
    public ValueProvider binding402;
    public ValueProvider binding403;
    ValueProvider binding406;
    ValueProvider binding405;
    public ValueProvider binding407;
    public ValueProvider binding404;
    public ValueProvider binding408;
    public ValueProvider binding409;
    public ValueProvider binding410;
    ValueProvider binding384;
    ValueProvider binding387;
    ValueProvider binding388;
    ValueProvider binding390;
    ValueProvider binding391;
    ValueProvider binding11;
    ValueProvider cachedBaseBinding;
    ValueProvider binding12;
    ValueProvider binding13;
    ValueProvider binding14;
    ValueProvider binding15;
    ValueProvider binding16;
    ValueProvider binding17;
    /**
     * cachedBinding17 wraps the very object stored in binding17, a bare IndexedProvider.
     * cachedBinding18 differs: binding18 is already a once wrapper, and cachedBinding18 wraps that
     * once wrapper.
     */
    ValueProvider cachedBinding17;
    ValueProvider binding18;
    ValueProvider cachedBinding18;
    public ValueProvider binding19;
    ValueProvider binding9;
    ValueProvider binding8;
    ValueProvider binding20;
    ValueProvider binding21;
    ValueProvider binding22;
    ValueProvider binding24;
    ValueProvider binding23;
    /**
     * Every IndexedProvider and every named provider reads from this component. The constructor
     * assigns it before calling any init helper, because initBindingsFrom2 passes
     * this.appComponent to IndexedProvider and reads appComponent.baseProvider; run earlier, both
     * would see null.
     */
    public final ApplicationComponent appComponent;
    /**
     * From here the provider fields are final, so each is assigned exactly once directly in the
     * constructor body rather than in the init helpers.
     */
    public final ValueProvider binding26;
    final ValueProvider binding27;
    final ValueProvider binding25;
    public final ValueProvider binding28;
    final ValueProvider binding30;
    final ValueProvider binding29;
    final ValueProvider binding7;
    final ValueProvider binding31;
    final ValueProvider binding33;
    final ValueProvider binding34;
    final ValueProvider binding35;
    final ValueProvider binding32;
    final ValueProvider binding36;
    public final ValueProvider binding38;
    final ValueProvider binding37;
    final ValueProvider binding43;
    final ValueProvider binding42;
    final ValueProvider binding46;
    final ValueProvider binding48;
    /**
     * Index 47 under the cached wrapper. Besides createRadioMetrics, createChimeFetcher resolves
     * it and casts the value to ChimeFlags.
     */
    final ValueProvider chimeFlagsProvider;
    final ValueProvider binding50;
    /**
     * Index 49 under the cached wrapper; createChimeFetcher resolves it as the ThreadFetcher.
     */
    final ValueProvider threadFetcherProvider;
    final ValueProvider binding51;
    final ValueProvider binding53;
    final ValueProvider binding52;
    final ValueProvider binding55;
    /**
     * Delegate that forwards to the bare provider for index 44. createChimeManager calls get on
     * it, while createChimeHistory passes the delegate itself unresolved, so ChimeHistory reaches
     * binding 44 only when it asks.
     */
    final ValueProvider targetRegistryProvider;
    /**
     * Index 56 under the cached wrapper. createMediaSession passes it unresolved; createChimeSync
     * and createLifecycleHandler resolve it and cast the value to SyncCoordinator.
     */
    final ValueProvider syncCoordinatorProvider;
    /**
     * Index 57 under the cached wrapper. Used the same way as syncCoordinatorProvider: passed
     * whole to MediaSession, resolved as RadioMetrics by createChimeSync and
     * createLifecycleHandler.
     */
    final ValueProvider radioMetricsProvider;
    /**
     * Index 54 under the cached wrapper; getChimeTargets stores its value under the key
     * GNP_REGISTRATION.
     */
    final ValueProvider registrationJobProvider;
    final ValueProvider binding58;
    /**
     * Index 45 under the cached wrapper; createThreadStorage resolves it for each new
     * ThreadStorage it builds.
     */
    final ValueProvider threadDatabaseProvider;
    final ValueProvider binding41;
    public final ValueProvider binding40;
    final ValueProvider binding39;
    final ValueProvider binding60;
    final ValueProvider binding62;
    final ValueProvider binding61;
    final ValueProvider binding59;
    final ValueProvider binding63;
    public final ValueProvider binding65;
    final ValueProvider binding67;
    final ValueProvider binding66;
    final ValueProvider binding69;
    final ValueProvider binding70;
    final ValueProvider binding71;
    final ValueProvider binding68;
    final ValueProvider binding72;
    public final ValueProvider binding73;
    final ValueProvider binding74;
    final ValueProvider binding76;
    final ValueProvider binding75;
    final ValueProvider binding77;
    final ValueProvider binding78;
    final ValueProvider binding80;
    final ValueProvider binding79;
    final ValueProvider binding81;
    final ValueProvider binding82;
    final ValueProvider binding83;
    final ValueProvider binding64;
    final ValueProvider binding85;
    final ValueProvider binding84;
    final ValueProvider binding87;
    final ValueProvider binding86;
    final ValueProvider binding89;
    public final ValueProvider binding90;
    final ValueProvider binding94;
    final ValueProvider binding93;
    final ValueProvider binding96;
    final ValueProvider binding95;
    final ValueProvider binding100;
    final ValueProvider binding101;
    final ValueProvider binding99;
    final ValueProvider binding98;
    final ValueProvider binding97;
    final ValueProvider binding104;
    final ValueProvider binding105;
    /**
     * Index 103 under the cached wrapper; createWidgetService wraps its WidgetLayout in a new
     * WidgetLayoutSource on each call.
     */
    final ValueProvider widgetLayoutProvider;
    final ValueProvider binding106;
    final ValueProvider binding102;
    final ValueProvider binding112;
    final ValueProvider binding115;
    final ValueProvider binding118;
    final ValueProvider binding119;
    final ValueProvider binding121;
    final ValueProvider binding122;
    final ValueProvider binding123;
    final ValueProvider binding110;
    final ValueProvider binding109;
    final ValueProvider binding108;
    final ValueProvider binding107;
    final ValueProvider binding92;
    final ValueProvider binding125;
    final ValueProvider binding127;
    final ValueProvider binding126;
    final ValueProvider binding124;
    final ValueProvider binding128;
    final ValueProvider binding131;
    final ValueProvider binding130;
    final ValueProvider binding129;
    final ValueProvider binding133;
    final ValueProvider binding132;
    final ValueProvider binding134;
    final ValueProvider binding91;
    final ValueProvider binding88;
    final ValueProvider binding136;
    final ValueProvider binding137;
    final ValueProvider binding135;
    final ValueProvider binding138;
    final ValueProvider binding139;
    final ValueProvider binding140;
    final ValueProvider binding144;
    final ValueProvider binding143;
    final ValueProvider binding142;
    final ValueProvider binding141;
    public final ValueProvider binding145;
    final ValueProvider binding146;
    final ValueProvider binding1;
    final ValueProvider cachedBinding1;
    final ValueProvider binding0;
    final ValueProvider binding150;
    final ValueProvider binding149;
    final ValueProvider binding148;
    final ValueProvider binding151;
    final ValueProvider binding147;
    final ValueProvider binding153;
    final ValueProvider binding152;
    final ValueProvider binding154;
    final ValueProvider binding155;
    final ValueProvider binding158;
    /**
     * Index 157 under the cached wrapper; createAmlBinder resolves it and casts the value to
     * AmlSource.
     */
    public final ValueProvider amlSourceProvider;
    final ValueProvider binding156;
    final ValueProvider binding161;
    final ValueProvider binding160;
    final ValueProvider binding163;
    final ValueProvider binding162;
    final ValueProvider binding164;
    /**
     * Index 168 under the cached wrapper. createAuthFlow and isExperimentEnabledH both unbox its
     * value, so a null from this binding throws NullPointerException in either method.
     */
    final ValueProvider authFlagProvider;
    /**
     * Index 169, with defaultAuthFlowProvider on the next line holding index 170. createAuthFlow
     * calls get on only one of the two per call, chosen by authFlagProvider.
     */
    final ValueProvider enabledAuthFlowProvider;
    final ValueProvider defaultAuthFlowProvider;
    final ValueProvider binding167;
    public final ValueProvider binding166;
    final ValueProvider binding165;
    final ValueProvider binding173;
    public final ValueProvider binding172;
    final ValueProvider binding171;
    final ValueProvider binding159;
    public final ValueProvider binding174;
    final ValueProvider binding178;
    /**
     * Index 179 under the cached wrapper; createLifecycleHandler resolves it as the
     * LifecycleLogger.
     */
    final ValueProvider lifecycleLoggerProvider;
    /**
     * Index 177 under the cached wrapper; the static injectSink copies its value into a
     * SinkConsumer.
     */
    final ValueProvider sinkProvider;
    /**
     * Index 176 under the cached wrapper; createThreadStorage resolves it as the SinkConsumer for
     * each new ThreadStorage.
     */
    final ValueProvider sinkConsumerProvider;
    final ValueProvider binding175;
    final ValueProvider binding180;
    final ValueProvider binding184;
    /**
     * Index 183 under the cached wrapper; createCleanupHandler passes its CleanupPolicy into a new
     * CleanupTask.
     */
    final ValueProvider cleanupPolicyProvider;
    /**
     * Index 182 under the cached wrapper. createPlayerService casts its value to PlayerListener
     * and createLifecycleHandler casts it to LifecycleListener, so that value must be of both
     * types or one of the casts throws ClassCastException.
     */
    final ValueProvider playerListenerProvider;
    final ValueProvider binding181;
    final ValueProvider binding185;
    final ValueProvider binding187;
    final ValueProvider binding188;
    /**
     * Set to ConstantProviders.DEFAULT, and constantBindingAlias below is assigned from this
     * field, so both name one object; createMediaSession passes it in two argument positions.
     */
    final ValueProvider constantBinding;
    final ValueProvider binding190;
    final ValueProvider binding189;
    final ValueProvider constantBindingAlias;
    final ValueProvider binding186;
    final ValueProvider binding196;
    final ValueProvider binding195;
    /**
     * Index 194 under the cached wrapper; createChimeTasks adds its value as one of the tasks in
     * the set it returns.
     */
    final ValueProvider chimeTaskProvider;
    /**
     * Index 197 under the cached wrapper; getChimeTargets stores its value under
     * CHIME_PERIODIC_JOB.
     */
    final ValueProvider periodicJobProvider;
    final ValueProvider binding193;
    /**
     * Index 198 under the cached wrapper. createChimeTarget casts its value to RefreshHandler
     * while createChimeTasks casts it to ChimeTask, so the value must be both types for both
     * methods to succeed.
     */
    final ValueProvider refreshHandlerProvider;
    final ValueProvider binding199;
    /**
     * Index 192 under the cached wrapper; createRadioController and createRadioBroker each wrap
     * its RadioConfig in Maybe.of.
     */
    final ValueProvider radioConfigProvider;
    final ValueProvider binding191;
    final ValueProvider binding200;
    final ValueProvider binding201;
    final ValueProvider binding202;
    final ValueProvider binding205;
    final ValueProvider binding207;
    final ValueProvider binding210;
    /**
     * cachedBinding210, cachedBinding211 and cachedBinding213 each wrap the bare provider held in
     * the field beside them, so both the bare and the cached route to the same index remain
     * reachable.
     */
    final ValueProvider cachedBinding210;
    final ValueProvider binding211;
    final ValueProvider cachedBinding211;
    final ValueProvider binding213;
    final ValueProvider cachedBinding213;
    final ValueProvider binding214;
    final ValueProvider binding361;
    final ValueProvider binding362;
    final ValueProvider binding363;
    public final ValueProvider binding364;
    public final ValueProvider binding365;
    public final ValueProvider binding366;
    public final ValueProvider binding367;
    public final ValueProvider binding368;
    final ValueProvider binding369;
    final ValueProvider binding370;
    final ValueProvider binding373;
    final ValueProvider binding372;
    public final ValueProvider binding371;
    final ValueProvider binding374;
    final ValueProvider binding375;
    final ValueProvider binding376;
    final ValueProvider binding377;
    final ValueProvider binding378;
    public final ValueProvider binding379;
    public final ValueProvider binding380;
    public final ValueProvider binding381;
    public final ValueProvider binding382;
    public final ValueProvider binding383;
    final ValueProvider binding385;
    final ValueProvider binding386;
    final ValueProvider binding412;
    final ValueProvider binding411;
    public final ValueProvider binding413;
    public final ValueProvider binding414;
    final ValueProvider binding417;
    final ValueProvider binding416;
    final ValueProvider binding418;
    public final ValueProvider binding415;
    public final ValueProvider binding419;
    public final ValueProvider binding421;
    public final ValueProvider binding422;
    public final ValueProvider binding423;
    final ValueProvider binding425;
    final ValueProvider binding426;
    public final ValueProvider binding424;
    public final ValueProvider binding427;
    public final ValueProvider binding428;
    public final ValueProvider binding429;
    public final ValueProvider binding430;
    public final ValueProvider binding431;
    public final ValueProvider binding432;
    final ValueProvider binding435;
    final ValueProvider binding436;
    final ValueProvider binding434;
    final ValueProvider binding437;
    public final ValueProvider binding433;
    public final ValueProvider binding438;
    public final ValueProvider binding439;
    public final ValueProvider binding440;
    public final ValueProvider binding441;

    /**
     * The members that the graph's files call on the shard by name. Nothing in the slice makes one
     * of them a numbered binding: each is the application component's binding of its name where it
     * holds one, else what its readers take it as; a flag is read from the flag store by its name;
     * a member that no reader takes as a type provides none.
     */
    final Provider accessibilityHelperProvider = CachedProviders.cached(AccessibilityHelper::new);
    /**
     * Field initializers like these run before the constructor body, so these cached providers
     * exist before appComponent is assigned. None of them refers to the component, which is what
     * lets them be built that early.
     */
    final Provider accountManagerProvider = CachedProviders.cached(AccountManager::new);
    final Provider accountSettingsProvider = CachedProviders.cached(AccountSettings::new);
    final Provider accountStoreProvider;
    final Provider actionTable = CachedProviders.cached(ActionTable::new);
    final Provider adSettingsStoreProvider;
    final Provider appConfigProvider;
    final Provider appStateTrackerProvider = CachedProviders.cached(AppStateTracker::new);
    final Provider asyncCommandsProvider;
    final Provider asyncFlagProvider;
    final Provider autoClearAlarmAccessorProvider = CachedProviders.cached(AutoClearAlarmAccessor::new);
    final Provider backgroundSchedulerProvider;
    final Provider bindingConfigProvider;
    /**
     * blockCallFunctionProvider and callBlockMethodProvider use the same ForeignFunction
     * constructor reference but come from two separate cached calls, so they are two distinct
     * provider objects rather than one shared one.
     */
    final Provider blockCallFunctionProvider = CachedProviders.cached(ForeignFunction::new);
    final Provider browseCacheProvider = CachedProviders.cached(BrowseCache::new);
    final Provider callBlockMethodProvider = CachedProviders.cached(ForeignFunction::new);
    final Provider cameraSource = CachedProviders.cached(CameraSource::new);
    final Provider castSessionProvider = CachedProviders.cached(CastSession::new);
    final Provider chooser;
    final Provider clientInfoStoreProvider = CachedProviders.cached(ClientInfoStore::new);
    final Provider codec = CachedProviders.cached(Codec::new);
    final Provider commandQueueProvider = CachedProviders.cached(CommandQueue::new);
    final Provider componentConfigProvider = CachedProviders.cached(ComponentConfig::new);
    /**
     * Supplies an empty ImmutableSet; no component value is involved.
     */
    final Provider componentSetProvider = CachedProviders.cached(() -> ImmutableSet.of());
    final Provider conditionsProvider = CachedProviders.cached(Conditions::new);
    final Provider configHolderProvider = CachedProviders.cached(ConfigHolder::new);
    final Provider configProvider = CachedProviders.cached(Config::new);
    final Provider configSupplierProvider;
    final Provider connectivityStateProvider;
    final Provider creationFlagsProvider = CachedProviders.cached(CreationFlags::new);
    final Provider dataLayerConfigProvider = CachedProviders.cached(DataLayerConfig::new);
    final Provider dataLayerHostProvider = CachedProviders.cached(DataLayerHost::new);
    final Provider debugEnabledProvider;
    final Provider deviceStatsLoggerProvider = CachedProviders.cached(DeviceStatsLogger::new);
    final Provider downloadCache;
    final Provider downloadSettingsProvider;
    final Provider driveMetadataSelectorProvider = CachedProviders.cached(DriveMetadataSelector::new);
    final Provider elementsCacheProvider = CachedProviders.cached(ElementsCache::new);
    final Provider enterExitBreadcrumbsProvider = CachedProviders.cached(EnterExitBreadcrumbs::new);
    final Provider errorHandlerProvider;
    final Provider errorReporterProvider;
    final Provider eventBusProvider;
    final Provider eventDispatcherProvider;
    final Provider favoriteSync = CachedProviders.cached(FavoriteSync::new);
    final Provider featureConfigProvider;
    final Provider featureEnabledProvider;
    final Provider featureFlagsProvider;
    final Provider forwardTargets = CachedProviders.cached(ForwardTargets::new);
    final Provider guideCacheProvider = CachedProviders.cached(GuideCache::new);
    final Provider guideRendererProvider = CachedProviders.cached(GuideRenderer::new);
    final Provider identityProvider;
    final Provider imageLoaderProvider;
    final Provider imageProcessorProvider = CachedProviders.cached(ImageProcessor::new);
    final Provider itemCacheProvider = CachedProviders.cached(ItemCache::new);
    final Provider itemRuleEvaluatorProvider;
    final Provider itemRulesProvider;
    final Provider listFactoryProvider;
    final Provider logEnabledProvider;
    final Provider loggingClientProvider = CachedProviders.cached(LoggingClient::new);
    final Provider loggingFlagProvider;
    final Provider mediaCacheEnabledProvider;
    final Provider mediaCacheProvider;
    final Provider mediaRouter;
    final Provider mediaStorageProvider;
    final Provider messageSenderProvider;
    final Provider networkStateProvider;
    final Provider notificationCenter = CachedProviders.cached(NotificationCenter::new);
    final Provider notificationProvider;
    final Provider notificationsClientProvider = CachedProviders.cached(NotificationsClient::new);
    final Provider offlineContentStoreProvider = CachedProviders.cached(OfflineContentStore::new);
    final Provider offlineRegistryProvider = CachedProviders.cached(OfflineRegistry::new);
    final Provider panelStateProvider = CachedProviders.cached(PanelState::new);
    final Provider panelTrackerProvider = CachedProviders.cached(PanelTracker::new);
    final Provider photosBackupSettingsProvider = CachedProviders.cached(PhotosBackupSettings::new);
    final Provider playbackCache = CachedProviders.cached(PlaybackCache::new);
    final Provider playbackListenerHubProvider = CachedProviders.cached(PlaybackListenerHub::new);
    final Provider playbackMonitor;
    final Provider playerOverlayEnabledProvider;
    final Provider playerStateStoreProvider;
    final Provider prefetchCacheProvider;
    final Provider prefetchFlagProvider;
    final Provider previewSettings;
    final Provider promoConfigProvider;
    final Provider promoEligibilityProvider = CachedProviders.cached(PromoEligibility::new);
    final Provider promoStoreProvider;
    final Provider queueObserverProvider;
    final Provider receiptSource = CachedProviders.cached(ReceiptSource::new);
    final Provider recorder = CachedProviders.cached(Recorder::new);
    final Provider remoteDialogLauncherProvider = CachedProviders.cached(RemoteDialogLauncherImpl::new);
    final Provider repositoryProvider;
    final Provider ringtoneSource = CachedProviders.cached(RingtoneSource::new);
    final Provider schemaRegistryProvider;
    final Provider screenInfoProvider = CachedProviders.cached(ScreenInfo::new);
    final Provider searchOptions = CachedProviders.cached(SearchOptions::new);
    final Provider searchSuggestions;
    final Provider settingsStoreProvider;
    final Provider shareConfigProvider;
    final Provider sharedPreferences;
    final Provider shareStore = CachedProviders.cached(ShareStore::new);
    final Provider shareTargets;
    final Provider sheetStore = CachedProviders.cached(SheetStore::new);
    final Provider spaceNotificationManagerBaseProvider = CachedProviders.cached(SpaceNotificationManagerBase::new);
    final Provider stickerRepositoryProvider;
    final Provider storageMonitorProvider;
    final Provider storageStatsFetcherProvider = CachedProviders.cached(StorageStatsFetcher::new);
    final Provider storeOptionsProvider;
    final Provider storeProvider;
    final Provider strictFlagProvider;
    final Provider syncManager;
    final Provider syncSchedulerProvider;
    final Provider taskIndex = CachedProviders.cached(TaskIndex::new);
    final Provider taskQueue;
    final Provider templateTransformProvider = CachedProviders.cached(ValueFunction::new);
    final Provider tokenStore;
    final Provider trackerSettingsProvider = CachedProviders.cached(TrackerSettings::new);
    final Provider trashFileAdaptorProvider = CachedProviders.cached(TrashFileAdaptor::new);
    final Provider uploadServiceProvider;
    final Provider uploadStoreProvider = CachedProviders.cached(UploadStore::new);
    final Provider visitTrackerProvider = CachedProviders.cached(VisitTracker::new);
    final Provider visualElementLoggerProvider = CachedProviders.cached(VisualElementLogger::new);
    final Provider voiceSource = CachedProviders.cached(VoiceSource::new);
    final Provider wallClockProvider;
    final Provider wallpaperFlags;
    /**
     * Every field from here to the end of this block holds the same ConstantProviders.DEFAULT
     * object, as does constantBinding; the option accessors at the end of the class call get on
     * that same object.
     */
    final Provider backupStore = ConstantProviders.DEFAULT;
    final Provider channelBadges = ConstantProviders.DEFAULT;
    final Provider channelIcons = ConstantProviders.DEFAULT;
    final Provider channelMenus = ConstantProviders.DEFAULT;
    final Provider channelPrompts = ConstantProviders.DEFAULT;
    final Provider colorPreferenceProvider = ConstantProviders.DEFAULT;
    final Provider continuationConfigProvider = ConstantProviders.DEFAULT;
    final Provider coordinatorStateProvider = ConstantProviders.DEFAULT;
    final Provider downloadServiceProvider = ConstantProviders.DEFAULT;
    final Provider downloadStateProvider = ConstantProviders.DEFAULT;
    final Provider gestureProvider = ConstantProviders.DEFAULT;
    final Provider homeLogger = ConstantProviders.DEFAULT;
    final Provider homeRenderer = ConstantProviders.DEFAULT;
    final Provider layoutStateProvider = ConstantProviders.DEFAULT;
    final Provider linkService = ConstantProviders.DEFAULT;
    final Provider nativeBridgeProvider = ConstantProviders.DEFAULT;
    final Provider playlistFlagsProvider = ConstantProviders.DEFAULT;
    final Provider playlistRenderer = ConstantProviders.DEFAULT;
    final Provider scrollStateProvider = ConstantProviders.DEFAULT;
    final Provider serviceStateProvider = ConstantProviders.DEFAULT;
    final Provider sharedStateProvider = ConstantProviders.DEFAULT;
    final Provider storageService = ConstantProviders.DEFAULT;
    final Provider syncTargetProvider = ConstantProviders.DEFAULT;
    final Provider teamsService = ConstantProviders.DEFAULT;
    final Provider trackService = ConstantProviders.DEFAULT;
    final Provider trayItems = ConstantProviders.DEFAULT;
    final Provider trusteeDeviceReportUtilProvider = ConstantProviders.DEFAULT;
    final Provider uploadSessionProvider = ConstantProviders.DEFAULT;
    final Provider userAgent = ConstantProviders.DEFAULT;
    final Provider walletSource = ConstantProviders.DEFAULT;
    final Provider wizardSteps = ConstantProviders.DEFAULT;

    /**
     * Order in this constructor matters: the component is stored first, initBindingsFrom2 fills
     * bindings 2 to 24, the inline blocks and the remaining init helpers follow in rising index
     * order, and the named providers read from the component come last.
     */
    public ServiceFactory(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
        // Runs before any inline binding because it reads appComponent.baseProvider during
        // construction, and that read needs this.appComponent already set on the line above.
        initBindingsFrom2();
        // binding26 and binding27 are left bare; injectBinding wraps binding27 with
        // CachedProviders.lazy at injection time instead of here.
        binding26 = new IndexedProvider(appComponent, 26);
        binding27 = new IndexedProvider(appComponent, 27);
        binding25 = CachedProviders.cached(new IndexedProvider(appComponent, 25));
        binding28 = CachedProviders.cached(new IndexedProvider(appComponent, 28));
        binding30 = new IndexedProvider(appComponent, 30);
        binding29 = CachedProviders.cached(new IndexedProvider(appComponent, 29));
        binding7 = CachedProviders.cached(new IndexedProvider(appComponent, 7));
        binding31 = CachedProviders.cached(new IndexedProvider(appComponent, 31));
        binding33 = CachedProviders.cached(new IndexedProvider(appComponent, 33));
        binding34 = new IndexedProvider(appComponent, 34);
        binding35 = CachedProviders.cached(new IndexedProvider(appComponent, 35));
        binding32 = new IndexedProvider(appComponent, 32);
        binding36 = CachedProviders.cached(new IndexedProvider(appComponent, 36));
        binding38 = CachedProviders.cached(new IndexedProvider(appComponent, 38));
        binding37 = CachedProviders.cached(new IndexedProvider(appComponent, 37));
        binding43 = CachedProviders.cached(new IndexedProvider(appComponent, 43));
        binding42 = new IndexedProvider(appComponent, 42);
        binding46 = CachedProviders.cached(new IndexedProvider(appComponent, 46));
        binding48 = new IndexedProvider(appComponent, 48);
        chimeFlagsProvider = CachedProviders.cached(new IndexedProvider(appComponent, 47));
        binding50 = CachedProviders.cached(new IndexedProvider(appComponent, 50));
        threadFetcherProvider = CachedProviders.cached(new IndexedProvider(appComponent, 49));
        binding51 = new IndexedProvider(appComponent, 51);
        binding53 = new IndexedProvider(appComponent, 53);
        binding52 = CachedProviders.cached(new IndexedProvider(appComponent, 52));
        binding55 = CachedProviders.cached(new IndexedProvider(appComponent, 55));
        // Delegate, filled in below once binding 44 is created.
        targetRegistryProvider = new DelegateProvider();
        syncCoordinatorProvider = CachedProviders.cached(new IndexedProvider(appComponent, 56));
        radioMetricsProvider = CachedProviders.cached(new IndexedProvider(appComponent, 57));
        registrationJobProvider = CachedProviders.cached(new IndexedProvider(appComponent, 54));
        binding58 = new IndexedProvider(appComponent, 58);
        threadDatabaseProvider = CachedProviders.cached(new IndexedProvider(appComponent, 45));
        // binding44 stays a local, so the delegate set on the next line is the only field route to
        // index 44; reads of targetRegistryProvider return whatever this bare provider returns.
        IndexedProvider binding44 = new IndexedProvider(appComponent, 44);
        // The cast is needed because the field is typed as ValueProvider. setDelegate has to run
        // before anything calls get on targetRegistryProvider; it does here because no method of
        // this factory can be called before the constructor returns.
        DelegateProvider.setDelegate((DelegateProvider) targetRegistryProvider, binding44);
        binding41 = new IndexedProvider(appComponent, 41);
        binding40 = new IndexedProvider(appComponent, 40);
        binding39 = new IndexedProvider(appComponent, 39);
        binding60 = CachedProviders.cached(new IndexedProvider(appComponent, 60));
        binding62 = CachedProviders.cached(new IndexedProvider(appComponent, 62));
        binding61 = CachedProviders.cached(new IndexedProvider(appComponent, 61));
        binding59 = CachedProviders.cached(new IndexedProvider(appComponent, 59));
        binding63 = new IndexedProvider(appComponent, 63);
        binding65 = CachedProviders.cached(new IndexedProvider(appComponent, 65));
        binding67 = new IndexedProvider(appComponent, 67);
        binding66 = CachedProviders.cached(new IndexedProvider(appComponent, 66));
        binding69 = CachedProviders.cached(new IndexedProvider(appComponent, 69));
        binding70 = CachedProviders.cached(new IndexedProvider(appComponent, 70));
        binding71 = CachedProviders.cached(new IndexedProvider(appComponent, 71));
        binding68 = CachedProviders.cached(new IndexedProvider(appComponent, 68));
        binding72 = CachedProviders.cached(new IndexedProvider(appComponent, 72));
        binding73 = CachedProviders.cached(new IndexedProvider(appComponent, 73));
        binding74 = CachedProviders.cached(new IndexedProvider(appComponent, 74));
        binding76 = CachedProviders.cached(new IndexedProvider(appComponent, 76));
        binding75 = CachedProviders.cached(new IndexedProvider(appComponent, 75));
        binding77 = CachedProviders.cached(new IndexedProvider(appComponent, 77));
        binding78 = CachedProviders.cached(new IndexedProvider(appComponent, 78));
        binding80 = CachedProviders.cached(new IndexedProvider(appComponent, 80));
        binding79 = CachedProviders.cached(new IndexedProvider(appComponent, 79));
        binding81 = new IndexedProvider(appComponent, 81);
        binding82 = CachedProviders.cached(new IndexedProvider(appComponent, 82));
        binding83 = new IndexedProvider(appComponent, 83);
        binding64 = new IndexedProvider(appComponent, 64);
        binding85 = CachedProviders.cached(new IndexedProvider(appComponent, 85));
        binding84 = CachedProviders.cached(new IndexedProvider(appComponent, 84));
        binding87 = CachedProviders.cached(new IndexedProvider(appComponent, 87));
        binding86 = CachedProviders.cached(new IndexedProvider(appComponent, 86));
        binding89 = CachedProviders.cached(new IndexedProvider(appComponent, 89));
        binding90 = CachedProviders.cached(new IndexedProvider(appComponent, 90));
        binding94 = CachedProviders.cached(new IndexedProvider(appComponent, 94));
        binding93 = CachedProviders.cached(new IndexedProvider(appComponent, 93));
        binding96 = CachedProviders.cached(new IndexedProvider(appComponent, 96));
        binding95 = CachedProviders.cached(new IndexedProvider(appComponent, 95));
        binding100 = CachedProviders.cached(new IndexedProvider(appComponent, 100));
        binding101 = new IndexedProvider(appComponent, 101);
        binding99 = CachedProviders.cached(new IndexedProvider(appComponent, 99));
        binding98 = CachedProviders.cached(new IndexedProvider(appComponent, 98));
        binding97 = CachedProviders.cached(new IndexedProvider(appComponent, 97));
        // Bindings 104 and 105 use OnceProviders.once, a third form distinct from the cached
        // wrapper and the bare provider; keep the wrapper when moving a binding, since the form is
        // part of how each get reaches the component.
        binding104 = OnceProviders.once(new IndexedProvider(appComponent, 104));
        binding105 = OnceProviders.once(new IndexedProvider(appComponent, 105));
        widgetLayoutProvider = CachedProviders.cached(new IndexedProvider(appComponent, 103));
        binding106 = new IndexedProvider(appComponent, 106);
        binding102 = new IndexedProvider(appComponent, 102);
        binding112 = new IndexedProvider(appComponent, 112);
        CachedProviders.cached(new IndexedProvider(appComponent, 113));
        binding115 = new IndexedProvider(appComponent, 115);
        binding118 = new IndexedProvider(appComponent, 118);
        binding119 = new IndexedProvider(appComponent, 119);
        binding121 = OnceProviders.once(new IndexedProvider(appComponent, 121));
        binding122 = OnceProviders.once(new IndexedProvider(appComponent, 122));
        binding123 = OnceProviders.once(new IndexedProvider(appComponent, 123));
        binding110 = new IndexedProvider(appComponent, 110);
        binding109 = CachedProviders.cached(new IndexedProvider(appComponent, 109));
        binding108 = CachedProviders.cached(new IndexedProvider(appComponent, 108));
        binding107 = CachedProviders.cached(new IndexedProvider(appComponent, 107));
        binding92 = CachedProviders.cached(new IndexedProvider(appComponent, 92));
        binding125 = CachedProviders.cached(new IndexedProvider(appComponent, 125));
        binding127 = CachedProviders.cached(new IndexedProvider(appComponent, 127));
        binding126 = CachedProviders.cached(new IndexedProvider(appComponent, 126));
        binding124 = CachedProviders.cached(new IndexedProvider(appComponent, 124));
        binding128 = new IndexedProvider(appComponent, 128);
        binding131 = CachedProviders.cached(new IndexedProvider(appComponent, 131));
        binding130 = CachedProviders.cached(new IndexedProvider(appComponent, 130));
        binding129 = CachedProviders.cached(new IndexedProvider(appComponent, 129));
        binding133 = CachedProviders.cached(new IndexedProvider(appComponent, 133));
        binding132 = new IndexedProvider(appComponent, 132);
        binding134 = CachedProviders.cached(new IndexedProvider(appComponent, 134));
        binding91 = CachedProviders.cached(new IndexedProvider(appComponent, 91));
        binding88 = CachedProviders.cached(new IndexedProvider(appComponent, 88));
        binding136 = CachedProviders.cached(new IndexedProvider(appComponent, 136));
        binding137 = CachedProviders.cached(new IndexedProvider(appComponent, 137));
        binding135 = new IndexedProvider(appComponent, 135);
        binding138 = new IndexedProvider(appComponent, 138);
        binding139 = new IndexedProvider(appComponent, 139);
        binding140 = CachedProviders.cached(new IndexedProvider(appComponent, 140));
        binding144 = CachedProviders.cached(new IndexedProvider(appComponent, 144));
        binding143 = CachedProviders.cached(new IndexedProvider(appComponent, 143));
        binding142 = CachedProviders.cached(new IndexedProvider(appComponent, 142));
        binding141 = new IndexedProvider(appComponent, 141);
        binding145 = CachedProviders.cached(new IndexedProvider(appComponent, 145));
        binding146 = CachedProviders.cached(new IndexedProvider(appComponent, 146));
        // binding1 is stored bare and cachedBinding1 wraps that same object; binding0 on the
        // following line is kept only bare.
        binding1 = new IndexedProvider(appComponent, 1);
        cachedBinding1 = CachedProviders.cached(binding1);
        binding0 = new IndexedProvider(appComponent, 0);
        binding150 = CachedProviders.cached(new IndexedProvider(appComponent, 150));
        binding149 = CachedProviders.cached(new IndexedProvider(appComponent, 149));
        binding148 = CachedProviders.cached(new IndexedProvider(appComponent, 148));
        binding151 = CachedProviders.cached(new IndexedProvider(appComponent, 151));
        binding147 = CachedProviders.cached(new IndexedProvider(appComponent, 147));
        binding153 = new IndexedProvider(appComponent, 153);
        binding152 = OnceProviders.once(new IndexedProvider(appComponent, 152));
        binding154 = CachedProviders.cached(new IndexedProvider(appComponent, 154));
        binding155 = CachedProviders.cached(new IndexedProvider(appComponent, 155));
        binding158 = new IndexedProvider(appComponent, 158);
        amlSourceProvider = CachedProviders.cached(new IndexedProvider(appComponent, 157));
        binding156 = CachedProviders.cached(new IndexedProvider(appComponent, 156));
        binding161 = new IndexedProvider(appComponent, 161);
        binding160 = CachedProviders.cached(new IndexedProvider(appComponent, 160));
        binding163 = CachedProviders.cached(new IndexedProvider(appComponent, 163));
        binding162 = CachedProviders.cached(new IndexedProvider(appComponent, 162));
        binding164 = CachedProviders.cached(new IndexedProvider(appComponent, 164));
        authFlagProvider = CachedProviders.cached(new IndexedProvider(appComponent, 168));
        enabledAuthFlowProvider = CachedProviders.cached(new IndexedProvider(appComponent, 169));
        defaultAuthFlowProvider = CachedProviders.cached(new IndexedProvider(appComponent, 170));
        binding167 = OnceProviders.once(new IndexedProvider(appComponent, 167));
        binding166 = OnceProviders.once(new IndexedProvider(appComponent, 166));
        binding165 = OnceProviders.once(new IndexedProvider(appComponent, 165));
        binding173 = OnceProviders.once(new IndexedProvider(appComponent, 173));
        binding172 = OnceProviders.once(new IndexedProvider(appComponent, 172));
        binding171 = OnceProviders.once(new IndexedProvider(appComponent, 171));
        binding159 = CachedProviders.cached(new IndexedProvider(appComponent, 159));
        binding174 = CachedProviders.cached(new IndexedProvider(appComponent, 174));
        binding178 = CachedProviders.cached(new IndexedProvider(appComponent, 178));
        lifecycleLoggerProvider = CachedProviders.cached(new IndexedProvider(appComponent, 179));
        sinkProvider = CachedProviders.cached(new IndexedProvider(appComponent, 177));
        sinkConsumerProvider = CachedProviders.cached(new IndexedProvider(appComponent, 176));
        binding175 = CachedProviders.cached(new IndexedProvider(appComponent, 175));
        binding180 = CachedProviders.cached(new IndexedProvider(appComponent, 180));
        binding184 = CachedProviders.cached(new IndexedProvider(appComponent, 184));
        cleanupPolicyProvider = CachedProviders.cached(new IndexedProvider(appComponent, 183));
        playerListenerProvider = CachedProviders.cached(new IndexedProvider(appComponent, 182));
        binding181 = CachedProviders.cached(new IndexedProvider(appComponent, 181));
        binding185 = CachedProviders.cached(new IndexedProvider(appComponent, 185));
        binding187 = CachedProviders.cached(new IndexedProvider(appComponent, 187));
        binding188 = new IndexedProvider(appComponent, 188);
        // The only constant binding assigned in the constructor body; its value does not depend on
        // the component.
        constantBinding = ConstantProviders.DEFAULT;
        binding190 = CachedProviders.cached(new IndexedProvider(appComponent, 190));
        binding189 = new IndexedProvider(appComponent, 189);
        // Copies the reference rather than calling ConstantProviders again, so constantBinding and
        // constantBindingAlias are one object.
        constantBindingAlias = constantBinding;
        binding186 = CachedProviders.cached(new IndexedProvider(appComponent, 186));
        binding196 = CachedProviders.cached(new IndexedProvider(appComponent, 196));
        binding195 = CachedProviders.cached(new IndexedProvider(appComponent, 195));
        chimeTaskProvider = CachedProviders.cached(new IndexedProvider(appComponent, 194));
        periodicJobProvider = CachedProviders.cached(new IndexedProvider(appComponent, 197));
        binding193 = CachedProviders.cached(new IndexedProvider(appComponent, 193));
        refreshHandlerProvider = CachedProviders.cached(new IndexedProvider(appComponent, 198));
        binding199 = new IndexedProvider(appComponent, 199);
        radioConfigProvider = CachedProviders.cached(new IndexedProvider(appComponent, 192));
        binding191 = CachedProviders.cached(new IndexedProvider(appComponent, 191));
        binding200 = CachedProviders.cached(new IndexedProvider(appComponent, 200));
        binding201 = CachedProviders.cached(new IndexedProvider(appComponent, 201));
        binding202 = new IndexedProvider(appComponent, 202);
        CachedProviders.cached(new IndexedProvider(appComponent, 203));
        binding205 = CachedProviders.cached(new IndexedProvider(appComponent, 205));
        CachedProviders.cached(new IndexedProvider(appComponent, 204));
        CachedProviders.cached(new IndexedProvider(appComponent, 206));
        binding207 = new IndexedProvider(appComponent, 207);
        CachedProviders.cached(binding207);
        CachedProviders.cached(new IndexedProvider(appComponent, 208));
        CachedProviders.cached(new IndexedProvider(appComponent, 209));
        binding210 = new IndexedProvider(appComponent, 210);
        cachedBinding210 = CachedProviders.cached(binding210);
        binding211 = new IndexedProvider(appComponent, 211);
        cachedBinding211 = CachedProviders.cached(binding211);
        binding213 = new IndexedProvider(appComponent, 213);
        cachedBinding213 = CachedProviders.cached(binding213);
        binding214 = new IndexedProvider(appComponent, 214);
        // The helpers run in rising index order, but a helper's name gives only its first index:
        // initBindingsFrom239 also sets binding264, and initBindingsFrom289 also sets binding312.
        initBindingsFrom212();
        initBindingsFrom239();
        initBindingsFrom263();
        initBindingsFrom289();
        initBindingsFrom313();
        initBindingsFrom337();
        binding361 = CachedProviders.cached(new IndexedProvider(appComponent, 361));
        binding362 = new IndexedProvider(appComponent, 362);
        binding363 = CachedProviders.cached(new IndexedProvider(appComponent, 363));
        binding364 = CachedProviders.cached(new IndexedProvider(appComponent, 364));
        binding365 = CachedProviders.cached(new IndexedProvider(appComponent, 365));
        binding366 = new IndexedProvider(appComponent, 366);
        binding367 = new IndexedProvider(appComponent, 367);
        binding368 = CachedProviders.cached(new IndexedProvider(appComponent, 368));
        binding369 = CachedProviders.cached(new IndexedProvider(appComponent, 369));
        binding370 = CachedProviders.cached(new IndexedProvider(appComponent, 370));
        binding373 = CachedProviders.cached(new IndexedProvider(appComponent, 373));
        binding372 = CachedProviders.cached(new IndexedProvider(appComponent, 372));
        binding371 = OnceProviders.once(new IndexedProvider(appComponent, 371));
        binding374 = CachedProviders.cached(new IndexedProvider(appComponent, 374));
        binding375 = CachedProviders.cached(new IndexedProvider(appComponent, 375));
        binding376 = CachedProviders.cached(new IndexedProvider(appComponent, 376));
        binding377 = CachedProviders.cached(new IndexedProvider(appComponent, 377));
        binding378 = CachedProviders.cached(new IndexedProvider(appComponent, 378));
        binding379 = CachedProviders.cached(new IndexedProvider(appComponent, 379));
        binding380 = CachedProviders.cached(new IndexedProvider(appComponent, 380));
        binding381 = new IndexedProvider(appComponent, 381);
        binding382 = CachedProviders.cached(new IndexedProvider(appComponent, 382));
        binding383 = CachedProviders.cached(new IndexedProvider(appComponent, 383));
        binding385 = new IndexedProvider(appComponent, 385);
        binding386 = new IndexedProvider(appComponent, 386);
        // binding385 and binding386 are assigned inline just above, not inside this helper, which
        // starts at index 384.
        initBindingsFrom384();
        binding412 = CachedProviders.cached(new IndexedProvider(appComponent, 412));
        binding411 = CachedProviders.cached(new IndexedProvider(appComponent, 411));
        binding413 = OnceProviders.once(new IndexedProvider(appComponent, 413));
        binding414 = CachedProviders.cached(new IndexedProvider(appComponent, 414));
        binding417 = new IndexedProvider(appComponent, 417);
        binding416 = CachedProviders.cached(new IndexedProvider(appComponent, 416));
        binding418 = new IndexedProvider(appComponent, 418);
        binding415 = CachedProviders.cached(new IndexedProvider(appComponent, 415));
        binding419 = CachedProviders.cached(new IndexedProvider(appComponent, 419));
        CachedProviders.cached(new IndexedProvider(appComponent, 420));
        binding421 = CachedProviders.cached(new IndexedProvider(appComponent, 421));
        binding422 = CachedProviders.cached(new IndexedProvider(appComponent, 422));
        binding423 = CachedProviders.cached(new IndexedProvider(appComponent, 423));
        binding425 = CachedProviders.cached(new IndexedProvider(appComponent, 425));
        binding426 = CachedProviders.cached(new IndexedProvider(appComponent, 426));
        binding424 = CachedProviders.cached(new IndexedProvider(appComponent, 424));
        binding427 = CachedProviders.cached(new IndexedProvider(appComponent, 427));
        binding428 = CachedProviders.cached(new IndexedProvider(appComponent, 428));
        binding429 = CachedProviders.cached(new IndexedProvider(appComponent, 429));
        binding430 = CachedProviders.cached(new IndexedProvider(appComponent, 430));
        binding431 = new IndexedProvider(appComponent, 431);
        binding432 = CachedProviders.cached(new IndexedProvider(appComponent, 432));
        binding435 = CachedProviders.cached(new IndexedProvider(appComponent, 435));
        binding436 = OnceProviders.once(new IndexedProvider(appComponent, 436));
        binding434 = CachedProviders.cached(new IndexedProvider(appComponent, 434));
        binding437 = CachedProviders.cached(new IndexedProvider(appComponent, 437));
        binding433 = CachedProviders.cached(new IndexedProvider(appComponent, 433));
        binding438 = CachedProviders.cached(new IndexedProvider(appComponent, 438));
        binding439 = CachedProviders.cached(new IndexedProvider(appComponent, 439));
        binding440 = CachedProviders.cached(new IndexedProvider(appComponent, 440));
        binding441 = CachedProviders.cached(new IndexedProvider(appComponent, 441));
        // From here the named providers come from the component. A plain field read copies the
        // component's provider reference now, so the component must have set each of these before
        // building this factory, and a later reassignment on the component is not seen here.
        accountStoreProvider = appComponent.accountStoreProvider;
        appConfigProvider = appComponent.appConfigProvider;
        // Flag lambdas like this one call experimentFlagsProvider.get and the name-based
        // getBoolean on every get, with no cached wrapper, so nothing here holds the result
        // between gets.
        asyncCommandsProvider = () -> ((ExperimentFlags) appComponent.experimentFlagsProvider.get()).getBoolean("asyncCommands");
        asyncFlagProvider = () -> ((ExperimentFlags) appComponent.experimentFlagsProvider.get()).getBoolean("asyncFlag");
        // The lambda defers the call to settingsStore() until get is called on the wrapper;
        // createChimeSettings calls settingsStore() directly on each build instead of using this
        // field.
        adSettingsStoreProvider = CachedProviders.cached(() -> appComponent.settingsStore());
        // The BackgroundScheduler is built from the component's thread pool when the wrapper calls
        // this lambda, not during construction.
        backgroundSchedulerProvider = CachedProviders.cached(() -> new BackgroundScheduler((ThreadPool) appComponent.threadPool.get()));
        bindingConfigProvider = appComponent.bindingConfigProvider;
        // Chooser receives ConstantProviders.DEFAULT in two argument positions alongside the
        // component's Context, config source and crypto() result.
        chooser = CachedProviders.cached(() -> new Chooser((Context) appComponent.contextProvider.get(), ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, (ConfigSource) appComponent.configSourceProvider.get(), appComponent.crypto()));
        // The lambda returns the component's configProvider object itself, not a value obtained
        // from it, so a get on this field yields a provider.
        configSupplierProvider = CachedProviders.cached(() -> appComponent.configProvider);
        connectivityStateProvider = appComponent.connectivityStateProvider;
        debugEnabledProvider = () -> ((ExperimentFlags) appComponent.experimentFlagsProvider.get()).getBoolean("debugEnabled");
        downloadCache = appComponent.downloadCacheProvider;
        downloadSettingsProvider = appComponent.downloadSettingsProvider;
        errorHandlerProvider = appComponent.errorHandlerProvider;
        errorReporterProvider = appComponent.errorReporterProvider;
        eventBusProvider = appComponent.eventBusProvider;
        eventDispatcherProvider = appComponent.eventDispatcherProvider;
        featureConfigProvider = appComponent.featureConfigProvider;
        featureEnabledProvider = () -> ((ExperimentFlags) appComponent.experimentFlagsProvider.get()).getBoolean("featureEnabled");
        featureFlagsProvider = appComponent.featureFlagsProvider;
        identityProvider = appComponent.identityProvider;
        imageLoaderProvider = appComponent.imageLoaderProvider;
        // itemRuleEvaluatorProvider and itemRulesProvider on the next line each build their object
        // around the ExperimentFlags value resolved inside their own lambda.
        itemRuleEvaluatorProvider = CachedProviders.cached(() -> new RuleGates((ExperimentFlags) appComponent.experimentFlagsProvider.get()));
        itemRulesProvider = CachedProviders.cached(() -> new ExperimentHolder((ExperimentFlags) appComponent.experimentFlagsProvider.get()));
        listFactoryProvider = appComponent.listFactory;
        logEnabledProvider = () -> ((ExperimentFlags) appComponent.experimentFlagsProvider.get()).getBoolean("logEnabled");
        loggingFlagProvider = () -> ((ExperimentFlags) appComponent.experimentFlagsProvider.get()).getBoolean("loggingFlag");
        mediaCacheEnabledProvider = () -> ((ExperimentFlags) appComponent.experimentFlagsProvider.get()).getBoolean("mediaCacheEnabled");
        mediaCacheProvider = appComponent.mediaCacheProvider;
        mediaRouter = appComponent.mediaRouter;
        mediaStorageProvider = appComponent.mediaStorageProvider;
        messageSenderProvider = appComponent.messageSenderProvider;
        networkStateProvider = appComponent.networkStateProvider;
        notificationProvider = appComponent.notificationProvider;
        playbackMonitor = appComponent.playbackMonitorProvider;
        playerOverlayEnabledProvider = () -> ((ExperimentFlags) appComponent.experimentFlagsProvider.get()).getBoolean("playerOverlayEnabled");
        playerStateStoreProvider = appComponent.playerStateStoreProvider;
        prefetchCacheProvider = appComponent.prefetchCacheProvider;
        prefetchFlagProvider = () -> ((ExperimentFlags) appComponent.experimentFlagsProvider.get()).getBoolean("prefetchFlag");
        previewSettings = appComponent.previewSettings;
        promoConfigProvider = appComponent.promoConfigProvider;
        promoStoreProvider = appComponent.promoStoreProvider;
        queueObserverProvider = CachedProviders.cached(() -> new QueueObserver((PlaybackQueue) appComponent.playbackQueueProvider.get()));
        repositoryProvider = appComponent.repositoryProvider;
        schemaRegistryProvider = appComponent.schemaRegistryProvider;
        searchSuggestions = appComponent.searchSuggestionsProvider;
        settingsStoreProvider = appComponent.settingsStoreProvider;
        shareConfigProvider = appComponent.shareConfig;
        sharedPreferences = appComponent.sharedPreferencesProvider;
        // The method reference binds the component now and calls shareTargets on each get;
        // storeOptionsProvider below is built the same way, and neither has a cached wrapper.
        shareTargets = appComponent::shareTargets;
        stickerRepositoryProvider = appComponent.stickerRepositoryProvider;
        storageMonitorProvider = appComponent.storageMonitorProvider;
        storeOptionsProvider = appComponent::storeOptions;
        // Uses SwitchingProvider rather than IndexedProvider for index 312, under its own cached
        // call, so it is a separate object from binding312 set in initBindingsFrom289.
        storeProvider = CachedProviders.cached(new SwitchingProvider(appComponent, 312));
        strictFlagProvider = () -> ((ExperimentFlags) appComponent.experimentFlagsProvider.get()).getBoolean("strictFlag");
        syncManager = appComponent.syncManagerProvider;
        syncSchedulerProvider = appComponent.syncSchedulerProvider;
        taskQueue = appComponent.taskQueueProvider;
        tokenStore = appComponent.tokenStoreProvider;
        uploadServiceProvider = appComponent.uploadServiceProvider;
        wallClockProvider = appComponent.wallClockProvider;
        // Holds the experimentFlagsProvider itself, so its get yields the same ExperimentFlags
        // value the flag lambdas above read.
        wallpaperFlags = appComponent.experimentFlagsProvider;
    }

    /**
     * Builds a new ImmutableSet on each call; the set keeps the four widget provider classes in
     * the order given.
     */
    static final Set widgetProviderClasses() {
        return ImmutableSet.of(FreeformMusicWidgetProvider.class, NowPlayingWidgetProvider.class, FlipWidgetProvider.class, MusicWidgetProvider.class);
    }

    /**
     * Static so it can be called with any factory; it resolves sinkProvider, casts the value to
     * Sink and writes it into the consumer's field, so a null consumer throws
     * NullPointerException.
     */
    static void injectSink(ServiceFactory serviceFactory, SinkConsumer consumer) {consumer.sink = (Sink) serviceFactory.sinkProvider.get();}

    /**
     * Stores a lazy wrapper over the bare binding27 in the consumer, so index 27 is not resolved
     * by this injection.
     */
    static void injectBinding(ServiceFactory serviceFactory, BindingConsumer consumer) {consumer.lazyBinding = CachedProviders.lazy(serviceFactory.binding27);}

    /**
     * Fills bindings 2 to 24 and cachedBaseBinding. Apart from the two chained assignments for 17
     * and 18, no line here reads another field set in this method, so the order of its lines does
     * not change the results.
     */
    private final void initBindingsFrom2() {
        this.binding3 = OnceProviders.once(new IndexedProvider(this.appComponent, 3));
        this.binding5 = CachedProviders.cached(new IndexedProvider(this.appComponent, 5));
        this.binding6 = new IndexedProvider(this.appComponent, 6);
        this.binding4 = OnceProviders.once(new IndexedProvider(this.appComponent, 4));
        this.binding2 = CachedProviders.cached(new IndexedProvider(this.appComponent, 2));
        this.binding10 = CachedProviders.cached(new IndexedProvider(this.appComponent, 10));
        this.binding11 = OnceProviders.once(new IndexedProvider(this.appComponent, 11));
        // appComponent.baseProvider is read here, during construction, not on first use.
        // ApplicationComponent must therefore have set that field before it builds this factory.
        this.cachedBaseBinding = CachedProviders.cached(this.appComponent.baseProvider);
        this.binding12 = OnceProviders.once(new IndexedProvider(this.appComponent, 12));
        this.binding13 = CachedProviders.cached(new IndexedProvider(this.appComponent, 13));
        this.binding14 = CachedProviders.cached(new IndexedProvider(this.appComponent, 14));
        this.binding15 = CachedProviders.cached(new IndexedProvider(this.appComponent, 15));
        this.binding16 = CachedProviders.cached(new IndexedProvider(this.appComponent, 16));
        // The inner assignment stores the bare provider in binding17 and passes that same object
        // to cached, so both fields refer to one IndexedProvider.
        this.cachedBinding17 = CachedProviders.cached(this.binding17 = new IndexedProvider(this.appComponent, 17));
        // Here binding18 receives the once wrapper, and cachedBinding18 wraps that once wrapper,
        // layering cached over once.
        this.cachedBinding18 = CachedProviders.cached(this.binding18 = OnceProviders.once(new IndexedProvider(this.appComponent, 18)));
        this.binding19 = CachedProviders.cached(new IndexedProvider(this.appComponent, 19));
        this.binding9 = new IndexedProvider(this.appComponent, 9);
        this.binding8 = CachedProviders.cached(new IndexedProvider(this.appComponent, 8));
        this.binding20 = CachedProviders.cached(new IndexedProvider(this.appComponent, 20));
        this.binding21 = CachedProviders.cached(new IndexedProvider(this.appComponent, 21));
        this.binding22 = CachedProviders.cached(new IndexedProvider(this.appComponent, 22));
        this.binding24 = CachedProviders.cached(new IndexedProvider(this.appComponent, 24));
        this.binding23 = CachedProviders.cached(new IndexedProvider(this.appComponent, 23));
    }

    /**
     * Fills bindings 212 to 238, including eventSourceProvider at 218, receiverConfigProvider at
     * 222 and downloadsProvider at 231 under the once wrapper.
     */
    private final void initBindingsFrom212() {
        this.binding212 = CachedProviders.cached(new IndexedProvider(this.appComponent, 212));
        this.binding216 = new IndexedProvider(this.appComponent, 216);
        this.binding215 = CachedProviders.cached(new IndexedProvider(this.appComponent, 215));
        this.binding217 = CachedProviders.cached(new IndexedProvider(this.appComponent, 217));
        this.eventSourceProvider = CachedProviders.cached(new IndexedProvider(this.appComponent, 218));
        this.binding219 = CachedProviders.cached(new IndexedProvider(this.appComponent, 219));
        this.binding220 = CachedProviders.cached(new IndexedProvider(this.appComponent, 220));
        this.binding221 = CachedProviders.cached(new IndexedProvider(this.appComponent, 221));
        this.binding223 = new IndexedProvider(this.appComponent, 223);
        this.receiverConfigProvider = CachedProviders.cached(new IndexedProvider(this.appComponent, 222));
        this.binding224 = CachedProviders.cached(new IndexedProvider(this.appComponent, 224));
        this.binding225 = CachedProviders.cached(new IndexedProvider(this.appComponent, 225));
        this.binding226 = new IndexedProvider(this.appComponent, 226);
        this.binding227 = new IndexedProvider(this.appComponent, 227);
        this.binding230 = new IndexedProvider(this.appComponent, 230);
        this.binding229 = CachedProviders.cached(new IndexedProvider(this.appComponent, 229));
        this.binding228 = CachedProviders.cached(new IndexedProvider(this.appComponent, 228));
        CachedProviders.cached(new IndexedProvider(this.appComponent, 232));
        this.binding233 = new IndexedProvider(this.appComponent, 233);
        CachedProviders.cached(new IndexedProvider(this.appComponent, 234));
        this.downloadsProvider = OnceProviders.once(new IndexedProvider(this.appComponent, 231));
        this.binding235 = CachedProviders.cached(new IndexedProvider(this.appComponent, 235));
        this.binding236 = CachedProviders.cached(new IndexedProvider(this.appComponent, 236));
        this.binding237 = CachedProviders.cached(new IndexedProvider(this.appComponent, 237));
        this.binding238 = new IndexedProvider(this.appComponent, 238);
    }

    /**
     * Fills bindings 239 to 262 and also 264; widgetEnabledProvider is 249 and
     * widgetConfigProvider is 252, and 242, 255 and 256 use the once wrapper.
     */
    private final void initBindingsFrom239() {
        this.binding240 = new IndexedProvider(this.appComponent, 240);
        this.binding239 = CachedProviders.cached(new IndexedProvider(this.appComponent, 239));
        this.binding242 = OnceProviders.once(new IndexedProvider(this.appComponent, 242));
        this.binding243 = new IndexedProvider(this.appComponent, 243);
        this.binding241 = CachedProviders.cached(new IndexedProvider(this.appComponent, 241));
        this.binding244 = CachedProviders.cached(new IndexedProvider(this.appComponent, 244));
        this.binding246 = CachedProviders.cached(new IndexedProvider(this.appComponent, 246));
        this.binding245 = new IndexedProvider(this.appComponent, 245);
        this.binding247 = CachedProviders.cached(new IndexedProvider(this.appComponent, 247));
        this.binding248 = CachedProviders.cached(new IndexedProvider(this.appComponent, 248));
        this.widgetEnabledProvider = CachedProviders.cached(new IndexedProvider(this.appComponent, 249));
        this.binding251 = CachedProviders.cached(new IndexedProvider(this.appComponent, 251));
        this.binding250 = new IndexedProvider(this.appComponent, 250);
        this.widgetConfigProvider = CachedProviders.cached(new IndexedProvider(this.appComponent, 252));
        this.binding253 = CachedProviders.cached(new IndexedProvider(this.appComponent, 253));
        this.binding256 = OnceProviders.once(new IndexedProvider(this.appComponent, 256));
        this.binding255 = OnceProviders.once(new IndexedProvider(this.appComponent, 255));
        this.binding259 = CachedProviders.cached(new IndexedProvider(this.appComponent, 259));
        this.binding258 = new IndexedProvider(this.appComponent, 258);
        this.binding260 = new IndexedProvider(this.appComponent, 260);
        this.binding257 = CachedProviders.cached(new IndexedProvider(this.appComponent, 257));
        this.binding254 = CachedProviders.cached(new IndexedProvider(this.appComponent, 254));
        this.binding261 = CachedProviders.cached(new IndexedProvider(this.appComponent, 261));
        this.binding262 = CachedProviders.cached(new IndexedProvider(this.appComponent, 262));
        this.binding264 = CachedProviders.cached(new IndexedProvider(this.appComponent, 264));
    }

    /**
     * Every binding here uses the cached wrapper except 286, under the once wrapper, and 287, left
     * bare; binding264 is set in initBindingsFrom239 instead.
     */
    private final void initBindingsFrom263() {
        this.binding263 = CachedProviders.cached(new IndexedProvider(this.appComponent, 263));
        this.binding265 = CachedProviders.cached(new IndexedProvider(this.appComponent, 265));
        this.binding266 = CachedProviders.cached(new IndexedProvider(this.appComponent, 266));
        this.binding267 = CachedProviders.cached(new IndexedProvider(this.appComponent, 267));
        this.binding268 = CachedProviders.cached(new IndexedProvider(this.appComponent, 268));
        this.binding269 = CachedProviders.cached(new IndexedProvider(this.appComponent, 269));
        this.binding270 = CachedProviders.cached(new IndexedProvider(this.appComponent, 270));
        this.binding271 = CachedProviders.cached(new IndexedProvider(this.appComponent, 271));
        this.binding273 = CachedProviders.cached(new IndexedProvider(this.appComponent, 273));
        this.binding272 = CachedProviders.cached(new IndexedProvider(this.appComponent, 272));
        this.binding274 = CachedProviders.cached(new IndexedProvider(this.appComponent, 274));
        this.binding275 = CachedProviders.cached(new IndexedProvider(this.appComponent, 275));
        this.binding277 = CachedProviders.cached(new IndexedProvider(this.appComponent, 277));
        this.binding278 = CachedProviders.cached(new IndexedProvider(this.appComponent, 278));
        this.binding276 = CachedProviders.cached(new IndexedProvider(this.appComponent, 276));
        this.binding279 = CachedProviders.cached(new IndexedProvider(this.appComponent, 279));
        this.binding281 = CachedProviders.cached(new IndexedProvider(this.appComponent, 281));
        this.binding280 = CachedProviders.cached(new IndexedProvider(this.appComponent, 280));
        this.binding282 = CachedProviders.cached(new IndexedProvider(this.appComponent, 282));
        this.binding283 = CachedProviders.cached(new IndexedProvider(this.appComponent, 283));
        this.binding285 = CachedProviders.cached(new IndexedProvider(this.appComponent, 285));
        this.binding284 = CachedProviders.cached(new IndexedProvider(this.appComponent, 284));
        this.binding286 = OnceProviders.once(new IndexedProvider(this.appComponent, 286));
        this.binding288 = CachedProviders.cached(new IndexedProvider(this.appComponent, 288));
        this.binding287 = new IndexedProvider(this.appComponent, 287);
    }

    private final void initBindingsFrom289() {
        this.binding289 = OnceProviders.once(new IndexedProvider(this.appComponent, 289));
        this.binding290 = CachedProviders.cached(new IndexedProvider(this.appComponent, 290));
        // binding291 starts as an empty DelegateProvider and is linked below, after 292 to 294 are
        // built, to a cached provider for index 291.
        this.binding291 = new DelegateProvider();
        this.binding294 = CachedProviders.cached(new IndexedProvider(this.appComponent, 294));
        this.binding295 = OnceProviders.once(new IndexedProvider(this.appComponent, 295));
        this.binding293 = CachedProviders.cached(new IndexedProvider(this.appComponent, 293));
        this.binding292 = new IndexedProvider(this.appComponent, 292);
        // The local copy lets the cast reach setDelegate. Afterwards binding291 forwards to the
        // cached provider, which is reachable only through the delegate.
        ValueProvider delegate = this.binding291;
        ValueProvider cachedBinding291 = CachedProviders.cached(new IndexedProvider(this.appComponent, 291));
        DelegateProvider.setDelegate((DelegateProvider) delegate, cachedBinding291);
        this.binding296 = CachedProviders.cached(new IndexedProvider(this.appComponent, 296));
        this.binding297 = CachedProviders.cached(new IndexedProvider(this.appComponent, 297));
        this.binding299 = CachedProviders.cached(new IndexedProvider(this.appComponent, 299));
        this.binding298 = CachedProviders.cached(new IndexedProvider(this.appComponent, 298));
        this.binding300 = CachedProviders.cached(new IndexedProvider(this.appComponent, 300));
        this.binding302 = CachedProviders.cached(new IndexedProvider(this.appComponent, 302));
        this.binding301 = CachedProviders.cached(new IndexedProvider(this.appComponent, 301));
        this.binding303 = CachedProviders.cached(new IndexedProvider(this.appComponent, 303));
        this.binding304 = CachedProviders.cached(new IndexedProvider(this.appComponent, 304));
        this.binding305 = CachedProviders.cached(new IndexedProvider(this.appComponent, 305));
        this.binding307 = CachedProviders.cached(new IndexedProvider(this.appComponent, 307));
        this.binding306 = CachedProviders.cached(new IndexedProvider(this.appComponent, 306));
        this.binding308 = CachedProviders.cached(new IndexedProvider(this.appComponent, 308));
        this.binding309 = CachedProviders.cached(new IndexedProvider(this.appComponent, 309));
        this.binding310 = CachedProviders.cached(new IndexedProvider(this.appComponent, 310));
        this.binding311 = new IndexedProvider(this.appComponent, 311);
        this.binding312 = CachedProviders.cached(new IndexedProvider(this.appComponent, 312));
    }

    /**
     * Fills bindings 313 to 336 and cachedLinkedDevices; 335 and 336 use the once wrapper, and
     * 319, 327 and 333 are bare.
     */
    private final void initBindingsFrom313() {
        this.binding314 = CachedProviders.cached(new IndexedProvider(this.appComponent, 314));
        this.binding313 = CachedProviders.cached(new IndexedProvider(this.appComponent, 313));
        this.binding315 = CachedProviders.cached(new IndexedProvider(this.appComponent, 315));
        this.binding316 = CachedProviders.cached(new IndexedProvider(this.appComponent, 316));
        this.binding317 = CachedProviders.cached(new IndexedProvider(this.appComponent, 317));
        this.binding318 = CachedProviders.cached(new IndexedProvider(this.appComponent, 318));
        this.binding319 = new IndexedProvider(this.appComponent, 319);
        this.binding320 = CachedProviders.cached(new IndexedProvider(this.appComponent, 320));
        this.binding321 = CachedProviders.cached(new IndexedProvider(this.appComponent, 321));
        this.binding322 = CachedProviders.cached(new IndexedProvider(this.appComponent, 322));
        this.binding324 = CachedProviders.cached(new IndexedProvider(this.appComponent, 324));
        this.binding323 = CachedProviders.cached(new IndexedProvider(this.appComponent, 323));
        this.binding325 = CachedProviders.cached(new IndexedProvider(this.appComponent, 325));
        this.binding326 = CachedProviders.cached(new IndexedProvider(this.appComponent, 326));
        this.binding327 = new IndexedProvider(this.appComponent, 327);
        this.binding328 = CachedProviders.cached(new IndexedProvider(this.appComponent, 328));
        this.binding329 = CachedProviders.cached(new IndexedProvider(this.appComponent, 329));
        this.binding330 = CachedProviders.cached(new IndexedProvider(this.appComponent, 330));
        this.binding331 = CachedProviders.cached(new IndexedProvider(this.appComponent, 331));
        this.binding332 = CachedProviders.cached(new IndexedProvider(this.appComponent, 332));
        this.binding334 = CachedProviders.cached(new IndexedProvider(this.appComponent, 334));
        this.binding333 = new IndexedProvider(this.appComponent, 333);
        // appComponent.linkedDevicesProvider is read here, during construction. As with
        // baseProvider, ApplicationComponent must have set it before this constructor runs.
        this.cachedLinkedDevices = CachedProviders.cached(this.appComponent.linkedDevicesProvider);
        this.binding335 = OnceProviders.once(new IndexedProvider(this.appComponent, 335));
        this.binding336 = OnceProviders.once(new IndexedProvider(this.appComponent, 336));
    }

    /**
     * Fills bindings 337 to 360; 337, 341, 342 and 350 are bare, and 344 is the only one stored
     * both under the once wrapper and under a cached wrapper.
     */
    private final void initBindingsFrom337() {
        this.binding337 = new IndexedProvider(this.appComponent, 337);
        this.binding338 = CachedProviders.cached(new IndexedProvider(this.appComponent, 338));
        this.binding339 = CachedProviders.cached(new IndexedProvider(this.appComponent, 339));
        this.binding340 = CachedProviders.cached(new IndexedProvider(this.appComponent, 340));
        this.binding341 = new IndexedProvider(this.appComponent, 341);
        this.binding342 = new IndexedProvider(this.appComponent, 342);
        this.binding343 = CachedProviders.cached(new IndexedProvider(this.appComponent, 343));
        // The inner assignment stores the once wrapper in binding344 before cached wraps it, so
        // cachedBinding344 and binding344 share that once wrapper.
        this.cachedBinding344 = CachedProviders.cached(this.binding344 = OnceProviders.once(new IndexedProvider(this.appComponent, 344)));
        this.binding345 = CachedProviders.cached(new IndexedProvider(this.appComponent, 345));
        this.binding346 = CachedProviders.cached(new IndexedProvider(this.appComponent, 346));
        this.binding347 = CachedProviders.cached(new IndexedProvider(this.appComponent, 347));
        this.binding348 = CachedProviders.cached(new IndexedProvider(this.appComponent, 348));
        this.binding350 = new IndexedProvider(this.appComponent, 350);
        this.binding349 = CachedProviders.cached(new IndexedProvider(this.appComponent, 349));
        this.binding351 = CachedProviders.cached(new IndexedProvider(this.appComponent, 351));
        this.binding352 = CachedProviders.cached(new IndexedProvider(this.appComponent, 352));
        this.binding353 = CachedProviders.cached(new IndexedProvider(this.appComponent, 353));
        this.binding354 = CachedProviders.cached(new IndexedProvider(this.appComponent, 354));
        this.binding355 = CachedProviders.cached(new IndexedProvider(this.appComponent, 355));
        this.binding357 = CachedProviders.cached(new IndexedProvider(this.appComponent, 357));
        this.binding356 = CachedProviders.cached(new IndexedProvider(this.appComponent, 356));
        this.binding358 = CachedProviders.cached(new IndexedProvider(this.appComponent, 358));
        this.binding359 = CachedProviders.cached(new IndexedProvider(this.appComponent, 359));
        this.binding360 = CachedProviders.cached(new IndexedProvider(this.appComponent, 360));
    }

    /**
     * Fills bindings 384 and 387 to 410; 390, 391 and 392 use the once wrapper, and 399 and 402
     * are bare.
     */
    private final void initBindingsFrom384() {
        this.binding384 = CachedProviders.cached(new IndexedProvider(this.appComponent, 384));
        this.binding387 = CachedProviders.cached(new IndexedProvider(this.appComponent, 387));
        this.binding388 = CachedProviders.cached(new IndexedProvider(this.appComponent, 388));
        this.binding390 = OnceProviders.once(new IndexedProvider(this.appComponent, 390));
        this.binding391 = OnceProviders.once(new IndexedProvider(this.appComponent, 391));
        this.binding392 = OnceProviders.once(new IndexedProvider(this.appComponent, 392));
        this.binding393 = CachedProviders.cached(new IndexedProvider(this.appComponent, 393));
        this.binding389 = CachedProviders.cached(new IndexedProvider(this.appComponent, 389));
        this.binding394 = CachedProviders.cached(new IndexedProvider(this.appComponent, 394));
        this.binding395 = CachedProviders.cached(new IndexedProvider(this.appComponent, 395));
        this.binding396 = CachedProviders.cached(new IndexedProvider(this.appComponent, 396));
        this.binding397 = CachedProviders.cached(new IndexedProvider(this.appComponent, 397));
        this.binding398 = CachedProviders.cached(new IndexedProvider(this.appComponent, 398));
        this.binding399 = new IndexedProvider(this.appComponent, 399);
        this.binding400 = CachedProviders.cached(new IndexedProvider(this.appComponent, 400));
        this.binding401 = CachedProviders.cached(new IndexedProvider(this.appComponent, 401));
        this.binding402 = new IndexedProvider(this.appComponent, 402);
        this.binding403 = CachedProviders.cached(new IndexedProvider(this.appComponent, 403));
        this.binding406 = CachedProviders.cached(new IndexedProvider(this.appComponent, 406));
        this.binding405 = CachedProviders.cached(new IndexedProvider(this.appComponent, 405));
        this.binding407 = CachedProviders.cached(new IndexedProvider(this.appComponent, 407));
        this.binding404 = CachedProviders.cached(new IndexedProvider(this.appComponent, 404));
        this.binding408 = CachedProviders.cached(new IndexedProvider(this.appComponent, 408));
        this.binding409 = CachedProviders.cached(new IndexedProvider(this.appComponent, 409));
        this.binding410 = CachedProviders.cached(new IndexedProvider(this.appComponent, 410));
    }

    /**
     * Builds a new MediaSession on each call. Most inputs go in as providers, so MediaSession
     * resolves them itself; only the Context and the task scope are resolved here.
     */
    final MediaSession createMediaSession() {
        ApplicationComponent appComponent = this.appComponent;
        Object defaults = MediaSession.DEFAULTS;
        return new MediaSession(this.binding187, this.syncCoordinatorProvider, this.radioMetricsProvider, appComponent.wallClockProvider, appComponent.optionalConfigProvider, this.binding188, (Context) appComponent.contextProvider.get(), appComponent.registrationStateProvider, this.constantBinding, this.binding189, this.constantBindingAlias, appComponent.taskScope());
    }

    /**
     * Resolves the account and notification repositories on each call and builds a new policy from
     * them.
     */
    final NotificationPolicy createNotificationPolicy() {
        ApplicationComponent appComponent = this.appComponent;
        return new NotificationPolicy((AccountRepository) appComponent.accountRepositoryProvider.get(), (NotificationRepository) appComponent.notificationRepositoryProvider.get());
    }

    /**
     * Builds a fresh ThreadStorage through createThreadStorage on each call, so two controllers
     * never share a storage object, though they share its providers.
     */
    final RadioController createRadioController() {
        ValueProvider radioConfigProvider = this.radioConfigProvider;
        return new RadioController(this.createThreadStorage(), Maybe.of((RadioConfig) radioConfigProvider.get()));
    }

    /**
     * Like createRadioController but without the radio config; it too gets its own new
     * ThreadStorage.
     */
    final RadioHelper createRadioHelper() {return new RadioHelper(this.createThreadStorage());}

    /**
     * Takes the same two inputs as createRadioController: a new ThreadStorage and the RadioConfig
     * from binding 192 wrapped in Maybe.of.
     */
    final RadioBroker createRadioBroker() {
        ValueProvider radioConfigProvider = this.radioConfigProvider;
        return new RadioBroker(this.createThreadStorage(), Maybe.of((RadioConfig) radioConfigProvider.get()));
    }

    /**
     * Resolves the Context, store backend and event logger from the component on each call.
     */
    final RadioStore createRadioStore() {
        ApplicationComponent appComponent = this.appComponent;
        return new RadioStore((Context) appComponent.contextProvider.get(), (StoreBackend) appComponent.storeBackendProvider.get(), (EventLogger) appComponent.eventLoggerProvider.get());
    }

    /**
     * chimeFlagsProvider is this factory's own cached binding 47; the other inputs come from
     * ApplicationComponent.
     */
    final RadioMetrics createRadioMetrics() {
        ApplicationComponent appComponent = this.appComponent;
        return new RadioMetrics((WallClock) appComponent.wallClockProvider.get(), (ChimeConfig) appComponent.chimeConfigProvider.get(), appComponent.metricsContext(), (MetricsRecorder) appComponent.metricsRecorderProvider.get(), (ChimeFlags) this.chimeFlagsProvider.get());
    }

    /**
     * Builds the refresh target that getChimeTargets stores under the same
     * CHIME_REFRESH_NOTIFICATIONS key.
     */
    final ChimeTarget createChimeTarget() {
        ValueProvider refreshHandlerProvider = this.refreshHandlerProvider;
        TargetFactory targetFactory = this.appComponent.targetFactory();
        RefreshHandler refreshHandler = (RefreshHandler) refreshHandlerProvider.get();
        // getClass throws NullPointerException when refreshHandlerProvider yields null, so that
        // failure surfaces here rather than inside the target factory.
        refreshHandler.getClass();
        // The string and the integer are passed to the target factory as given; the string must
        // stay equal to the key getChimeTargets uses for this target.
        return targetFactory.create(refreshHandler, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }

    /**
     * Its result is stored under GNP_PERIODIC_REGISTRATION by getChimeTargets. The delegate
     * targetRegistryProvider is passed whole, so binding 44 is not resolved here.
     */
    final ChimeHistory createChimeHistory() {
        ApplicationComponent appComponent = this.appComponent;
        return new ChimeHistory(this.targetRegistryProvider, (ChimeConfig) appComponent.chimeConfigProvider.get(), appComponent.chimeEnvironment(), (PreferenceStore) appComponent.preferenceStoreProvider.get());
    }

    /**
     * Resolves bindings 56 and 57, the same providers createLifecycleHandler resolves.
     */
    final ChimeSync createChimeSync() {
        return new ChimeSync((SyncCoordinator) this.syncCoordinatorProvider.get(), (RadioMetrics) this.radioMetricsProvider.get());
    }

    /**
     * optionalConfigProvider is cast to InstanceFactory and its instance field is read directly.
     * If that provider is ever replaced by another kind, this throws ClassCastException. binding48
     * is passed unresolved, as in createChimeSettings and createThreadStorage.
     */
    final ChimeFetcher createChimeFetcher() {
        ApplicationComponent appComponent = this.appComponent;
        // Maybe.of wraps a fresh accountFilter() result on each call, the same pattern
        // createChimeSettings uses; the background and lightweight task contexts are both resolved
        // here.
        return new ChimeFetcher((ChimeConfig) appComponent.chimeConfigProvider.get(), (ChimeFlags) this.chimeFlagsProvider.get(), Maybe.of(appComponent.accountFilter()), (ThreadFetcher) this.threadFetcherProvider.get(), (TaskContext) appComponent.backgroundContextProvider.get(), (TaskContext) appComponent.lightweightContextProvider.get(), (Maybe) ((InstanceFactory) appComponent.optionalConfigProvider).instance, (Context) appComponent.contextProvider.get(), (RegistrationState) appComponent.registrationStateProvider.get(), this.binding48);
    }

    /**
     * Resolves every input into a local first, then calls prepareDispatch, then builds the
     * dispatcher, so prepareDispatch runs after all inputs exist and before the constructor.
     */
    final ChimeDispatcher createChimeDispatcher() {
        Object defaults = ChimeDispatcherImpl.DEFAULTS;
        ApplicationComponent appComponent = this.appComponent;
        DispatchConfig dispatchConfig = appComponent.dispatchConfig();
        ChimeConfig chimeConfig = (ChimeConfig) appComponent.chimeConfigProvider.get();
        String clientName = appComponent.clientName();
        NotificationRepository notificationRepository = (NotificationRepository) appComponent.notificationRepositoryProvider.get();
        Context context = (Context) appComponent.contextProvider.get();
        String clientVersion = appComponent.clientVersion();
        TaskContext lightweightContext = (TaskContext) appComponent.lightweightContextProvider.get();
        // Called for its effect only; its result, if any, is not used.
        appComponent.prepareDispatch();
        return new ChimeDispatcherImpl(dispatchConfig, chimeConfig, clientName, notificationRepository, context, clientVersion, lightweightContext);
    }

    /**
     * Both inputs are lazy wrappers, so neither binding 42 nor the account repository is resolved
     * when the queue is built.
     */
    final ChimeQueue createChimeQueue() {
        ApplicationComponent appComponent = this.appComponent;
        return new ChimeQueue(CachedProviders.lazy(this.binding42), CachedProviders.lazy(appComponent.accountRepositoryProvider));
    }

    /**
     * Passes the two providers unresolved; ChimeSession reads the background context and clock
     * itself.
     */
    final ChimeSession createChimeSession() {
        ApplicationComponent appComponent = this.appComponent;
        return new ChimeSession(appComponent.backgroundContextProvider, appComponent.wallClockProvider);
    }

    final ChimeLogger createChimeLogger() {
        return new ChimeLogger((Context) this.appComponent.contextProvider.get());
    }

    /**
     * Absent.INSTANCE fills the third slot. binding48 is passed as a provider and settingsStore()
     * is called directly on each build.
     */
    final ChimeSettings createChimeSettings() {
        ApplicationComponent appComponent = this.appComponent;
        return new ChimeSettings((Context) appComponent.contextProvider.get(), (ChimeConfig) appComponent.chimeConfigProvider.get(), Absent.INSTANCE, Maybe.of(appComponent.accountFilter()), appComponent.settingsStore(), (TaskExecutor) appComponent.taskExecutorProvider.get(), this.binding48);
    }

    /**
     * The manager's TargetRegistry comes from targetRegistryProvider, which forwards to binding 44
     * through the delegate linked in the constructor.
     */
    final ChimeManager createChimeManager() {
        this.createChimeQueue();
        ApplicationComponent appComponent = this.appComponent;
        return new ChimeManager((SyncScheduler) appComponent.syncSchedulerProvider.get(), (TargetRegistry) this.targetRegistryProvider.get(), (TaskContext) appComponent.backgroundContextProvider.get());
    }

    final ChimeRouter createChimeRouter() {
        return new ChimeRouter((RouteTable) this.appComponent.routeTableProvider.get());
    }

    /**
     * Builds a new cache on each call from about a dozen component values, with a CacheLoader
     * assembled inline from six of them.
     */
    public final ChimeCache createChimeCache() {
        ApplicationComponent appComponent = this.appComponent;
        CacheConfig cacheConfig = (CacheConfig) appComponent.cacheConfigProvider.get();
        CacheIndex cacheIndex = (CacheIndex) appComponent.cacheIndexProvider.get();
        CacheScheduler cacheScheduler = (CacheScheduler) appComponent.cacheSchedulerProvider.get();
        // executorProvider.get() runs twice in this method, for executor and loaderExecutor; the
        // two are equal only if that provider returns one instance.
        Executor executor = (Executor) appComponent.executorProvider.get();
        Executor secondaryExecutor = (Executor) appComponent.secondaryExecutorProvider.get();
        CacheStorage cacheStorage = (CacheStorage) appComponent.cacheStorageProvider.get();
        DataStore dataStore = (DataStore) appComponent.dataStoreProvider.get();
        Context context = (Context) appComponent.contextProvider.get();
        Executor loaderExecutor = (Executor) appComponent.executorProvider.get();
        // The dataStoreProvider value is cast to DataStore, CacheWriter, CacheReader and
        // CacheEvictor in this method, so it must implement all four or a ClassCastException is
        // thrown.
        CacheWriter cacheWriter = (CacheWriter) appComponent.dataStoreProvider.get();
        AccountSource accountSource = (AccountSource) appComponent.accountSourceProvider.get();
        IdentitySource identitySource = (IdentitySource) appComponent.identitySourceProvider.get();
        ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.get();
        // CacheLoader takes loaderExecutor and cacheWriter, the second reads of executorProvider
        // and dataStoreProvider above.
        CacheLoader cacheLoader = new CacheLoader(context, loaderExecutor, cacheWriter, accountSource, identitySource, clientInfo);
        CacheFlags cacheFlags = (CacheFlags) appComponent.cacheFlagsProvider.get();
        CacheMetrics cacheMetrics = (CacheMetrics) appComponent.cacheMetricsProvider.get();
        CacheReader cacheReader = (CacheReader) appComponent.dataStoreProvider.get();
        CacheEvictor cacheEvictor = (CacheEvictor) appComponent.dataStoreProvider.get();
        // Only the cleaner is lazy; every other input is resolved before ChimeCache is built.
        LazyValue cacheCleaner = CachedProviders.lazy(appComponent.cacheCleanerProvider);
        return new ChimeCache(cacheConfig, cacheIndex, cacheScheduler, executor, secondaryExecutor, cacheStorage, dataStore, cacheLoader, cacheFlags, cacheMetrics, cacheReader, cacheEvictor, cacheCleaner);
    }

    /**
     * As in createChimeCache, the dataStoreProvider value is cast to both DataStore and
     * CacheReader, so it must be both types.
     */
    public final ChimeQueueManager createChimeQueueManager() {
        ApplicationComponent appComponent = this.appComponent;
        return new ChimeQueueManager((QueueBackend) appComponent.queueBackendProvider.get(), (DataStore) appComponent.dataStoreProvider.get(), (CacheReader) appComponent.dataStoreProvider.get(), (Executor) appComponent.executorProvider.get());
    }

    /**
     * Both bindings 258 and 260 are bare providers passed whole into ChimeSinkSource, so neither
     * is resolved here.
     */
    final ChimeSink createChimeSink() {
        ValueProvider binding258 = this.binding258;
        ValueProvider binding260 = this.binding260;
        return new ChimeSink(new ChimeSinkSource(binding258, binding260));
    }

    /**
     * Resolves feature flags and the listener registry on each call.
     */
    final ChimeListener createChimeListener() {
        ApplicationComponent appComponent = this.appComponent;
        return new ChimeListener((FeatureFlags) appComponent.featureFlagsProvider.get(), (ListenerRegistry) appComponent.listenerRegistryProvider.get());
    }

    /**
     * Chooses between two observers by a feature flag and returns the chosen instance itself
     * rather than wrapping it.
     */
    final ChimeObserver createChimeObserver() {
        ApplicationComponent appComponent = this.appComponent;
        // Both lazy wrappers are created, but only the one selected below has get called, so the
        // other observer's provider is not resolved by this call.
        LazyValue defaultObserver = CachedProviders.lazy(appComponent.defaultObserverProvider);
        LazyValue alternateObserver = CachedProviders.lazy(appComponent.alternateObserverProvider);
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        int initialized = FeatureFlagDefaults.INITIALIZED;
        // The flag id is passed to isEnabled as given; true selects the alternate observer and
        // false the default one.
        final boolean useAlternate = featureFlags.isEnabled(268508647);
        ChimeObserver observer;
        if (useAlternate) {
            observer = (ChimeObserver) alternateObserver.get();
        } else {
            observer = (ChimeObserver) defaultObserver.get();
        }
        // Throws NullPointerException if the chosen observer is null, so a missing observer fails
        // here.
        observer.getClass();
        return observer;
    }

    /**
     * Resolves the notifier backend and pairs it with a new start and end callback;
     * getChimeActions and createScopeNotifier build the same CallbackNotifier with other callback
     * pairs.
     */
    final Notifier createChimeNotifier() {
        NotifierBackend notifierBackend = (NotifierBackend) this.appComponent.notifierBackendProvider.get();
        return new CallbackNotifier(notifierBackend, new NotifierStartCallback(), new NotifierEndCallback());
    }

    /**
     * Same backend as createChimeNotifier, but with the actions callback pair; a new notifier is
     * built on each call.
     */
    final Notifier getChimeActions() {
        NotifierBackend notifierBackend = (NotifierBackend) this.appComponent.notifierBackendProvider.get();
        return new CallbackNotifier(notifierBackend, new ActionsStartCallback(), new ActionsEndCallback());
    }

    /**
     * Same backend again, with the scope callback pair; the three notifier methods differ only in
     * these two callbacks.
     */
    final Notifier createScopeNotifier() {
        NotifierBackend notifierBackend = (NotifierBackend) this.appComponent.notifierBackendProvider.get();
        return new CallbackNotifier(notifierBackend, new ScopeStartCallback(), new ScopeEndCallback());
    }

    /**
     * Returns the float from PlaybackSettings.getFloatConfig unchanged; no integer conversion
     * happens here.
     */
    final float getIntConfigA() {
        PlaybackSettings playbackSettings = (PlaybackSettings) this.appComponent.playbackSettingsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return playbackSettings.getFloatConfig();
    }

    /**
     * The set has nine tasks: six from ApplicationComponent providers and three in the trailing array. The
     * last two come from this factory's cached chimeTaskProvider and refreshHandlerProvider. A new
     * set is built on every call.
     */
    final Set createChimeTasks() {
        // ImmutableSet.of throws NullPointerException if any task is null, and keeps only the
        // first of equal elements, so equal tasks from two providers would shrink the set.
        ApplicationComponent appComponent = this.appComponent;
        return ImmutableSet.of((ChimeTask) appComponent.registrationTaskProvider.get(), (ChimeTask) appComponent.storageTaskProvider.get(), (ChimeTask) appComponent.accountTaskProvider.get(), (ChimeTask) appComponent.threadTaskProvider.get(), (ChimeTask) appComponent.preferenceTaskProvider.get(), (ChimeTask) appComponent.cleanupTaskProvider.get(), new ChimeTask[]{appComponent.defaultTask(), (ChimeTask) this.chimeTaskProvider.get(), (ChimeTask) this.refreshHandlerProvider.get()});
    }

    /**
     * Builds a new task scope on each call from the background context combined with a new
     * ParentTask.
     */
    final TaskScope createBackgroundTaskScope() {
        TaskContext backgroundContext = (TaskContext) this.appComponent.backgroundContextProvider.get();
        // Throws NullPointerException if the background context is null, before plus is called on
        // it.
        backgroundContext.getClass();
        // ParentTask receives null as given; plus combines it with the background context before
        // TaskScopes.create builds the scope.
        return TaskScopes.create(backgroundContext.plus(new ParentTask(null)));
    }

    /**
     * Resolves the manifest loader and casts it to JavaRuntime.ManifestLoader; a new container is
     * built on each call.
     */
    final MediaEngineAudioContainer createMediaEngineAudioContainer() {return new MediaEngineAudioContainer((JavaRuntime.ManifestLoader) this.appComponent.manifestLoaderProvider.get());}

    /**
     * This and the other isExperimentEnabled methods that take an id resolve the ExperimentFlags
     * value on each call and pass the literal id with false as the second argument; nothing is
     * stored between calls.
     */
    final boolean isExperimentEnabledA() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45382168L, false);
    }

    final boolean isExperimentEnabledB() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45387500L, false);
    }

    final boolean isExperimentEnabledC() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45643633L, false);
    }

    final boolean isExperimentEnabledD() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45409914L, false);
    }

    /**
     * Reads PlaybackFlags, not ExperimentFlags, and negates the result: a flag read of true
     * returns false, and a read of false returns true.
     */
    final boolean isPlaybackDisabled() {return !((PlaybackFlags) this.appComponent.playbackFlagsProvider.get()).getBoolean(45613686L, false);}

    /**
     * The result is held as a Boolean and unboxed on return; isExperimentEnabledAj is built the
     * same way.
     */
    final boolean isExperimentEnabledE() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        Boolean enabled = flags.getBoolean(45667766L, false);
        enabled.getClass();
        return enabled;
    }

    final boolean isExperimentEnabledF() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45390139L, false);
    }

    final boolean isExperimentEnabledG() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45684461L, false);
    }

    /**
     * Combines an id flag with authFlagProvider, binding 168; authFlagProvider is resolved and
     * null-checked before the flag store is read.
     */
    final boolean isExperimentEnabledH() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        Boolean authFlag = (Boolean) this.authFlagProvider.get();
        // Throws NullPointerException if binding 168 yields null, so a missing auth flag fails
        // even when the id flag would be true.
        authFlag.getClass();
        int initialized = ExperimentDefaults.INITIALIZED;
        // True if either value is true: flag false with auth flag true gives true, and both false
        // gives false.
        return flags.getBoolean(45667438L, false) || authFlag;
    }

    final boolean isExperimentEnabledI() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45696910L, false);
    }

    final boolean isExperimentEnabledJ() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45687512L, false);
    }

    final boolean isExperimentEnabledK() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45657162L, false);
    }

    final boolean isExperimentEnabledL() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45622135L, false);
    }

    final boolean isExperimentEnabledM() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45650889L, false);
    }

    /**
     * True whenever ExperimentFlags.isExperimentEnabledO is true, which is also what this class's
     * isExperimentEnabledO returns.
     */
    final boolean isExperimentEnabledN() {
        final ExperimentFlags experimentFlags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        // The or short-circuits, so when isExperimentEnabledO is true the id flag is not read.
        return experimentFlags.isExperimentEnabledO() || experimentFlags.getBoolean(45417621L, false);
    }

    /**
     * Delegates to the ExperimentFlags method of the same name; isExperimentEnabledN adds an id
     * flag on top of this.
     */
    final boolean isExperimentEnabledO() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return experimentFlags.isExperimentEnabledO();
    }

    final boolean isExperimentEnabledP() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45416772L, false);
    }

    final boolean isExperimentEnabledQ() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45429664L, false);
    }

    final boolean isExperimentEnabledR() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45364712L, false);
    }

    final boolean isExperimentEnabledS() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45692932L, false);
    }

    /**
     * Delegates to the ExperimentFlags method of the same name rather than reading a flag by id.
     */
    final boolean isExperimentEnabledT() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return experimentFlags.isExperimentEnabledT();
    }

    final boolean isExperimentEnabledU() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45688620L, false);
    }

    final boolean isExperimentEnabledV() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45630857L, false);
    }

    /**
     * Passes eventSourceProvider, binding 218, whole to EventNotifier, so the event source is not
     * resolved here.
     */
    final Notifier createChimeEvents() {return new EventNotifier(this.eventSourceProvider);}

    /**
     * Reads the component's linkedDevicesProvider directly, not the cachedLinkedDevices field;
     * createArgumentsHolder and createSyncService do the same.
     */
    final DeviceLinker createDeviceLinker() {return new DeviceLinker((LinkedDevices) this.appComponent.linkedDevicesProvider.get());}

    /**
     * Assembles a file-based receiver from a directory, a storage object, a parser and two
     * sources; contextProvider is read three times and receiverConfigProvider twice.
     */
    final NotificationReceiver createNotificationReceiver() {
        ApplicationComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        Context storageContext = (Context) appComponent.contextProvider.get();
        ReceiverConfig receiverConfig = (ReceiverConfig) this.receiverConfigProvider.get();
        // ReceiverStorage gets its directory from the Context and a flag read from the receiver
        // config's own flags field, not from the experiment flags.
        ReceiverStorage receiverStorage = new ReceiverStorage(ReceiverFiles.directory(storageContext), receiverConfig.flags.getBoolean(45657089L, false));
        // The getClass calls on the two providers throw NullPointerException if either field is
        // null, before any source is built.
        ValueSupplier contextSupplier = appComponent.contextProvider;
        contextSupplier.getClass();
        ValueSupplier receiverConfigSupplier = this.receiverConfigProvider;
        receiverConfigSupplier.getClass();
        // ReceiverFiles.directory is called a second time here, so the receiver and the storage
        // each get their own File from it.
        File directory = ReceiverFiles.directory(context);
        ReceiverParser receiverParser = new ReceiverParser();
        // Objects.requireNonNull throws NullPointerException if either provider yields null;
        // ImmutableList.of keeps the Context source first and the config source second.
        ImmutableList sources = ImmutableList.of(new ContextReceiverSource(Objects.requireNonNull((Context) contextSupplier.get())), new ConfigReceiverSource(Objects.requireNonNull((ReceiverConfig) receiverConfigSupplier.get())));
        return new FileNotificationReceiver(directory, receiverStorage, receiverParser, sources);
    }

    /**
     * Resolves the Context on each call and builds a new service from it.
     */
    final RegistrationService createRegistrationService() {return new RegistrationService((Context) this.appComponent.contextProvider.get());}

    /**
     * The queue backend goes through LazyProviders.wrap, and the clock and subscription state are
     * passed as providers, so none of them is resolved here.
     */
    final SubscriptionService createSubscriptionService() {
        ApplicationComponent appComponent = this.appComponent;
        return new SubscriptionService(new SubscriptionBackend(LazyProviders.wrap(appComponent.queueBackendProvider), appComponent.wallClockProvider, appComponent.subscriptionStateProvider));
    }

    /**
     * Wraps saltStoreProvider with LazyProviders.wrap, whereas createSaltService resolves the same
     * provider on each call.
     */
    final MusicCatalogSaltService createMusicCatalogSaltService() {return new MusicCatalogSaltService(new SaltServiceBackend(LazyProviders.wrap(this.appComponent.saltStoreProvider)));}

    /**
     * Resolves the salt store right away, unlike createMusicCatalogSaltService.
     */
    final SaltService createSaltService() {return new SaltService((SaltStore) this.appComponent.saltStoreProvider.get());}

    final ArgumentsHolder createArgumentsHolder() {return new ArgumentsHolder((LinkedDevices) this.appComponent.linkedDevicesProvider.get());}

    /**
     * Resolves five component values on each call, ending with the Context.
     */
    final TokenService createTokenService() {
        ApplicationComponent appComponent = this.appComponent;
        return new TokenService((TokenStore) appComponent.tokenStoreProvider.get(), (TokenFetcher) appComponent.tokenFetcherProvider.get(), (TokenCache) appComponent.tokenCacheProvider.get(), (TokenLogger) appComponent.tokenLoggerProvider.get(), (Context) appComponent.contextProvider.get());
    }

    /**
     * Passes the accountApiClient() result together with the accountApiProvider object, which is
     * not resolved here.
     */
    final AccountApi touchAccountApi() {
        ApplicationComponent appComponent = this.appComponent;
        return new AccountApi(appComponent.accountApiClient(), appComponent.accountApiProvider);
    }

    /**
     * Resolves amlSourceProvider, binding 157, on each call.
     */
    final AmlBinder createAmlBinder() {return new AmlBinder((AmlSource) this.amlSourceProvider.get());}

    /**
     * Asks the channel service for its channel on each call and returns it.
     */
    final Channel getChannelProvider() {
        Channel channel = ((ChannelService) this.appComponent.channelServiceProvider.get()).getChannel();
        channel.getClass();
        return channel;
    }

    /**
     * Resolves the salt store and the linked devices on each call; the linked devices come from
     * the component field, not cachedLinkedDevices.
     */
    final SyncService createSyncService() {
        ApplicationComponent appComponent = this.appComponent;
        return new SyncService((SaltStore) appComponent.saltStoreProvider.get(), (LinkedDevices) appComponent.linkedDevicesProvider.get());
    }

    /**
     * Picks one of two auth flow bindings by the boolean in binding 168 and returns that binding's
     * value.
     */
    final AuthFlow createAuthFlow() {
        // Unboxing the Boolean throws NullPointerException on null. True selects binding 169 and
        // false binding 170, and only the selected provider is resolved.
        final ValueProvider authFlowProvider = ((Boolean) this.authFlagProvider.get()) ? this.enabledAuthFlowProvider : this.defaultAuthFlowProvider;
        AuthFlow authFlow = (AuthFlow) authFlowProvider.get();
        // Throws NullPointerException if the selected binding yields null.
        authFlow.getClass();
        return authFlow;
    }

    /**
     * Builds a whole new widget service through createWidgetService on each call and casts it to
     * WidgetService.
     */
    final AuthCache createAuthCache() {return new AuthCache((WidgetService) this.createWidgetService());}

    /**
     * This and the next five auth methods each resolve the config store and config listener and
     * build a new object from the pair; only the class built differs.
     */
    final AuthStore createAuthStore() {return new AuthStore((ConfigStore) this.appComponent.configStoreProvider.get(), (ConfigListener) this.appComponent.configListenerProvider.get());}

    final AuthCoordinator createAuthCoordinator() {return new AuthCoordinator((ConfigStore) this.appComponent.configStoreProvider.get(), (ConfigListener) this.appComponent.configListenerProvider.get());}

    final AuthState createAuthState() {return new AuthState((ConfigStore) this.appComponent.configStoreProvider.get(), (ConfigListener) this.appComponent.configListenerProvider.get());}

    final AuthRefresher createAuthRefresher() {return new AuthRefresher((ConfigStore) this.appComponent.configStoreProvider.get(), (ConfigListener) this.appComponent.configListenerProvider.get());}

    public final AuthValidator createAuthValidator() {return new AuthValidator((ConfigStore) this.appComponent.configStoreProvider.get(), (ConfigListener) this.appComponent.configListenerProvider.get());}

    final AuthFlowHelper touchAuthFlowHelper() {return new AuthFlowHelper((ConfigStore) this.appComponent.configStoreProvider.get(), (ConfigListener) this.appComponent.configListenerProvider.get());}

    final AuthExtras touchAuthExtras() {return new AuthExtras((ConfigStore) this.appComponent.configStoreProvider.get(), (ConfigListener) this.appComponent.configListenerProvider.get());}

    /**
     * Optional.of throws NullPointerException if the cast context provider yields null, so the
     * returned Optional is never empty.
     */
    public final Optional getCastOptional() {return Optional.of((CastContext) this.appComponent.castContextProvider.get());}

    /**
     * Builds a WidgetRenderer and then a WidgetServiceImpl, returning it as Object;
     * createAuthCache is the caller that casts it to WidgetService.
     */
    final Object createWidgetService() {
        ApplicationComponent appComponent = this.appComponent;
        WidgetFlags widgetFlags = (WidgetFlags) appComponent.widgetFlagsProvider.get();
        WidgetLayout widgetLayout = (WidgetLayout) this.widgetLayoutProvider.get();
        WidgetLayoutSource layoutSource = new WidgetLayoutSource(widgetLayout);
        WallClock wallClock = (WallClock) appComponent.wallClockProvider.get();
        ValueProvider saltStoreProvider = appComponent.saltStoreProvider;
        ExecutorService service = (ExecutorService) appComponent.executorProvider.get();
        Context context = (Context) appComponent.contextProvider.get();
        // Unboxes binding 249; a null value throws NullPointerException here.
        boolean widgetEnabled = (Boolean) this.widgetEnabledProvider.get();
        // Wraps the binding250 provider itself, not its value, so binding 250 stays unresolved
        // when the renderer is built.
        Optional optional = Optional.of(this.binding250);
        WidgetRenderer renderer = new WidgetRenderer(saltStoreProvider, service, context, widgetEnabled, optional);
        // A second get on binding 249 for the service itself; the renderer and the service receive
        // separate reads of that binding.
        boolean widgetEnabledForService = (Boolean) this.widgetEnabledProvider.get();
        WidgetConfig widgetConfig = (WidgetConfig) this.widgetConfigProvider.get();
        return new WidgetServiceImpl(widgetFlags, layoutSource, wallClock, renderer, widgetEnabledForService, widgetConfig);
    }

    /**
     * A single-entry map whose handler holds targetHandlerProvider unresolved.
     */
    final Map getChimeTargetMap() {return ImmutableMap.of("CHIME", new TargetHandler(this.appComponent.targetHandlerProvider));}

    /**
     * Builds a new eleven-entry map from target key to target on each call; seven values come from
     * the component and four from this factory.
     */
    final Map getChimeTargets() {
        // The expected size only presizes the builder. build() throws IllegalArgumentException on
        // a duplicate key, and put throws NullPointerException on a null value, so any new key
        // must be unique.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(11);
        ApplicationComponent appComponent = this.appComponent;
        builder.put("CHIME_STORE_TARGET", (ChimeTarget) appComponent.storeTargetJobProvider.get());
        builder.put("CHIME_REMOVE_TARGET", (ChimeTarget) appComponent.removeTargetJobProvider.get());
        builder.put("CHIME_FETCH_LATEST_THREADS", (ChimeTarget) appComponent.fetchLatestThreadsJobProvider.get());
        builder.put("CHIME_FETCH_UPDATED_THREADS", (ChimeTarget) appComponent.fetchUpdatedThreadsJobProvider.get());
        builder.put("CHIME_THREAD_STATE_UPDATE", (ChimeTarget) appComponent.threadStateUpdateJobProvider.get());
        builder.put("CHIME_SET_USER_PREFERENCE", (ChimeTarget) appComponent.setUserPreferenceJobProvider.get());
        // Unlike the six entries above, this value comes from a component method rather than a
        // provider.
        builder.put("CHIME_NOTIFICATION_RECEIVED", appComponent.notificationReceivedJob());
        builder.put("CHIME_PERIODIC_JOB", (ChimeTarget) this.periodicJobProvider.get());
        builder.put("CHIME_REFRESH_NOTIFICATIONS", this.createChimeTarget());
        builder.put("GNP_REGISTRATION", (ChimeTarget) this.registrationJobProvider.get());
        // The value under this key is the ChimeHistory from createChimeHistory, built anew on each
        // call.
        builder.put("GNP_PERIODIC_REGISTRATION", this.createChimeHistory());
        return builder.build();
    }

    /**
     * Narrows the long flag to int: 4294967297 becomes 1 and 4294967295 becomes -1, because the
     * cast keeps only the low 32 bits.
     */
    final int getIntConfigB() {
        return (int) ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getLong(45416567L, 0L);
    }

    /**
     * isExperimentEnabledAo and isExperimentEnabledAn read ids different from
     * isExperimentEnabledAo2 and isExperimentEnabledAn2 further down; the pairs share a name stem
     * only.
     */
    final boolean isExperimentEnabledAo() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45398954L, false);
    }

    final boolean isExperimentEnabledAn() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45409842L, false);
    }

    /**
     * Builds a helper from the account repository and the component's task scope on each call.
     */
    final ChimeSyncHelper createChimeSyncHelper() {
        ApplicationComponent appComponent = this.appComponent;
        AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
        TaskScope taskScope = appComponent.taskScope();
        // Throws NullPointerException if the repository is null; taskScope() has already been
        // called by then.
        accountRepository.getClass();
        return new ChimeSyncHelper(accountRepository, taskScope);
    }

    /**
     * Its only effect is the get on downloadsProvider, binding 231 under the once wrapper, which
     * resolves that binding; the value is dropped.
     */
    final void touchDownloadProvider() {
        Downloads downloads = (Downloads) this.downloadsProvider.get();
    }

    /**
     * Resolves the config store and config listener, the same pair the auth methods use, and keeps
     * neither.
     */
    final void touchAccountProviders() {
        ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
        ConfigListener configListener = (ConfigListener) this.appComponent.configListenerProvider.get();
    }

    /**
     * Delegates to PlaybackSettings, as do the isSettingsEnabled methods below; none reads the
     * experiment flags.
     */
    final boolean isSettingsAvailable() {
        PlaybackSettings playbackSettings = (PlaybackSettings) this.appComponent.playbackSettingsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return playbackSettings.isSettingsAvailable();
    }

    /**
     * Reads one id flag on each call; like the methods around it, the value is not kept.
     */
    final boolean isExperimentEnabledW() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45686426L, false);
    }

    final boolean isExperimentEnabledX() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45415695L, false);
    }

    final boolean isExperimentEnabledY() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return experimentFlags.isExperimentEnabledY();
    }

    final boolean isExperimentEnabledZ() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45642832L, false);
    }

    final boolean isExperimentEnabledAa() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45641962L, false);
    }

    final boolean isExperimentEnabledAb() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45688661L, false);
    }

    final boolean isExperimentEnabledAc() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45661418L, false);
    }

    final boolean isExperimentEnabledAd() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45625809L, false);
    }

    final boolean isExperimentEnabledAe() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45655253L, false);
    }

    final boolean isExperimentEnabledAf() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45675738L, false);
    }

    final boolean isExperimentEnabledAg() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45675737L, false);
    }

    final boolean isExperimentEnabledAh() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45653984L, false);
    }

    final boolean isExperimentEnabledAi() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45625289L, false);
    }

    final boolean isExperimentEnabledAj() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        Boolean enabled = flags.getBoolean(45660109L, false);
        enabled.getClass();
        return enabled;
    }

    /**
     * Returns PlaybackSettings.isSettingsEnabledA as is; isSettingsEnabledB through E follow the
     * same shape with their own methods.
     */
    final boolean isSettingsEnabledA() {
        PlaybackSettings playbackSettings = (PlaybackSettings) this.appComponent.playbackSettingsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return playbackSettings.isSettingsEnabledA();
    }

    final boolean isExperimentEnabledAk() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45545657L, false);
    }

    final boolean isExperimentEnabledAl() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45687622L, false);
    }

    final boolean isSettingsEnabledB() {
        PlaybackSettings playbackSettings = (PlaybackSettings) this.appComponent.playbackSettingsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return playbackSettings.isSettingsEnabledB();
    }

    /**
     * Reads the enabled field of the client config in the config store's current snapshot; a new
     * snapshot is taken on each call.
     */
    final boolean isConfigFlagSet() {
        ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        ClientConfig clientConfig = configStore.getSnapshot().clientConfig;
        // A missing clientConfig falls back to ClientConfig.DEFAULT_INSTANCE, so the result is
        // that default's enabled value rather than a NullPointerException.
        if (clientConfig == null) {
            clientConfig = ClientConfig.DEFAULT_INSTANCE;
        }
        return clientConfig.enabled;
    }

    final boolean isExperimentEnabledAm() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45623821L, false);
    }

    final boolean isSettingsEnabledC() {
        PlaybackSettings playbackSettings = (PlaybackSettings) this.appComponent.playbackSettingsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return playbackSettings.isSettingsEnabledC();
    }

    /**
     * Reads a different id from isExperimentEnabledAn.
     */
    final boolean isExperimentEnabledAn2() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45370738L, false);
    }

    final boolean isSettingsEnabledD() {
        PlaybackSettings playbackSettings = (PlaybackSettings) this.appComponent.playbackSettingsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return playbackSettings.isSettingsEnabledD();
    }

    final boolean isSettingsEnabledE() {
        PlaybackSettings playbackSettings = (PlaybackSettings) this.appComponent.playbackSettingsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return playbackSettings.isSettingsEnabledE();
    }

    /**
     * Reads a different id from isExperimentEnabledAo.
     */
    final boolean isExperimentEnabledAo2() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getBoolean(45385101L, false);
    }

    /**
     * Narrows like getIntConfigB: only the low 32 bits of the long survive, so 4294967297 returns
     * 1.
     */
    final int getIntConfigC() {
        return (int) ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getLong(45416566L, 0L);
    }

    /**
     * getIntConfigD and getIntConfigF read two different ids with the same long-to-int narrowing.
     */
    final int getIntConfigD() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return (int) flags.getLong(45620942L, 0L);
    }

    final int getIntConfigE() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return (int) flags.getLong(45429489L, 0L);
    }

    final int getIntConfigF() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return (int) flags.getLong(45620943L, 0L);
    }

    /**
     * Returns the long flag without narrowing, unlike the getIntConfig methods.
     */
    final long getLongConfig() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        return flags.getLong(45359367L, 0L);
    }

    /**
     * Returns an explicit Intent for PairWithTvActivity in the component's Context.
     */
    final Intent createMdxHelpIntent() {
        ApplicationComponent appComponent = this.appComponent;
        final Context context = (Context) appComponent.contextProvider.get();
        // The Context is resolved before the check, so contextProvider is consulted even when the
        // check fails; the Intent is built only after the check returns.
        Checks.check(!Verticals.isVertical(appComponent.appVertical()), "need to add mdx help intent for verticals");
        return new Intent(context, PairWithTvActivity.class);
    }

    /**
     * Resolves the channel service on each call, the same service getChannelProvider reads.
     */
    public final DeviceSettings createDeviceSettings() {return new DeviceSettings((ChannelService) this.appComponent.channelServiceProvider.get());}

    /**
     * Every input is passed as a provider, including bindings 8, 329 and 334, so PlaybackTracker
     * resolves them itself.
     */
    final PlaybackTracker createPlaybackTracker() {
        ApplicationComponent appComponent = this.appComponent;
        return new PlaybackTracker(appComponent.trackerBackendProvider, appComponent.dataStoreProvider, this.binding8, this.binding329, this.binding334, appComponent.secondaryExecutorProvider, appComponent.trackerConfigProvider);
    }

    /**
     * Resolves the playlist service and the UI executor on each call.
     */
    final PlaylistFetcher createPlaylistFetcher() {
        ApplicationComponent appComponent = this.appComponent;
        return new PlaylistFetcher((PlaylistService) appComponent.playlistServiceProvider.get(), (Executor) appComponent.uiExecutorProvider.get());
    }

    /**
     * Resolves seven component values and builds a new helper from them on each call.
     */
    final LoginHelper createLoginHelper() {
        final ApplicationComponent appComponent = this.appComponent;
        return new LoginHelper((Context) appComponent.contextProvider.get(), (Executor) appComponent.executorProvider.get(), (LoginClient) appComponent.loginClientProvider.get(), (LoginStore) appComponent.loginStoreProvider.get(), (SessionStore) appComponent.sessionStoreProvider.get(), (LoginLogger) appComponent.loginLoggerProvider.get(), (LoginFlags) appComponent.loginFlagsProvider.get());
    }

    /**
     * Resolves the account source, data store, Context and main scope on each call.
     */
    final PlaybackBridge createPlaybackBridge() {
        ApplicationComponent appComponent = this.appComponent;
        return new PlaybackBridge((AccountSource) appComponent.accountSourceProvider.get(), (DataStore) appComponent.dataStoreProvider.get(), (Context) appComponent.contextProvider.get(), (TaskScope) appComponent.mainScopeProvider.get());
    }

    /**
     * Each call gets its own lazy wrapper over videoCacheProvider; createVideoCacheWatcher does
     * the same with a separate wrapper.
     */
    final VideoCache createVideoCache() {return new VideoCache(CachedProviders.lazy(this.appComponent.videoCacheProvider));}

    final VideoCacheWatcher createVideoCacheWatcher() {return new VideoCacheWatcher(CachedProviders.lazy(this.appComponent.videoCacheProvider));}

    /**
     * Resolves only the Context.
     */
    final OfflineScanner createOfflineScanner() {
        ApplicationComponent appComponent = this.appComponent;
        return new OfflineScanner((Context) appComponent.contextProvider.get());
    }

    /**
     * Packs eight flag reads into one config, seven booleans and one int, in the order the
     * FlagsConfigImpl constructor takes them.
     */
    final FlagsConfig createFlagsConfig() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        // The single long is narrowed to int; a flag value of 4294967297 would arrive as 1.
        return new FlagsConfigImpl(flags.getBoolean(45478099L, false), flags.getBoolean(45491721L, false), flags.getBoolean(45614797L, false), flags.getBoolean(45629355L, false), flags.getBoolean(45639425L, false), flags.getBoolean(45640279L, false), (int) flags.getLong(45639983L, 0L), flags.getBoolean(45687065L, false));
    }

    /**
     * Maps one boolean flag onto an InitializationMode on each call.
     */
    final InitializationMode getInitializationMode() {
        FlagReader flags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
        int initialized = ExperimentDefaults.INITIALIZED;
        InitializationMode mode;
        // True gives MANUAL_INITIALIZATION and false gives DISABLE; no other mode is reachable
        // from this method.
        if (flags.getBoolean(45381136L, false)) {
            mode = InitializationMode.MANUAL_INITIALIZATION;
        } else {
            mode = InitializationMode.DISABLE;
        }
        mode.getClass();
        return mode;
    }

    /**
     * Each call pairs the watch store with a new ThreadStorage from createThreadStorage.
     */
    final WatchHistory createWatchHistory() {
        ApplicationComponent appComponent = this.appComponent;
        return new WatchHistory((WatchStore) appComponent.watchStoreProvider.get(), createThreadStorage());
    }

    /**
     * Builds a new player service on each call from component values plus three locally built
     * parts.
     */
    final PlayerService createPlayerService() {
        ApplicationComponent appComponent = this.appComponent;
        // createThreadStorage and createCleanupHandler each build new objects here, and the lazy
        // slot wraps NoValueProvider.INSTANCE.
        return new PlayerService((PlayerBackend) appComponent.playerBackendProvider.get(), (RouteTable) appComponent.routeTableProvider.get(), (WatchStore) appComponent.watchStoreProvider.get(), createThreadStorage(), (AccountRepository) appComponent.accountRepositoryProvider.get(), (PlayerListener) playerListenerProvider.get(), (OperationQueue) appComponent.operationQueueProvider.get(), CachedProviders.lazy(NoValueProvider.INSTANCE), (RetryPolicy) appComponent.retryPolicyProvider.get(), (TickSource) appComponent.tickSourceProvider.get(), createCleanupHandler(), (TaskContext) appComponent.backgroundContextProvider.get());
    }

    /**
     * Three of the four lazy slots wrap ApplicationComponent providers, and the fourth wraps
     * NoValueProvider.INSTANCE. createAccountLoader builds a new loader on each call.
     */
    final CacheManager createCacheManager() {
        ApplicationComponent appComponent = this.appComponent;
        return new CacheManager(CachedProviders.lazy(appComponent.threadIndexProvider), CachedProviders.lazy(appComponent.messageStoreProvider), CachedProviders.lazy(appComponent.playerBackendProvider), CachedProviders.lazy(NoValueProvider.INSTANCE), (EventLogger) appComponent.eventLoggerProvider.get(), createAccountLoader());
    }

    /**
     * Wraps a new CleanupTask, built from binding 183 and the Context, with the component's task
     * executor.
     */
    final CleanupHandler createCleanupHandler() {
        final ValueProvider cleanupPolicyProvider = this.cleanupPolicyProvider;
        ApplicationComponent appComponent = this.appComponent;
        return new CleanupHandler(new CleanupTask((CleanupPolicy) cleanupPolicyProvider.get(), (Context) appComponent.contextProvider.get()), (TaskExecutor) appComponent.taskExecutorProvider.get());
    }

    /**
     * Shared builder for six other methods; each call resolves the sink consumer, thread database
     * and background context and builds a new ThreadStorage.
     */
    final ThreadStorage createThreadStorage() {
        final ValueProvider sinkConsumerProvider = this.sinkConsumerProvider;
        ApplicationComponent appComponent = this.appComponent;
        // Maybe.of(true) is a fixed value, and binding48 is passed as a provider rather than
        // resolved.
        return new ThreadStorage((SinkConsumer) sinkConsumerProvider.get(), (ThreadDatabase) threadDatabaseProvider.get(), appComponent.chimeEnvironment(), (TaskContext) appComponent.backgroundContextProvider.get(), Maybe.of(true), binding48);
    }

    /**
     * A new loader on each call; the repository is wrapped lazily, so it is not resolved here.
     */
    final AccountLoader createAccountLoader() {
        ApplicationComponent appComponent = this.appComponent;
        return new AccountLoader(CachedProviders.lazy(appComponent.accountRepositoryProvider));
    }

    /**
     * Builds a handler from about a dozen component values, two single-value wrappers and the
     * factory's own bindings 56, 57, 179 and 182.
     */
    final LifecycleHandler createLifecycleHandler() {
        ApplicationComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
        Object defaults = LifecycleCallbacks.DEFAULTS;
        // accountRepositoryProvider and contextProvider are each resolved twice here, once for the
        // handler and once for the LifecycleCallbacks; MessageSync receives blocking, background
        // and lightweight contexts.
        return new LifecycleHandler(context, accountRepository, new LifecycleCallbacks((AccountRepository) appComponent.accountRepositoryProvider.get(), (TaskContext) appComponent.backgroundContextProvider.get(), (Context) appComponent.contextProvider.get(), new SingleValue((LifecycleListener) playerListenerProvider.get())), (LifecycleLogger) lifecycleLoggerProvider.get(), (SyncCoordinator) syncCoordinatorProvider.get(), (RegistrationState) appComponent.registrationStateProvider.get(), (RadioMetrics) radioMetricsProvider.get(), new SingleValue(new MessageSync((OperationQueue) appComponent.operationQueueProvider.get(), (MessageStore) appComponent.messageStoreProvider.get(), (TaskContext) appComponent.blockingContextProvider.get(), (TaskContext) appComponent.backgroundContextProvider.get(), (TaskContext) appComponent.lightweightContextProvider.get())));
    }

    /**
     * Wraps a new ThreadStorage from createThreadStorage.
     */
    final ThreadUpdater createThreadUpdater() {
        return new ThreadUpdater(this.createThreadStorage());
    }

    /**
     * These flag accessors use the name-based getBoolean and getLong overloads, one lookup per
     * call, as do the flag lambdas set in the constructor.
     */
    final boolean batchingFlag() {return ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getBoolean("batchingFlag");}

    /**
     * Returns the long from the name-based getLong without narrowing; frameBudget and queueSize
     * below work the same way.
     */
    final long batchSize() {return ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getLong("batchSize");}

    /**
     * Returns the component's cache config as Object; createChimeCache casts the same provider's
     * value to CacheConfig.
     */
    final Object cacheConfig() {return this.appComponent.cacheConfigProvider.get();}

    final boolean cachingFlag() {return ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getBoolean("cachingFlag");}

    /**
     * Delegates to the component's clientConfig(), a different path from isConfigFlagSet, which
     * reads the config store's snapshot.
     */
    final ClientConfig clientConfig() {return this.appComponent.clientConfig();}

    /**
     * A new Ticket on each call; no provider is involved.
     */
    final Ticket createTicket() {return new Ticket();}

    /**
     * Resolves the interaction logger and builds a new CreationLogger around it on each call.
     */
    final CreationLogger creationLogger() {return new CreationLogger((InteractionLogger) this.appComponent.interactionLoggerProvider.get());}

    final boolean csi204LoggingFlag() {return ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getBoolean("csi204LoggingFlag");}

    final boolean csiTickTimeSinceStartFlag() {return ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getBoolean("csiTickTimeSinceStartFlag");}

    /**
     * Delegates to the component's downloadConfig() on each call.
     */
    final DownloadConfig downloadConfig() {return this.appComponent.downloadConfig();}

    final boolean experimentFlag() {return ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getBoolean("experimentFlag");}

    final long frameBudget() {return ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getLong("frameBudget");}

    final boolean interactionLoggingCrashesFlag() {return ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getBoolean("interactionLoggingCrashesFlag");}

    /**
     * Resolves the component's mediaLibrary provider and casts the value to MediaLibrary.
     */
    final MediaLibrary mediaLibrary() {return (MediaLibrary) this.appComponent.mediaLibrary.get();}

    final Object playerConfig() {return this.appComponent.playerConfigProvider.get();}

    final long queueSize() {return ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getLong("queueSize");}

    final boolean recsDebugOverlayFlag() {return ((ExperimentFlags) this.appComponent.experimentFlagsProvider.get()).getBoolean("recsDebugOverlayFlag");}

    /**
     * A new ShareFlags on each call, built without any provider.
     */
    final ShareFlags shareFlags() {return new ShareFlags();}

    final Object storeConfig() {return this.appComponent.storeConfigProvider.get();}

    final UploadClient uploadClient() {return (UploadClient) this.appComponent.uploadClient.get();}

    final Object uploadConfig() {return this.appComponent.uploadConfig();}

    /**
     * This method and every accessor after it call get on ConstantProviders.DEFAULT, the object
     * the constant fields hold, so they all return what that one provider yields regardless of
     * their names.
     */
    final Object accessibilityOptions() {return ConstantProviders.DEFAULT.get();}

    final Object animationOptions() {return ConstantProviders.DEFAULT.get();}

    final Object clockOptions() {return ConstantProviders.DEFAULT.get();}

    final Object commandFlags() {return ConstantProviders.DEFAULT.get();}

    final Object commandLogging() {return ConstantProviders.DEFAULT.get();}

    final Object commandOptions() {return ConstantProviders.DEFAULT.get();}

    final Object containerOptions() {return ConstantProviders.DEFAULT.get();}

    final Object debugConfig() {return ConstantProviders.DEFAULT.get();}

    final Object dialogController() {return ConstantProviders.DEFAULT.get();}

    final Object fontOptions() {return ConstantProviders.DEFAULT.get();}

    final Object gestureOptions() {return ConstantProviders.DEFAULT.get();}

    final Object hostConfig() {return ConstantProviders.DEFAULT.get();}

    final Object imageOptions() {return ConstantProviders.DEFAULT.get();}

    final Object layoutCacheOptions() {return ConstantProviders.DEFAULT.get();}

    final Object layoutOptions() {return ConstantProviders.DEFAULT.get();}

    final Object mediaMetadata() {return ConstantProviders.DEFAULT.get();}

    final Object mediaPermissions() {return ConstantProviders.DEFAULT.get();}

    final Object menuController() {return ConstantProviders.DEFAULT.get();}

    final Object prefetchConfig() {return ConstantProviders.DEFAULT.get();}

    final Object prefetchOptions() {return ConstantProviders.DEFAULT.get();}

    final Object prepare() {return ConstantProviders.DEFAULT.get();}

    final Object renderLogger() {return ConstantProviders.DEFAULT.get();}

    final Object rendererOptions() {return ConstantProviders.DEFAULT.get();}

    final Object retryConfig() {return ConstantProviders.DEFAULT.get();}

    final Object scrollOptions() {return ConstantProviders.DEFAULT.get();}

    final Object snackbarController() {return ConstantProviders.DEFAULT.get();}

    final Object styleOptions() {return ConstantProviders.DEFAULT.get();}

    final Object systemReportFormatter() {return ConstantProviders.DEFAULT.get();}

    final Object templateFeatureOptions() {return ConstantProviders.DEFAULT.get();}

    final Object templateLoggerOptions() {return ConstantProviders.DEFAULT.get();}

    final Object templateOptions() {return ConstantProviders.DEFAULT.get();}

    final Object transitionOptions() {return ConstantProviders.DEFAULT.get();}

    /**
     * Like the accessors above it, this returns the value from ConstantProviders.DEFAULT.
     */
    final Object trashTrackerEventsReceiver() {return ConstantProviders.DEFAULT.get();}
}
