/*
 * Returns a new CarrierFactsService on each call, typed as Object.
 */
package unnamed;

public final class CarrierFactsServiceModule {
    public static Object provide(Object linkedDeviceService, ThreadPolicy threadPolicy) {
        return new CarrierFactsService(linkedDeviceService, threadPolicy);
    }
}
