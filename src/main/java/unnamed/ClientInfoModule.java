package unnamed;

import android.content.Context;

public final class ClientInfoModule {
    public static Object provide(OptionalValue elementsEnabled, String clientName, Provider clientInfoProvider, Context context1, OptionalValue clientVersion) {
        return ConstantProviders.DEFAULT.get();
    }
}
