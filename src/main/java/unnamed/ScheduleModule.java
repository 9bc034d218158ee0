package unnamed;

public final class ScheduleModule {
    public static Object create(Object object, Object scheduleStore, Object storeBackendSource) {
        // TODO gen
        return null;
    }
}
