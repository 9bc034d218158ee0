/*
 * Gathers runtime dependencies in public, non-final fields that any holder may reassign. Each of
 * the three argument-taking constructors fills only its own group of fields, and every field
 * outside that group keeps Java's default null, including the Optional fields, which are then null
 * rather than absent. ElementsRuntimeFactory calls the nine-argument form, ElementsRuntimeBuilder
 * the seven-argument form and ElementsRuntimeModule the five-argument form, and each returns the
 * runtime typed as Object, so callers must cast. Two Optional types appear, the j$.util one and
 * Guava's, and they cannot be swapped for each other.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import j$.util.Optional;

public final class ElementsRuntime {
    public LazyValue runtimeLogger;
    public Provider scheduledExecutorProvider;
    public Provider visualElementGeneratorProvider;
    public Object nativeBridge;
    public LazyValue metrics;
    public LazyValue trace;
    public Optional errorLogger;
    public Optional interactionHandler;
    public Optional elementsEnabled;
    public ImmutableMap blockHandlers;
    public InstanceProvider byteStore;
    public TemplateResolver templateResolver;
    public com.google.common.base.Optional blocksLogger;
    public Provider elementsSchedulerProvider;
    public Provider interactionHandlerProvider;
    public com.google.common.base.Optional runtimeOptions;
    public TemplateCache templateCache;
    public Object debugEnabled;
    public Object elementsLogger;
    public Object renderOptions;

    /** The application's runtime (ApplicationComponent's elementsRuntimeProvider), which takes nothing. */
    public ElementsRuntime() {
    }

    /**
     * Fills the logger, provider, bridge, metrics, trace and j$.util Optional fields;
     * templateResolver and all Guava Optional fields remain null after this form.
     */
    public ElementsRuntime(LazyValue runtimeLogger, Provider scheduledExecutorProvider, Provider visualElementGeneratorProvider, Object nativeBridge, LazyValue metrics, LazyValue trace, Optional errorLogger, Optional interactionHandler, Optional elementsEnabled) {
        this.runtimeLogger = runtimeLogger;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.visualElementGeneratorProvider = visualElementGeneratorProvider;
        this.nativeBridge = nativeBridge;
        this.metrics = metrics;
        this.trace = trace;
        this.errorLogger = errorLogger;
        this.interactionHandler = interactionHandler;
        this.elementsEnabled = elementsEnabled;
    }

    /**
     * Fills the block-handler group; templateResolver is also set by the five-argument form, while
     * every j$.util Optional field stays null here.
     */
    public ElementsRuntime(ImmutableMap blockHandlers, InstanceProvider byteStore, TemplateResolver templateResolver, com.google.common.base.Optional blocksLogger, Provider elementsSchedulerProvider, Provider interactionHandlerProvider, com.google.common.base.Optional runtimeOptions) {
        this.blockHandlers = blockHandlers;
        this.byteStore = byteStore;
        this.templateResolver = templateResolver;
        this.blocksLogger = blocksLogger;
        this.elementsSchedulerProvider = elementsSchedulerProvider;
        this.interactionHandlerProvider = interactionHandlerProvider;
        this.runtimeOptions = runtimeOptions;
    }

    public ElementsRuntime(TemplateResolver templateResolver, TemplateCache templateCache, Object debugEnabled, Object elementsLogger, Object renderOptions) {
        this.templateResolver = templateResolver;
        this.templateCache = templateCache;
        this.debugEnabled = debugEnabled;
        this.elementsLogger = elementsLogger;
        this.renderOptions = renderOptions;
    }
}
