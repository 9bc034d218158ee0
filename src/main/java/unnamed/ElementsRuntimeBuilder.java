/*
 * Wraps the seven-argument ElementsRuntime constructor in a static method that passes each
 * argument through in the same order and returns the runtime typed as Object.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

public final class ElementsRuntimeBuilder {
    public static Object build(ImmutableMap blockHandlers, InstanceProvider byteStore, TemplateResolver templateResolver, Optional blocksLogger, Provider elementsSchedulerProvider, Provider interactionHandlerProvider, Optional runtimeOptions) {
        return new ElementsRuntime(blockHandlers, byteStore, templateResolver, blocksLogger, elementsSchedulerProvider, interactionHandlerProvider, runtimeOptions);
    }
}
