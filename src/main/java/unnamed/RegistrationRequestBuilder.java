/*
 * Stores a TargetFactory, AccountStore, DeviceInfo and HttpClient in public final fields. It
 * defines no methods, so it only carries these references.
 */
package unnamed;

public final class RegistrationRequestBuilder {
    public final AccountStore accountStore;
    public final DeviceInfo deviceInfo;
    public final HttpClient httpClient;
    public final TargetFactory targetFactory;

    public RegistrationRequestBuilder(TargetFactory targetFactory, AccountStore accountStore, DeviceInfo deviceInfo, HttpClient httpClient) {
        this.targetFactory = targetFactory;
        this.accountStore = accountStore;
        this.deviceInfo = deviceInfo;
        this.httpClient = httpClient;
    }
}
