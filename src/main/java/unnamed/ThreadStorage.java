/*
 * Holds a sink consumer, a thread database, an untyped environment object, a background
 * TaskContext, another untyped object and a ValueProvider named binding48. All six are final. The
 * two Object parameters take any value, so the compiler cannot catch them swapped.
 */
package unnamed;

public final class ThreadStorage {
    public final TaskContext backgroundContext;
    public final ValueProvider binding48;
    public final Object chimeEnvironment;
    public final Object object;
    public final SinkConsumer sinkConsumer;
    public final ThreadDatabase threadDatabase;

    public ThreadStorage(SinkConsumer sinkConsumer, ThreadDatabase threadDatabase, Object chimeEnvironment, TaskContext backgroundContext, Object object, ValueProvider binding48) {
        this.sinkConsumer = sinkConsumer;
        this.threadDatabase = threadDatabase;
        this.chimeEnvironment = chimeEnvironment;
        this.backgroundContext = backgroundContext;
        this.object = object;
        this.binding48 = binding48;
    }
}
