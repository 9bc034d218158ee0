package unnamed;

public final class NetworkOptionalModule {
    public static Object provide(Object ofNullable) {
        // TODO gen
        return null;
    }
}
