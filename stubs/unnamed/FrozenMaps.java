// Stand-in for Guava's empty ImmutableMap under a second renamed name.
package unnamed;

public final class FrozenMaps {
    public static final FrozenMap empty = FrozenMap.of();

    private FrozenMaps() {
    }
}
