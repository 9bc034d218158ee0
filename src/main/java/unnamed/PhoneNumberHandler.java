/*
 * Bundles an HttpClient, a Provider stored as entryPointsProviderThreadPolicyChecks and a
 * SynchronousGoogleApiClient into final fields. Its single constructor sets all three in that
 * order and runs no other code.
 */
package unnamed;

public final class PhoneNumberHandler {
    public final SynchronousGoogleApiClient entryPointsProviderSynchronousGoogleApiClient;
    public final Provider entryPointsProviderThreadPolicyChecks;
    public final HttpClient httpClient;

    public PhoneNumberHandler(HttpClient httpClient, Provider entryPointsProviderThreadPolicyChecks, SynchronousGoogleApiClient entryPointsProviderSynchronousGoogleApiClient) {
        this.httpClient = httpClient;
        this.entryPointsProviderThreadPolicyChecks = entryPointsProviderThreadPolicyChecks;
        this.entryPointsProviderSynchronousGoogleApiClient = entryPointsProviderSynchronousGoogleApiClient;
    }
}
