package unnamed;

import android.content.Context;

public final class ClientContextModule {
    public static Object provide(OptionalValue elementsEnabled, Context context1, Provider interactionHandlerProvider, OptionalValue clientExtras) {
        return ConstantProviders.DEFAULT.get();
    }
}
