package unnamed;

import j$.util.Optional;

public final class PlayerViewFactory {
    public static Object create(Provider playerViewProvider, Optional optional) {
        return ConstantProviders.DEFAULT.get();
    }
}
