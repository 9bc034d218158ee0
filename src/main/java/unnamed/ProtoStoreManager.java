/*
 * open wraps whatever spec object it receives in a new ProtoStore, with no caching or checks.
 */
package unnamed;

public final class ProtoStoreManager {
    public ProtoStore open(Object specBuilder) {
        return new ProtoStore(specBuilder);
    }
}
