package unnamed;

public final class AppBuildInfo {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
