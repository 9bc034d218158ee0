package unnamed;

import android.content.Context;

public final class ElementsController {
    public OptionalValue accessibilityOptions;
    public AccountState accountState;
    public Context activity;
    public OptionalValue animationOptions;
    public OptionalValue asyncCommands;
    public OptionalValue blocksEnabled;
    public OptionalValue byteStore;
    public OptionalValue clockOptions;
    public OptionalValue commandLogger;
    public CommandResolver commandResolver;
    public OptionalValue componentConfig;
    public ComponentStore componentStore;
    public Object computationScheduler;
    public OptionalValue disabledFlag;
    public Object elementsCommandResolver;
    public ElementsContext elementsContext;
    public ElementsEnvironment elementsEnvironment;
    public ElementsFactory elementsFactory;
    public LazyValue elementsView;
    public OptionalValue enabledFlag;
    public ElementsEnvironment environment;
    public OptionalValue featureEnabled;
    public OptionalValue fontOptions;
    public OptionalValue gestureOptions;
    public ImageLoaderService imageService;
    public ImpressionTracker impressionTracker;
    public InstanceProvider interactionHandler;
    public InteractionLogger interactionLogger;
    public OptionalValue layoutCacheOptions;
    public ObjectPool objectPool;
    public LazyValue prefetcher;
    public OptionalValue renderLogger;
    public RendererFactory rendererFactory;
    public OptionalValue runtimeOptions;
    public ElementsScheduler scheduler;
    public OptionalValue scrollOptions;
    public OptionalValue subscriptionRegistrar;
    public OptionalValue transitionOptions;
    public UiScheduler uiScheduler;
    public OptionalValue visibilityTracker;

    public ElementsController(OptionalValue byteStore, ElementsEnvironment environment, LazyValue elementsView, ImageLoaderService imageService, InstanceProvider interactionHandler, ElementsScheduler scheduler, ObjectPool objectPool, OptionalValue blocksEnabled, OptionalValue disabledFlag, OptionalValue commandLogger, OptionalValue scrollOptions, OptionalValue enabledFlag, LazyValue prefetcher, OptionalValue animationOptions, OptionalValue transitionOptions, OptionalValue featureEnabled, OptionalValue runtimeOptions, OptionalValue componentConfig, OptionalValue layoutCacheOptions, OptionalValue asyncCommands, OptionalValue fontOptions, OptionalValue visibilityTracker, OptionalValue clockOptions, OptionalValue gestureOptions, OptionalValue subscriptionRegistrar, OptionalValue accessibilityOptions, OptionalValue renderLogger) {
        this.byteStore = byteStore;
        this.environment = environment;
        this.elementsView = elementsView;
        this.imageService = imageService;
        this.interactionHandler = interactionHandler;
        this.scheduler = scheduler;
        this.objectPool = objectPool;
        this.blocksEnabled = blocksEnabled;
        this.disabledFlag = disabledFlag;
        this.commandLogger = commandLogger;
        this.scrollOptions = scrollOptions;
        this.enabledFlag = enabledFlag;
        this.prefetcher = prefetcher;
        this.animationOptions = animationOptions;
        this.transitionOptions = transitionOptions;
        this.featureEnabled = featureEnabled;
        this.runtimeOptions = runtimeOptions;
        this.componentConfig = componentConfig;
        this.layoutCacheOptions = layoutCacheOptions;
        this.asyncCommands = asyncCommands;
        this.fontOptions = fontOptions;
        this.visibilityTracker = visibilityTracker;
        this.clockOptions = clockOptions;
        this.gestureOptions = gestureOptions;
        this.subscriptionRegistrar = subscriptionRegistrar;
        this.accessibilityOptions = accessibilityOptions;
        this.renderLogger = renderLogger;
    }

    public ElementsController(Context activity, InteractionLogger interactionLogger, CommandResolver commandResolver, RendererFactory rendererFactory, ComponentStore componentStore, AccountState accountState, ElementsEnvironment elementsEnvironment, Object computationScheduler, ElementsFactory elementsFactory, UiScheduler uiScheduler) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.commandResolver = commandResolver;
        this.rendererFactory = rendererFactory;
        this.componentStore = componentStore;
        this.accountState = accountState;
        this.elementsEnvironment = elementsEnvironment;
        this.computationScheduler = computationScheduler;
        this.elementsFactory = elementsFactory;
        this.uiScheduler = uiScheduler;
    }

    public ElementsController(Object elementsCommandResolver, ElementsContext elementsContext, ImpressionTracker impressionTracker) {
        this.elementsCommandResolver = elementsCommandResolver;
        this.elementsContext = elementsContext;
        this.impressionTracker = impressionTracker;
    }
}
