package unnamed;

public final class ThrottlingModule {
    public static Object create() {
        // TODO gen
        return null;
    }
}
