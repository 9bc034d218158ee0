package unnamed;

public final class RouterBindings {
    public static Object create(Object commandRouter, Object commandSources) {
        return ConstantProviders.DEFAULT.get();
    }
}
