package unnamed;

public final class DebugBindings {
    public static Object create(Object elementsDebugConfig, ElementsLogger elementsLogger) {
        return ConstantProviders.DEFAULT.get();
    }
}
