/*
 * Holds an untyped linked device service and a ThreadPolicy in final fields set once.
 */
package unnamed;

public final class CarrierFactsService {
    public final Object linkedDeviceService;
    public final ThreadPolicy threadPolicy;

    public CarrierFactsService(Object linkedDeviceService, ThreadPolicy threadPolicy) {
        this.linkedDeviceService = linkedDeviceService;
        this.threadPolicy = threadPolicy;
    }
}
