/*
 * wrap delegates to ProtoStoreAdapters.asDataSource, which yields a new ProtoDataSource.
 */
package unnamed;

public final class ProtoStores {
    public static Object wrap(ProtoStore store) {
        return ProtoStoreAdapters.asDataSource(store);
    }
}
