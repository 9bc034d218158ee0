package unnamed;

import java.util.Map;

public final class FragmentConfigRegistry {
    public static Map CONFIG_FACTORIES;
}
