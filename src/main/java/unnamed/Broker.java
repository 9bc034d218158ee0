/*
 * Holds two LazyValues, a stream, a source provider and two task queues, all fixed at
 * construction. It also has a mutable static instance slot shared across the process, which the
 * constructor never writes.
 */
package unnamed;

public final class Broker {
    public static Object instance;
    public final LazyValue lazy14;
    public final LazyValue lazy15;
    public final SourceProvider source;
    public final Stream stream;
    public final TaskQueue taskQueue2;
    public final TaskQueue taskQueue3;

    public Broker(LazyValue lazy14, LazyValue lazy15, Stream stream, SourceProvider source, TaskQueue taskQueue2, TaskQueue taskQueue3) {
        this.lazy14 = lazy14;
        this.lazy15 = lazy15;
        this.stream = stream;
        this.source = source;
        this.taskQueue2 = taskQueue2;
        this.taskQueue3 = taskQueue3;
    }
}
