/*
 * Static factories that return their products typed as Object: create and createDeferred both
 * build a DataLayer, and createRegistry builds a SubscriptionRegistry from a byte store and a
 * registrar.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import j$.util.Optional;

public final class DataLayerFactory {
    public static Object create(Provider elementsRuntime, Provider storeProvider, Provider storeObserverProvider, ValueProvider errorHandlerProvider, Provider resourceLoader, Provider assetLoader, Optional errorLogger, Optional runtime, Optional elementsEnabled) {
        return new DataLayer(elementsRuntime, storeProvider, storeObserverProvider, errorHandlerProvider, resourceLoader, assetLoader, errorLogger, runtime, elementsEnabled);
    }

    /**
     * Takes the same nine values as create but with errorHandlerProvider moved after runtime; it
     * puts them back into the DataLayer constructor's order, so the result matches create called
     * with the same values.
     */
    public static Object createDeferred(Provider elementsRuntime, Provider storeProvider, Provider storeObserverProvider, Provider resourceLoader, Provider assetLoader, Optional errorLogger, Optional runtime, ValueProvider errorHandlerProvider, Optional elementsEnabled) {
        return new DataLayer(elementsRuntime, storeProvider, storeObserverProvider, errorHandlerProvider, resourceLoader, assetLoader, errorLogger, runtime, elementsEnabled);
    }

    /**
     * Builds a new SubscriptionRegistry on every call; nothing is cached between calls.
     */
    public static Object createRegistry(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionRegistrar) {
        return new SubscriptionRegistry(byteStore, subscriptionRegistrar);
    }
}
