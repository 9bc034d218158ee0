package unnamed;

public final class ThreadedServiceModule {
    public static Object create(Object threadedService, ThreadPolicy threadPolicy, Object eventRecorder) {
        // TODO gen
        return null;
    }
}
