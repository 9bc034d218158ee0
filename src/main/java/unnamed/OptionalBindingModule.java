package unnamed;

import j$.util.Optional;

public final class OptionalBindingModule {
    public static Object provide(Optional optional, Object bindingDefaults) {
        return ConstantProviders.DEFAULT.get();
    }
}
