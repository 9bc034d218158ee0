package unnamed;

import j$.util.Optional;

public final class ScreenHelper {
    public static Object create(Object screenConfig, Optional optional) {
        return ConstantProviders.DEFAULT.get();
    }
}
