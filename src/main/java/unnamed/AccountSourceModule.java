package unnamed;

import j$.util.Optional;

public final class AccountSourceModule {
    public static Object provide(AccountSource accountSource, Optional optional) {
        return ConstantProviders.DEFAULT.get();
    }
}
