package unnamed;

import android.content.Context;

public final class ClientContext {
    public final OptionalValue clientExtras;
    public final Context context;
    public final OptionalValue elementsEnabled;
    public final Provider interactionHandlerProvider;

    public ClientContext(OptionalValue elementsEnabled, Context context, Provider interactionHandlerProvider, OptionalValue clientExtras) {
        this.elementsEnabled = elementsEnabled;
        this.context = context;
        this.interactionHandlerProvider = interactionHandlerProvider;
        this.clientExtras = clientExtras;
    }
}
