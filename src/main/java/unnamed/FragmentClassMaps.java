package unnamed;

import java.util.Map;

/**
 * The providers bound to fragment classes, by exact class; the slice binds none.
 */
public final class FragmentClassMaps {
    public static final Map providersByClass = Map.of();
}
