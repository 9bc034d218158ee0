/*
 * Bundles a ThreadPolicy with five ExecutorServices in final fields, set once by the constructor.
 * All five executor parameters share one type, so the compiler cannot catch swapped arguments; the
 * constructor order is priority, lightweight, background, blocking, then io, which differs from
 * the field order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ServiceGroup {
    public final ExecutorService backgroundService;
    public final ExecutorService blockingService;
    public final ExecutorService ioService;
    public final ExecutorService lightweightService;
    public final ExecutorService priorityService;
    public final ThreadPolicy threadPolicy;

    public ServiceGroup(ThreadPolicy threadPolicy, ExecutorService priorityService, ExecutorService lightweightService, ExecutorService backgroundService, ExecutorService blockingService, ExecutorService ioService) {
        this.threadPolicy = threadPolicy;
        this.priorityService = priorityService;
        this.lightweightService = lightweightService;
        this.backgroundService = backgroundService;
        this.blockingService = blockingService;
        this.ioService = ioService;
    }
}
