/*
 * Creates proto stores in two ways. The static create builds an account's ProtoStoreLocation and
 * has the manager open it. The instance create wraps its argument directly in a new ProtoStore.
 */
package unnamed;

import android.content.Context;

public final class ProtoStoreFactory {
    /** The store of the given account, opened by the manager. */
    public static ProtoStore create(Context context, Object defaultAccountName, ListeningExecutor scheduledExecutorService, ProtoStoreManager protoStoreManager) {
        ProtoStoreLocationBuilder location = ProtoStoreLocation.builder(context, scheduledExecutorService);
        // accountName is set by direct field access because the builder has no setter for it; this
        // path never calls setAccountScoped.
        location.accountName = defaultAccountName;
        return protoStoreManager.open(location.build());
    }

    public ProtoStore create(Object builder) {
        return new ProtoStore(builder);
    }
}
