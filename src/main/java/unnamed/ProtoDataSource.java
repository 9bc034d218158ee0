/*
 * Wraps a ProtoStore in a final field; ProtoStoreAdapters.asDataSource builds these.
 */
package unnamed;

public final class ProtoDataSource {
    public final ProtoStore store;

    public ProtoDataSource(ProtoStore store) {
        this.store = store;
    }
}
