// Stand-in for Guava's ImmutableList under a second renamed name, with its factories.
package unnamed;

import java.util.Collection;

public final class ListFactory extends ImmutableSequence {
    private ListFactory(Object[] items) {
        super(items);
    }

    public static ListFactory create() {
        return new ListFactory(new Object[0]);
    }

    public static ListFactory of(Object... items) {
        return new ListFactory(items.clone());
    }

    /** Six items, then the items of the tail array: Guava's of(e1, ..., e6, others...). */
    public static ListFactory of(Object a, Object b, Object c, Object d, Object e, Object f, Object[] rest) {
        return ofAll(a, b, c, d, e, f, rest);
    }

    public static ListFactory ofAll(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) {
        return new ListFactory(concat(new Object[] {a, b, c, d, e, f}, rest));
    }

    public static ListFactory copyOf(Collection<?> items) {
        return new ListFactory(toArray(items));
    }

    public static ListBuilder builderWithCapacity(int capacity) {
        return new ListBuilder(capacity);
    }

    public static ListBuilder withExpectedSize(int size) {
        return new ListBuilder(size);
    }
}
