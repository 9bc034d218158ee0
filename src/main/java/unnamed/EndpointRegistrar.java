/*
 * Same shape as EndpointDispatcher: an EndpointManager and a Provider, both final, stored without
 * checks or calls.
 */
package unnamed;

public final class EndpointRegistrar {
    public final EndpointManager entryPointsProvider0;
    public final Provider entryPointsProvider1;

    public EndpointRegistrar(EndpointManager entryPointsProvider0, Provider entryPointsProvider1) {
        this.entryPointsProvider0 = entryPointsProvider0;
        this.entryPointsProvider1 = entryPointsProvider1;
    }
}
