package unnamed;

public final class SidecarFactory {
    public static Object create(Object sidecarSpec, SidecarOptions sidecarOptions) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object createExecutor() {
        return ConstantProviders.DEFAULT.get();
    }
}
