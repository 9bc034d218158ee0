package unnamed;

public final class PhoneNumberHandler {
    public final SynchronousGoogleApiClient entryPointsProviderSynchronousGoogleApiClient;
    public final bxuh entryPointsProviderThreadPolicyChecks;
    public final HttpClient httpClient;

    public PhoneNumberHandler(HttpClient httpClient, bxuh entryPointsProviderThreadPolicyChecks, SynchronousGoogleApiClient entryPointsProviderSynchronousGoogleApiClient) {
        this.httpClient = httpClient;
        this.entryPointsProviderThreadPolicyChecks = entryPointsProviderThreadPolicyChecks;
        this.entryPointsProviderSynchronousGoogleApiClient = entryPointsProviderSynchronousGoogleApiClient;
    }
}
