package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * A provider whose single binding is chosen by providerId. The application, service and activity
 * components supply everything the chosen binding depends on.
 */
public final class ProviderFactory implements Provider {
    public final ApplicationComponent component;
    public final ActivityComponent module;
    private final int providerId;
    private final ServiceComponent scope;

    /**
     * providerId is not checked here. An id outside 0 to 99 fails only when create runs, with an
     * AssertionError.
     */
    public ProviderFactory(final ApplicationComponent component, final ServiceComponent scope, final ActivityComponent module, final int providerId) {
        this.component = component;
        this.scope = scope;
        this.module = module;
        this.providerId = providerId;
    }

    // Builds the binding selected by providerId.
    private final Object create() {
        // create itself stores nothing between calls. Whether a value is reused depends on the
        // provider or method each case calls.
        switch (this.providerId) {
            case 0: {
                // The activity field may be null. This binding refuses to hand out null and throws
                // instead.
                if (this.module.activity != null) {
                    return this.module.activity;
                }
                throw new IllegalStateException("Attempted use of the activity when it is null");
            }
            case 1: {
                return new InteractionLoggerAdapter((InteractionLogger) this.module.interactionLoggerProvider.provide());
            }
            case 2: {
                final Activity activity = (Activity) this.module.activityProvider.provide();
                // The logger provider is looked up by the activity's exact runtime class, so a
                // subclass of one of the five listed activities does not match. For any other
                // class the lookup is absent and orNull yields null.
                final InteractionLogger interactionLogger = (InteractionLogger) OptionalValue.fromNullable((BaseProvider) ImmutableMapping.fiveEntries(CustomThumbnailCreationActivity.class, this.module.customThumbnailLoggerProvider, PairWithTvActivity.class, this.module.pairWithTvLoggerProvider, MusicServiceDeepLinkActivity.class, this.module.deepLinkLoggerProvider, MusicActivity.class, this.module.musicActivityLoggerProvider, SettingsCompatActivity.class, this.module.settingsLoggerProvider).get(activity.getClass())).transform(provider -> ((BaseProvider) provider).provide()).orNull();
                // This call serves only as a null check. An activity outside the five mapped
                // classes, or a null logger, fails here with a NullPointerException instead of
                // later at first use.
                interactionLogger.getClass();
                return interactionLogger;
            }
            case 3: {
                final Executor executor = (Executor) this.component.executorProvider.provide();
                final HandlerConfig handlerConfig = this.component.handlerConfig();
                final CustomThumbnailCreationActivity activity = this.module.customThumbnailCreationActivity();
                final CommandResolver commandResolver = (CommandResolver) this.module.commandResolverProvider.provide();
                final Map handlerMap = this.module.interactionHandlerMap();
                final ArrayList handlers = new ArrayList<>();
                // The handlers are collected from the map before the chain is built from the list.
                // Building the chain first would leave these handlers out.
                HandlerListBuilder.collect(handlerMap, handlers);
                final HandlerChain handlerChain = HandlerListBuilder.build(handlers, handlerConfig);
                // Both trailing mappings are empty, so the executor gets nothing beyond the
                // dispatcher and the resolver.
                return new CommandExecutor(new ActivityHandlerDispatcher(activity, handlerChain, executor), commandResolver, EmptyMapping.INSTANCE, EmptyMapping.INSTANCE);
            }
            case 4: {
                return ActivityHelpers.fromActivity((Activity) this.module.activityProvider.provide());
            }
            case 5: {
                // The lazy wrapper is provided immediately, so the registry is obtained now rather
                // than deferred.
                final HandlerRegistry handlerRegistry = (HandlerRegistry) LazyFactory.of(this.module.handlerRegistryProvider).provide();
                // This call serves only as a null check, so a null registry fails here with a
                // NullPointerException.
                handlerRegistry.getClass();
                return handlerRegistry;
            }
            case 6: {
                return new ElementsController((Context) this.module.activityProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (CommandResolver) this.module.commandResolverProvider.provide(), (RendererFactory) this.component.rendererFactoryProvider.provide(), (ComponentStore) this.module.componentStoreProvider.provide(), (AccountState) this.component.accountStateProvider.provide(), (ElementsEnvironment) this.module.elementsEnvironmentProvider.provide(), this.component.computationScheduler(), (ElementsFactory) this.module.elementsFactoryProvider.provide(), (UiScheduler) this.component.uiSchedulerProvider.provide());
            }
            case 7: {
                return new ComponentStore();
            }
            case 8: {
                return new ElementsEnvironment((ConverterRegistry) this.module.converterRegistryProvider.provide(), Optional.of(this.module.elementsOptions()));
            }
            case 9: {
                return ConverterRegistries.create(this.component.converterSet(), Optional.of(new MusicConverterSet(this.module.applicationComponent.converterSet())));
            }
            case 10: {
                final Activity provide = (Activity) this.module.activityProvider.provide();
                try {
                    // A null activity passes this cast and then fails at getClass with a
                    // NullPointerException, which the catch below does not handle. Only a non-null
                    // activity of another type is turned into the IllegalStateException.
                    final FragmentHostActivity fragmentActivity = (FragmentHostActivity) provide;
                    fragmentActivity.getClass();
                    return fragmentActivity;
                }
                catch (final ClassCastException ex) {
                    final String value = String.valueOf(provide);
                    // The capacity is only an initial size hint. The builder grows to fit the
                    // 44-character prefix plus the activity's text.
                    throw new IllegalStateException(new StringBuilder(value.length() + 40).append("Expected activity to be a FragmentActivity: ").append(value).toString(), ex);
                }
            }
            case 11: {
                // The factory receives this provider, which gives it the public component and
                // module fields for building its own objects.
                return new ElementsFactory(this);
            }
            case 12: {
                return new ElementsLoggingHelper((InteractionLogger) this.module.interactionLoggerProvider.provide());
            }
            case 13: {
                return new FragmentDialogHelper((FragmentHostActivity) this.module.fragmentActivityProvider.provide());
            }
            case 14: {
                return new DialogState();
            }
            case 15: {
                return new DialogPresenter((DialogConfig) this.module.dialogConfigProvider.provide());
            }
            case 16: {
                return DialogConfig.DEFAULT;
            }
            case 17: {
                return new MessageView((MessageController) this.module.messageControllerProvider.provide());
            }
            case 18: {
                return new MessageController((NetworkStatus) this.component.networkStatusProvider.provide(), this.component.processComponent.createDeviceSettings(), (LifecycleWatcher) this.module.lifecycleWatcherProvider.provide());
            }
            case 19: {
                return new LifecycleWatcher(this.module.lifecycle());
            }
            case 20: {
                return new SelectionController((SelectionState) this.module.selectionStateProvider.provide());
            }
            case 21: {
                return new SelectionState();
            }
            case 22: {
                return new SelectionListener((SelectionState) this.module.selectionStateProvider.provide());
            }
            case 23: {
                return new SelectionCoordinator(this.module.selectionSource(), (SelectionSink) this.module.selectionSink(), (CommandRegistry) this.component.commandRegistryProvider.provide());
            }
            case 24: {
                return new ElementsListBinder(this.module.recyclerPool(), (ElementsImageLoader) this.module.elementsImageLoaderProvider.provide(), (ElementsEnvironment) this.module.elementsEnvironmentProvider.provide());
            }
            case 25: {
                return new ElementsListFactory((Context) this.module.activityProvider.provide(), (ElementsEnvironment) this.module.elementsEnvironmentProvider.provide(), (PlaybackService) this.component.playbackServiceProvider.provide(), (PlaybackMonitor) this.component.playbackMonitorProvider.provide(), (UiScheduler) this.component.uiSchedulerProvider.provide(), (RecyclerPool) this.module.recyclerPoolProvider.provide(), Optional.of(this.module.elementsOptions()), (PlaybackConfig) this.component.playbackConfigProvider.provide());
            }
            case 26: {
                // The component tree, list adapter, command resolver and command registry arrive
                // as lazy values. They are not provided while the binder is built, only when the
                // binder first reads them.
                return new ElementsFragmentBinder((Context) this.module.activityProvider.provide(), (LifecycleHost) this.module.fragmentActivityProvider.provide(), LazyFactory.of(this.module.componentTreeProvider), LazyFactory.of(this.module.listAdapterProvider), LazyFactory.of(this.module.commandResolverProvider), LazyFactory.of(this.component.commandRegistryProvider), (ElementsViewRecycler) this.module.viewRecyclerProvider.provide(), (ConverterRegistry) this.module.converterRegistryProvider.provide(), (ElementsEnvironment) this.module.elementsEnvironmentProvider.provide(), (ComponentStore) this.module.componentStoreProvider.provide());
            }
            case 27: {
                return ComponentHosts.create((ComponentTypeRegistry) this.module.componentTypeRegistryProvider.provide(), (ComponentSpecRegistry) this.module.componentSpecRegistryProvider.provide(), OptionalValue.of((Boolean) this.component.processComponent.strictFlagProvider.provide()), this.module.hostOptionsProvider.provide(), this.module.hostFactory());
            }
            case 28: {
                final Map componentTypeMap = this.module.componentTypeMap();
                final Map componentSpecMap = this.module.componentSpecMap();
                // The results of this line and the next are discarded. Only the provide calls take
                // effect, and they run after the two maps are built and before the remaining
                // providers below.
                this.module.elementsLoggerProvider.provide();
                OptionalValue.of((Boolean) this.component.processComponent.strictFlagProvider.provide());
                return new ComponentTypeRegistry(componentTypeMap, componentSpecMap, EmptyMapping.INSTANCE, EmptyMapping.INSTANCE, OptionalValue.of((ErrorReporter) this.component.processComponent.errorReporterProvider.provide()), (ObjectPool) this.module.objectPoolProvider.provide(), OptionalValue.of(this.component.processComponent.hostConfig()), this.module.hostFactory(), this.module.prefetchManagerProvider, this.module.runtimeProvider, OptionalValue.of(this.component.processComponent.prefetchConfig()), OptionalValue.of(this.component.processComponent.retryConfig()));
            }
            case 29: {
                return PoolBindings.create(OptionalValue.of((ObjectPool) this.component.sharedObjectPoolProvider.provide()));
            }
            case 30: {
                return new DefaultElementsTheme();
            }
            case 31: {
                return ScrollBindings.create(OptionalValue.of(this.module.scrollConfig()), OptionalValue.of((Boolean) this.component.elementsFlagProvider.provide()), LazyFactory.of(this.module.scrollControllerProvider));
            }
            case 32: {
                // The holder gets the runtime provider, not the runtime, so no runtime is built
                // here.
                return new RuntimeHolder(this.module.runtimeProvider);
            }
            case 33: {
                return CommandBindings.create(OptionalValue.of((Boolean) this.component.elementsFlagProvider.provide()), this.module.commandHandlers(), this.module.commandHandlerProvider, (Context) this.component.contextProvider.provide(), (OptionalValue) this.component.dataLayerOptionProvider.provide());
            }
            case 34: {
                return RuntimeBindings.create(OptionalValue.of((Boolean) this.component.elementsFlagProvider.provide()), (Context) this.component.contextProvider.provide(), this.module.runtimeProvider, (OptionalValue) this.component.loggerOptionProvider.provide());
            }
            case 35: {
                return new ElementsVisibilityTracker((ScreenInfo) this.component.processComponent.screenInfoProvider.provide(), this.component.trackerDelegateProvider);
            }
            case 36: {
                return OptionalValue.of(this.component.processComponent.isExperimentEnabledX());
            }
            case 37: {
                return OptionalValue.of(this.component.processComponent.isExperimentEnabledAm());
            }
            case 38: {
                return OptionalValue.of(this.component.processComponent.experimentFlag());
            }
            case 39: {
                return new MessageRenderer((Context) this.module.activityProvider.provide(), new DeviceInfo(), this.module.eventStream());
            }
            case 40: {
                return new ScrollTracker();
            }
            case 41: {
                return DebugBindings.create(this.component.elementsDebugConfig, (ElementsLogger) this.module.elementsLoggerProvider.provide());
            }
            case 42: {
                return new PlaylistEditController(LazyFactory.of(this.module.componentTreeProvider), (CommandResolver) this.module.commandResolverProvider.provide(), (CommandRegistry) this.component.commandRegistryProvider.provide(), (EntityObserver) this.module.entityObserverProvider.provide(), (EventSubject) this.module.eventSubjectProvider.provide(), this.module.playlistEditor(), (ActivityResultHandler) this.module.activityResultHandlerProvider.provide());
            }
            case 43: {
                return new EntityObserver(this.module.entitySource(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (CommandResolver) this.module.commandResolverProvider.provide());
            }
            case 44: {
                // This passes providers, not instances, so the controller decides when each
                // dependency is provided.
                return new SectionListController(this.module.interactionLoggerProvider, this.component.rendererFactoryProvider, this.module.sectionStateProvider, this.module.sectionHeaderProvider, this.module.sectionFooterProvider, this.module.sectionDividerProvider, this.module.converterRegistryProvider);
            }
            case 45: {
                return new SectionState();
            }
            case 46: {
                return new SectionHeaderBinder((ConverterRegistry) this.module.converterRegistryProvider.provide());
            }
            case 47: {
                return new SectionFooterBinder((ConverterRegistry) this.module.converterRegistryProvider.provide());
            }
            case 48: {
                // The scheduler is provided and then dropped; the call is kept only for what
                // provide does.
                this.component.uiSchedulerProvider.provide();
                return new SectionDivider();
            }
            case 49: {
                return new FrameCallbackHandler((FrameScheduler) this.module.frameSchedulerProvider.provide());
            }
            case 50: {
                return new ConverterHost(this.module.converterMap(), this.module.processorMap(), EmptyMapping.INSTANCE, (ElementsLogger) this.module.elementsLoggerProvider.provide(), OptionalValue.of((DataLayerConfig) this.component.processComponent.dataLayerConfigProvider.provide()), OptionalValue.of((Boolean) this.component.elementsFlagProvider.provide()), OptionalValue.of(this.component.processComponent.isSettingsEnabledC()), OptionalValue.of(this.component.processComponent.storeConfig()), OptionalValue.of(this.component.processComponent.getIntConfigD()), OptionalValue.of((SchemaRegistry) this.component.processComponent.schemaRegistryProvider.provide()), OptionalValue.of((Boolean) this.component.processComponent.asyncFlagProvider.provide()));
            }
            case 51: {
                return new ConverterFactory(this);
            }
            case 52: {
                // These three bindings return j$.util.Optional rather than OptionalValue, and the
                // two wrapper types are not interchangeable.
                return Optional.of(this.component.processComponent.playerConfig());
            }
            case 53: {
                return Optional.of(this.component.processComponent.downloadConfig());
            }
            case 54: {
                return Optional.of(this.component.processComponent.uploadConfig());
            }
            case 55: {
                return new BindingHost(BindingKeys.from(this.module.bindingMap()), BindingValues.from(this.module.bindingMap()), this.module.bindingList(), (ElementsLogger) this.module.elementsLoggerProvider.provide(), OptionalValue.of((BindingConfig) this.component.processComponent.bindingConfigProvider.provide()), OptionalValue.of((Boolean) this.component.processComponent.strictFlagProvider.provide()));
            }
            case 56: {
                return new LoggingInterceptor((ElementsLogger) this.module.elementsLoggerProvider.provide());
            }
            case 57: {
                return new TimingInterceptor((ElementsLogger) this.module.elementsLoggerProvider.provide());
            }
            case 58: {
                // The screen info is provided and dropped. The returned tracker does not receive
                // it.
                this.component.processComponent.screenInfoProvider.provide();
                return new NoOpVisibilityTracker();
            }
            case 59: {
                return FlagBindings.create(OptionalValue.of(this.component.processComponent.createFlagsConfig()));
            }
            case 60: {
                return new ControllerFactory(this);
            }
            case 61: {
                return new PresenterFactory(this);
            }
            case 62: {
                return new AdapterFactory(this);
            }
            case 63: {
                return new BinderFactory(this);
            }
            case 64: {
                return new HolderFactory(this);
            }
            case 65: {
                return RouterBindings.create(this.component.commandRouter, this.module.commandSources());
            }
            case 66: {
                return RouterLoggers.create(this.component.commandRouter, (ElementsLogger) this.module.elementsLoggerProvider.provide(), (Context) this.component.contextProvider.provide());
            }
            case 67: {
                return new DefaultRouter();
            }
            case 68: {
                return new LoaderFactory(this);
            }
            case 69: {
                return new HandlerFactory(this);
            }
            case 70: {
                return BlocksBindings.create(OptionalValue.of((Boolean) this.component.blocksFlagProvider.provide()), OptionalValue.of((Boolean) this.component.processComponent.loggingFlagProvider.provide()), OptionalValue.of((Boolean) this.component.elementsFlagProvider.provide()), this.module.commandHandlers(), this.module.runtimeProvider, OptionalValue.of(this.component.processComponent.getIntConfigC()), OptionalValue.of(this.component.processComponent.getIntConfigE()), OptionalValue.of(this.component.blocksLimit()), OptionalValue.of(this.component.blocksLoggingFlag()), OptionalValue.of(this.component.blocksVersion()), OptionalValue.of(this.component.fontLoaderProvider), OptionalValue.of(this.component.imageLoaderProvider), OptionalValue.of(this.component.processComponent.isExperimentEnabledY()), OptionalValue.of(this.component.assetLoaderProvider), OptionalValue.of(this.component.resourceLoaderProvider));
            }
            case 71: {
                return HandlerBindings.create(OptionalValue.of((Boolean) this.component.elementsFlagProvider.provide()), this.module.commandHandlerProvider);
            }
            case 72: {
                return DataLayerFactory.create(LazyFactory.of(this.component.elementsRuntimeProvider), this.module.storeProvider, this.module.storeObserverProvider, this.component.processComponent.errorHandlerProvider, LazyFactory.of(this.component.resourceLoaderProvider), LazyFactory.of(this.component.assetLoaderProvider), Optional.of((ClientErrorLoggerAdapter) this.component.clientErrorLoggerProvider.provide()), Optional.of(this.module.runtimeProvider), Optional.of((Boolean) this.component.elementsFlagProvider.provide()));
            }
            case 73: {
                return new ComponentTreeCache((ComponentTree) this.module.componentTreeProvider.provide(), (OptionalValue) this.module.optionalCacheProvider.provide());
            }
            case 74: {
                final YoutubeActivityContainer container = this.module.activityContainer();
                final BlocksRegistry blocksRegistry = (BlocksRegistry) this.component.blocksRegistryProvider.provide();
                final BaseProvider containerProvider = this.component.containerProvider;
                // This runs before the registry is queried, so whatever loading it does comes
                // before the lookup and resolve of 142.
                BlocksLoader.ensureLoaded();
                final BlockDescriptor descriptor = (BlockDescriptor) blocksRegistry.lookup(142).provide();
                final BlockType blockType = blocksRegistry.resolve(descriptor.typeId);
                final Container parent = (Container) containerProvider.provide();
                final TreeMap proxyCreators = container.proxyCreators;
                // Collect the proxy-creator keys in the map's order.
                final int[] keys = new int[proxyCreators.size()];
                final Iterator iterator = proxyCreators.keySet().iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    keys[i] = (Integer) iterator.next();
                    i++;
                }
                // The keySet and values views of a TreeMap iterate in the same ascending key
                // order, so keys[i] belongs to the i-th proxy creator. For example, with keys 3
                // and 7 the creator for 3 lands at index 0 and the one for 7 at index 1. The 142
                // passed here must be the same number that was looked up in the registry above.
                return Container.create(142, blockType, descriptor, keys, (JavaRuntime$NativeInstanceProxyCreator[]) proxyCreators.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), parent);
            }
            case 75: {
                return new MusicTabState();
            }
            case 76: {
                return new MusicPlaybackHelper((Context) this.component.contextProvider.provide(), (PlaybackQueue) this.component.playbackQueueProvider.provide(), LazyFactory.of(this.component.offlineStoreProvider), (LocalStore) this.component.localStoreProvider.provide(), (LinkPreviewer) this.component.linkPreviewerProvider.provide(), (PlayerController) this.component.playerControllerProvider.provide(), (NetworkMonitor) this.component.networkMonitorProvider.provide(), (AudioFocusHelper) this.module.audioFocusHelperProvider.provide(), (CommandRegistry) this.component.secondaryCommandRegistryProvider.provide(), (AvatarCache) this.component.avatarCacheProvider.provide(), (ConnectivityState) this.component.connectivityStateProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (ImageResizer) this.component.imageResizerProvider.provide(), (DownloadSettings) this.component.processComponent.downloadSettingsProvider.provide(), (ThemeManager) this.component.themeManagerProvider.provide(), LazyFactory.of(this.component.processComponent.downloadServiceProvider), LazyFactory.of(this.component.processComponent.uploadServiceProvider), LazyFactory.of(this.component.syncManagerProvider), LazyFactory.of(this.component.cacheManagerProvider));
            }
            case 77: {
                return new MenuBuilder((Activity) this.module.activityProvider.provide(), (RendererFactory) this.component.rendererFactoryProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (NavigationController) this.component.navigationControllerProvider.provide());
            }
            case 78: {
                return new ShareHelper((InteractionLogger) this.module.interactionLoggerProvider.provide());
            }
            case 79: {
                return new ThemeApplier(this.module.themeProvider);
            }
            case 80: {
                return InitializerRunner.create(this.module.initializers());
            }
            case 81: {
                // "call_block_method" is the name under which the foreign function is registered
                // in the environment's map. Anything that looks the function up by name depends on
                // this exact string.
                return BlocksEnvironment.create(OptionalValue.of((Boolean) this.component.blocksFlagProvider.provide()), ImmutableMapping.singleEntry("call_block_method", (ForeignFunction) this.module.applicationComponent.processComponent.blockCallFunctionProvider.provide()), OptionalValue.of(this.component.blocksVersion()));
            }
            case 82: {
                return new DataLayerState();
            }
            case 83: {
                return new ProcessorFactory(this);
            }
            case 84: {
                final ProcessComponent processComponent = this.component.processComponent;
                // prepareDataLayer and, further down, prepareRuntime run at fixed points among the
                // provide calls. Moving either one changes which providers run before or after its
                // side effects.
                this.module.prepareDataLayer();
                final OptionalValue byteStore = OptionalValue.of(this.component.byteStoreProvider);
                final ElementsLogger elementsLogger = (ElementsLogger) this.module.elementsLoggerProvider.provide();
                final LazyValue dataLayer = LazyFactory.of(this.module.dataLayerProvider);
                final DataLayerHost dataLayerHost = (DataLayerHost) processComponent.dataLayerHostProvider.provide();
                final Provider runtimeProvider = this.module.runtimeProvider;
                final PrefetchManager prefetchManager = (PrefetchManager) this.module.prefetchManagerProvider.provide();
                final ObjectPool objectPool = (ObjectPool) this.module.objectPoolProvider.provide();
                final OptionalValue blocksFlag = OptionalValue.of((Boolean) this.component.blocksFlagProvider.provide());
                this.module.prepareRuntime();
                // These are positional constant flags: this argument is always false and
                // enabledOption is always true.
                final OptionalValue disabledOption = OptionalValue.of(false);
                final OptionalValue syncOption = OptionalValue.of(this.module.syncOptionProvider);
                final OptionalValue experimentAn = OptionalValue.of(processComponent.isExperimentEnabledAn());
                final int defaultValue = ConstantsHolder.DEFAULT;
                final OptionalValue enabledOption = OptionalValue.of(true);
                final LazyValue syncManager = LazyFactory.of(this.module.syncManagerProvider);
                final OptionalValue batchingFlag = OptionalValue.of(processComponent.batchingFlag());
                final OptionalValue cachingFlag = OptionalValue.of(processComponent.cachingFlag());
                final OptionalValue prefetchFlag = OptionalValue.of((Boolean) processComponent.prefetchFlagProvider.provide());
                // The wrapper is discarded, so only the provide call on storeOptionsProvider has
                // any effect. Removing the line skips that call.
                OptionalValue.of((StoreOptions) processComponent.storeOptionsProvider.provide());
                final Context context = (Context) this.component.contextProvider.provide();
                final OptionalValue optionalCache = (OptionalValue) this.module.optionalCacheProvider.provide();
                final OptionalValue componentConfig = OptionalValue.of((ComponentConfig) processComponent.componentConfigProvider.provide());
                final OptionalValue experimentAi = OptionalValue.of(processComponent.isExperimentEnabledAi());
                final OptionalValue asyncFlag = OptionalValue.of((Boolean) processComponent.asyncFlagProvider.provide());
                final OptionalValue frameBudget = OptionalValue.of(processComponent.frameBudget());
                final OptionalValue subscriptionConfig = OptionalValue.of(this.module.subscriptionConfigProvider);
                final OptionalValue batchSize = OptionalValue.of(processComponent.batchSize());
                final OptionalValue queueSize = OptionalValue.of(processComponent.queueSize());
                final OptionalValue subscriptionRegistrar = OptionalValue.of(this.module.subscriptionRegistrarProvider);
                final OptionalValue cacheConfig = OptionalValue.of(processComponent.cacheConfig());
                // As above, the wrapper is dropped; the line is kept only for the provide call on
                // listFactoryProvider.
                OptionalValue.of((ListFactory) processComponent.listFactoryProvider.provide());
                final OptionalValue experimentY = OptionalValue.of(processComponent.isExperimentEnabledY());
                // Every argument is positional and many share the type OptionalValue, so swapping
                // two of them still compiles. Keep this order in step with the constructor's
                // parameters.
                return new DataLayerRuntime(byteStore, elementsLogger, dataLayer, dataLayerHost, runtimeProvider, prefetchManager, objectPool, blocksFlag, disabledOption, syncOption, experimentAn, enabledOption, syncManager, batchingFlag, cachingFlag, prefetchFlag, optionalCache, componentConfig, experimentAi, asyncFlag, frameBudget, subscriptionConfig, batchSize, queueSize, subscriptionRegistrar, cacheConfig, experimentY);
            }
            case 85: {
                return DataLayerFactory.createRegistry((ByteStore) this.component.byteStoreProvider.provide(), (SubscriptionProcessorRegistrarUpb) this.module.subscriptionRegistrarProvider.provide());
            }
            case 86: {
                // This takes the same inputs as the factory in case 72, but errorHandlerProvider
                // sits after the runtime option here instead of before the loaders. Argument
                // positions follow each method, not each other.
                return DataLayerFactory.createDeferred(LazyFactory.of(this.component.elementsRuntimeProvider), this.module.storeProvider, this.module.storeObserverProvider, LazyFactory.of(this.component.resourceLoaderProvider), LazyFactory.of(this.component.assetLoaderProvider), Optional.of((ClientErrorLoggerAdapter) this.component.clientErrorLoggerProvider.provide()), Optional.of(this.module.runtimeProvider), this.component.processComponent.errorHandlerProvider, Optional.of((Boolean) this.component.elementsFlagProvider.provide()));
            }
            case 87: {
                return new ObserverFactory(this);
            }
            case 88: {
                return new PlayerHandle();
            }
            case 89: {
                return new ListenerFactory(this);
            }
            case 90: {
                // Every dependency arrives as a provider. None of them is provided while the
                // controller is built.
                return new PanelController(this.module.actionPanelProvider, this.module.panelAnimatorProvider, this.module.interactionLoggerProvider, this.component.connectivityStateProvider, this.component.sharingProvider, this.component.menuProvider, this.component.processComponent.notificationProvider, this.module.panelLayoutProvider);
            }
            case 91: {
                return new ActionPanel(this.module.sectionStateProvider);
            }
            case 92: {
                return new QueueViewModel((QueueState) this.module.queueStateProvider.provide());
            }
            case 93: {
                return QueueBindings.create(this.module.queueHeaderBinding(), this.module.queueItemBinding());
            }
            case 94: {
                return new QueueMenuController(this.module.activityProvider, this.module.interactionLoggerProvider, this.module.menuInflaterProvider, this.module.menuStateProvider, this.module.queueStateProvider, this.module.queueControllerProvider, this.component.navigationControllerProvider, this.module.sharingActionProvider, this.module.downloadActionProvider);
            }
            case 95: {
                return new PlaylistMenuHelper((Activity) this.module.activityProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (ElementsPresenter) this.module.elementsPresenterProvider.provide(), (ActionPanel) this.module.actionPanelProvider.provide(), this.module.panelConfig(), (PanelState) this.component.processComponent.panelStateProvider.provide(), this.component.processComponent.createLoginHelper(), (ElementsInflater) this.module.elementsInflaterProvider.provide(), (ContactIndexer) this.component.contactIndexerProvider.provide(), (PanelTracker) this.component.processComponent.panelTrackerProvider.provide(), (ElementsLayoutManager) this.module.layoutManagerProvider.provide(), (ImageResizer) this.component.imageResizerProvider.provide());
            }
            case 96: {
                return new PlayerViewBinder(this.module.playerViewProvider, this.module.playerOverlayProvider, this.module.playerControlsProvider);
            }
            case 97: {
                return new PlayerViewState(this.module.playerHeaderProvider, this.module.playerFooterProvider);
            }
            case 98: {
                return new QueueDialogHelper((Context) this.module.activityProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (RendererFactory) this.component.rendererFactoryProvider.provide());
            }
            case 99: {
                return new QueueSheetHelper((Context) this.module.activityProvider.provide(), (RendererFactory) this.component.rendererFactoryProvider.provide(), (InteractionLogger) this.module.interactionLoggerProvider.provide(), (SectionState) this.module.sectionStateProvider.provide());
            }
            default: {
                // The id is the error's message, so an unknown binding reports which number was
                // requested.
                throw new AssertionError(this.providerId);
            }
        }
    }
}
