package unnamed;

public final class LoaderModule {
    public static Object create(Object loaderSettings, ComponentRegistry componentRegistry) {
        return ConstantProviders.DEFAULT.get();
    }
}
