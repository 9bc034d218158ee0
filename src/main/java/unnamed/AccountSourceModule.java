package unnamed;

import j$.util.Optional;

public final class AccountSourceModule {
    /** The primary account source; the fallback where there is no primary one. */
    public static Object provide(AccountSource accountSource, Optional optional) {
        return accountSource != null ? accountSource : optional.orElse(null);
    }
}
