/*
 * Static factories that build objects from their arguments with no further logic: two produce an
 * ElementsRuntime through its nine-argument constructor and one produces a SubscriptionRegistry,
 * each returned typed as Object.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import j$.util.Optional;

public final class ElementsRuntimeFactory {
    public static Object createDefault(LazyValue runtimeLogger, Provider scheduledExecutorProvider, Provider visualElementGeneratorProvider, Object nativeBridge, LazyValue metrics, LazyValue trace, Optional errorLogger, Optional interactionHandler, Optional elementsEnabled) {
        return new ElementsRuntime(runtimeLogger, scheduledExecutorProvider, visualElementGeneratorProvider, nativeBridge, metrics, trace, errorLogger, interactionHandler, elementsEnabled);
    }

    /**
     * Takes nativeBridge eighth rather than fourth but passes it back in the constructor's order,
     * so equal arguments give the same runtime as createDefault.
     */
    public static Object createIsolated(LazyValue runtimeLogger, Provider scheduledExecutorProvider, Provider visualElementGeneratorProvider, LazyValue metrics, LazyValue trace, Optional errorLogger, Optional interactionHandler, Object nativeBridge, Optional elementsEnabled) {
        return new ElementsRuntime(runtimeLogger, scheduledExecutorProvider, visualElementGeneratorProvider, nativeBridge, metrics, trace, errorLogger, interactionHandler, elementsEnabled);
    }

    /**
     * Hands both library interfaces to SubscriptionRegistry unchanged.
     */
    public static Object createSubscriptionRegistry(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionRegistrar) {
        return new SubscriptionRegistry(byteStore, subscriptionRegistrar);
    }
}
