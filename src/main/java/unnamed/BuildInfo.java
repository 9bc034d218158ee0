package unnamed;

public final class BuildInfo {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
