/*
 * Holds two InstanceProviders, named cronetEngine and syncAdapterConfig, together with AppSettings
 * and a ResourceBinder; all four are final and are assigned in constructor order.
 */
package unnamed;

public final class SyncAdapter {
    public final AppSettings appSettings;
    public final InstanceProvider cronetEngine;
    public final ResourceBinder resourceBinder;
    public final InstanceProvider syncAdapterConfig;

    public SyncAdapter(InstanceProvider cronetEngine, InstanceProvider syncAdapterConfig, AppSettings appSettings, ResourceBinder resourceBinder) {
        this.cronetEngine = cronetEngine;
        this.syncAdapterConfig = syncAdapterConfig;
        this.appSettings = appSettings;
        this.resourceBinder = resourceBinder;
    }
}
