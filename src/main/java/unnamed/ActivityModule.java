/*
 * Builds the activity-level set of providers. The constructor fills them from three sources:
 * providers taken from the activity and application components, bindings that each wrap a
 * SwitchingFactory keyed by an integer id and given this module, and one constant provider shared
 * by the rest. Because every SwitchingFactory receives the module itself, component and
 * outerModule must be set before any binding call. The remaining methods are per-call factories:
 * some build a new object each time, some return ConstantProviders.DEFAULT.get(), and the
 * collection-valued ones return immutable empty maps and lists.
 */
package unnamed;

import android.app.Activity;
import com.google.common.base.Optional;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ActivityModule {
    public Provider accountControllerProvider;
    public Provider actionHelperProvider;
    public Activity activity;
    public Provider activityContextProvider;
    public Provider clientActionCommandHandlerProvider;
    public Provider clientEventCommandHandlerProvider;
    public Provider clientInfoProvider;
    public Provider clientSignalCommandHandlerProvider;
    public Provider commandLoggerProvider;
    public InstanceSource commandResolverFallback;
    public Provider commandResolverProvider;
    public ApplicationComponent component;
    public Provider componentHolderProvider;
    public Provider customThumbnailActivityProvider;
    public Provider elementsEnvironmentProvider;
    public Provider elementsLoggerProvider;
    public Provider elementsSchedulerProvider;
    public Provider elementsViewProvider;
    public Provider errorHandlerProvider;
    public Provider errorReporterProvider;
    public Provider fragmentActivityProvider;
    public Object fragmentHostBinding;
    public Provider imageCacheProvider;
    public Provider imageServiceProvider;
    public Provider intentInterceptorProvider;
    public Provider intentRouterProvider;
    public Provider interactionHandlerProvider;
    public Provider likeEndpointHandlerProvider;
    public Provider musicActivityProvider;
    public Object musicActivityResolverSource;
    public Provider objectPoolProvider;
    public OuterModule outerModule;
    public Provider pooledObjectManagerProvider;
    public Provider prefetcherProvider;
    public Provider purchaseCommandHandlerProvider;
    public Provider resourceLoaderProvider;
    public Provider responderProvider;
    public Provider runtimeOptionsProvider;
    public Provider runtimeProvider;
    public Provider scheduledExecutorProvider;
    public Provider scheduledHandlerFactoryProvider;
    public Provider serviceActionCommandHandlerProvider;
    public Provider serviceEventCommandHandlerProvider;
    public Provider shareParamsCommandHandlerProvider;
    public Provider stateListenerProvider;
    public Provider subscriptionRegistrarProvider;
    public Provider templateCacheProvider;
    public Provider templateResolverProvider;
    public Provider thumbnailUploaderProvider;
    public Provider uploadQueueProvider;
    public Provider visibilityTrackerProvider;
    public Provider visualElementGeneratorProvider;

    /**
     * Binds the activity's providers: to this graph's SwitchingFactory id where a case builds what
     * their readers take, else to the activity or application component's binding of the same name,
     * else built from the graph.
     */
    public ActivityModule(ApplicationComponent component, OuterModule outerModule, ActivityComponent activityComponent, Activity activity) {
        // component and outerModule are assigned first because binding(id) reads both; if these
        // assignments moved below the binding calls, every SwitchingFactory would receive null for
        // them.
        this.component = component;
        this.outerModule = outerModule;
        this.activity = activity;
        // These five are the activity component's own provider objects, not copies, so this module
        // and the activity component hand out values from the same providers.
        this.activityContextProvider = activityComponent.activityContextProvider;
        this.elementsEnvironmentProvider = activityComponent.elementsEnvironmentProvider;
        this.elementsLoggerProvider = activityComponent.elementsLoggerProvider;
        this.objectPoolProvider = activityComponent.objectPoolProvider;
        this.subscriptionRegistrarProvider = activityComponent.subscriptionRegistrarProvider;
        // Built eagerly: the ComponentHolder is created here from both components, and
        // InstanceFactory is handed that single object, unlike the lazily wrapped bindings below.
        this.componentHolderProvider = new InstanceFactory(new ComponentHolder(component, activityComponent));
        this.errorReporterProvider = component.errorReporterProvider;
        // These constructor references take no inputs from the graph; each is wrapped by
        // LazyFactory.doubleCheck instead of being constructed in this method.
        this.accountControllerProvider = LazyFactory.doubleCheck(AccountController::new);
        // The fallback is typed InstanceSource and built straight from CommandResolver::new,
        // separately from commandResolverProvider, which comes from binding(4).
        this.commandResolverFallback = LazyFactory.doubleCheck(CommandResolver::new);
        this.elementsSchedulerProvider = LazyFactory.doubleCheck(ElementsScheduler::new);
        this.errorHandlerProvider = LazyFactory.doubleCheck(ElementsErrorHandler::new);
        // Every get on this provider returns Optional.absent(), so readers of runtime options
        // always see an empty Optional.
        this.runtimeOptionsProvider = Optional::absent;
        this.templateCacheProvider = LazyFactory.doubleCheck(TemplateCache::new);
        // The id is the only argument that differs between these twelve bindings; each
        // SwitchingFactory otherwise gets the same component, outerModule and module.
        this.fragmentActivityProvider = binding(3);
        this.commandResolverProvider = binding(4);
        // Stored as Object although binding returns a Provider, so a reader must cast it before
        // calling get.
        this.musicActivityResolverSource = binding(5);
        this.scheduledHandlerFactoryProvider = binding(9);
        this.actionHelperProvider = binding(11);
        this.pooledObjectManagerProvider = binding(19);
        this.uploadQueueProvider = binding(24);
        this.thumbnailUploaderProvider = binding(25);
        this.templateResolverProvider = binding(40);
        this.imageServiceProvider = binding(66);
        this.imageCacheProvider = binding(67);
        this.runtimeProvider = binding(68);
        // Nothing in this program asks these bindings for a value; they provide none.
        clientActionCommandHandlerProvider = clientEventCommandHandlerProvider = clientInfoProvider =
            clientSignalCommandHandlerProvider = commandLoggerProvider = customThumbnailActivityProvider =
            elementsViewProvider = intentInterceptorProvider = intentRouterProvider = interactionHandlerProvider =
            likeEndpointHandlerProvider = musicActivityProvider = prefetcherProvider = purchaseCommandHandlerProvider =
            resourceLoaderProvider = responderProvider = scheduledExecutorProvider = serviceActionCommandHandlerProvider =
            serviceEventCommandHandlerProvider = shareParamsCommandHandlerProvider = stateListenerProvider =
            visibilityTrackerProvider = visualElementGeneratorProvider = ConstantProviders.DEFAULT;
    }

    /**
     * Each call builds a new SwitchingFactory and a new LazyFactory wrapper, so two calls with the
     * same id give two independent providers. Passing this hands the factory the module while the
     * constructor is still running, before the later fields are assigned.
     */
    private Provider binding(int id) {
        return LazyFactory.doubleCheck(new SwitchingFactory(component, outerModule, this, id));
    }

    /**
     * Returns a new AccountListener on every call; nothing caches it, unlike
     * accountControllerProvider.
     */
    public Object accountListener() {
        return new AccountListener();
    }

    public Activity activity() {
        return activity;
    }

    /**
     * Returns whatever ConstantProviders.DEFAULT.get() yields, from the same provider the
     * constructor assigns to its chained placeholder fields; each later method that calls it
     * shares that source.
     */
    public Object animationCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    /**
     * Asks the application component on every call rather than storing the name in this module.
     */
    public String clientName() {
        return component.clientName();
    }

    /**
     * Collections.emptyMap is immutable, so a caller that tries to add an interceptor gets
     * UnsupportedOperationException.
     */
    public Map commandInterceptors() {
        return Collections.emptyMap();
    }

    public Object dismissCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object elementsContext() {
        return new ElementsContext();
    }

    public Object elementsSetup() {
        return ConstantProviders.DEFAULT.get();
    }

    /**
     * Collections.emptyList returns a shared immutable list, so a caller must copy it before
     * adding components.
     */
    public List extraComponents() {
        return Collections.emptyList();
    }

    public Object loadMoreCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object loggingCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object menuCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object navigationCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object openDialogCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    /**
     * Builds a new RenderOptions on each call, so a change one caller makes to its options does
     * not reach another caller.
     */
    public RenderOptions renderOptions() {
        return new RenderOptions();
    }

    public Object renderingSetup() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object scrollCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object selectCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object stateStore() {
        return ConstantProviders.DEFAULT.get();
    }

    /**
     * Like commandInterceptors, this returns the immutable empty map; templateFactories below does
     * the same.
     */
    public Map templateDecorators() {
        return Collections.emptyMap();
    }

    public Map templateFactories() {
        return Collections.emptyMap();
    }

    public Object toggleCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object updateCommandHandler() {
        return ConstantProviders.DEFAULT.get();
    }

    /**
     * uploadListener, uploadNotifier and uploadPolicy each construct a new object on every call
     * with no arguments.
     */
    public Object uploadListener() {
        return new UploadListener();
    }

    public UploadNotifier uploadNotifier() {
        return new UploadNotifier();
    }

    public UploadPolicy uploadPolicy() {
        return new UploadPolicy();
    }

    /**
     * Upload settings come from ConstantProviders.DEFAULT, the same source as the command handler
     * methods above.
     */
    public Object uploadSettings() {
        return ConstantProviders.DEFAULT.get();
    }
}
