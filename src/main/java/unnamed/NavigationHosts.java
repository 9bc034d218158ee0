/*
 * Gathers seventeen collaborators for navigation hosting, among them fragment, toolbar, pivot bar,
 * offline mode, tab and account objects, each stored once in a public final field. The constructor
 * and the static create factory take the same seventeen arguments in the same order. create
 * forwards them unchanged and returns the result typed as Object. No method here reads the fields,
 * so any behaviour lives in the code that uses them.
 */
package unnamed;

public final class NavigationHosts {
    public final AccountStore accountStore;
    public final DeepLinkBuilder deepLinkBuilder;
    public final ExperimentFlags experimentFlags;
    public final FloatingActionHelper floatingActionHelper;
    public final FragmentHost fragmentHost;
    public final NavigationEventStream navigationEventStream;
    public final NavigationListener navigationListener;
    /**
     * The only field typed as Object, so readers must cast it to use it.
     */
    public final Object navigationRoot;
    public final OfflineBannerController offlineBannerController;
    public final OfflineModeState offlineModeState;
    public final PivotBarController pivotBarController;
    public final PivotBarRenderer pivotBarRenderer;
    public final TabFlags tabFlags;
    public final TabPageManager tabPageManager;
    public final ToolbarController toolbarController;
    public final ToolbarSearchHelper toolbarSearchHelper;
    public final WorkScheduler workScheduler;

    /**
     * The parameter order is root, fragment host, account store, offline mode state, offline
     * banner controller, pivot bar controller, pivot bar renderer, toolbar controller, tab page
     * manager, toolbar search helper, floating action helper, deep link builder, experiment flags,
     * navigation listener, event stream, tab flags, work scheduler. This differs from the
     * alphabetical field order.
     */
    public NavigationHosts(Object navigationRoot, FragmentHost fragmentHost, AccountStore accountStore, OfflineModeState offlineModeState, OfflineBannerController offlineBannerController, PivotBarController pivotBarController, PivotBarRenderer pivotBarRenderer, ToolbarController toolbarController, TabPageManager tabPageManager, ToolbarSearchHelper toolbarSearchHelper, FloatingActionHelper floatingActionHelper, DeepLinkBuilder deepLinkBuilder, ExperimentFlags experimentFlags, NavigationListener navigationListener, NavigationEventStream navigationEventStream, TabFlags tabFlags, WorkScheduler workScheduler) {
        this.navigationRoot = navigationRoot;
        this.fragmentHost = fragmentHost;
        this.accountStore = accountStore;
        this.offlineModeState = offlineModeState;
        this.offlineBannerController = offlineBannerController;
        this.pivotBarController = pivotBarController;
        this.pivotBarRenderer = pivotBarRenderer;
        this.toolbarController = toolbarController;
        this.tabPageManager = tabPageManager;
        this.toolbarSearchHelper = toolbarSearchHelper;
        this.floatingActionHelper = floatingActionHelper;
        this.deepLinkBuilder = deepLinkBuilder;
        this.experimentFlags = experimentFlags;
        this.navigationListener = navigationListener;
        this.navigationEventStream = navigationEventStream;
        this.tabFlags = tabFlags;
        this.workScheduler = workScheduler;
    }

    /**
     * Keep this argument list in step with the constructor, since adding a field means changing
     * both. Because the root parameter is Object, any argument fits it, so the compiler won't flag
     * that argument being moved.
     */
    public static Object create(Object navigationRoot, FragmentHost fragmentHost, AccountStore accountStore, OfflineModeState offlineModeState, OfflineBannerController offlineBannerController, PivotBarController pivotBarController, PivotBarRenderer pivotBarRenderer, ToolbarController toolbarController, TabPageManager tabPageManager, ToolbarSearchHelper toolbarSearchHelper, FloatingActionHelper floatingActionHelper, DeepLinkBuilder deepLinkBuilder, ExperimentFlags experimentFlags, NavigationListener navigationListener, NavigationEventStream navigationEventStream, TabFlags tabFlags, WorkScheduler workScheduler) {
        return new NavigationHosts(navigationRoot, fragmentHost, accountStore, offlineModeState, offlineBannerController, pivotBarController, pivotBarRenderer, toolbarController, tabPageManager, toolbarSearchHelper, floatingActionHelper, deepLinkBuilder, experimentFlags, navigationListener, navigationEventStream, tabFlags, workScheduler);
    }
}
