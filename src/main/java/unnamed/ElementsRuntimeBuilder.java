package unnamed;

import com.google.common.collect.ImmutableMap;

public final class ElementsRuntimeBuilder {
    public static Object build(ImmutableMap blockHandlers, InstanceProvider byteStore, TemplateResolver templateResolver, OptionalValue blocksLogger, Provider elementsSchedulerProvider, Provider interactionHandlerProvider, OptionalValue runtimeOptions) {
        return new ElementsRuntime(blockHandlers, byteStore, templateResolver, blocksLogger, elementsSchedulerProvider, interactionHandlerProvider, runtimeOptions);
    }
}
