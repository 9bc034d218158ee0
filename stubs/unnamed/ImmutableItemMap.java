// Stand-in for Guava's ImmutableMap under a third renamed name.
package unnamed;

import java.util.Collections;

public final class ImmutableItemMap extends ImmutableMapping {
    ImmutableItemMap() {
        super(Collections.emptyMap());
    }
}
