package unnamed;

/** A proto store, opened from its config or spec (location, URI and schema). */
public final class ProtoStore {
    public final Object config;

    public ProtoStore(Object config) {
        this.config = config;
    }
}
