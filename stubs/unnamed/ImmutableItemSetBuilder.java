// Stand-in for Guava's ImmutableSet.Builder under the app's renamed name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableItemSetBuilder {
    private final Set<Object> items = new LinkedHashSet<>();

    public ImmutableItemSetBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableItemSetBuilder addAll(Iterable<?> more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    public ImmutableItemSet build() {
        return new ImmutableItemSet(new LinkedHashSet<>(items));
    }
}
