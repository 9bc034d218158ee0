/*
 * Holds two InstanceProviders, two AppConfig values labelled primary and secondary, a ClientConfig
 * and a ResourceBinder in final fields. Both AppConfig parameters share one type, so swapping them
 * still compiles. The constructor expects primary second and secondary third.
 */
package unnamed;

public final class SyncState {
    public final ClientConfig clientConfig;
    public final AppConfig primaryAppConfig;
    public final ResourceBinder resourceBinder;
    public final AppConfig secondaryAppConfig;
    public final InstanceProvider syncStateConfig;
    public final InstanceProvider syncStateSource;

    public SyncState(InstanceProvider syncStateConfig, AppConfig primaryAppConfig, AppConfig secondaryAppConfig, InstanceProvider syncStateSource, ClientConfig clientConfig, ResourceBinder resourceBinder) {
        this.syncStateConfig = syncStateConfig;
        this.primaryAppConfig = primaryAppConfig;
        this.secondaryAppConfig = secondaryAppConfig;
        this.syncStateSource = syncStateSource;
        this.clientConfig = clientConfig;
        this.resourceBinder = resourceBinder;
    }
}
