package unnamed;

public final class MemoryMonitorModule {
    public static Object create(Object companionDevice, bxuh memoryMonitor, Object object) {
        return ConstantProviders.DEFAULT.get();
    }
}
