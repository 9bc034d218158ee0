/*
 * Keeps a reference to the WorkQueue it was built with.
 */
package unnamed;

public final class WorkQueueMonitor {
    public final WorkQueue workQueue;

    public WorkQueueMonitor(WorkQueue workQueue) {
        this.workQueue = workQueue;
    }
}
