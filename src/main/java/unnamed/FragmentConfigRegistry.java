package unnamed;

import java.util.Map;

/**
 * The config suppliers bound to fragment classes, by exact class; the slice binds none.
 */
public final class FragmentConfigRegistry {
    public static final Map CONFIG_FACTORIES = Map.of();
}
