/*
 * Keeps two Providers, adPrivacyConfigStore and aopsBroadcaster, in constructor order; neither is
 * called here.
 */
package unnamed;

public final class AdPrivacyConfigMonitor {
    public final Provider adPrivacyConfigStore;
    public final Provider aopsBroadcaster;

    public AdPrivacyConfigMonitor(Provider adPrivacyConfigStore, Provider aopsBroadcaster) {
        this.adPrivacyConfigStore = adPrivacyConfigStore;
        this.aopsBroadcaster = aopsBroadcaster;
    }
}
