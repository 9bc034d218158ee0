/*
 * Gathers the inputs of a template resolver: maps of factories and decorators, and two immutable
 * lists. It also holds four Guava Optionals for transform, template, logger and feature options,
 * an object pool, render options, and Providers for an elements scheduler and an interaction
 * handler. All twelve fields are final and set once by the constructor.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class TemplateResolver {
    public final Map decorators;
    public final Provider elementsSchedulerProvider;
    /**
     * The two ImmutableList parameters sit side by side in the constructor, so passing them in the
     * wrong order still compiles.
     */
    public final ImmutableList emptyCollection;
    public final ImmutableList emptyCollection2;
    public final Map factories;
    public final Optional featureOptions;
    public final Provider interactionHandlerProvider;
    public final Optional loggerOptions;
    public final ObjectPool objectPool;
    public final RenderOptions renderOptions;
    public final Optional templateOptions;
    public final Optional templateTransform;

    public TemplateResolver(Map factories, Map decorators, ImmutableList emptyCollection, ImmutableList emptyCollection2, Optional templateTransform, ObjectPool objectPool, Optional templateOptions, RenderOptions renderOptions, Provider elementsSchedulerProvider, Provider interactionHandlerProvider, Optional loggerOptions, Optional featureOptions) {
        this.factories = factories;
        this.decorators = decorators;
        this.emptyCollection = emptyCollection;
        this.emptyCollection2 = emptyCollection2;
        this.templateTransform = templateTransform;
        this.objectPool = objectPool;
        this.templateOptions = templateOptions;
        this.renderOptions = renderOptions;
        this.elementsSchedulerProvider = elementsSchedulerProvider;
        this.interactionHandlerProvider = interactionHandlerProvider;
        this.loggerOptions = loggerOptions;
        this.featureOptions = featureOptions;
    }
}
