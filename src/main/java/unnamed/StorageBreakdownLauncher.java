/*
 * Holds a SetFuture, an organization and an app restart manager, each stored once in the
 * constructor; it declares no methods of its own.
 */
package unnamed;

public final class StorageBreakdownLauncher {
    public final AppRestartManager appRestartManager;
    public final Organization organization;
    public final SetFuture setFuture;

    public StorageBreakdownLauncher(SetFuture setFuture, Organization organization, AppRestartManager appRestartManager) {
        this.setFuture = setFuture;
        this.organization = organization;
        this.appRestartManager = appRestartManager;
    }
}
