/*
 * Holds a storage event scheduler and a future, both final. Unlike the time-change receiver, this
 * one also takes the future.
 */
package unnamed;

public final class TimezoneChangeBroadcastReceiverImpl {
    public final SetFuture setFuture;
    public final StorageEventScheduler storageEventScheduler;

    public TimezoneChangeBroadcastReceiverImpl(StorageEventScheduler storageEventScheduler, SetFuture setFuture) {
        this.storageEventScheduler = storageEventScheduler;
        this.setFuture = setFuture;
    }
}
