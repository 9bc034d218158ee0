/*
 * Holds six references fixed at construction, four behind Provider and two typed only as Object,
 * for callers to read through public fields.
 */
package unnamed;

public final class PlayerHost {
    public final Object accountSource;
    public final Provider appConfig;
    public final Provider context;
    public final Provider eventBus;
    public final Object playerHostConfig;
    public final Provider wrap;

    /**
     * Four arguments share the Provider type, so swapped positions still compile and wire the
     * wrong source.
     */
    public PlayerHost(Provider context, Object playerHostConfig, Provider appConfig, Object accountSource, Provider eventBus, Provider wrap) {
        this.context = context;
        this.playerHostConfig = playerHostConfig;
        this.appConfig = appConfig;
        this.accountSource = accountSource;
        this.eventBus = eventBus;
        this.wrap = wrap;
    }
}
