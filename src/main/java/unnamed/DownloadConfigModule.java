package unnamed;

import j$.util.Optional;

public final class DownloadConfigModule {
    public static Object create(Provider downloadConfigProvider, Optional optional, Optional optional2) {
        return ConstantProviders.DEFAULT.get();
    }
}
