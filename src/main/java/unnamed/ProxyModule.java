package unnamed;

public final class ProxyModule {
    /** The proxy that the app is given, else a direct connection. */
    public static Object provideProxy(bcbj proxy) {
        return proxy.d(java.net.Proxy.NO_PROXY);
    }
}
