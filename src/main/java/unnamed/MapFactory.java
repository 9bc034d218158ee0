package unnamed;

/**
 * Builds the graph's map bindings.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static ImmutableMapping of(Object key, Object value) {
        return ImmutableMapping.of(key, value);
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }
}
