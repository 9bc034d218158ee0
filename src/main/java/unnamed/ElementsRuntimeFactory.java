package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import j$.util.Optional;

public final class ElementsRuntimeFactory {
    public static Object createDefault(LazyValue runtimeLogger, Provider scheduledExecutorProvider, Provider visualElementGeneratorProvider, Object nativeBridge, LazyValue metrics, LazyValue trace, Optional errorLogger, Optional interactionHandler, Optional elementsEnabled) {
        return new ElementsRuntime();
    }

    public static Object createIsolated(LazyValue runtimeLogger, Provider scheduledExecutorProvider, Provider visualElementGeneratorProvider, LazyValue metrics, LazyValue trace, Optional errorLogger, Optional interactionHandler, Object nativeBridge, Optional elementsEnabled) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object createSubscriptionRegistry(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionRegistrar) {
        return ConstantProviders.DEFAULT.get();
    }
}
