package unnamed;

import android.content.Context;

public final class ProtoStoreLocation {
    public static ProtoStoreLocationBuilder builder(Context context, ListeningExecutor executor) {
        return new ProtoStoreLocationBuilder();
    }
}
