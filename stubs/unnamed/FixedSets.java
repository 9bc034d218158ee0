// Stand-in for Guava's ImmutableSet factories under a fourth renamed name.
package unnamed;

public final class FixedSets {
    private FixedSets() {
    }

    public static ImmutableItemSet of(Object... items) {
        return ImmutableItemSet.of(items);
    }
}
