/*
 * Wraps an untyped service object with a ThreadPolicy and an untyped event recorder, all fixed at
 * construction.
 */
package unnamed;

public final class ThreadedService {
    public final Object eventRecorder;
    public final ThreadPolicy threadPolicy;
    public final Object threadedService;

    public ThreadedService(Object threadedService, ThreadPolicy threadPolicy, Object eventRecorder) {
        this.threadedService = threadedService;
        this.threadPolicy = threadPolicy;
        this.eventRecorder = eventRecorder;
    }
}
