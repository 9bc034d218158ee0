// Stand-in for Guava's ImmutableMap.Builder under the app's renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MappingBuilder {
    private final Map entries;

    public MappingBuilder() {
        entries = new LinkedHashMap<>();
    }

    /** A builder whose map holds the number of entries it expects without growing. */
    MappingBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }

    public MappingBuilder put(Object key, Object value) {
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("duplicate key " + key);
        }
        return this;
    }

    public ImmutableMapping build() {
        return new ImmutableMapping(new LinkedHashMap<>(entries));
    }
}
