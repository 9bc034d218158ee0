/*
 * Wraps a SyncFileLocator in a final field and has no methods.
 */
package unnamed;

public final class SyncStateCodec {
    public final SyncFileLocator syncFileLocator;

    public SyncStateCodec(SyncFileLocator syncFileLocator) {
        this.syncFileLocator = syncFileLocator;
    }
}
