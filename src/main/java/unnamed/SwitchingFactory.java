/*
 * Builds the objects of one activity's object graph on request: each instance carries a fixed
 * integer id, and create() switches on it to choose which object to assemble from the application
 * component, the outer module and the activity module. One class therefore covers many bindings,
 * each selected only by the id given to the constructor. create() keeps no cache, so every call
 * reruns its case and constructs new objects, although objects fetched through the providers it
 * reads may be shared by those providers. Several cases hand 'this' to a new factory object, or
 * pass a provider on without calling create(), so that creation happens later inside the receiver.
 * Ids 0 through 86 have their own case, and any other id falls through to the mini-player
 * controller.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * An InstanceProvider whose single create() method serves many different bindings, told apart only
 * by the id stored at construction time.
 */
final class SwitchingFactory implements InstanceProvider {
    /**
     * The application-wide component. Most cases read providers and configuration from it, often
     * through its serviceFactory field.
     */
    public final ApplicationComponent component;
    /**
     * Selects the case in create(). It is fixed for the life of the instance, so a given
     * SwitchingFactory always yields the same kind of object. A value with no case, such as -1 or
     * 87, yields the mini-player controller.
     */
    private final int id;
    /**
     * Holds providers for logging, uploads, action flags, the lifecycle, the container and the
     * event bus. It is public so that objects built with 'this' can reach it too.
     */
    public final OuterModule outerModule;
    /**
     * The activity-scoped module that supplies the activity, the per-activity providers and the
     * helper methods. It also has its own component and outerModule fields, which some cases use
     * in place of this class's fields.
     */
    public final ActivityModule module;

    /**
     * Only stores the four arguments. Nothing is validated or built here, so a bad id or a wrong
     * module only shows up when create() runs.
     */
    public SwitchingFactory(ApplicationComponent component, OuterModule outerModule, ActivityModule module, int id) {
        this.component = component;
        this.outerModule = outerModule;
        this.module = module;
        this.id = id;
    }

    /**
     * Each call assembles the requested object from scratch. Its result type depends entirely on
     * the id, so callers must cast it to the type bound to that id.
     */
    @Override
    public final Object create() {
        switch (this.id) {
            case 0 : {
                Activity activity = this.module.activity;
                // The activity is returned as the module holds it, with no cast or wrapping, after
                // the check.
                Checks.checkNotNull(activity);
                return activity;
            }
            case 1 : {
                // Unlike case 3, this case reads the activity field directly instead of calling
                // activity(), and it tolerates a null activity by turning it into an absent
                // Optional.
                ActivityModule module = this.module;
                Activity activity = module.activity;
                com.google.common.base.Optional fragmentActivity;
                try {
                    // A null activity becomes Optional.absent(). It is never cast, so the catch below
                    // can only run for a non-null activity of the wrong type.
                    fragmentActivity = activity == null ? com.google.common.base.Optional.absent() : com.google.common.base.Optional.of((FragmentHostActivity) activity);
                } catch (ClassCastException e) {
                    // The message names the offending activity, and the ClassCastException is kept
                    // as the cause of the IllegalStateException.
                    String message = "Expected activity to be a FragmentActivity: "
                            .concat(String.valueOf(String.valueOf(activity)));
                    throw new IllegalStateException(message, e);
                }
                // Both the possibly absent fragment activity and the module's fragment host
                // binding go to the provider method, which makes the final choice.
                return FragmentActivityModule.provide(fragmentActivity, module.fragmentHostBinding);
            }
            case 2 : {
                // The primary account source comes from this factory's component, while the
                // fallback comes from the module's own component. The two references need not be
                // the same object.
                AccountSource accountSource = this.component.accountSource();
                AccountSource fallbackSource = this.module.component.accountSource();
                // The fallback is always present here, because Optional.of wraps a newly created
                // FallbackAccountSource and never sees null.
                return AccountSourceModule.provide(accountSource, Optional.of(new FallbackAccountSource(fallbackSource)));
            }
            case 3 : {
                // Casting null succeeds in Java, so a null activity is returned as null, and the
                // catch below runs only for a non-null activity of another type.
                Activity activity = this.module.activity();
                try {
                    return (FragmentHostActivity) activity;
                } catch (ClassCastException e) {
                    // activity.toString() is safe here because the cast can fail only when
                    // activity is not null.
                    String message = "Expected activity to be a FragmentActivity: ".concat(activity.toString());
                    throw new IllegalStateException(message, e);
                }
            }
            case 4 : {
                ActivityModule module = this.module;
                // The lookup below uses the exact runtime class. A subclass of MusicActivity, or
                // any other activity class, finds no entry and gets the fallback resolver.
                Class activityClass = module.activity().getClass();
                // Prefer a resolver registered for the concrete activity class, else fall back to the default one.
                com.google.common.base.Optional resolver = com.google.common.base.Optional.fromNullable((InstanceSource) ImmutableMap.of(MusicActivity.class, module.musicActivityResolverSource).get(activityClass))
                        .transform(source -> ((InstanceSource) source).create());
                // The fallback source is read up front, but the supplier passed to or() calls
                // create() only when no class-specific resolver was found. For example, a
                // CustomThumbnailCreationActivity host builds its resolver only through this
                // fallback.
                InstanceSource fallback = module.commandResolverFallback;
                // If the map holds an entry, transform() has already called create() on that
                // source, and or() returns that resolver unchanged.
                return (CommandResolver) resolver.or(() -> fallback.create());
            }
            case 5 : {
                // Reaches the resolver through the activity's component holder: the holder's
                // componentManager yields a component, which is cast to the entry-point interface
                // that exposes commandResolver(). A wrong component type fails here with
                // ClassCastException.
                CommandResolver commandResolver = ((CommandResolverEntryPoint) ((ComponentManager) ((ComponentHolder) this.module.componentHolderProvider.create()).componentManager).generatedComponent()).commandResolver();
                // A null resolver throws NullPointerException here, so the caller never receives
                // null. The same check guards every entry-point lookup below.
                Objects.requireNonNull(commandResolver);
                return commandResolver;
            }
            case 6 : {
                ActivityModule module = this.module;
                module.activity();
                // The app-wide handler set is merged later with the eight activity-level handler
                // providers built below.
                CommandHandlerSet handlerSet = this.component.commandHandlerSet();
                // The error reporter is created now but is used only by the MusicCommandDispatcher
                // wrapper at the end.
                ErrorReporter errorReporter = (ErrorReporter) module.errorReporterProvider.create();
                // This case uses the fallback resolver source directly, not the class-specific
                // choice made in case 4.
                CommandResolver commandResolver = (CommandResolver) module.commandResolverFallback.create();
                InstanceProvider likeHandler = module.likeEndpointHandlerProvider;
                // The expected size of 8 matches the eight put calls below. Guava's build() throws
                // if two puts share a command class, so each class must appear only once.
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(8);
                builder.put(LikeEndpointOuterClass$LikeEndpoint.class, likeHandler);
                builder.put(GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.class,
                        module.purchaseCommandHandlerProvider);
                builder.put(UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.class, module.shareParamsCommandHandlerProvider);
                builder.put(ClientActionCommand.class, module.clientActionCommandHandlerProvider);
                builder.put(ClientSignalCommand.class, module.clientSignalCommandHandlerProvider);
                builder.put(ClientEventCommand.class, module.clientEventCommandHandlerProvider);
                builder.put(ServiceActionCommand.class, module.serviceActionCommandHandlerProvider);
                builder.put(ServiceEventCommand.class, module.serviceEventCommandHandlerProvider);
                // The map values are the handler providers themselves, not handler instances, so
                // the handlers are not created here.
                ImmutableMap handlers = builder.build();
                // Starts empty and is handed to CommandHandlerMaps, first with the handler map and
                // then for the merge with the app-wide set.
                ArrayList list = new ArrayList<>();
                CommandHandlerMaps.collect(handlers, list);
                CommandHandlerMap handlerMap = CommandHandlerMaps.merge(list, handlerSet);
                // The merged map and the fallback resolver make up the plain dispatcher, which is
                // then wrapped together with the error reporter.
                CommandDispatcher dispatcher = new CommandDispatcher(handlerMap, commandResolver);
                return new MusicCommandDispatcher(dispatcher, errorReporter);
            }
            case 7 : {
                // Derives the lifecycle owner from the activity returned by activity().
                return LifecycleOwnerModule.provide(this.module.activity());
            }
            case 8 : {
                // Every dependency of both branches is created before the check below, so both
                // factories and the command context exist whichever branch wins.
                DefaultHandlerFactory defaultFactory = (DefaultHandlerFactory) this.component.defaultHandlerFactoryProvider.create();
                Optional optional1 = this.component.handlerOptions();
                WorkScheduler workScheduler = (WorkScheduler) this.component.workSchedulerProvider.create();
                ScheduledHandlerFactory scheduledFactory = (ScheduledHandlerFactory) this.module.scheduledHandlerFactoryProvider.create();
                // The command context is built from the resolver provided by the module's
                // commandResolverProvider, through a context factory that comes from the module's
                // component.
                CommandContext commandContext = ((CommandContextFactory) this.module.component.commandContextFactoryProvider.create()).create((CommandResolver) this.module.commandResolverProvider.create());
                // When the work scheduler reports enabled, the scheduled factory builds the
                // handler from the command context. Otherwise the default factory builds it from
                // the handler options and the same context.
                if (workScheduler.isEnabled()) {
                    return scheduledFactory.create(commandContext);
                }
                return defaultFactory.create(optional1, commandContext);
            }
            case 9 : {
                // Hands this SwitchingFactory to the new factory. Its public component and module
                // fields stay reachable through that reference.
                return new ScheduledHandlerFactory(this);
            }
            case 10 : {
                // Bundles the command resolver, the activity action helper from case-type
                // providers and the action flags from the outer module.
                return new ActionHandler((CommandResolver) this.module.commandResolverProvider.create(), (ActivityActionHelper) this.module.actionHelperProvider.create(), (ActionFlags) this.outerModule.actionFlagsProvider.create());
            }
            case 11 : {
                // The fragment activity comes from its provider, not from a cast done here, so any
                // type check happens in that provider.
                FragmentHostActivity fragmentActivity = (FragmentHostActivity) this.module.fragmentActivityProvider.create();
                // Same component-holder entry-point route as case 5, this time yielding the
                // activity UI helper.
                ActivityUiHelper uiHelper = ((ActivityUiHelperEntryPoint) ((ComponentManager) ((ComponentHolder) this.module.componentHolderProvider.create()).componentManager).generatedComponent()).activityUiHelper();
                Objects.requireNonNull(uiHelper);
                // The snackbar provider is passed uncreated, while every other dependency is
                // created now.
                return new ActivityActionHelper(fragmentActivity, uiHelper, this.component.snackbarProvider, (SessionState) this.component.sessionStateProvider.create(), (ClientLogger) this.outerModule.clientLoggerProvider.create(), (ConfigStore) this.component.configStoreProvider.create(), (Context) this.component.contextProvider.create());
            }
            case 12 : {
                // Every dependency is created at this point. The sync scheduler comes from the
                // service factory, and the logger comes from the outer module.
                return new ChatSyncHandler((ChatSync) this.component.chatSyncProvider.create(), (SyncScheduler) this.component.serviceFactory.syncSchedulerProvider.create(), (OfflineController) this.component.offlineControllerProvider.create(), (ClientLogger) this.outerModule.clientLoggerProvider.create());
            }
            case 13 : {
                // Passes the responder provider itself, so responders are created later by the
                // factory rather than here. Case 15 gets the same provider.
                return new ResponderFactory(this.module.responderProvider);
            }
            case 14 : {
                // Creates the component holder and passes it to the module's provide method.
                return ComponentHolderModule.provide((ComponentHolder) this.module.componentHolderProvider.create());
            }
            case 15 : {
                // Shares the responder provider with case 13, so both objects draw responders from
                // the same source.
                return new ResponderController(this.module.responderProvider);
            }
            case 16 : {
                FragmentHostActivity fragmentActivity = (FragmentHostActivity) this.module.fragmentActivityProvider.create();
                // The relay takes its event bus from the module's own outerModule, while the
                // handler below takes one from this factory's outerModule.
                ActivityEventRelay eventRelay = new ActivityEventRelay(this.module.activity(), this.module.outerModule.eventBus());
                ActivityEventBus eventBus = this.outerModule.eventBus();
                UiFlags uiFlags = (UiFlags) this.component.uiFlagsProvider.create();
                // The handler receives the fragment activity, the relay, the event bus and the UI
                // flags in that order.
                return new ActivityEventHandler(fragmentActivity, eventRelay, eventBus, uiFlags);
            }
            case 17 : {
                // Cases 17 and 18 both build around a player-state store from the same
                // service-factory provider, each with its own wrapper object.
                return new PlayerStateListener((PlayerStateStore) this.component.serviceFactory.playerStateStoreProvider.create());
            }
            case 18 : {
                return new PlayerStateObserver((PlayerStateStore) this.component.serviceFactory.playerStateStoreProvider.create());
            }
            case 19 : {
                // Wraps the app-wide shared object pool. Case 23 later reads this type back
                // through the module's pooledObjectManagerProvider.
                return new PooledObjectManager((ObjectPool) this.component.sharedObjectPoolProvider.create());
            }
            case 20 : {
                // Maps two activity classes to the providers of their intents. The context
                // provider is passed uncreated, together with the current activity.
                return ActivityIntentModule.provide(ImmutableMap.of(CustomThumbnailCreationActivity.class, this.module.customThumbnailActivityProvider, MusicActivity.class, this.module.musicActivityProvider), this.component.contextProvider, this.module.activity());
            }
            case 21 : {
                // Wraps the activity in a theme wrapper, so resources and styles resolved through
                // the result use the given theme resource instead of the activity's own.
                return new ContextThemeWrapper(this.module.activity(), 2132083216);
            }
            case 22 : {
                // Same as case 21, but with a different theme resource ID, so the two ids yield
                // differently themed contexts over the same activity.
                return new ContextThemeWrapper(this.module.activity(), 2132083217);
            }
            case 23 : {
                ActivityModule module = this.module;
                // The first step of a long assembly that ends in a single coordinator. Most inputs
                // come from the module or its component, with a few from this factory's component
                // and outer module.
                UploadNotifier uploadNotifier = module.uploadNotifier();
                Context context1 = (Context) module.activityContextProvider.create();
                ApplicationComponent moduleComponent = module.component;
                NetworkMonitor networkMonitor = (NetworkMonitor) moduleComponent.networkMonitorProvider.create();
                module.uploadSettings();
                NotificationChannelHelper channelHelper = (NotificationChannelHelper) moduleComponent.notificationChannelHelperProvider.create();
                UploadFlags uploadFlags = (UploadFlags) moduleComponent.uploadFlagsProvider.create();
                // The notification builder is built inline from the activity context, the network
                // monitor, the channel helper and the upload flags.
                UploadNotificationBuilder notificationBuilder = new UploadNotificationBuilder(context1, networkMonitor, channelHelper, uploadFlags);
                // The coordinator's store comes from this factory's component, while the thumbnail
                // task below gets one from the module's component.
                UploadStore uploadStore = (UploadStore) this.component.serviceFactory.uploadStoreProvider.create();
                UploadQueue uploadQueue = (UploadQueue) module.uploadQueueProvider.create();
                // Wraps the outer module's upload client in a request factory made inline.
                UploadRequestFactory requestFactory = new UploadRequestFactory((UploadClient) this.outerModule.uploadClientProvider.create());
                Executor executor = (Executor) this.component.backgroundExecutorProvider.create();
                UploadPolicy uploadPolicy = module.uploadPolicy();
                ThumbnailUploader thumbnailUploader = (ThumbnailUploader) module.thumbnailUploaderProvider.create();
                Executor lightweightExecutor = (Executor) moduleComponent.lightweightExecutorProvider.create();
                UploadStore moduleUploadStore = (UploadStore) moduleComponent.serviceFactory.uploadStoreProvider.create();
                // The thumbnail task runs on the lightweight executor, while the coordinator gets
                // the background executor.
                ThumbnailUploadTask thumbnailTask = new ThumbnailUploadTask(thumbnailUploader, lightweightExecutor, moduleUploadStore);
                Object uploadListener = module.uploadListener();
                PooledObjectManager pooledObjectManager = (PooledObjectManager) module.pooledObjectManagerProvider.create();
                // The upload listener is cast only here. If module.uploadListener() returns some
                // other type, this line throws ClassCastException.
                return new MediaUploadCoordinator(uploadNotifier, notificationBuilder, uploadStore, uploadQueue, requestFactory, executor, uploadPolicy, thumbnailTask, (UploadListener) uploadListener, pooledObjectManager);
            }
            case 24 : {
                ApplicationComponent moduleComponent = this.module.component;
                // Builds a fresh settings store on each call from the module component's context
                // and shared preferences.
                UploadSettingsStore settingsStore = new UploadSettingsStore((Context) moduleComponent.contextProvider.create(), (SharedPrefs) moduleComponent.sharedPrefsProvider.create());
                // Each call returns a new queue, so two calls for id 24 give two independent
                // queues unless the providers above return shared state.
                UploadQueue uploadQueue = new UploadQueue(settingsStore, (ClockSource) this.component.clockSourceProvider.create(), (Executor) this.component.lightweightExecutorProvider.create(), (UploadStore) this.component.serviceFactory.uploadStoreProvider.create());
                return uploadQueue;
            }
            case 25 : {
                // Every call builds a new uploader from the image loader, the message store, the
                // logger and the upload network monitor.
                ThumbnailUploader thumbnailUploader = new ThumbnailUploader((ImageLoader) this.component.imageLoaderProvider.create(), (MessageStore) this.component.messageStoreProvider.create(), (ClientLogger) this.outerModule.clientLoggerProvider.create(), (NetworkMonitor) this.component.uploadNetworkMonitorProvider.create());
                return thumbnailUploader;
            }
            case 26 : {
                // Optional.of throws NullPointerException when accountListener() returns null, so
                // the listener must be present.
                AccountSwitcher accountSwitcher = new AccountSwitcher((AccountController) this.module.accountControllerProvider.create(), Optional.of(this.module.accountListener()));
                return accountSwitcher;
            }
            case 27 : {
                // Entry-point lookup through the component holder, as in case 5, yielding the
                // media session binder.
                MediaSessionBinder sessionBinder = ((MediaSessionBinderEntryPoint) ((ComponentManager) ((ComponentHolder) this.module.componentHolderProvider.create()).componentManager).generatedComponent()).mediaSessionBinder();
                Objects.requireNonNull(sessionBinder);
                return sessionBinder;
            }
            case 28 : {
                // Takes no inputs, so each call simply returns a new generator.
                return new UploadIdGenerator();
            }
            case 29 : {
                ActivityModule module = this.module;
                Activity activity = module.activity();
                // The same empty map is used as the override set for the handler, the router and
                // the interceptor below.
                ImmutableMap emptyMap = ImmutableMap.of();
                // The handler and router built here become the ActivityIntentDispatcher's parts,
                // while the interceptor call returns nothing kept.
                IntentHandler intentHandler = IntentHandlerModule.provide(emptyMap, module.activity());
                IntentRouter intentRouter = IntentRouterModule.provide(emptyMap, module.intentRouterProvider, module.activity());
                IntentInterceptorModule.provide(emptyMap, module.intentInterceptorProvider, module.activity());
                // Optional.empty() is the second argument, so the dispatcher module gets no
                // optional extra.
                return IntentDispatcherModule.provide(new ActivityIntentDispatcher(activity, intentHandler, intentRouter), Optional.empty());
            }
            case 30 : {
                // Cases 30 and 31 return static defaults and read nothing from the modules.
                return IntentDefaults.launchFlags();
            }
            case 31 : {
                return IntentDefaults.launchOptions();
            }
            case 32 : {
                // Entry-point lookup through the component holder, as in case 5, yielding the
                // activity navigator.
                ActivityNavigator navigator = ((ActivityNavigatorEntryPoint) ((ComponentManager) ((ComponentHolder) this.module.componentHolderProvider.create()).componentManager).generatedComponent()).activityNavigator();
                Objects.requireNonNull(navigator);
                return navigator;
            }
            case 33 : {
                // Case 26 draws on the same account controller provider, but each call here
                // creates the controller anew through that provider.
                return new AccountChangeObserver((AccountController) this.module.accountControllerProvider.create());
            }
            case 34 : {
                // Like case 9, the new factory receives this SwitchingFactory and not any created
                // objects.
                return new ElementsHandlerFactory(this);
            }
            case 35 : {
                // Cases 35 to 37 wrap service-factory options in Optional.of, which throws on
                // null, so each option must be non-null.
                return Optional.of(this.component.serviceFactory.rendererOptions());
            }
            case 36 : {
                return Optional.of(this.component.serviceFactory.layoutOptions());
            }
            case 37 : {
                return Optional.of(this.component.serviceFactory.styleOptions());
            }
            case 38 : {
                ActivityModule module = this.module;
                // Both lists come from the same elements context, which is requested once for
                // each.
                List components = ComponentListModule.provide(module.elementsContext());
                List componentSpecs = ComponentSpecListModule.provide(module.elementsContext());
                List extraComponents = module.extraComponents();
                ElementsEnvironment environment = (ElementsEnvironment) module.elementsEnvironmentProvider.create();
                ServiceFactory shared = this.component.serviceFactory;
                // Guava's Optional.of requires a value, so a null config supplier or debug flag
                // fails here rather than becoming absent.
                com.google.common.base.Optional configSupplier = com.google.common.base.Optional.of((ValueSupplier) shared.configSupplierProvider.create());
                com.google.common.base.Optional debugEnabled = com.google.common.base.Optional.of((Boolean) shared.debugEnabledProvider.create());
                // The registry receives the two lists from the modules, the extra components, the
                // environment and the two optional settings in this order.
                return new ComponentRegistry(components, componentSpecs, extraComponents, environment, configSupplier, debugEnabled);
            }
            case 39 : {
                // The template resolver and cache are created now, while the logger provider is
                // created here too. The debug flag comes from the service factory.
                return ElementsRuntimeModule.provide((TemplateResolver) this.module.templateResolverProvider.create(), (TemplateCache) this.module.templateCacheProvider.create(), com.google.common.base.Optional.of((Boolean) this.component.serviceFactory.debugEnabledProvider.create()), this.module.elementsLoggerProvider.create(), this.module.renderOptions());
            }
            case 40 : {
                ActivityModule module = this.module;
                // Template factories and decorators come from the module as maps and are passed
                // through unchanged.
                Map factories = module.templateFactories();
                Map decorators = module.templateDecorators();
                ImmutableList empty = ImmutableList.of();
                ElementsEnvironment environment = (ElementsEnvironment) module.elementsEnvironmentProvider.create();
                ServiceFactory shared = this.component.serviceFactory;
                com.google.common.base.Optional.of((Boolean) shared.debugEnabledProvider.create());
                com.google.common.base.Optional templateTransform = com.google.common.base.Optional.of((ValueFunction) shared.templateTransformProvider.create());
                ObjectPool objectPool = (ObjectPool) module.objectPoolProvider.create();
                com.google.common.base.Optional templateOptions = com.google.common.base.Optional.of(shared.templateOptions());
                RenderOptions renderOptions = module.renderOptions();
                com.google.common.base.Optional loggerOptions = com.google.common.base.Optional.of(shared.templateLoggerOptions());
                com.google.common.base.Optional featureOptions = com.google.common.base.Optional.of(shared.templateFeatureOptions());
                // The same empty ImmutableList instance fills two slots of the constructor. Keep the
                // argument order intact: many slots share a type, so a swap would still compile.
                return new TemplateResolver(factories, decorators, empty, empty, templateTransform, objectPool, templateOptions, renderOptions, module.elementsSchedulerProvider, module.interactionHandlerProvider, loggerOptions, featureOptions);
            }
            case 41 : {
                // Wraps the shared object pool in a present Optional before handing it to
                // PoolModule.
                return PoolModule.provide(com.google.common.base.Optional.of((ObjectPool) this.component.sharedObjectPoolProvider.create()));
            }
            case 42 : {
                // The state listener provider is wrapped with CachingProvider.lazy and its
                // create() is not called here.
                return ElementsStateModule.provide(com.google.common.base.Optional.of(this.module.stateStore()), com.google.common.base.Optional.of((Boolean) this.component.elementsEnabledProvider.create()), CachingProvider.lazy(this.module.stateListenerProvider));
            }
            case 43 : {
                // Passes the interaction handler provider uncreated. Cases 40, 45, 64 and others
                // share this same provider.
                return new InteractionDispatcher(this.module.interactionHandlerProvider);
            }
            case 44 : {
                // Cases 44, 45 and 65 read the same elements-enabled flag from the component.
                com.google.common.base.Optional elementsEnabled = com.google.common.base.Optional.of((Boolean) this.component.elementsEnabledProvider.create());
                String clientName = this.module.clientName();
                Context context1 = (Context) this.component.contextProvider.create();
                // The provider already returns a Guava Optional, so the value is cast rather than
                // wrapped.
                com.google.common.base.Optional clientVersion = (com.google.common.base.Optional) this.component.clientVersionProvider.create();
                // The client-info provider goes through uncreated, next to values created now.
                return ClientInfoModule.provide(elementsEnabled, clientName, this.module.clientInfoProvider, context1, clientVersion);
            }
            case 45 : {
                com.google.common.base.Optional elementsEnabled = com.google.common.base.Optional.of((Boolean) this.component.elementsEnabledProvider.create());
                Context context1 = (Context) this.component.contextProvider.create();
                com.google.common.base.Optional clientExtras = (com.google.common.base.Optional) this.component.clientExtrasProvider.create();
                // The client extras also come out of their provider as a Guava Optional and are
                // passed on as they are.
                return ClientContextModule.provide(elementsEnabled, context1, this.module.interactionHandlerProvider, clientExtras);
            }
            case 46 : {
                // The visual element logger is created now, while the interaction logger provider
                // is passed uncreated.
                return new LoggingBridge((VisualElementLogger) this.component.serviceFactory.visualElementLoggerProvider.create(), this.component.interactionLoggerProvider);
            }
            case 47 : {
                // Cases 47 to 49 wrap controllers from the service factory in Guava's Optional.of,
                // which rejects null.
                return com.google.common.base.Optional.of(this.component.serviceFactory.menuController());
            }
            case 48 : {
                return com.google.common.base.Optional.of(this.component.serviceFactory.dialogController());
            }
            case 49 : {
                return com.google.common.base.Optional.of(this.component.serviceFactory.snackbarController());
            }
            case 50 : {
                // Wraps the module's elements error handler in a bridge.
                return new ErrorHandlerBridge((ElementsErrorHandler) this.module.errorHandlerProvider.create());
            }
            case 51 : {
                ActivityModule module = this.module;
                // The expected size of 11 matches the eleven put calls. A duplicate command class
                // would make build() throw.
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(11);
                builder.put(UpdateCommand.class, module.updateCommandHandler());
                builder.put(LoggingCommand.class, module.loggingCommandHandler());
                builder.put(NavigationCommand.class, module.navigationCommandHandler());
                builder.put(ToggleCommand.class, module.toggleCommandHandler());
                builder.put(ScrollCommand.class, module.scrollCommandHandler());
                builder.put(DismissCommand.class, module.dismissCommandHandler());
                builder.put(OpenDialogCommand.class, module.openDialogCommandHandler());
                builder.put(MenuCommand.class, module.menuCommandHandler());
                builder.put(LoadMoreCommand.class, module.loadMoreCommandHandler());
                builder.put(SelectCommand.class, module.selectCommandHandler());
                builder.put(AnimationCommand.class, module.animationCommandHandler());
                // Unlike case 6, these values are handler objects returned by module methods, not
                // providers.
                ImmutableMap commandHandlers = builder.build();
                // The interceptors come from the module, and the empty list fills the slot that
                // follows them.
                Map interceptors = module.commandInterceptors();
                ImmutableList empty = ImmutableList.of();
                ElementsEnvironment environment = (ElementsEnvironment) module.elementsEnvironmentProvider.create();
                ServiceFactory shared = this.component.serviceFactory;
                com.google.common.base.Optional elementsCache = com.google.common.base.Optional.of((ElementsCache) shared.elementsCacheProvider.create());
                com.google.common.base.Optional elementsEnabled = com.google.common.base.Optional.of((Boolean) this.component.elementsEnabledProvider.create());
                com.google.common.base.Optional commandOptions = com.google.common.base.Optional.of(shared.commandOptions());
                com.google.common.base.Optional commandLogging = com.google.common.base.Optional.of(shared.commandLogging());
                com.google.common.base.Optional commandFlags = com.google.common.base.Optional.of(shared.commandFlags());
                com.google.common.base.Optional commandQueue = com.google.common.base.Optional.of((CommandQueue) shared.commandQueueProvider.create());
                com.google.common.base.Optional asyncCommands = com.google.common.base.Optional.of((Boolean) shared.asyncCommandsProvider.create());
                // The order of the arguments is the constructor's contract. Several are
                // Optional, so swapping two of them would compile and still go wrong.
                return new CommandExecutor(commandHandlers, interceptors, empty, environment, elementsCache, elementsEnabled, commandOptions, commandLogging, commandFlags, commandQueue, asyncCommands);
            }
            case 52 : {
                // Cases 52 to 57, 62, 63, 73, 77 and 78 each wrap this SwitchingFactory in a
                // different factory class, sharing its fields.
                return new ElementsRendererFactory(this);
            }
            case 53 : {
                return new ElementsBinderFactory(this);
            }
            case 54 : {
                return new ElementsLoaderFactory(this);
            }
            case 55 : {
                return new ElementsControllerFactory(this);
            }
            case 56 : {
                // Wraps the service factory's prefetch options in Optional.of before passing them
                // to the prefetch module.
                return PrefetchModule.provide(com.google.common.base.Optional.of(this.component.serviceFactory.prefetchOptions()));
            }
            case 57 : {
                return new ElementsViewFactory(this);
            }
            case 58 : {
                // The outer call uses this factory's resource cache provider, while the inner
                // loader uses the module component's cache provider and the module's loader
                // provider.
                return ResourceModule.provide(this.component.resourceCacheProvider, ResourceLoaderModule.provide(this.module.component.resourceCacheProvider, this.module.resourceLoaderProvider));
            }
            case 59 : {
                ElementsEnvironment environment = (ElementsEnvironment) this.module.elementsEnvironmentProvider.create();
                Context context1 = (Context) this.component.contextProvider.create();
                // The resource cache provider goes in uncreated, with the environment and context
                // created here.
                return ImageModule.provide(this.component.resourceCacheProvider, environment, context1);
            }
            case 60 : {
                // Like case 81, it wraps a freshly provided elements environment.
                return new EnvironmentObserver((ElementsEnvironment) this.module.elementsEnvironmentProvider.create());
            }
            case 61 : {
                // Takes no inputs, so each call returns a new time source.
                return new DefaultTimeSource();
            }
            case 62 : {
                return new ElementsFetcherFactory(this);
            }
            case 63 : {
                return new ElementsPresenterFactory(this);
            }
            case 64 : {
                ApplicationComponent component = this.component;
                ServiceFactory shared = component.serviceFactory;
                // Fifteen arguments, most of them Optional, bound only by position. Add or
                // move entries exactly in the order the provide method declares.
                return ElementsConfigModule.provide(com.google.common.base.Optional.of((Boolean) component.blocksEnabledProvider.create()), com.google.common.base.Optional.of((Boolean) shared.logEnabledProvider.create()), com.google.common.base.Optional.of((Boolean) component.elementsEnabledProvider.create()), this.module.clientName(), this.module.interactionHandlerProvider,
                        com.google.common.base.Optional.of(shared.clientConfig()), com.google.common.base.Optional.of(shared.debugConfig()), com.google.common.base.Optional.of(component.experimentFlags()), com.google.common.base.Optional.of(component.serverConfig()), com.google.common.base.Optional.of(component.blocksConfig()), com.google.common.base.Optional.of(component.loggerFactoryProvider), com.google.common.base.Optional.of(component.crashReporterProvider), com.google.common.base.Optional.of(shared.renderLogger()), com.google.common.base.Optional.of(component.traceProvider), com.google.common.base.Optional.of(component.metricsProvider));
            }
            case 65 : {
                return ClientInfoFallbackModule.provide(com.google.common.base.Optional.of((Boolean) this.component.elementsEnabledProvider.create()), this.module.clientInfoProvider);
            }
            case 66 : {
                // Reading the static fields keeps both classes initialized before use.
                int capacity = ImageLoaderService.CACHE_SIZE;
                // The loader gets this factory's component context, while the decoder below is
                // built from the module component's context.
                Context context1 = (Context) this.component.contextProvider.create();
                ImageCache imageCache = (ImageCache) this.module.imageCacheProvider.create();
                Object decoderDefault = ImageDecoder.DEFAULT;
                ImageDecoder decoder = new ImageDecoder((Context) this.module.component.contextProvider.create());
                // Image options are wrapped in Optional.of, and the last argument is always empty.
                return new ImageLoaderService(context1, imageCache, decoder, Optional.of(this.component.serviceFactory.imageOptions()), Optional.empty());
            }
            case 67 : {
                ImageFetcher imageFetcher = (ImageFetcher) this.component.imageFetcherProvider.create();
                // Returns a new ImageCache with no arguments.
                return new ImageCache();
            }
            case 68 : {
                ApplicationComponent component = this.component;
                // The runtime logger, metrics and trace providers are wrapped lazily, so none of
                // them is created here.
                LazyValue runtimeLogger = CachingProvider.lazy(component.runtimeLoggerProvider);
                InstanceProvider nativeBridge = component.serviceFactory.nativeBridgeProvider;
                LazyValue metrics = CachingProvider.lazy(component.metricsProvider);
                LazyValue trace = CachingProvider.lazy(component.traceProvider);
                Optional errorLogger = Optional.of((ClientErrorLoggerAdapter) component.errorLoggerProvider.create());
                Optional interactionHandler = Optional.of(this.module.interactionHandlerProvider);
                Optional elementsEnabled = Optional.of((Boolean) component.elementsEnabledProvider.create());
                // createDefault takes the native bridge as the fourth argument. Case 76 builds
                // from the same inputs but passes it to createIsolated as the eighth, so keep the
                // two orders apart.
                return ElementsRuntimeFactory.createDefault(runtimeLogger, this.module.scheduledExecutorProvider, this.module.visualElementGeneratorProvider, nativeBridge, metrics, trace, errorLogger, interactionHandler, elementsEnabled);
            }
            case 69 : {
                // The runtime and its options both come from module providers. The options
                // provider yields a Guava Optional.
                return new RuntimeHolder((ElementsRuntime) this.module.runtimeProvider.create(), (com.google.common.base.Optional) this.module.runtimeOptionsProvider.create());
            }
            case 70 : {
                // The manifest loader comes from the module's component and is obtained before the
                // runtime is initialized.
                JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) this.module.component.manifestLoaderProvider.create();
                YoutubeActivityAccountContainer container = new YoutubeActivityAccountContainer();
                UserProfile userProfile = (UserProfile) this.component.userProfileProvider.create();
                // Runs before the manifest source and schema are read from the user profile below.
                BlocksRuntime.initialize();
                // The same numeric ID selects the manifest source here and is passed to
                // Container.d below, so the two must change together.
                BlockManifest manifest = (BlockManifest) userProfile.manifestSource(1242).create();
                // The schema is looked up by the schemaId that the manifest carries.
                BlockSchema schema = userProfile.schema(manifest.schemaId);
                Container parent = (Container) this.outerModule.containerProvider.create();
                // A TreeMap iterates its keys in ascending order, and values() follows that same
                // order, so the keys array and the values array below stay index-aligned.
                TreeMap creators = container.a;
                // The array is sized to the map's size before filling, so it has one slot for each
                // entry.
                int[] keys = new int[creators.size()];
                Iterator iterator = creators.keySet().iterator();
                int i = 0;
                // Unboxes each Integer key into the next slot. For creators {3→A, 7→B}, keys
                // becomes [3, 7] and the values array becomes [A, B].
                while (iterator.hasNext()) {
                    keys[i] = (Integer) iterator.next();
                    i++;
                }
                // toArray with a zero-length typed array returns a new array of exactly the right
                // size, in the same ascending key order as keys.
                return Container.d(1242, schema, manifest, keys,
                        (JavaRuntime$NativeInstanceProxyCreator[]) creators.values()
                        .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), parent);
            }
            case 71 : {
                // Registers one foreign function under the fixed name "call_block_method", next to
                // the blocks-enabled flag and the blocks config.
                return BlockFunctionsModule.provide(com.google.common.base.Optional.of((Boolean) this.component.blocksEnabledProvider.create()), ImmutableMap.of("call_block_method", (ForeignFunction) this.module.component.serviceFactory.callBlockMethodProvider.create()), com.google.common.base.Optional.of(this.component.blocksConfig()));
            }
            case 72 : {
                // Takes no inputs, so each call returns a new logger.
                return new EmptyBlockLogger();
            }
            case 73 : {
                return new ElementsSessionFactory(this);
            }
            case 74 : {
                ActivityModule module = this.module;
                module.elementsSetup();
                ApplicationComponent component = this.component;
                // The byte store provider is wrapped uncreated, while case 75 creates the byte
                // store itself.
                com.google.common.base.Optional byteStore = com.google.common.base.Optional.of(component.byteStoreProvider);
                ElementsEnvironment environment = (ElementsEnvironment) module.elementsEnvironmentProvider.create();
                // The elements view and the prefetcher later on are wrapped lazily, so neither
                // provider is called here.
                LazyValue elementsView = CachingProvider.lazy(module.elementsViewProvider);
                ImageLoaderService imageService = (ImageLoaderService) module.imageServiceProvider.create();
                ElementsScheduler scheduler = (ElementsScheduler) module.elementsSchedulerProvider.create();
                ObjectPool objectPool = (ObjectPool) module.objectPoolProvider.create();
                com.google.common.base.Optional blocksEnabled = com.google.common.base.Optional.of((Boolean) component.blocksEnabledProvider.create());
                module.renderingSetup();
                // A constant false and, a few lines down, a constant true fill two Boolean
                // Optional slots. Their meaning depends on their position in the constructor.
                com.google.common.base.Optional disabledFlag = com.google.common.base.Optional.of(false);
                com.google.common.base.Optional commandLogger = com.google.common.base.Optional.of(module.commandLoggerProvider);
                ServiceFactory shared = component.serviceFactory;
                com.google.common.base.Optional scrollOptions = com.google.common.base.Optional.of(shared.scrollOptions());
                int runtimeVersion = ElementsRuntimeConstants.RUNTIME_VERSION;
                // Paired with disabledFlag above. The two constants must keep their separate slots
                // in the argument order.
                com.google.common.base.Optional enabledFlag = com.google.common.base.Optional.of(true);
                LazyValue prefetcher = CachingProvider.lazy(module.prefetcherProvider);
                com.google.common.base.Optional animationOptions = com.google.common.base.Optional.of(shared.animationOptions());
                com.google.common.base.Optional transitionOptions = com.google.common.base.Optional.of(shared.transitionOptions());
                com.google.common.base.Optional featureEnabled = com.google.common.base.Optional.of((Boolean) shared.featureEnabledProvider.create());
                com.google.common.base.Optional.of((AccessibilityHelper) shared.accessibilityHelperProvider.create());
                Context context1 = (Context) component.contextProvider.create();
                com.google.common.base.Optional runtimeOptions = (com.google.common.base.Optional) module.runtimeOptionsProvider.create();
                com.google.common.base.Optional componentConfig = com.google.common.base.Optional.of((ComponentConfig) shared.componentConfigProvider.create());
                com.google.common.base.Optional layoutCacheOptions = com.google.common.base.Optional.of(shared.layoutCacheOptions());
                com.google.common.base.Optional asyncCommands = com.google.common.base.Optional.of((Boolean) shared.asyncCommandsProvider.create());
                com.google.common.base.Optional fontOptions = com.google.common.base.Optional.of(shared.fontOptions());
                com.google.common.base.Optional visibilityTracker = com.google.common.base.Optional.of(module.visibilityTrackerProvider);
                com.google.common.base.Optional clockOptions = com.google.common.base.Optional.of(shared.clockOptions());
                com.google.common.base.Optional gestureOptions = com.google.common.base.Optional.of(shared.gestureOptions());
                com.google.common.base.Optional subscriptionRegistrar = com.google.common.base.Optional.of(module.subscriptionRegistrarProvider);
                com.google.common.base.Optional accessibilityOptions = com.google.common.base.Optional.of(shared.accessibilityOptions());
                com.google.common.base.Optional.of((ImmutableSet) shared.componentSetProvider.create());
                com.google.common.base.Optional renderLogger = com.google.common.base.Optional.of(shared.renderLogger());
                InstanceProvider interactionHandler = module.interactionHandlerProvider;
                // Twenty-seven arguments, many of them Optional or LazyValue. The type system
                // will not catch a reordering, so match the constructor's order exactly.
                return new ElementsController(byteStore, environment, elementsView, imageService, interactionHandler, scheduler, objectPool, blocksEnabled, disabledFlag, commandLogger, scrollOptions, enabledFlag,
                        prefetcher, animationOptions, transitionOptions, featureEnabled, runtimeOptions, componentConfig, layoutCacheOptions, asyncCommands, fontOptions, visibilityTracker, clockOptions, gestureOptions,
                        subscriptionRegistrar, accessibilityOptions, renderLogger);
            }
            case 75 : {
                // Creates both the byte store and the subscription registrar now and passes them
                // to the subscription registry factory.
                return ElementsRuntimeFactory.createSubscriptionRegistry((ByteStore) this.component.byteStoreProvider.create(), (SubscriptionProcessorRegistrarUpb) this.module.subscriptionRegistrarProvider.create());
            }
            case 76 : {
                ApplicationComponent component = this.component;
                // Same lazy inputs as case 68. Only the factory method and the position of the
                // native bridge differ.
                LazyValue runtimeLogger = CachingProvider.lazy(component.runtimeLoggerProvider);
                LazyValue metrics = CachingProvider.lazy(component.metricsProvider);
                LazyValue trace = CachingProvider.lazy(component.traceProvider);
                Optional errorLogger = Optional.of((ClientErrorLoggerAdapter) component.errorLoggerProvider.create());
                Optional interactionHandler = Optional.of(this.module.interactionHandlerProvider);
                InstanceProvider nativeBridge = component.serviceFactory.nativeBridgeProvider;
                Optional elementsEnabled = Optional.of((Boolean) component.elementsEnabledProvider.create());
                // Here the native bridge comes after the interaction handler, as the eighth
                // argument, unlike createDefault in case 68.
                return ElementsRuntimeFactory.createIsolated(runtimeLogger, this.module.scheduledExecutorProvider, this.module.visualElementGeneratorProvider, metrics, trace, errorLogger, interactionHandler, nativeBridge, elementsEnabled);
            }
            case 77 : {
                return new ElementsCallbackFactory(this);
            }
            case 78 : {
                return new ElementsListenerFactory(this);
            }
            case 79 : {
                // The image loader config provider is passed uncreated, together with a freshly
                // provided environment.
                return ImageConfigModule.provide(this.component.imageLoaderConfigProvider, (ElementsEnvironment) this.module.elementsEnvironmentProvider.create());
            }
            case 80 : {
                Class<BlockComponentKey> keyClass = BlockComponentKey.class;
                ActivityModule module = this.module;
                Container container = (Container) module.component.blocksContainerProvider.create();
                // A single-entry map keys the container handler by BlockComponentKey.class,
                // wrapping the container from the module component.
                ImmutableMap blockHandlers = ImmutableMap.of(keyClass, new ContainerBlockHandler(container));
                InstanceProvider byteStore = this.component.byteStoreProvider;
                TemplateResolver templateResolver = (TemplateResolver) module.templateResolverProvider.create();
                com.google.common.base.Optional blocksLogger = com.google.common.base.Optional.of(this.component.blocksLoggerProvider);
                com.google.common.base.Optional runtimeOptions = (com.google.common.base.Optional) module.runtimeOptionsProvider.create();
                // The template resolver and runtime options are created now, while the byte store,
                // scheduler and interaction handler go in as providers.
                return ElementsRuntimeBuilder.build(blockHandlers, byteStore, templateResolver, blocksLogger, module.elementsSchedulerProvider, module.interactionHandlerProvider, runtimeOptions);
            }
            case 81 : {
                // Like case 60, it is built around a newly provided elements environment.
                return new EnvironmentTracker((ElementsEnvironment) this.module.elementsEnvironmentProvider.create());
            }
            case 82 : {
                VisualElementLogger visualElementLogger = (VisualElementLogger) this.component.serviceFactory.visualElementLoggerProvider.create();
                // Returns a new stub that takes no arguments.
                return new LoggingBridgeStub();
            }
            case 83 : {
                Context context1 = (Context) this.module.activityContextProvider.create();
                Executor executor = (Executor) this.component.uiExecutorProvider.create();
                ConnectivityState connectivityState = (ConnectivityState) this.component.serviceFactory.connectivityStateProvider.create();
                ImageFetcher imageFetcher = (ImageFetcher) this.component.imageFetcherProvider.create();
                Optional prefetchEnabled = Optional.of((Boolean) this.component.prefetchEnabledProvider.create());
                PrefetchCache prefetchCache = (PrefetchCache) this.component.serviceFactory.prefetchCacheProvider.create();
                // Only the executor, the prefetch flag and the prefetch cache reach the
                // Prefetcher.
                return new Prefetcher(executor, prefetchEnabled, prefetchCache);
            }
            case 84 : {
                // The runner combines the process lifecycle with the task executor from the outer
                // module's component, and the scheduler wraps that runner.
                return new BackgroundTaskScheduler(new BackgroundTaskRunner((ProcessLifecycle) this.outerModule.lifecycleProvider.create(), (TaskExecutor) this.outerModule.component.taskExecutorProvider.create()));
            }
            case 85 : {
                // Entry-point lookup as in case 5, yielding the root view group.
                ViewGroup group = ((RootViewEntryPoint) ((ComponentManager) ((ComponentHolder) this.module.componentHolderProvider.create()).componentManager).generatedComponent()).rootView();
                Objects.requireNonNull(group);
                return group;
            }
            case 86 : {
                // Entry-point lookup as in case 5, yielding the player overlay.
                PlayerOverlay playerOverlay = ((PlayerOverlayEntryPoint) ((ComponentManager) ((ComponentHolder) this.module.componentHolderProvider.create()).componentManager).generatedComponent()).playerOverlay();
                Objects.requireNonNull(playerOverlay);
                return playerOverlay;
            }
        }
        // Reached for every id without a case. Every case above returns, so no case falls through
        // to here.
        MiniPlayerController miniPlayerController = ((MiniPlayerControllerEntryPoint) ((ComponentManager) ((ComponentHolder) this.module.componentHolderProvider.create()).componentManager).generatedComponent()).miniPlayerController();
        // As in the other entry-point lookups, a null controller throws NullPointerException and
        // is never returned.
        Objects.requireNonNull(miniPlayerController);
        return miniPlayerController;
    }
}
