/*
 * Stores context, appConfig and eventBus as untyped Object references, so any values, including
 * null, are accepted.
 */
package unnamed;

public final class ConfigLink {
    public final Object appConfig;
    public final Object context;
    public final Object eventBus;

    public ConfigLink(Object context, Object appConfig, Object eventBus) {
        this.context = context;
        this.appConfig = appConfig;
        this.eventBus = eventBus;
    }
}
