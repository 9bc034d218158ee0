// Stand-in for Guava's ImmutableMap (its factories and the map type) under a second renamed name.
package unnamed;

import java.util.AbstractMap;

public abstract class ReadOnlyMap extends AbstractMap {
    ReadOnlyMap() {
    }

    public static ReadOnlyMapBuilder newBuilder(int size) {
        return new ReadOnlyMapBuilder();
    }
}
