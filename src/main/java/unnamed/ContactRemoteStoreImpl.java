/*
 * Keeps three Provider handles, for the context, an executor service and the store config, without
 * calling get, so nothing they supply is created at construction.
 */
package unnamed;

public final class ContactRemoteStoreImpl {
    public final Provider carrierFactsExecutorServiceProvider;
    public final Provider contextProvider;
    public final Provider remoteStoreConfigProvider;

    public ContactRemoteStoreImpl(Provider contextProvider, Provider carrierFactsExecutorServiceProvider, Provider remoteStoreConfigProvider) {
        this.contextProvider = contextProvider;
        this.carrierFactsExecutorServiceProvider = carrierFactsExecutorServiceProvider;
        this.remoteStoreConfigProvider = remoteStoreConfigProvider;
    }
}
