package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class RcsClientSupportedInfoModule {
    public static Object provide(Context context, RcsClientSRCSDisableProviderImpl srcsDisable, AccountStore accountStore, ConfigurationStore configurationStore, Executor executor, Object supportedInfoClient) {
        return ConstantProviders.DEFAULT.get();
    }
}
