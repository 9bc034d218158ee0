package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class TemplateResolver {
    public final Map decorators;
    public final Provider elementsSchedulerProvider;
    public final ImmutableList emptyCollection;
    public final ImmutableList emptyCollection2;
    public final Map factories;
    public final OptionalValue featureOptions;
    public final Provider interactionHandlerProvider;
    public final OptionalValue loggerOptions;
    public final ObjectPool objectPool;
    public final RenderOptions renderOptions;
    public final OptionalValue templateOptions;
    public final OptionalValue templateTransform;

    public TemplateResolver(Map factories, Map decorators, ImmutableList emptyCollection, ImmutableList emptyCollection2, OptionalValue templateTransform, ObjectPool objectPool, OptionalValue templateOptions, RenderOptions renderOptions, Provider elementsSchedulerProvider, Provider interactionHandlerProvider, OptionalValue loggerOptions, OptionalValue featureOptions) {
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
