// Stand-in for Guava's ImmutableMap.Builder under the app's renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MappingBuilder {
    private final Map entries = new LinkedHashMap<>();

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
