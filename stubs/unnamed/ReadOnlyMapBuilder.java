// Stand-in for Guava's ImmutableMap.Builder under a fourth renamed name.
package unnamed;

public final class ReadOnlyMapBuilder extends MappingBuilder {
}
