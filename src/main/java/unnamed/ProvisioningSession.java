/*
 * Holds eleven collaborators in public final fields set once by the constructor, with no methods.
 * Six of them are Provider fields: verification source, store and notifier, plus provisioning
 * status, timeout and observer. verificationSnapshot is typed plain Object, so a reader must cast
 * it before use. ProvisioningManager keeps an instance of this class.
 */
package unnamed;

public final class ProvisioningSession {
    public final DiagnosticsLogger diagnosticsLogger;
    public final NetworkState networkState;
    public final Provider provisioningObserverProvider;
    public final Provider provisioningStatusProvider;
    public final Provider provisioningTimeoutProvider;
    public final RuntimeEnvironment runtimeEnvironment;
    public final VerificationClient verificationClient;
    public final Provider verificationNotifierProvider;
    public final Object verificationSnapshot;
    public final Provider verificationSourceProvider;
    public final Provider verificationStoreProvider;

    /**
     * Six of the eleven parameters share the type Provider and sit in a different order from the
     * field declarations. Swapping any two of them, for example the status and timeout providers,
     * compiles without error and silently swaps the fields.
     */
    public ProvisioningSession(RuntimeEnvironment runtimeEnvironment, NetworkState networkState, Provider verificationSourceProvider, Provider verificationStoreProvider, Provider verificationNotifierProvider, Object verificationSnapshot, VerificationClient verificationClient, Provider provisioningStatusProvider, Provider provisioningTimeoutProvider, Provider provisioningObserverProvider, DiagnosticsLogger diagnosticsLogger) {
        this.runtimeEnvironment = runtimeEnvironment;
        this.networkState = networkState;
        this.verificationSourceProvider = verificationSourceProvider;
        this.verificationStoreProvider = verificationStoreProvider;
        this.verificationNotifierProvider = verificationNotifierProvider;
        this.verificationSnapshot = verificationSnapshot;
        this.verificationClient = verificationClient;
        this.provisioningStatusProvider = provisioningStatusProvider;
        this.provisioningTimeoutProvider = provisioningTimeoutProvider;
        this.provisioningObserverProvider = provisioningObserverProvider;
        this.diagnosticsLogger = diagnosticsLogger;
    }
}
