package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import j$.util.Optional;

public final class DataLayerFactory {
    public static Object create(Provider provider, Provider storeProvider, Provider storeObserverProvider, ValueProvider binding73, Provider provider2, Provider provider3, Optional optional, Optional optional2, Optional optional3) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object createDeferred(Provider provider, Provider storeProvider, Provider storeObserverProvider, Provider provider2, Provider provider3, Optional optional, Optional optional2, ValueProvider binding73, Optional optional3) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object createRegistry(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionRegistrar) {
        return ConstantProviders.DEFAULT.get();
    }
}
