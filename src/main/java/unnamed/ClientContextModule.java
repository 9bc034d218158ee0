package unnamed;

import android.content.Context;

public final class ClientContextModule {
    public static Object provide(OptionalValue elementsEnabled, Context context, Provider interactionHandlerProvider, OptionalValue clientExtras) {
        return new ClientContext(elementsEnabled, context, interactionHandlerProvider, clientExtras);
    }
}
