/*
 * Keeps two untyped objects and a memory monitor Provider in final fields.
 */
package unnamed;

public final class MemoryMonitorModule {
    public final Object companionDevice;
    public final Provider memoryMonitor;
    public final Object object;

    public MemoryMonitorModule(Object companionDevice, Provider memoryMonitor, Object object) {
        this.companionDevice = companionDevice;
        this.memoryMonitor = memoryMonitor;
        this.object = object;
    }

    /**
     * Builds a new instance from the same three arguments, in order, and returns it as a plain
     * Object.
     */
    public static Object create(Object companionDevice, Provider memoryMonitor, Object object) {
        return new MemoryMonitorModule(companionDevice, memoryMonitor, object);
    }
}
