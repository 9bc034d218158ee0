/*
 * Builds the objects that one HostFragment needs from the application, activity-retained, image
 * and main components. The constructor keeps the fragment in fragmentRef and gives each binding
 * its own provider. Most of these providers are ModuleFactory instances that receive the three
 * components, this component and an index; some are wrapped in LazyFactory.doubleCheck or
 * SingleCheckFactory.singleCheck. The remaining providers are constructor references,
 * ConstantProviders.DEFAULT or providers taken from the application component. The create and get
 * methods resolve some providers with get() and pass others on unresolved to the objects they
 * build.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Collections;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import j$.util.Map$_EL;

import java.util.Map;
import java.util.concurrent.Executor;

public final class FragmentComponent extends BaseFragmentComponent {
    /**
     * Points at this same instance; field initializers run before the constructor body, so it is
     * already set when the body starts.
     */
    private final FragmentComponent self = this;
    public final Provider applicationContextRef;
    public final ApplicationComponent appComponent;
    public final ActivityRetainedComponent activityComponent;
    public final ImageComponent imageComponent;
    public final MainComponent mainComponent;
    /**
     * Built by InstanceHolder.create around the fragment; several methods cast it back to
     * InstanceHolder and read instance directly, so replacing it with another Provider kind would
     * make those casts throw ClassCastException.
     */
    public final Provider fragmentRef;
    /**
     * The letter order of these fields does not follow the ModuleFactory index: for example,
     * fragmentScopeB holds index 6 and fragmentScopeAI holds index 1.
     */
    public final Provider fragmentScopeA;
    final Provider fragmentScopeB;
    public final Provider fragmentScopeC;
    public final Provider fragmentScopeD;
    final Provider fragmentScopeE;
    final Provider fragmentScopeF;
    final Provider fragmentScopeG;
    final Provider fragmentScopeH;
    public final Provider fragmentScopeI;
    final Provider fragmentScopeJ;
    public final Provider fragmentScopeK;
    final Provider fragmentScopeL;
    final Provider fragmentScopeM;
    final Provider fragmentScopeN;
    final Provider fragmentScopeO;
    final Provider fragmentScopeP;
    public final Provider fragmentScopeQ;
    final Provider fragmentScopeR;
    final Provider fragmentScopeS;
    final Provider fragmentScopeT;
    final Provider fragmentScopeU;
    final Provider fragmentScopeV;
    final Provider fragmentScopeW;
    final Provider fragmentScopeX;
    final Provider fragmentScopeY;
    final Provider fragmentScopeZ;
    final Provider fragmentScopeAA;
    final Provider fragmentScopeAB;
    final Provider fragmentScopeAC;
    final Provider fragmentScopeAD;
    public final Provider fragmentScopeAE;
    final Provider fragmentScopeAF;
    final Provider fragmentScopeAG;
    final Provider fragmentScopeAH;
    public final Provider fragmentScopeAI;
    public final Provider fragmentScopeAJ;
    final Provider fragmentScopeAK;
    final Provider fragmentScopeAL;
    final Provider fragmentScopeAM;
    final Provider fragmentScopeAN;
    final Provider fragmentScopeAO;
    final Provider fragmentScopeAP;
    final Provider fragmentScopeAQ;
    final Provider fragmentScopeAR;
    final Provider fragmentScopeAS;
    final Provider fragmentScopeAT;
    final Provider fragmentScopeAU;
    final Provider fragmentScopeAV;
    final Provider fragmentScopeAW;
    final Provider fragmentScopeAX;
    final Provider fragmentScopeAY;
    final Provider fragmentScopeAZ;
    final Provider fragmentScopeBA;
    final Provider fragmentScopeBB;
    final Provider fragmentScopeBC;
    final Provider fragmentScopeBD;
    final Provider fragmentScopeBE;
    final Provider fragmentScopeBF;
    public final Provider fragmentScopeBG;
    public final Provider fragmentScopeBH;
    public final Provider fragmentScopeBI;
    public final Provider fragmentScopeBJ;
    public final Provider emptyScope;
    final Provider fragmentScopeBK;
    final Provider fragmentScopeBL;
    public final Provider fragmentScopeBM;
    final Provider fragmentScopeBN;
    public final Provider fragmentScopeBO;
    final Provider fragmentScopeBP;
    final Provider fragmentScopeBQ;
    public final Provider fragmentScopeBR;
    public final Provider fragmentScopeBS;
    public final Provider fragmentScopeBT;
    final Provider fragmentScopeBU;
    final Provider fragmentScopeBV;
    final Provider fragmentScopeBW;
    public final Provider fragmentScopeBX;
    public final Provider fragmentScopeBY;
    /**
     * Backs createCreationFlowImageMap, which resolves it and stores the result under
     * CREATION_FLOW_IMAGE_POSTS.
     */
    final Provider creationFlowImagePosts;
    public final Provider fragmentScopeBZ;
    public final Provider fragmentScopeCA;
    public final Provider fragmentScopeCB;
    final Provider fragmentScopeCC;
    final Provider fragmentScopeCD;
    public final Provider fragmentScopeCE;
    public final Provider fragmentScopeCF;
    /**
     * The fields from here to uploadQueueProvider use no ModuleFactory; the last block of the
     * constructor assigns them.
     */
    public final Provider attachmentTrackerProvider;
    public final Provider audienceSelectorProvider;
    public final Provider audienceStateProvider;
    public final Provider cropStateProvider;
    public final Provider defaultPostEditorConfigProvider;
    public final Provider elementsCommandProvider;
    public final Provider elementsStateProvider;
    public final Provider footerProvider;
    public final Provider headerProvider;
    public final Provider imageLayerProvider;
    public final Provider interactionLoggerProvider;
    public final Provider mediaSourceProvider;
    public final Provider pickerConfigProvider;
    public final Provider playbackSourceProvider;
    public final Provider pollLayerProvider;
    public final Provider previewProvider;
    public final Provider primaryLayerItemsProvider;
    public final Provider publishAudienceSelectorProvider;
    public final Provider secondaryLayerItemsProvider;
    public final Provider stickerLayerProvider;
    public final Provider submissionTrackerProvider;
    public final Provider textCommitHandlerProvider;
    public final Provider textLayerProvider;
    public final Provider textRendererProvider;
    public final Provider toolbarProvider;
    public final Provider undoStackProvider;
    public final Provider uploadQueueProvider;

    /**
     * Assigns every final field in a fixed order. this is handed to each ModuleFactory before the
     * constructor returns, so a field read through that reference during construction is still
     * null if it is assigned further down.
     */
    public FragmentComponent(ApplicationComponent appComponent, ActivityRetainedComponent activityComponent, ImageComponent imageComponent, MainComponent mainComponent, HostFragment fragment) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.imageComponent = imageComponent;
        this.mainComponent = mainComponent;
        // Set first, so it is already non-null when the first ModuleFactory receives this.
        this.fragmentRef = InstanceHolder.create(fragment);
        // Each ModuleFactory gets the three components, this and an index. Across the 83
        // constructions below, every index from 0 to 82 appears exactly once, so a new binding
        // needs an unused index. Unwrapped fields like this one are the ModuleFactory itself, so
        // each get() on them calls it directly.
        this.fragmentScopeA = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 0);
        // Fields wrapped in LazyFactory.doubleCheck are reached through the wrapper's get(), not
        // the factory's. Which wrapper a binding gets, if any, is decided only in this
        // constructor.
        this.fragmentScopeB = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 6));
        this.fragmentScopeC = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 7);
        this.fragmentScopeD = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 5));
        this.fragmentScopeE = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 8));
        this.fragmentScopeF = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 9));
        this.fragmentScopeG = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 10));
        this.fragmentScopeH = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 11);
        this.fragmentScopeI = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 12);
        this.fragmentScopeJ = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 4));
        // Wraps the application component's context provider instead of a ModuleFactory, so this
        // field uses no index.
        this.applicationContextRef = LazyFactory.doubleCheck(appComponent.applicationContextProvider);
        this.fragmentScopeK = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 13));
        this.fragmentScopeL = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 3));
        this.fragmentScopeM = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 2);
        this.fragmentScopeN = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 14);
        this.fragmentScopeO = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 18);
        this.fragmentScopeP = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 19);
        this.fragmentScopeQ = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 20));
        this.fragmentScopeR = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 17));
        this.fragmentScopeS = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 22);
        this.fragmentScopeT = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 21));
        this.fragmentScopeU = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 24));
        this.fragmentScopeV = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 23));
        this.fragmentScopeW = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 25);
        this.fragmentScopeX = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 26));
        this.fragmentScopeY = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 16);
        this.fragmentScopeZ = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 15);
        this.fragmentScopeAA = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 28);
        this.fragmentScopeAB = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 29);
        // First of the seven SingleCheckFactory.singleCheck fields; the others are AM, AT, BO, BU,
        // CB and CF.
        this.fragmentScopeAC = SingleCheckFactory.singleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 31));
        this.fragmentScopeAD = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 33);
        this.fragmentScopeAE = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 32));
        this.fragmentScopeAF = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 34));
        this.fragmentScopeAG = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 30));
        this.fragmentScopeAH = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 27);
        this.fragmentScopeAI = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 1);
        this.fragmentScopeAJ = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 35);
        this.fragmentScopeAK = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 37);
        this.fragmentScopeAL = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 38);
        this.fragmentScopeAM = SingleCheckFactory.singleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 40));
        this.fragmentScopeAN = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 41));
        this.fragmentScopeAO = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 39));
        this.fragmentScopeAP = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 42));
        this.fragmentScopeAQ = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 44));
        this.fragmentScopeAR = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 43));
        this.fragmentScopeAS = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 46));
        this.fragmentScopeAT = SingleCheckFactory.singleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 47));
        this.fragmentScopeAU = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 48);
        // AU and AV share one ModuleFactory (index 48): AU exposes it unwrapped and AV through
        // doubleCheck. AU must therefore be assigned on the line above, or AV would wrap null.
        this.fragmentScopeAV = LazyFactory.doubleCheck(this.fragmentScopeAU);
        this.fragmentScopeAW = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 49));
        this.fragmentScopeAX = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 50));
        this.fragmentScopeAY = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 51));
        this.fragmentScopeAZ = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 45));
        this.fragmentScopeBA = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 53));
        this.fragmentScopeBB = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 52);
        this.fragmentScopeBC = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 54);
        this.fragmentScopeBD = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 55);
        this.fragmentScopeBE = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 56);
        this.fragmentScopeBF = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 57));
        this.fragmentScopeBG = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 36));
        this.fragmentScopeBH = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 58));
        this.fragmentScopeBI = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 60);
        this.fragmentScopeBJ = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 59));
        // Takes the EmptyScopeProvider.INSTANCE singleton and uses no ModuleFactory index.
        this.emptyScope = EmptyScopeProvider.INSTANCE;
        this.fragmentScopeBK = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 63);
        this.fragmentScopeBL = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 64);
        this.fragmentScopeBM = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 62);
        this.fragmentScopeBN = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 66);
        // Wraps the existing fragmentScopeBN instance (index 66) rather than a new factory, so BN
        // must be assigned first; BN itself stays available unwrapped.
        this.fragmentScopeBO = SingleCheckFactory.singleCheck(this.fragmentScopeBN);
        this.fragmentScopeBP = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 65);
        this.fragmentScopeBQ = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 68);
        this.fragmentScopeBR = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 67);
        this.fragmentScopeBS = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 61));
        this.fragmentScopeBT = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 69));
        this.fragmentScopeBU = SingleCheckFactory.singleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 72));
        this.fragmentScopeBV = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 71);
        this.fragmentScopeBW = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 73));
        this.fragmentScopeBX = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 70);
        this.fragmentScopeBY = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 75));
        this.creationFlowImagePosts = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 76));
        this.fragmentScopeBZ = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 74));
        this.fragmentScopeCA = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 77);
        this.fragmentScopeCB = SingleCheckFactory.singleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 78));
        this.fragmentScopeCC = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 81));
        this.fragmentScopeCD = LazyFactory.doubleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 80));
        this.fragmentScopeCE = new ModuleFactory(appComponent, activityComponent, mainComponent, this, 79);
        this.fragmentScopeCF = SingleCheckFactory.singleCheck(new ModuleFactory(appComponent, activityComponent, mainComponent, this, 82));
        // The bindings that no index of ModuleFactory builds.
        this.attachmentTrackerProvider = LazyFactory.doubleCheck(AttachmentTracker::new);
        this.audienceSelectorProvider = LazyFactory.doubleCheck(AudienceSelector::new);
        this.audienceStateProvider = LazyFactory.doubleCheck(AudienceState::new);
        this.cropStateProvider = LazyFactory.doubleCheck(CropState::new);
        this.defaultPostEditorConfigProvider = LazyFactory.doubleCheck(PostEditorConfig::new);
        // Fourteen fields in this block take the same ConstantProviders.DEFAULT provider, so all
        // of them hand back whatever that one provider returns.
        this.elementsCommandProvider = ConstantProviders.DEFAULT;
        this.elementsStateProvider = ConstantProviders.DEFAULT;
        this.footerProvider = ConstantProviders.DEFAULT;
        this.headerProvider = ConstantProviders.DEFAULT;
        this.imageLayerProvider = ConstantProviders.DEFAULT;
        // Reuses the application component's provider object as it is, with no wrapper;
        // uploadQueueProvider below does the same.
        this.interactionLoggerProvider = appComponent.interactionLoggerProvider;
        this.mediaSourceProvider = LazyFactory.doubleCheck(MediaSource::new);
        this.pickerConfigProvider = LazyFactory.doubleCheck(PickerConfig::new);
        this.playbackSourceProvider = ConstantProviders.DEFAULT;
        this.pollLayerProvider = ConstantProviders.DEFAULT;
        this.previewProvider = ConstantProviders.DEFAULT;
        this.primaryLayerItemsProvider = ConstantProviders.DEFAULT;
        // A second doubleCheck wrapper over AudienceSelector::new, separate from the one in
        // audienceSelectorProvider, so the two fields do not share a wrapper.
        this.publishAudienceSelectorProvider = LazyFactory.doubleCheck(AudienceSelector::new);
        this.secondaryLayerItemsProvider = ConstantProviders.DEFAULT;
        this.stickerLayerProvider = ConstantProviders.DEFAULT;
        this.submissionTrackerProvider = LazyFactory.doubleCheck(SubmissionTracker::new);
        this.textCommitHandlerProvider = ConstantProviders.DEFAULT;
        this.textLayerProvider = ConstantProviders.DEFAULT;
        this.textRendererProvider = LazyFactory.doubleCheck(TextRenderer::new);
        this.toolbarProvider = ConstantProviders.DEFAULT;
        this.undoStackProvider = LazyFactory.doubleCheck(EditorUndoStack::new);
        this.uploadQueueProvider = appComponent.uploadQueue;
    }

    /**
     * Returns a one-entry map keyed by Integer 0. fragmentScopeJ goes into the
     * TrackingRegistration as a provider, while the rules and the tracking service are resolved
     * first and passed as values.
     */
    final Map createTrackingMap() {
        Object trackingHandler = (TrackingHandler)this.fragmentScopeH.get();
        ExperimentHolder rules = (ExperimentHolder)this.appComponent.serviceFactory.itemRulesProvider.get();
        MainComponent mainComponent2 = this.mainComponent;
        Provider trackingProvider = mainComponent2.trackingServiceProvider;
        TrackingService tracking = (TrackingService)trackingProvider.get();
        return MapFactory.of(Integer.valueOf(0), new TrackingRegistration(this.fragmentScopeJ, rules, tracking));
    }

    /**
     * Keys each of eleven media services by its class. The 11 given to MapFactory.builder matches
     * the number of put calls. Guava's ImmutableMap.Builder.build throws IllegalArgumentException
     * if a class were put twice, and it keeps insertion order.
     */
    final Map createMediaServiceMap() {
        ImmutableMap.Builder builder = MapFactory.builder(11);
        MainComponent mainComponent2 = this.mainComponent;
        // Each service is obtained by a method call on the main component while the map is built,
        // so the map holds instances, not providers.
        builder.put(VideoService.class, mainComponent2.videoService());
        builder.put(AudioService.class, mainComponent2.audioService());
        builder.put(CaptionService.class, mainComponent2.captionService());
        builder.put(PlaylistService.class, mainComponent2.playlistService());
        builder.put(ChannelService.class, mainComponent2.channelService());
        builder.put(CommentService.class, mainComponent2.commentService());
        builder.put(SearchService.class, mainComponent2.searchService());
        builder.put(UploadService.class, mainComponent2.uploadService());
        builder.put(LiveService.class, mainComponent2.liveService());
        builder.put(ShortsService.class, mainComponent2.shortsService());
        builder.put(AccountService.class, mainComponent2.accountService());
        return builder.build();
    }

    /**
     * The cast throws ClassCastException if creationFlowImagePosts yields something other than an
     * ImagePostFlow.
     */
    final Map createCreationFlowImageMap() {
        Object imagePostFlow = (ImagePostFlow)this.creationFlowImagePosts.get();
        return MapFactory.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, imagePostFlow);
    }

    /**
     * Looks up the image-posts PlayerClient in the map supplied by fragmentScopeBI and wraps it in
     * a PlayerClientBinding under the same key.
     */
    final Map createCreationFlowImageEntries() {
        CreationFlowType type = CreationFlowType.CREATION_FLOW_IMAGE_POSTS;
        Map map = (Map)this.fragmentScopeBI.get();
        PlayerClient client = (PlayerClient)map.get(type);
        // getClass() acts as a null check: if the map has no image-posts entry, this throws
        // NullPointerException before any binding is built.
        client.getClass();
        return MapFactory.of(type, new PlayerClientBinding(client, 3));
    }

    /**
     * Maps thirteen string keys to debug setting objects, and the builder is sized 13 to match. A
     * repeated key would make build() throw IllegalArgumentException.
     */
    public final Map createDebugSettings() {
        ImmutableMap.Builder builder = MapFactory.builder(13);
        ApplicationComponent appComponent = this.appComponent;
        ServiceFactory serviceFactory = appComponent.serviceFactory;
        builder.put("EnableInteractionLoggingCrashes", serviceFactory.interactionLoggingCrashesFlag());
        builder.put("DebugCsi204Logging", serviceFactory.csi204LoggingFlag());
        builder.put("DebugCsiTickTimeSinceStart", serviceFactory.csiTickTimeSinceStartFlag());
        builder.put("recs_debug_overlay_enabled", serviceFactory.recsDebugOverlayFlag());
        // The player settings store is fetched from its provider again for each of these three
        // entries rather than held in a local.
        builder.put("double_tap_skip_duration", PlayerDebugSettings.doubleTapSkipDuration((SettingsStore)appComponent.playerSettingsStoreProvider.get()));
        builder.put("nerd_stats_enabled", PlayerDebugSettings.nerdStatsEnabled((SettingsStore)appComponent.playerSettingsStoreProvider.get()));
        // The only entry here that combines two resolved values: the player settings store and the
        // channel router.
        builder.put("autonav", PlayerDebugSettings.autonav((SettingsStore)appComponent.playerSettingsStoreProvider.get(), (ChannelRouter)appComponent.channelRouterProvider.get()));
        // This entry and the next read the ad settings store from the service factory, not the
        // player store.
        builder.put("BypassFrequencyCap", AdFrequencySettings.bypassFrequencyCap((SettingsStore)serviceFactory.adSettingsStoreProvider.get()));
        builder.put("SetCustomInterval", AdFrequencySettings.customInterval((SettingsStore)serviceFactory.adSettingsStoreProvider.get()));
        RestrictedModeState restrictedModeState = (RestrictedModeState)appComponent.restrictedModeStateProvider.get();
        builder.put("innertube_safety_mode_enabled", new SafetyModeSetting(restrictedModeState));
        // The preference store provider feeds both of the next two entries.
        Provider singleTapPref = appComponent.preferenceStoreProvider;
        builder.put("pref_single_tap_to_play", PlaybackPreferences.singleTapToPlay((PreferenceStore)singleTapPref.get()));
        builder.put("pref_allow_external_devices_to_start_playback", PlaybackPreferences.allowExternalDevicesToStartPlayback((PreferenceStore)singleTapPref.get()));
        // Reads the network settings store, unlike the two entries above, which read the
        // preference store.
        builder.put("limit_mobile_data_usage", PlaybackPreferences.limitMobileDataUsage((SettingsStore)appComponent.networkSettingsStoreProvider.get()));
        return builder.build();
    }

    /**
     * Picks the config by the fragment's exact runtime class in
     * FragmentConfigRegistry.CONFIG_FACTORIES, with no lookup by superclass. For example, an
     * unregistered subclass of a registered fragment class falls back to FragmentConfig::new and
     * gets a fresh default config.
     */
    final FragmentConfig getFragmentConfig() {
        Object fragment = (HostFragment)((InstanceHolder)this.fragmentRef).instance;
        Map configFactories = FragmentConfigRegistry.CONFIG_FACTORIES;
        Class cls = fragment.getClass();
        // getOrDefault returns the default only when the key is absent; a key mapped to null
        // yields null, and the getClass() below turns that into NullPointerException.
        Object orDefault = Map$_EL.getOrDefault(configFactories, cls, (ValueSupplier) FragmentConfig::new);
        orDefault.getClass();
        // supply() runs on every call, and the getClass() after it rejects a null config with
        // NullPointerException.
        Object config = ((ValueSupplier)orDefault).supply();
        config.getClass();
        return (FragmentConfig)config;
    }

    @Override
    public final FragmentStore getFragmentStore() {
        MainComponent mainComponent2 = this.mainComponent;
        Provider store = mainComponent2.fragmentStoreProvider;
        return (FragmentStore)store.get();
    }

    /**
     * Never returns null. With no arguments set, it returns a new empty Bundle that is not
     * attached to the fragment, so values put into it are not kept by the fragment.
     */
    public final Bundle getArgumentsBundle() {
        HostFragment fragment = (HostFragment)((InstanceHolder)this.fragmentRef).instance;
        Bundle args = fragment.getArguments();
        if (args == null) {
            args = new Bundle();
        }
        return args;
    }

    final PostsComponent createPostsComponent() {
        // The cast requires the fragment instance to implement ScopeOwner; otherwise it throws
        // ClassCastException.
        ScopeOwner owner = (ScopeOwner) ((InstanceHolder)this.fragmentRef).instance;
        ScopedStore factory = PostsStoreFactory.storeFor(owner);
        return new PostsComponent(factory);
    }

    final InteractionLoggingHelper createLoggingHelper() {
        Object accountStore = (AccountStore)this.appComponent.accountStoreProvider.get();
        InteractionLogger logger = (InteractionLogger)this.appComponent.interactionLoggerProvider.get();
        Object identityResolver = (IdentityResolver)this.appComponent.identityResolverProvider.get();
        Object eventDispatcher = (EventDispatcher)this.appComponent.serviceFactory.eventDispatcherProvider.get();
        return new InteractionLoggingHelper(logger);
    }

    /**
     * Builds a new ScheduledTaskRunner over the application's worker executor on every call;
     * createExecutorComponent takes its runner from here.
     */
    final ScheduledTaskRunner createTaskRunner() {
        WorkerExecutor workerExecutor = (WorkerExecutor)this.appComponent.workerExecutorProvider.get();
        return new ScheduledTaskRunner(workerExecutor);
    }

    /**
     * Hands HostController providers rather than resolved values, fragmentRef included, so this
     * method calls no get(). The fragment-scope arguments are all declared Provider, so swapping
     * two of them still compiles; the order must follow HostController's constructor.
     */
    final HostController createHostComponent() {
        ApplicationComponent appComponent = this.appComponent;
        MainComponent mainComponent2 = this.mainComponent;
        return new HostController(mainComponent2.hostStateProvider, appComponent.executorProvider, this.fragmentRef, this.fragmentScopeAK, appComponent.serviceFactory.itemRulesProvider, appComponent.serviceFactory.itemCacheProvider, this.fragmentScopeAG, this.fragmentScopeAL, this.fragmentScopeAO, this.fragmentScopeD, this.fragmentScopeAB, this.fragmentScopeAA, this.fragmentScopeC, appComponent.navigationProvider, appComponent.serviceFactory.layoutStateProvider, this.fragmentScopeB, this.fragmentScopeAP, appComponent.serviceFactory.scrollStateProvider, mainComponent2.themeProvider, this.fragmentScopeAR, this.fragmentScopeAZ, this.fragmentScopeP, appComponent.menuProvider, mainComponent2.insetsProvider, this.fragmentScopeAW, this.fragmentScopeAS, mainComponent2.lifecycleProvider, mainComponent2.fragmentManagerProvider, this.fragmentScopeBB, this.fragmentScopeBC, this.fragmentScopeBD, this.fragmentScopeBE, appComponent.serviceFactory.itemRuleEvaluatorProvider, this.fragmentScopeBF);
    }

    final PlayerClient createPlayerClient() {
        MediaConfig mediaConfig = (MediaConfig)this.appComponent.mediaConfigProvider.get();
        PlayerClientBuilder builder = new PlayerClientBuilder();
        builder.setAutoplay(false);
        int mask = builder.setFields | 8;
        // Looping is turned on by assigning the builder field directly rather than through a
        // setter.
        builder.looping = true;
        builder.setFields = (byte) ((byte) ((byte) ((byte) mask | 0x40) | 0x20) | 0xffffff91);
        // Autoplay is set again here from the media config, after the fixed false above; volume is
        // set to 1.0f last.
        builder.setAutoplay(mediaConfig.autoplayEnabled());
        builder.setVolume(1.0f);
        // imagePostsHandler calls this method, so the whole builder sequence runs again for each
        // of its calls.
        return builder.buildClient();
    }

    final PlaybackSettings createPlaybackSettings() {
        MediaConfig playbackSettings = (MediaConfig)this.appComponent.mediaConfigProvider.get();
        // The only input is the media config's inline playback flag, read once per call.
        return new DefaultPlaybackSettings(playbackSettings.inlinePlaybackEnabled());
    }

    /**
     * Passes five application-level providers unresolved; nothing is fetched here.
     */
    final ContentPrefetcher createContentPrefetcher() {
        ApplicationComponent appComponent = this.appComponent;
        return new ContentPrefetcher(appComponent.contextProvider, appComponent.interactionLoggerProvider, appComponent.serviceFactory.itemRulesProvider, appComponent.executorProvider, appComponent.workerExecutorProvider);
    }

    final ContentLoader createExecutorComponent() {
        ApplicationComponent appComponent = this.appComponent;
        Object coordinator = (LoadCoordinator)this.fragmentScopeAE.get();
        Object itemCache = (ItemCache)appComponent.serviceFactory.itemCacheProvider.get();
        WorkerExecutor workerExecutor2 = (WorkerExecutor)appComponent.workerExecutorProvider.get();
        Executor executor = (Executor)appComponent.executorProvider.get();
        ScheduledTaskRunner taskRunner = this.createTaskRunner();
        Object workerExecutor3 = (WorkerExecutor)appComponent.workerExecutorProvider.get();
        Object taskRunner2 = this.createTaskRunner();
        // The loader gets the worker executor, the executor from executorProvider and a new runner
        // from createTaskRunner.
        return new ContentLoader(workerExecutor2, executor, taskRunner);
    }

    /**
     * Uses the activity context from the main component, not the application context.
     */
    final ViewContextHelper createContextComponent() {
        MainComponent mainComponent2 = this.mainComponent;
        Context context = (Context)mainComponent2.activityContextProvider.get();
        ApplicationState application = (ApplicationState)this.appComponent.applicationStateProvider.get();
        TrackingService tracking = (TrackingService)mainComponent2.trackingServiceProvider.get();
        return new ViewContextHelper(context, application, tracking);
    }

    final InnerTubeClient createInnerTubeComponent() {
        ApplicationComponent appComponent = this.appComponent;
        // All three arguments are providers and are passed on unresolved.
        return new InnerTubeClient(this.fragmentRef, appComponent.sessionStateProvider, this.fragmentScopeH);
    }

    final VisibilityTracker createVisibilityTracker() {
        ImpressionLogger impressionLogger = (ImpressionLogger)this.appComponent.impressionLoggerProvider.get();
        TimeSource timeSource = (TimeSource)this.appComponent.timeSourceProvider.get();
        return new VisibilityTracker(impressionLogger, timeSource);
    }

    /**
     * The controller is built around the FeedState from fragmentScopeAM, one of the
     * singleCheck-wrapped bindings.
     */
    public final FeedStateController createFeedStateController() {
        FeedState feedState = (FeedState)this.fragmentScopeAM.get();
        Object executor = (Executor)this.appComponent.lightweightExecutorProvider.get();
        Object networkMonitor = (NetworkMonitor)this.appComponent.networkMonitorProvider.get();
        return new FeedStateController(feedState);
    }

    /**
     * Built on the application context, unlike createDisplayHelper and createTextMeasurer, which
     * take the activity context.
     */
    final ResourceResolver createContextProvider() {
        Context context = (Context)this.appComponent.contextProvider.get();
        return new ResourceResolver(context);
    }

    final SectionBinder createSectionBinder() {
        ApplicationComponent appComponent = this.appComponent;
        return new SectionBinder(appComponent.sectionRegistryProvider, this.fragmentScopeAD, appComponent.imageLoaderProvider, appComponent.serviceFactory.itemRulesProvider, appComponent.interactionLoggerProvider, appComponent.serviceFactory.sharedStateProvider);
    }

    /**
     * Calls FragmentHelpers.helperFor afresh on each call; createFragmentHelperProvider,
     * createFragmentComponents and getFragmentDelegate all obtain their helper here.
     */
    public final FragmentHelper getFragmentHelper() {
        HostFragment fragment = (HostFragment)((InstanceHolder)this.fragmentRef).instance;
        return FragmentHelpers.helperFor(fragment);
    }

    final FragmentHelperProvider createFragmentHelperProvider() {
        FragmentHelper factory = this.getFragmentHelper();
        return FragmentHelperProviders.providerFor(factory);
    }

    /**
     * Calls getFragmentHelper twice, once for the sheet controller and once for the dialog
     * controller, so helperFor runs twice per call.
     */
    final FragmentUiController createFragmentComponents() {
        HostFragment fragment = (HostFragment)((InstanceHolder)this.fragmentRef).instance;
        Context context = (Context)this.appComponent.contextProvider.get();
        Handler handler = (Handler)this.appComponent.handlerProvider.get();
        Executor executor = (Executor)this.appComponent.workerExecutorProvider.get();
        FragmentHelper helper = this.getFragmentHelper();
        SheetController factory = SheetControllers.sheetControllerFor(helper);
        FragmentHelper helper2 = this.getFragmentHelper();
        DialogController factory2 = DialogControllers.dialogControllerFor(helper2);
        return new FragmentUiController(fragment, context, handler, executor, factory, factory2);
    }

    final FragmentDelegate getFragmentDelegate() {
        FragmentHelper helper = this.getFragmentHelper();
        FragmentDelegate delegate = helper.getDelegate();
        // getClass() acts as a null check: a helper that returns no delegate makes this throw
        // NullPointerException.
        delegate.getClass();
        return delegate;
    }

    final DisplayHelper createDisplayHelper() {
        Context context = (Context)this.mainComponent.activityContextProvider.get();
        return new DisplayHelper(context);
    }

    final ItemRulesProcessor createItemRulesProcessor() {
        ServiceFactory serviceFactory = this.appComponent.serviceFactory;
        ExperimentHolder rules = (ExperimentHolder)serviceFactory.itemRulesProvider.get();
        RuleGates evaluator = (RuleGates)serviceFactory.itemRuleEvaluatorProvider.get();
        // The rules and the evaluator both come from the application's service factory.
        return new ItemRulesProcessor(rules, evaluator);
    }

    final CardRenderer createCardRenderer() {
        ApplicationComponent appComponent = this.appComponent;
        Context context = (Context)appComponent.contextProvider.get();
        Object logger = (InteractionLogger)appComponent.interactionLoggerProvider.get();
        // A new LayoutHelper is built from the application context for each renderer.
        LayoutHelper layoutHelper = new LayoutHelper(context);
        ExperimentHolder rules = (ExperimentHolder)appComponent.serviceFactory.itemRulesProvider.get();
        return new CardRenderer(layoutHelper, rules);
    }

    final ItemLayoutResolver createItemLayoutResolver() {
        MainComponent mainComponent2 = this.mainComponent;
        ScreenTracker screenTracker = (ScreenTracker)mainComponent2.screenTrackerProvider.get();
        ApplicationComponent appComponent = this.appComponent;
        ExperimentHolder rules = (ExperimentHolder)appComponent.serviceFactory.itemRulesProvider.get();
        // The display helper comes from createDisplayHelper, so it uses the activity context;
        // LayoutDefaults is also new on each call.
        DisplayHelper displayHelper = this.createDisplayHelper();
        mainComponent2.activityInstance();
        LayoutDefaults layoutDefaults = new LayoutDefaults();
        return new ItemLayoutResolver(screenTracker, rules, displayHelper, layoutDefaults);
    }

    final TextMeasurer createTextMeasurer() {
        MainComponent mainComponent2 = this.mainComponent;
        Context context = (Context)mainComponent2.activityContextProvider.get();
        return new TextMeasurer(context);
    }

    /**
     * Resolves the screen tracker, the watch state (fragmentScopeBM), the session state and the
     * player state (fragmentScopeBR) now. fragmentScopeBP is handed over through LazyFactory.lazy,
     * and the watch config as a provider.
     */
    final WatchSessionCoordinator createWatchSessionCoordinator() {
        MainComponent mainComponent2 = this.mainComponent;
        ScreenTracker screenTracker = (ScreenTracker)mainComponent2.screenTrackerProvider.get();
        WatchState watchState = (WatchState)this.fragmentScopeBM.get();
        SessionState sessionState = (SessionState)this.appComponent.sessionStateProvider.get();
        Provider provider = this.fragmentScopeBR;
        LazyValue lazy = LazyFactory.lazy(this.fragmentScopeBP);
        PlayerState playerState = (PlayerState)provider.get();
        PlayerEnvironment environment = (PlayerEnvironment)mainComponent2.playerEnvironmentProvider.get();
        Provider watchConfig = this.appComponent.watchConfigProvider;
        return new WatchSessionCoordinator(screenTracker, watchState, sessionState, lazy, playerState, environment, watchConfig);
    }

    /**
     * Builds a new session on every call, always with SessionConfig.DEFAULT and new
     * SessionCallbacks; callers that need one shared session have to keep the result.
     */
    @Override
    public final RecordingSession getRecordingSession() {
        SessionConfig config = SessionConfig.DEFAULT;
        SessionCallbacks callbacks = new SessionCallbacks();
        return new RecordingSession(config, callbacks);
    }

    /**
     * This accessor and the others that return ConstantProviders.DEFAULT.get() read the same
     * provider that backs the fourteen constant fields set in the constructor.
     */
    public final Object attachmentHandlers() {
        return ConstantProviders.DEFAULT.get();
    }
    public final Object cropOptions() {
        return ConstantProviders.DEFAULT.get();
    }
    public final Object editorHandlers() {
        return ConstantProviders.DEFAULT.get();
    }
    public final Object elementsCommandResolver() {
        return ConstantProviders.DEFAULT.get();
    }
    /**
     * This factory and the other accessors here that call new return a new object on every call;
     * none of them is cached.
     */
    public final FontLoaderFactory fontLoaderFactory() {
        return new FontLoaderFactory();
    }
    public final ImageEffects imageEffects() {
        return new ImageEffects();
    }
    public final ImageGridFactory imageGridFactory() {
        // Passes the fragment, the image loader and fragmentScopeH as providers, unresolved.
        return new ImageGridFactory(this.fragmentRef, this.appComponent.imageLoaderProvider, this.fragmentScopeH);
    }
    public final Map imageGridHandlers() {
        // Collections.emptyMap() is immutable, so a caller's put throws
        // UnsupportedOperationException; mediaHandlers returns the same kind of map.
        return Collections.emptyMap();
    }
    /** The image posts flow's player client, which createCreationFlowImageEntries binds. */
    public final PlayerClient imagePostsHandler() {
        return createPlayerClient();
    }
    public final Object imagePostsInterceptor() {
        return ConstantProviders.DEFAULT.get();
    }
    public final Object imageSection() {
        return ConstantProviders.DEFAULT.get();
    }
    public final LayerActions layerActions() {
        return new LayerActions();
    }
    public final Object layerFactory() {
        return ConstantProviders.DEFAULT.get();
    }
    public final LayerOptions layerOptions() {
        return new LayerOptions();
    }
    public final Map mediaHandlers() {
        return Collections.emptyMap();
    }
    public final Object pickerOptions() {
        return ConstantProviders.DEFAULT.get();
    }
    public final PollBinderFactory pollBinderFactory() {
        return new PollBinderFactory();
    }
    public final PollEditorFactory pollEditorFactory() {
        // ScreenLogger::new and TextLimits::new go in as constructor references, so the factory
        // can make its own instances of each; the other four arguments are providers from this
        // component and the application component.
        return new PollEditorFactory(ScreenLogger::new, this.fragmentScopeAD, this.appComponent.timeSourceProvider, this.appComponent.serviceFactory.creationFlagsProvider, this.appComponent.errorReporterProvider, TextLimits::new);
    }
    public final PollOptions pollOptions() {
        return new PollOptions();
    }
    public final Object pollSection() {
        return ConstantProviders.DEFAULT.get();
    }
    public final PostValidator postValidator() {
        return new PostValidator();
    }
    public final Object postsConfig() {
        return ConstantProviders.DEFAULT.get();
    }
    public final PreviewRenderer previewRenderer() {
        return new PreviewRenderer();
    }
    public final Object quizSection() {
        return ConstantProviders.DEFAULT.get();
    }
    public final TextAlignmentOptions textAlignmentOptions() {
        return new TextAlignmentOptions();
    }
    public final TextStyleOptions textStyleOptions() {
        return new TextStyleOptions();
    }
    public final TextStyles textStyles() {
        return new TextStyles();
    }
}
