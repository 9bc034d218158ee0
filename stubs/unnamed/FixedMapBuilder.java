// Stand-in for Guava's ImmutableMap.Builder under a second renamed name.
package unnamed;

public final class FixedMapBuilder extends MappingBuilder {
}
