package unnamed;

import android.content.Context;

public final class ProtoStoreFactory {
    public static ProtoStore create(Context context, Object defaultAccountName, ListeningExecutor scheduledExecutorService, ProtoStoreManager protoStoreManager) {
        // TODO gen
        return null;
    }

    public ProtoStore create(Object builder) {
        // TODO gen
        return null;
    }
}
