/*
 * Stores six Provider handles, for the fragment manager, navigation state, event bus, settings,
 * app config and sheet source. The constructor calls get on none of them, so no value is obtained
 * at construction.
 */
package unnamed;

public final class ActionSheet {
    public final Provider appConfig;
    public final Provider eventBus;
    public final Provider fragmentManager;
    public final Provider navigationState;
    public final Provider settings;
    public final Provider sheetSource;

    public ActionSheet(Provider fragmentManager, Provider navigationState, Provider eventBus, Provider settings, Provider appConfig, Provider sheetSource) {
        this.fragmentManager = fragmentManager;
        this.navigationState = navigationState;
        this.eventBus = eventBus;
        this.settings = settings;
        this.appConfig = appConfig;
        this.sheetSource = sheetSource;
    }
}
