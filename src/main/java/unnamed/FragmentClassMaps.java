package unnamed;

import java.util.Map;

public final class FragmentClassMaps {
    public static Map providersByClass;
}
