/*
 * Stores an elements flag object and a client-info Provider; the static provide method wraps both
 * in a new instance, typed as Object, without calling the provider.
 */
package unnamed;

public final class ClientInfoFallbackModule {
    public final Provider clientInfoProvider;
    public final Object elementsEnabled;

    public ClientInfoFallbackModule(Object elementsEnabled, Provider clientInfoProvider) {
        this.elementsEnabled = elementsEnabled;
        this.clientInfoProvider = clientInfoProvider;
    }

    public static Object provide(Object elementsEnabled, Provider clientInfoProvider) {
        return new ClientInfoFallbackModule(elementsEnabled, clientInfoProvider);
    }
}
