package unnamed;

public final class CarrierFactsServiceModule {
    public static Object provide(Object linkedDeviceService, ThreadPolicy threadPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
