package unnamed;

public final class AppVersion {
    public static Object current() {
        return ConstantProviders.DEFAULT.get();
    }
}
