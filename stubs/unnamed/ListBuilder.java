// Stand-in for Guava's ImmutableList.Builder under the app's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    private final List<Object> items;

    ListBuilder(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public ListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ListBuilder addAll(Iterable<?> more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    public ListFactory build() {
        return ListFactory.copyOf(items);
    }
}
