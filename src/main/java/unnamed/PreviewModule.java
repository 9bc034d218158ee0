package unnamed;

public final class PreviewModule {
    public static Object create(Object object, Object object2) {
        return ConstantProviders.DEFAULT.get();
    }
}
