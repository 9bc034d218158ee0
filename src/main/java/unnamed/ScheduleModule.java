/*
 * Holds three untyped references: a blocks loader, a schedule store and a store backend source.
 * The static create method passes them unchanged to the constructor and returns the instance as
 * Object.
 */
package unnamed;

public final class ScheduleModule {
    public final Object blocksLoader;
    public final Object scheduleStore;
    public final Object storeBackendSource;

    public ScheduleModule(Object blocksLoader, Object scheduleStore, Object storeBackendSource) {
        this.blocksLoader = blocksLoader;
        this.scheduleStore = scheduleStore;
        this.storeBackendSource = storeBackendSource;
    }

    public static Object create(Object blocksLoader, Object scheduleStore, Object storeBackendSource) {
        return new ScheduleModule(blocksLoader, scheduleStore, storeBackendSource);
    }
}
