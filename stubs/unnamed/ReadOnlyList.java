// Stand-in for Guava's ImmutableList under a fourth renamed name.
package unnamed;

public final class ReadOnlyList extends ImmutableSequence {
    public ReadOnlyList() {
        super(new Object[0]);
    }

    private ReadOnlyList(Object[] items) {
        super(items);
    }

    public static ReadOnlyList of(Object item) {
        return new ReadOnlyList(new Object[] {item});
    }
}
