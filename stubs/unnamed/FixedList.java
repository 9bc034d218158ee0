// Stand-in for Guava's ImmutableList under a third renamed name.
package unnamed;

public final class FixedList extends ImmutableSequence {
    private FixedList(Object[] items) {
        super(items);
    }

    public static FixedList of(Object... items) {
        return new FixedList(items.clone());
    }
}
