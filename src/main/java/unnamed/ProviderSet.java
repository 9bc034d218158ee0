/*
 * Groups five InstanceProviders in final fields: primary, client core, secondary, background
 * executor and request queue. The constructor order puts clientCore second and secondary third,
 * which differs from the field order, so check call sites.
 */
package unnamed;

public final class ProviderSet {
    public final InstanceProvider backgroundExecutor;
    public final InstanceProvider clientCore;
    public final InstanceProvider primary;
    public final InstanceProvider requestQueue;
    public final InstanceProvider secondary;

    public ProviderSet(InstanceProvider primary, InstanceProvider clientCore, InstanceProvider secondary, InstanceProvider backgroundExecutor, InstanceProvider requestQueue) {
        this.primary = primary;
        this.clientCore = clientCore;
        this.secondary = secondary;
        this.backgroundExecutor = backgroundExecutor;
        this.requestQueue = requestQueue;
    }
}
