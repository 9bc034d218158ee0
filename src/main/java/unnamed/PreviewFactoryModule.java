/*
 * Wraps a ProtoDataStore; create returns a new instance typed as Object.
 */
package unnamed;

public final class PreviewFactoryModule {
    public final ProtoDataStore protoDataStore;

    public PreviewFactoryModule(ProtoDataStore protoDataStore) {
        this.protoDataStore = protoDataStore;
    }

    public static Object create(ProtoDataStore protoDataStore) {
        return new PreviewFactoryModule(protoDataStore);
    }
}
