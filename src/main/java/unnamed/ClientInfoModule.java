package unnamed;

import android.content.Context;

public final class ClientInfoModule {
    public final Provider clientInfoProvider;
    public final String clientName;
    public final OptionalValue clientVersion;
    public final Context context;
    public final OptionalValue elementsEnabled;

    public ClientInfoModule(OptionalValue elementsEnabled, String clientName, Provider clientInfoProvider, Context context, OptionalValue clientVersion) {
        this.elementsEnabled = elementsEnabled;
        this.clientName = clientName;
        this.clientInfoProvider = clientInfoProvider;
        this.context = context;
        this.clientVersion = clientVersion;
    }

    public static Object provide(OptionalValue elementsEnabled, String clientName, Provider clientInfoProvider, Context context, OptionalValue clientVersion) {
        return new ClientInfoModule(elementsEnabled, clientName, clientInfoProvider, context, clientVersion);
    }
}
