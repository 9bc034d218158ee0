package unnamed;

public final class ActivityIntentModule {
    public static Object provide(Object ofEntries, Provider contextProvider, Object activity) {
        return ConstantProviders.DEFAULT.get();
    }
}
