/*
 * Holds a ByteStore and a subscription processor registrar in mutable public fields; the
 * two-argument constructor fills both, while the no-argument one leaves both null.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

public final class SubscriptionRegistry {
    /**
     * Not final, so code can assign it after the no-argument constructor has left it null.
     */
    public ByteStore byteStore;
    public SubscriptionProcessorRegistrarUpb subscriptionRegistrar;

    /** The application's registry (ApplicationComponent's subscriptionRegistryProvider), which takes nothing. */
    public SubscriptionRegistry() {
    }

    public SubscriptionRegistry(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionRegistrar) {
        this.byteStore = byteStore;
        this.subscriptionRegistrar = subscriptionRegistrar;
    }
}
