package unnamed;

public final class NavigationHosts {
    public static Object create(Object navigationRoot, FragmentHost fragmentHost, AccountStore accountStore, OfflineModeState offlineModeState, OfflineBannerController offlineBannerController, PivotBarController pivotBarController, PivotBarRenderer pivotBarRenderer, ToolbarController toolbarController, TabPageManager tabPageManager, ToolbarSearchHelper toolbarSearchHelper, FloatingActionHelper floatingActionHelper, DeepLinkBuilder deepLinkBuilder, ExperimentFlags experimentFlags, NavigationListener navigationListener, NavigationEventStream navigationEventStream, TabFlags tabFlags, WorkScheduler workScheduler) {
        return ConstantProviders.DEFAULT.get();
    }
}
