// Stand-in for Guava's ImmutableList under the app's renamed name: a list that cannot change.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;

public class ImmutableSequence extends AbstractList<Object> {
    private final Object[] items;

    ImmutableSequence(Object[] items) {
        this.items = items;
    }

    public static ImmutableSequence of(Object... items) {
        return new ImmutableSequence(items.clone());
    }

    static Object[] concat(Object[] head, Object[] tail) {
        Object[] all = Arrays.copyOf(head, head.length + tail.length);
        System.arraycopy(tail, 0, all, head.length, tail.length);
        return all;
    }

    static Object[] toArray(Collection<?> items) {
        return items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
