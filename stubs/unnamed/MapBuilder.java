// Stand-in for Guava's ImmutableMap.Builder under a third renamed name.
package unnamed;

public final class MapBuilder extends MappingBuilder {
    public MapBuilder(int expectedSize) {
        super(expectedSize);
    }
}
