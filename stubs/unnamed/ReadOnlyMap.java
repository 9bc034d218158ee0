// Stand-in for Guava's ImmutableMap factories under a second renamed name.
package unnamed;

public final class ReadOnlyMap {
    private ReadOnlyMap() {
    }

    public static ReadOnlyMapBuilder newBuilder(int size) {
        return new ReadOnlyMapBuilder();
    }
}
