// Stand-in for Guava's ImmutableSet under the app's renamed name: a set that cannot change, in
// the order its items were given.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ImmutableItemSet extends AbstractSet<Object> {
    private final Set<Object> items;

    ImmutableItemSet(Set<Object> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    public static ImmutableItemSet of(Object... items) {
        return new ImmutableItemSet(new LinkedHashSet<>(Arrays.asList(items)));
    }

    public static ImmutableItemSetBuilder builderWithExpectedSize(int size) {
        return new ImmutableItemSetBuilder();
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
