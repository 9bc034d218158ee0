// Stand-in for Guava's ImmutableMap under the app's renamed name: a map that cannot change, in
// the order its entries were given.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ImmutableMapping extends ReadOnlyMap {
    private final Map entries;

    ImmutableMapping(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A mapping of alternating keys and values. */
    public static ImmutableMapping of(Object... keysAndValues) {
        Map entries = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (entries.put(keysAndValues[i], keysAndValues[i + 1]) != null) {
                throw new IllegalArgumentException("duplicate key " + keysAndValues[i]);
            }
        }
        return new ImmutableMapping(entries);
    }

    public static ImmutableMapping ofEntries(Object... keysAndValues) {
        return of(keysAndValues);
    }

    public static ImmutableMapping singleEntry(Object key, Object value) {
        return of(key, value);
    }

    public static ImmutableMapping fiveEntries(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5) {
        return of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    public static MappingBuilder builderWithExpectedSize(int size) {
        return new MappingBuilder();
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
