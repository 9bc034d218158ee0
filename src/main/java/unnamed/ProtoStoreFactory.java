package unnamed;

import android.content.Context;

public final class ProtoStoreFactory {
    public static ProtoStore create(Context context, Object defaultAccountName, ListeningExecutor scheduledExecutorService, ProtoStoreManager protoStoreManager) {
        return new ProtoStore();
    }

    public ProtoStore create(Object builder) {
        return new ProtoStore();
    }
}
