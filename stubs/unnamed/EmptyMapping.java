// Stand-in for Guava's empty ImmutableMap under the app's renamed name.
package unnamed;

import java.util.Collections;

public final class EmptyMapping extends ImmutableMapping {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
        super(Collections.emptyMap());
    }
}
