package unnamed;

import java.util.Collections;

/**
 * The graph's set bindings. A set with no contributions provides the empty set.
 */
public final class SetProvider {
    private SetProvider() {
    }

    public static Provider create() {
        return Collections::emptySet;
    }
}
