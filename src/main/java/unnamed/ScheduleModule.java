package unnamed;

public final class ScheduleModule {
    public static Object create(Object object, Object scheduleStore, Object storeBackendSource) {
        return ConstantProviders.DEFAULT.get();
    }
}
