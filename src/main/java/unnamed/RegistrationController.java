/*
 * Keeps eight Provider references in public final fields, each set once by the constructor. The
 * class has no methods and calls none of the providers.
 */
package unnamed;

public final class RegistrationController {
    public final Provider backgroundExecutor;
    public final Provider config;
    public final Provider connectionState;
    public final Provider identity;
    public final Provider registrationDependency;
    public final Provider registrationReceiver;
    public final Provider registrationStore;
    public final Provider sessionContext;

    /**
     * All eight parameters share the type Provider, and their order differs from the field
     * declarations, so swapped arguments compile without error; callers must match this signature
     * exactly.
     */
    public RegistrationController(Provider registrationStore, Provider identity, Provider connectionState, Provider config, Provider backgroundExecutor, Provider sessionContext, Provider registrationReceiver, Provider registrationDependency) {
        this.registrationStore = registrationStore;
        this.identity = identity;
        this.connectionState = connectionState;
        this.config = config;
        this.backgroundExecutor = backgroundExecutor;
        this.sessionContext = sessionContext;
        this.registrationReceiver = registrationReceiver;
        this.registrationDependency = registrationDependency;
    }
}
