// Stand-in for Guava's ImmutableMap under a second renamed name.
package unnamed;

import java.util.Map;

public final class FrozenMap extends ImmutableMapping {
    FrozenMap(Map entries) {
        super(entries);
    }

    public static FrozenMap of(Object... keysAndValues) {
        return new FrozenMap(ImmutableMapping.of(keysAndValues));
    }
}
