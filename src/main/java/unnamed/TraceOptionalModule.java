/*
 * Returns the instance it receives unchanged, including null.
 */
package unnamed;

public final class TraceOptionalModule {
    public static Object provide(Object instance) {
        return instance;
    }
}
