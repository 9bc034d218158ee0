/*
 * Returns the given EventConfig unchanged, widened to Object; null passes through.
 */
package unnamed;

public final class EventModule {
    public static Object provide(EventConfig eventConfig) {
        return eventConfig;
    }
}
