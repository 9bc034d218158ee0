package unnamed;

public final class ProxyModule {
    public static Object provideProxy(Object object) {
        return object;
    }
}
