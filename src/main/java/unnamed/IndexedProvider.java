/*
 * Maps an integer, fixed at construction, to one object-building branch. get() reads the
 * application component's ServiceFactory and switches on the stored integer. Each branch then
 * constructs a new object, calls a ServiceFactory method, or asks another provider held by the
 * component. Instances differ only in their integer, so one class serves many bindings, and each
 * instance always takes the same branch. Nothing is cached: every get() repeats its branch's work.
 * Any integer without a case falls through to a shared default value rather than failing.
 */
package unnamed;

import android.content.Context;

/**
 * Lets the component hand this object out wherever a Provider is expected, with the integer
 * choosing what get() builds.
 */
public final class IndexedProvider implements Provider {
    /**
     * The source of the ServiceFactory and of the other providers some branches call, such as the
     * context, sender and event log providers used by index 177.
     */
    public final ApplicationComponent appComponent;
    /**
     * Selects the switch branch and is final, so it cannot be changed after construction. An
     * instance made with 45 returns a new ThreadDatabase on every get(). One made with 2, which
     * has no case, returns ConstantProviders.DEFAULT.get().
     */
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
        // Read once per call into a local, so every branch sees the same ServiceFactory. It is
        // read even for branches that never use it, such as 45 or the default. A null
        // serviceFactory therefore only throws where a branch calls an instance method on sf.
        ServiceFactory sf = appComponent.serviceFactory;
        // Java requires distinct case labels, so each integer reaches at most one branch. Stacked
        // labels, such as 54 with 197 and 169 with 170, share a branch and so produce objects of
        // the same class.
        switch (intValue) {
            case 8:
                return sf.createChimeFetcher();
            case 27:
                return sf.createChimeDispatcher();
            case 42:
                return sf.createChimeListener();
            case 44:
                // Calls the target getter on every get() and wraps its result in a fresh
                // TargetRegistry, so two calls give two registries.
                return new TargetRegistry(sf.getChimeTargets());
            case 45:
                // Branches that use new, like this one, return a distinct object on each call. A
                // caller that needs one shared instance must keep the first result.
                return new ThreadDatabase();
            case 47:
                return new ChimeFlags();
            case 48:
                return sf.createChimeObserver();
            case 49:
                return new ThreadFetcher();
            case 54:
            // Two providers built with 54 and 197 each return their own new ChimeTarget, never the
            // same object.
            case 197:
                return new ChimeTarget();
            case 56:
                // Builds nothing itself. The result is whatever syncCoordinatorProvider yields,
                // including any caching that provider does.
                return appComponent.syncCoordinatorProvider.get();
            case 57:
                return sf.createRadioMetrics();
            case 103:
                return new WidgetLayout();
            case 157:
                return new AmlSource();
            case 168:
                // get() returns Object, so if a flag or number method returns a primitive, Java
                // boxes it before it leaves.
                return sf.isExperimentEnabledE();
            case 169:
            case 170:
                return new AuthFlow();
            case 176: {
                // Passes the new consumer, together with sf, to ServiceFactory.injectSink before
                // returning it. The caller therefore receives the object only after that call has
                // run. Index 26 follows the same order.
                SinkConsumer consumer = new SinkConsumer();
                ServiceFactory.injectSink(sf, consumer);
                return consumer;
            }
            case 177:
                // Each of the three providers is called on every get() and its result is cast. If
                // one supplies another type, the cast throws ClassCastException here, before Sink
                // is constructed.
                return new Sink((Context) appComponent.contextProvider.get(), (Sender) appComponent.senderProvider.get(), (EventLog) appComponent.eventLogProvider.get());
            case 179:
                return new LifecycleLogger();
            case 182:
                return new PlayerListener();
            case 183:
                return new CleanupPolicy();
            case 187:
                return sf.createNotificationPolicy();
            case 188:
                return sf.createRadioHelper();
            case 189:
                return sf.createRadioBroker();
            case 192:
                return new RadioConfig();
            case 194:
                return new ChimeTask();
            case 198:
                return new RefreshHandler();
            case 218:
                return sf.createRadioStore();
            case 222:
                // Same pattern with a single dependency: the cast to ExperimentFlags happens
                // before the ReceiverConfig constructor runs.
                return new ReceiverConfig((ExperimentFlags) appComponent.experimentFlagsProvider.get());
            case 231:
                return new Downloads();
            case 249:
                return sf.isExperimentEnabledG();
            case 250:
                return sf.createAuthFlow();
            case 252:
                return new WidgetConfig();
            case 258:
                return sf.createAuthCache();
            case 260:
                return sf.createAuthRefresher();
            case 329:
                return sf.createMusicCatalogSaltService();
            case 334:
                return sf.touchAuthExtras();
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
            case 15:
                return sf.isExperimentEnabledA();
            case 17:
                return sf.createThreadUpdater();
            case 18:
                return sf.createChimeSettings();
            case 20:
                return sf.createCacheManager();
            case 28:
                return sf.getChannelProvider();
            case 29:
                return sf.createChimeRouter();
            case 30:
                return sf.createAmlBinder();
            case 31:
                return sf.createChimeCache();
            case 33:
                return sf.createChimeQueueManager();
            case 38:
                return sf.createChimeSink();
            case 55:
                return sf.getInitializationMode();
            case 59:
                return sf.createAuthCoordinator();
            case 62:
                return sf.isExperimentEnabledB();
            case 68:
                return sf.createOfflineScanner();
            case 70:
                return sf.createVideoCacheWatcher();
            case 82:
                return sf.getChimeActions();
            case 84:
                return sf.createChimeLogger();
            case 85:
                return sf.createScopeNotifier();
            case 92:
                return sf.createAuthState();
            case 93:
                return sf.createDeviceLinker();
            case 95:
                return sf.isExperimentEnabledC();
            case 96:
                return sf.isExperimentEnabledD();
            case 107:
                return sf.createMediaEngineAudioContainer();
            case 124:
                return sf.createChimeNotifier();
            case 136:
                return sf.isPlaybackDisabled();
            case 142:
                return sf.createPlaylistFetcher();
            case 162:
                return sf.createPlayerService();
            case 178:
                return sf.createAuthStore();
            case 185:
                return sf.createSyncService();
            case 191:
                return sf.isExperimentEnabledF();
            case 196:
                return sf.createChimeSync();
            case 205:
                return sf.createSubscriptionService();
            case 215:
                return sf.createPlaybackTracker();
            case 220:
                return sf.createChimeTasks();
            case 221:
                return sf.createArgumentsHolder();
            case 225:
                return sf.createChimeSession();
            case 229:
                return sf.createTokenService();
            case 241:
                return sf.createSaltService();
            case 246:
                // A static call on the ServiceFactory class rather than on sf, so this branch does
                // not use the local fetched above.
                return ServiceFactory.widgetProviderClasses();
            case 251:
                return sf.isExperimentEnabledH();
            case 263:
                return sf.isExperimentEnabledI();
            case 268:
                return sf.isExperimentEnabledJ();
            case 270:
                return sf.isExperimentEnabledK();
            case 277:
                return sf.isExperimentEnabledS();
            case 278:
                return sf.isExperimentEnabledT();
            case 279:
                return sf.getIntConfigB();
            case 280:
                return sf.isExperimentEnabledL();
            case 281:
                return sf.isExperimentEnabledU();
            case 282:
                return sf.isExperimentEnabledM();
            case 284:
                return sf.isExperimentEnabledV();
            case 285:
                return sf.isExperimentEnabledAo();
            case 288:
                return sf.isSettingsAvailable();
            case 290:
                return sf.isExperimentEnabledW();
            case 293:
                return sf.isExperimentEnabledZ();
            case 297:
                return sf.isExperimentEnabledN();
            case 298:
                return sf.isExperimentEnabledO();
            case 299:
                return sf.isExperimentEnabledAa();
            case 300:
                return sf.createRadioController();
            case 302:
                return sf.isExperimentEnabledP();
            case 303:
                return sf.isExperimentEnabledAb();
            case 304:
                return sf.getLongConfig();
            case 305:
                return sf.isExperimentEnabledAc();
            case 306:
                return sf.isExperimentEnabledAd();
            case 307:
                return sf.isExperimentEnabledAe();
            case 308:
                return sf.isExperimentEnabledQ();
            case 309:
                return sf.isExperimentEnabledAf();
            case 310:
                return sf.isExperimentEnabledAg();
            case 314:
                return sf.createAuthValidator();
            case 315:
                return sf.createChimeManager();
            case 316:
                return sf.isExperimentEnabledAh();
            case 317:
                return sf.isExperimentEnabledAj();
            case 318:
                return sf.isSettingsEnabledA();
            case 321:
                return sf.getIntConfigF();
            case 322:
                return sf.isExperimentEnabledR();
            case 323:
                return sf.createChimeEvents();
            case 324:
                return sf.isExperimentEnabledAk();
            case 325:
                return sf.isExperimentEnabledAl();
            case 326:
                return sf.isSettingsEnabledB();
            case 330:
                return sf.touchAuthFlowHelper();
            case 331:
                return sf.isConfigFlagSet();
            case 332:
                return sf.isExperimentEnabledAn2();
            case 338:
                return sf.touchAccountApi();
            case 339:
                return sf.isSettingsEnabledD();
            case 340:
                return sf.isSettingsEnabledE();
            case 343:
                return sf.isExperimentEnabledAo2();
            case 345:
                return sf.getIntConfigA();
            case 346:
                return sf.createNotificationReceiver();
            case 26: {
                // Mirrors index 176 with a BindingConsumer and ServiceFactory.injectBinding. Its
                // place after the other cases does not matter, because case order does not change
                // which label matches.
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
