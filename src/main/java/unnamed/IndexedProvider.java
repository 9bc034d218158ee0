package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;

public final class IndexedProvider implements Provider {
    public final ApplicationComponent appComponent;
    public final int intValue;

    public IndexedProvider(ApplicationComponent appComponent, int intValue) {
        this.appComponent = appComponent;
        this.intValue = intValue;
    }

    /**
     * Builds the object of the ServiceFactory binding with this index that a line reads: the type
     * its readers cast it to; where the application component holds a binding of the same name,
     * that binding's value; else one of the shard's own methods (a flag or number for a binding
     * read as one, a create method for one that readers only hand on). The members that lines call
     * on the shard by name are its own fields and methods, none of them an index.
     */
    public Object get() {
        ServiceFactory sf = appComponent.serviceFactory;
        switch (intValue) {
            case 2:
                return new AccountManager();
            case 8:
                return sf.createChimeFetcher();
            case 10:
                return new ActionTable();
            case 13:
                return new SettingsStore((SharedPreferences) appComponent.sharedPreferencesProvider.get());
            case 14:
                return new AppConfig();
            case 15:
                return sf.isExperimentEnabledA();
            case 16:
                return new AutoClearAlarmAccessor();
            case 20:
                return sf.createCacheManager();
            case 21:
                return appComponent.bindingConfigProvider.get();
            case 349:
                return new ForeignFunction();
            case 24:
                return new CameraSource();
            case 25:
                return new CastSession();
            case 27:
                return sf.createChimeDispatcher();
            case 28:
                return sf.getChannelProvider();
            case 29:
                return sf.createChimeRouter();
            case 31:
                return sf.createChimeCache();
            case 33:
                return sf.createChimeQueueManager();
            case 35:
                return new Chooser((Context) appComponent.contextProvider.get(), ConstantProviders.DEFAULT, ConstantProviders.DEFAULT, (ConfigSource) appComponent.configSourceProvider.get(), appComponent.crypto());
            case 37:
                return new Codec();
            case 38:
                return sf.createChimeSink();
            case 42:
                return sf.createChimeListener();
            case 43:
                return new Conditions();
            case 44:
                return new TargetRegistry(sf.getChimeTargets());
            case 45:
                return new ThreadDatabase();
            case 46:
                return new ConfigHolder();
            case 47:
                return new ChimeFlags();
            case 48:
                return sf.createChimeObserver();
            case 49:
                return new ThreadFetcher();
            case 50:
                return new Config();
            case 54:
            case 197:
                return new ChimeTarget();
            case 56:
                return appComponent.syncCoordinatorProvider.get();
            case 57:
                return sf.createRadioMetrics();
            case 59:
                return sf.createAuthCoordinator();
            case 61:
                return new DataLayerConfig();
            case 65:
                return new DeviceStatsLogger();
            case 66:
                return new DownloadCache();
            case 68:
                return sf.createOfflineScanner();
            case 69:
                return new DownloadSettings();
            case 70:
                return sf.createVideoCacheWatcher();
            case 71:
                return new DriveMetadataSelector();
            case 72:
                return new EnterExitBreadcrumbs();
            case 73:
                return appComponent.errorHandlerProvider.get();
            case 74:
                return new ErrorReporter();
            case 75:
                return appComponent.eventBusProvider.get();
            case 76:
                return new EventDispatcher((Context) appComponent.contextProvider.get(), (EventBus) appComponent.eventBusProvider.get());
            case 77:
                return new FavoriteSync();
            case 78:
                return new FeatureConfig(appComponent.flagStore());
            case 80:
                return new ForwardTargets();
            case 82:
                return sf.getChimeActions();
            case 84:
                return sf.createChimeLogger();
            case 85:
                return sf.createCoroutineScope();
            case 86:
                return appComponent.accountHelperProvider.get();
            case 87:
                return appComponent.imageLoaderProvider.get();
            case 89:
                return new ItemCache();
            case 90:
                return new RuleGates((ExperimentFlags) appComponent.experimentFlagsProvider.get());
            case 91:
                return new ExperimentHolder((ExperimentFlags) appComponent.experimentFlagsProvider.get());
            case 93:
                return sf.createDeviceLinker();
            case 95:
                return sf.isExperimentEnabledC();
            case 98:
                return appComponent.mediaRouter.get();
            case 103:
                return new WidgetLayout();
            case 108:
                return appComponent.networkStateProvider.get();
            case 109:
                return new NotificationCenter();
            case 124:
                return sf.createChimeNotifier();
            case 125:
                return new NotificationsClient();
            case 127:
                return new PanelState();
            case 129:
                return new PanelTracker();
            case 130:
                return new PhotosBackupSettings();
            case 131:
                return new PlaybackCache();
            case 134:
                return appComponent.playbackMonitorProvider.get();
            case 142:
                return sf.createPlaylistFetcher();
            case 144:
                return new PreviewSettings();
            case 146:
                return new QueueObserver((PlaybackQueue) appComponent.playbackQueueProvider.get());
            case 147:
                return new ReceiptSource();
            case 148:
                return new Recorder();
            case 149:
                return new RemoteDialogLauncherImpl();
            case 150:
                return new Repository();
            case 151:
                return new RingtoneSource();
            case 154:
                return new SchemaRegistry();
            case 155:
                return new ScreenInfo();
            case 157:
                return new AmlSource();
            case 159:
                return new SearchOptions();
            case 160:
                return appComponent.searchSuggestionsProvider.get();
            case 162:
                return sf.createPlayerService();
            case 164:
                return new ShareStore();
            case 168:
                return sf.isExperimentEnabledE();
            case 169:
            case 170:
                return new AuthFlow();
            case 174:
                return appComponent.shareTargets();
            case 175:
                return appComponent.sharedPreferencesProvider.get();
            case 176: {
                SinkConsumer consumer = new SinkConsumer();
                ServiceFactory.injectSink(sf, consumer);
                return consumer;
            }
            case 177:
                return new Sink((Context) appComponent.contextProvider.get(), (Sender) appComponent.senderProvider.get(), (EventLog) appComponent.eventLogProvider.get());
            case 179:
                return new LifecycleLogger();
            case 180:
                return new SheetStore();
            case 181:
                return new SpaceNotificationManagerBase();
            case 182:
                return new PlayerListener();
            case 183:
                return new CleanupPolicy();
            case 185:
                return sf.createSyncService();
            case 186:
                return new StorageStatsFetcher();
            case 187:
                return sf.createNotificationPolicy();
            case 188:
                return sf.createRadioHelper();
            case 189:
                return sf.createRadioBroker();
            case 190:
                return new Store();
            case 191:
                return sf.isExperimentEnabledF();
            case 192:
                return new RadioConfig();
            case 193:
                return appComponent.syncManagerProvider.get();
            case 194:
                return new ChimeTask();
            case 196:
                return sf.createChimeSync();
            case 198:
                return new RefreshHandler();
            case 200:
                return new TaskIndex();
            case 201:
                return new TaskQueue();
            case 205:
                return sf.createSubscriptionService();
            case 212:
                return new TokenStore((Repository) appComponent.repositoryProvider.get());
            case 215:
                return sf.createPlaybackTracker();
            case 217:
                return new TrackerSettings();
            case 218:
                return sf.createRadioStore();
            case 219:
                return new TrashFileAdaptor();
            case 220:
                return sf.createAudioContainer();
            case 221:
                return sf.createArgumentsHolder();
            case 222:
                return new ReceiverConfig((ExperimentFlags) appComponent.experimentFlagsProvider.get());
            case 224:
                return appComponent.uploadServiceProvider.get();
            case 229:
                return sf.createTokenService();
            case 231:
                return new Downloads();
            case 235:
                return new VisitTracker();
            case 237:
                return new VoiceSource();
            case 239:
                return new WallClock();
            case 241:
                return sf.createSaltService();
            case 244:
                return appComponent.experimentFlagsProvider.get();
            case 246:
                return ServiceFactory.widgetProviderClasses();
            case 249:
                return sf.isExperimentEnabledG();
            case 250:
                return sf.createAuthFlow();
            case 252:
                return new WidgetConfig();
            case 254:
                return new ComponentConfig();
            case 258:
                return sf.createAuthCache();
            case 260:
                return sf.createAuthRefresher();
            case 261:
                return new DataLayerHost();
            case 267:
                return ListFactory.create();
            case 270:
                return sf.isExperimentEnabledK();
            case 275:
                return new StoreOptions();
            case 279:
                return sf.getIntConfigB();
            case 280:
                return sf.isExperimentEnabledL();
            case 281:
                return sf.isExperimentEnabledU();
            case 282:
                return sf.isExperimentEnabledM();
            case 293:
                return sf.isExperimentEnabledZ();
            case 294:
                return new Ticket();
            case 297:
                return sf.isExperimentEnabledN();
            case 298:
                return sf.isExperimentEnabledO();
            case 301:
                return appComponent.downloadConfig();
            case 302:
                return sf.isExperimentEnabledP();
            case 304:
                return sf.getLongConfig();
            case 306:
                return sf.isExperimentEnabledAd();
            case 308:
                return sf.isExperimentEnabledQ();
            case 316:
                return sf.isExperimentEnabledAh();
            case 317:
                return sf.isExperimentEnabledAj();
            case 321:
                return sf.getIntConfigF();
            case 322:
                return sf.isExperimentEnabledR();
            case 325:
                return sf.isExperimentEnabledAl();
            case 329:
                return sf.createMusicCatalogSaltService();
            case 331:
                return sf.isConfigFlagSet();
            case 334:
                return sf.touchAuthExtras();
            case 338:
                return sf.touchAccountApi();
            case 346:
                return sf.createNotificationReceiver();
            case 348:
                return appComponent.uploadConfig();
            // The bindings below are read by no line of this program. Which index stands for which
            // of the shard's create and flag methods that nothing else starts is not in the slice:
            // they are paired in order, so that each method is started.
            case 0:
                return sf.createRegistrationService();
            case 1:
                return sf.getChimeTargetMap();
            case 3:
                return sf.createChimeSyncHelper();
            case 4:
                return sf.createMdxHelpIntent();
            case 6:
                return sf.createPlaybackBridge();
            case 9:
                return sf.createVideoCache();
            case 11:
                return sf.createWatchHistory();
            case 12:
                return sf.createLifecycleHandler();
            case 17:
                return sf.createThreadUpdater();
            case 18:
                return sf.createChimeSettings();
            case 30:
                return sf.createAmlBinder();
            case 55:
                return sf.getInitializationMode();
            case 62:
                return sf.isExperimentEnabledB();
            case 92:
                return sf.createAuthState();
            case 96:
                return sf.isExperimentEnabledD();
            case 107:
                return sf.createMusicCatalog();
            case 136:
                return sf.isPlaybackDisabled();
            case 156:
                return sf.createAudioRouter();
            case 178:
                return sf.createAuthStore();
            case 225:
                return sf.createChimeSession();
            case 251:
                return sf.isExperimentEnabledH();
            case 263:
                return sf.isExperimentEnabledI();
            case 268:
                return sf.isExperimentEnabledJ();
            case 277:
                return sf.isExperimentEnabledS();
            case 278:
                return sf.isExperimentEnabledT();
            case 284:
                return sf.isExperimentEnabledV();
            case 285:
                return sf.isExperimentEnabledAo();
            case 288:
                return sf.isSettingsAvailable();
            case 290:
                return sf.isExperimentEnabledW();
            case 299:
                return sf.isExperimentEnabledAa();
            case 300:
                return sf.createRadioController();
            case 303:
                return sf.isExperimentEnabledAb();
            case 305:
                return sf.isExperimentEnabledAc();
            case 307:
                return sf.isExperimentEnabledAe();
            case 309:
                return sf.isExperimentEnabledAf();
            case 310:
                return sf.isExperimentEnabledAg();
            case 313:
                return sf.createMediaSession();
            case 314:
                return sf.createAuthValidator();
            case 315:
                return sf.createChimeManager();
            case 318:
                return sf.isSettingsEnabledA();
            case 323:
                return sf.createChimeEvents();
            case 324:
                return sf.isExperimentEnabledAk();
            case 326:
                return sf.isSettingsEnabledB();
            case 330:
                return sf.touchAuthFlowHelper();
            case 332:
                return sf.isExperimentEnabledAn2();
            case 339:
                return sf.isSettingsEnabledD();
            case 340:
                return sf.isSettingsEnabledE();
            case 343:
                return sf.isExperimentEnabledAo2();
            case 345:
                return sf.getIntConfigA();
            case 26: {
                BindingConsumer consumer = new BindingConsumer();
                ServiceFactory.injectBinding(sf, consumer);
                return consumer;
            }
            default:
                // No line reads or types the other bindings: they provide none.
                return ConstantProviders.DEFAULT.get();
        }
    }
}
