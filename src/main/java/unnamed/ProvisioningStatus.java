/*
 * Wraps one Provider in a final field; ProvisioningModule.register collects instances, and
 * ProvisioningManager holds one.
 */
package unnamed;

public final class ProvisioningStatus {
    public final Provider provisioningStatusListenerProvider;

    public ProvisioningStatus(Provider provisioningStatusListenerProvider) {
        this.provisioningStatusListenerProvider = provisioningStatusListenerProvider;
    }
}
