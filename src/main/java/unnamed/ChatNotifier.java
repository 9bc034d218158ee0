package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class ChatNotifier {
    public static Object create(Context context, Provider databaseOptionsProvider, Object storageConfig, bdgb backgroundExecutor, Optional optional) {
        return ConstantProviders.DEFAULT.get();
    }
}
