/*
 * asDataSource wraps the given ProtoStore in a new ProtoDataSource on each call.
 */
package unnamed;

public final class ProtoStoreAdapters {
    public static ProtoDataSource asDataSource(ProtoStore store) {
        return new ProtoDataSource(store);
    }
}
