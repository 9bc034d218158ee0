/*
 * Holds eleven dependencies, each assigned once in the constructor. They include an ActivityHost,
 * an account selection and an account id provider, extras utilities, storage metrics, breadcrumbs,
 * a SpaceNotificationManagerBase, app services and an Executor. The navigation state is typed only
 * as Object, so readers must cast it. It shares the ActivityHost, Executor, SetFuture and Object
 * navigation state types with NavigationFeatureFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NavigationParameterProviderImpl {
    public final AccountIdProvider accountIdProvider;
    public final AccountSelection accountSelection;
    public final ActivityHost activityHost;
    public final AppServices appServices;
    public final EnterExitBreadcrumbs enterExitBreadcrumbs;
    public final Executor executor;
    public final ExtrasUtils extrasUtils;
    public final Object navigationState;
    public final SetFuture setFuture;
    public final SpaceNotificationManagerBase spaceNotificationManagerBase;
    public final StorageMetricsManager storageMetricsManager;

    /**
     * The order is activity host, navigation state, account selection, extras utils, storage
     * metrics manager, set future, breadcrumbs, space notification manager base, app services,
     * executor, account id provider.
     */
    public NavigationParameterProviderImpl(ActivityHost activityHost, Object navigationState, AccountSelection accountSelection, ExtrasUtils extrasUtils, StorageMetricsManager storageMetricsManager, SetFuture setFuture, EnterExitBreadcrumbs enterExitBreadcrumbs, SpaceNotificationManagerBase spaceNotificationManagerBase, AppServices appServices, Executor executor, AccountIdProvider accountIdProvider) {
        this.activityHost = activityHost;
        this.navigationState = navigationState;
        this.accountSelection = accountSelection;
        this.extrasUtils = extrasUtils;
        this.storageMetricsManager = storageMetricsManager;
        this.setFuture = setFuture;
        this.enterExitBreadcrumbs = enterExitBreadcrumbs;
        this.spaceNotificationManagerBase = spaceNotificationManagerBase;
        this.appServices = appServices;
        this.executor = executor;
        this.accountIdProvider = accountIdProvider;
    }
}
