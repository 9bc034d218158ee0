/*
 * Holds three Provider references, each set once by the constructor.
 */
package unnamed;

public final class RegistrationDelegator {
    public final Provider httpClient;
    public final Provider registrationListener;
    public final Provider registrationStore;

    /**
     * All three parameters are Provider, so only this order puts each value in its matching field.
     */
    public RegistrationDelegator(Provider registrationStore, Provider registrationListener, Provider httpClient) {
        this.registrationStore = registrationStore;
        this.registrationListener = registrationListener;
        this.httpClient = httpClient;
    }
}
