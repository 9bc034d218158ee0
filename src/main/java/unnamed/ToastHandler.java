package unnamed;

import j$.util.Optional;

public final class ToastHandler {
    public static Object create(Provider lazy, Provider toastQueueProvider, Optional optional, Object toastOptions, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Provider toastConfigProvider) {
        return ConstantProviders.DEFAULT.get();
    }
}
