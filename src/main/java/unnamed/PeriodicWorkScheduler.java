/*
 * Holds an enqueuer, work constraints, a time source, an executor and a flag as final fields, all
 * set by one constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PeriodicWorkScheduler {
    public final WorkConstraints constraints;
    public final WorkRequestEnqueuer enqueuer;
    public final Executor executor;
    public final TimeSource timeSource;
    /**
     * Boxed Boolean, so it can be null; testing it in an if condition would then throw
     * NullPointerException on unboxing.
     */
    public final Boolean workFlag;

    public PeriodicWorkScheduler(WorkRequestEnqueuer enqueuer, WorkConstraints constraints, TimeSource timeSource, Executor executor, Boolean workFlag) {
        this.enqueuer = enqueuer;
        this.constraints = constraints;
        this.timeSource = timeSource;
        this.executor = executor;
        this.workFlag = workFlag;
    }
}
