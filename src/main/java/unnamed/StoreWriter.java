/*
 * Holds instance providers for a writer source and a store reader, plus scheduler state and a
 * thread policy, all final. The constructor takes writer source, reader, scheduler state and
 * thread policy in that order, unlike the field order.
 */
package unnamed;

public final class StoreWriter {
    public final SchedulerState schedulerState;
    public final InstanceProvider storeReader;
    public final InstanceProvider storeWriterSource;
    public final ThreadPolicy threadPolicy;

    public StoreWriter(InstanceProvider storeWriterSource, InstanceProvider storeReader, SchedulerState schedulerState, ThreadPolicy threadPolicy) {
        this.storeWriterSource = storeWriterSource;
        this.storeReader = storeReader;
        this.schedulerState = schedulerState;
        this.threadPolicy = threadPolicy;
    }
}
