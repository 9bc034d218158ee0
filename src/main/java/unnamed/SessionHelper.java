/*
 * Holds three untyped Object references, for settings, an event bus and a session source, fixed
 * once by the constructor.
 */
package unnamed;

public final class SessionHelper {
    public final Object eventBus;
    public final Object sessionSource;
    public final Object settings;

    public SessionHelper(Object settings, Object eventBus, Object sessionSource) {
        this.settings = settings;
        this.eventBus = eventBus;
        this.sessionSource = sessionSource;
    }
}
