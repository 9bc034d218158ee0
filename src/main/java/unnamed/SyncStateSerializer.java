/*
 * Wraps a SyncStateCodec in a final field and adds no further behaviour.
 */
package unnamed;

public final class SyncStateSerializer {
    public final SyncStateCodec syncStateCodec;

    public SyncStateSerializer(SyncStateCodec syncStateCodec) {
        this.syncStateCodec = syncStateCodec;
    }
}
