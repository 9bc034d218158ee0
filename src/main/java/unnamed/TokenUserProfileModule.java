package unnamed;

public final class TokenUserProfileModule {
    public static Object provide(MethodCallLogger methodCallLogger) {
        // TODO gen
        return null;
    }
}
