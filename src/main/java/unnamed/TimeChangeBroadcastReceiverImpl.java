/*
 * Holds the storage event scheduler it is given, in one final public field.
 */
package unnamed;

public final class TimeChangeBroadcastReceiverImpl {
    public final StorageEventScheduler storageEventScheduler;

    public TimeChangeBroadcastReceiverImpl(StorageEventScheduler storageEventScheduler) {
        this.storageEventScheduler = storageEventScheduler;
    }
}
