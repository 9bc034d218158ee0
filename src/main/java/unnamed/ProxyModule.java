package unnamed;

import com.google.common.base.Optional;

public final class ProxyModule {
    /** The proxy that the app is given, else a direct connection. */
    public static Object provideProxy(Optional proxy) {
        return proxy.or(java.net.Proxy.NO_PROXY);
    }
}
