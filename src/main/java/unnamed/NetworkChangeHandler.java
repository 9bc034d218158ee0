package unnamed;

public final class NetworkChangeHandler {
    public final NetworkPolicyHandler entryPointsProvider1;
    public final bxuh extras;

    public NetworkChangeHandler(bxuh extras, NetworkPolicyHandler entryPointsProvider1) {
        this.extras = extras;
        this.entryPointsProvider1 = entryPointsProvider1;
    }
}
