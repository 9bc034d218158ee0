package unnamed;

public final class ComponentHolderModule {
    public static Object provide(ComponentHolder componentHolder) {
        // TODO gen
        return null;
    }
}
