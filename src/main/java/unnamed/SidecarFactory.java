package unnamed;

public final class SidecarFactory {
    public static Object create(Object sidecarSpec, SidecarOptions sidecarOptions) {
        // TODO gen
        return null;
    }

    public static Object createExecutor() {
        // TODO gen
        return null;
    }
}
