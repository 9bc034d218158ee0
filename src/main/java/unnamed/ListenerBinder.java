/*
 * Takes one of two independent shapes: either a component link, or a blocking worker with a thread
 * policy.
 */
package unnamed;

public final class ListenerBinder {
    public ComponentLink link;
    public WorkerExecutor blockingWorker;
    public ThreadPolicy threadPolicy;

    /**
     * Leaves blockingWorker and threadPolicy null.
     */
    public ListenerBinder(ComponentLink link) {
        this.link = link;
    }

    /**
     * Leaves link null, so code reading link must know which constructor built the instance.
     */
    public ListenerBinder(WorkerExecutor blockingWorker, ThreadPolicy threadPolicy) {
        this.blockingWorker = blockingWorker;
        this.threadPolicy = threadPolicy;
    }

    /**
     * Each create overload calls the matching constructor and returns the new instance typed as
     * Object.
     */
    public static Object create(ComponentLink link) {
        return new ListenerBinder(link);
    }

    public static Object create(WorkerExecutor blockingWorker, ThreadPolicy threadPolicy) {
        return new ListenerBinder(blockingWorker, threadPolicy);
    }
}
