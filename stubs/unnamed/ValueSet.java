// Stand-in for Guava's ImmutableSet factories under a third renamed name.
package unnamed;

public final class ValueSet {
    private ValueSet() {
    }

    public static ImmutableItemSet of(Object... items) {
        return ImmutableItemSet.of(items);
    }
}
