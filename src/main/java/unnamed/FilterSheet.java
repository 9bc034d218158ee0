/*
 * Holds six values much like FilterPanel's, but all typed as Object, so the compiler checks
 * nothing. Follow the constructor order by name, since any swap between arguments compiles.
 */
package unnamed;

public final class FilterSheet {
    public final Object appConfig;
    public final Object context;
    public final Object eventBus;
    public final Object filterOptions;
    public final Object navigationState;
    public final Object settings;

    public FilterSheet(Object context, Object appConfig, Object eventBus, Object settings, Object navigationState, Object filterOptions) {
        this.context = context;
        this.appConfig = appConfig;
        this.eventBus = eventBus;
        this.settings = settings;
        this.navigationState = navigationState;
        this.filterOptions = filterOptions;
    }
}
