/*
 * Each call to provide builds a new UserProfile around the given MethodCallLogger.
 */
package unnamed;

public final class UserProfileModule {
    public static Object provide(MethodCallLogger methodCallLogger) {
        return new UserProfile(methodCallLogger);
    }
}
