/*
 * Holds one ForegroundServiceFactory, fixed at construction, and has no behavior of its own.
 */
package unnamed;

public final class ForegroundServiceStarter {
    public final ForegroundServiceFactory serviceFactory;

    public ForegroundServiceStarter(ForegroundServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
