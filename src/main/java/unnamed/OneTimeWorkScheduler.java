/*
 * Keeps a work request enqueuer, work constraints, an Executor and a flag, all fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OneTimeWorkScheduler {
    public final WorkConstraints constraints;
    public final WorkRequestEnqueuer enqueuer;
    public final Executor executor;
    /**
     * A boxed Boolean may be null, and unboxing null in a condition throws NullPointerException.
     */
    public final Boolean workFlag;

    public OneTimeWorkScheduler(WorkRequestEnqueuer enqueuer, WorkConstraints constraints, Executor executor, Boolean workFlag) {
        this.enqueuer = enqueuer;
        this.constraints = constraints;
        this.executor = executor;
        this.workFlag = workFlag;
    }
}
