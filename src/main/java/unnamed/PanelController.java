/*
 * Holds two separate sets of dependencies, and which set is filled depends on which constructor
 * runs: one takes nine plain objects, the other eight providers. Fields are non-final, and each
 * constructor assigns only its own group, so the other group stays null.
 */
package unnamed;

public final class PanelController {
    public Provider actionPanelProvider;
    public Object appConfig;
    public ValueProvider notificationProvider;
    public Provider connectivityStateProvider;
    public Object context;
    public Object dialogHost;
    public Object eventBus;
    public Object filterModel;
    public Object filterSource;
    public Provider interactionLoggerProvider;
    public Provider menuProvider;
    public Object navigationState;
    public Provider panelAnimatorProvider;
    public Object panelHost;
    public Provider panelLayoutProvider;
    public Provider sharingProvider;
    public Object timer;

    /**
     * Fills only the Object-typed fields. Every Provider field and notificationProvider stay null,
     * so code that reads them from an instance built here must handle null.
     */
    public PanelController(Object context, Object appConfig, Object navigationState, Object eventBus, Object filterModel, Object filterSource, Object timer, Object dialogHost, Object panelHost) {
        this.context = context;
        this.appConfig = appConfig;
        this.navigationState = navigationState;
        this.eventBus = eventBus;
        this.filterModel = filterModel;
        this.filterSource = filterSource;
        this.timer = timer;
        this.dialogHost = dialogHost;
        this.panelHost = panelHost;
    }

    /**
     * Fills only the provider fields. context, appConfig and the other plain Object fields stay
     * null on an instance built here.
     */
    public PanelController(Provider actionPanelProvider, Provider panelAnimatorProvider, Provider interactionLoggerProvider, Provider connectivityStateProvider, Provider sharingProvider, Provider menuProvider, ValueProvider notificationProvider, Provider panelLayoutProvider) {
        this.actionPanelProvider = actionPanelProvider;
        this.panelAnimatorProvider = panelAnimatorProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.connectivityStateProvider = connectivityStateProvider;
        this.sharingProvider = sharingProvider;
        this.menuProvider = menuProvider;
        this.notificationProvider = notificationProvider;
        this.panelLayoutProvider = panelLayoutProvider;
    }
}
