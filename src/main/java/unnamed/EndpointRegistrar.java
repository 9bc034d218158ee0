package unnamed;

public final class EndpointRegistrar {
    public final EndpointManager entryPointsProvider0;
    public final bxuh entryPointsProvider1;

    public EndpointRegistrar(EndpointManager entryPointsProvider0, bxuh entryPointsProvider1) {
        this.entryPointsProvider0 = entryPointsProvider0;
        this.entryPointsProvider1 = entryPointsProvider1;
    }
}
