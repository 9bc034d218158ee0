/*
 * create forwards its three arguments unchanged to a new ThreadedService, returned as Object.
 */
package unnamed;

public final class ThreadedServiceModule {
    public static Object create(Object threadedService, ThreadPolicy threadPolicy, Object eventRecorder) {
        return new ThreadedService(threadedService, threadPolicy, eventRecorder);
    }
}
