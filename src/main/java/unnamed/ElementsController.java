/*
 * Holds Elements rendering collaborators in public mutable fields. Three constructors fill them,
 * and each sets a separate group with no overlap. The first takes the Guava Optional options along
 * with view, image, scheduling and pooling pieces. The second takes the Context, logging,
 * resolving, rendering and UI-scheduling pieces. The third takes only a command resolver, a
 * context and an impression tracker. No constructor calls another, so every field outside the
 * chosen group stays null, and no method here reads any field.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class ElementsController {
    /**
     * The fields are neither final nor guarded, so any holder can reassign them after
     * construction. An Optional field that the chosen constructor leaves unset is null, not an
     * absent Optional.
     */
    public Optional accessibilityOptions;
    public AccountState accountState;
    public Context activity;
    public Optional animationOptions;
    public Optional asyncCommands;
    public Optional blocksEnabled;
    public Optional byteStore;
    public Optional clockOptions;
    public Optional commandLogger;
    public CommandResolver commandResolver;
    public Optional componentConfig;
    public ComponentStore componentStore;
    public Object computationScheduler;
    public Optional disabledFlag;
    public Object elementsCommandResolver;
    public ElementsContext elementsContext;
    /**
     * elementsEnvironment is set only by the second constructor and environment only by the first,
     * so right after construction at most one of them is non-null.
     */
    public ElementsEnvironment elementsEnvironment;
    public ElementsFactory elementsFactory;
    /**
     * Like prefetcher, this LazyValue is only stored here; the constructor does not read its
     * value.
     */
    public LazyValue elementsView;
    public Optional enabledFlag;
    public ElementsEnvironment environment;
    public Optional featureEnabled;
    public Optional fontOptions;
    public Optional gestureOptions;
    public ImageLoaderService imageService;
    public ImpressionTracker impressionTracker;
    public InstanceProvider interactionHandler;
    public InteractionLogger interactionLogger;
    public Optional layoutCacheOptions;
    public ObjectPool objectPool;
    public LazyValue prefetcher;
    public Optional renderLogger;
    public RendererFactory rendererFactory;
    public Optional runtimeOptions;
    public ElementsScheduler scheduler;
    public Optional scrollOptions;
    public Optional subscriptionRegistrar;
    public Optional transitionOptions;
    public UiScheduler uiScheduler;
    public Optional visibilityTracker;

    /**
     * For example, an instance built this way has activity, commandResolver and impressionTracker
     * all null, and each Optional argument is kept exactly as passed.
     */
    public ElementsController(Optional byteStore, ElementsEnvironment environment, LazyValue elementsView, ImageLoaderService imageService, InstanceProvider interactionHandler, ElementsScheduler scheduler, ObjectPool objectPool, Optional blocksEnabled, Optional disabledFlag, Optional commandLogger, Optional scrollOptions, Optional enabledFlag, LazyValue prefetcher, Optional animationOptions, Optional transitionOptions, Optional featureEnabled, Optional runtimeOptions, Optional componentConfig, Optional layoutCacheOptions, Optional asyncCommands, Optional fontOptions, Optional visibilityTracker, Optional clockOptions, Optional gestureOptions, Optional subscriptionRegistrar, Optional accessibilityOptions, Optional renderLogger) {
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

    /**
     * Sets only the Context group; byteStore, environment and every Optional field remain null
     * afterwards.
     */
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

    /**
     * Sets just three fields; reading environment, elementsEnvironment or any Optional on such an
     * instance yields null.
     */
    public ElementsController(Object elementsCommandResolver, ElementsContext elementsContext, ImpressionTracker impressionTracker) {
        this.elementsCommandResolver = elementsCommandResolver;
        this.elementsContext = elementsContext;
        this.impressionTracker = impressionTracker;
    }
}
