package unnamed;

import j$.util.Optional;

public final class AccountSelector {
    public static Object create(Optional optional, AccountSynchronizer accountSynchronizer) {
        return ConstantProviders.DEFAULT.get();
    }
}
