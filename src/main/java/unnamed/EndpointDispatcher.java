/*
 * Pairs an EndpointManager with a Provider in final fields; the constructor keeps the provider
 * without invoking it.
 */
package unnamed;

public final class EndpointDispatcher {
    public final EndpointManager entryPointsProvider0;
    public final Provider entryPointsProvider1;

    public EndpointDispatcher(EndpointManager entryPointsProvider0, Provider entryPointsProvider1) {
        this.entryPointsProvider0 = entryPointsProvider0;
        this.entryPointsProvider1 = entryPointsProvider1;
    }
}
