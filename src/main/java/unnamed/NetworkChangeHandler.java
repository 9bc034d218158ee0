/*
 * Holds a Provider of extras and a NetworkPolicyHandler kept in entryPointsProvider1, both set
 * once; the constructor takes the provider first.
 */
package unnamed;

public final class NetworkChangeHandler {
    public final NetworkPolicyHandler entryPointsProvider1;
    public final Provider extras;

    public NetworkChangeHandler(Provider extras, NetworkPolicyHandler entryPointsProvider1) {
        this.extras = extras;
        this.entryPointsProvider1 = entryPointsProvider1;
    }
}
