/*
 * Builds a new UserProfile around the given logger on every call.
 */
package unnamed;

public final class TokenUserProfileModule {
    public static Object provide(MethodCallLogger methodCallLogger) {
        return new UserProfile(methodCallLogger);
    }
}
