// Stand-in for Guava's ImmutableMap factories under the app's renamed name.
package unnamed;

public final class FixedMaps {
    private FixedMaps() {
    }

    public static FixedMapBuilder builder(int size) {
        return new FixedMapBuilder();
    }

    public static ImmutableMapping of(Object key, Object value) {
        return ImmutableMapping.of(key, value);
    }
}
