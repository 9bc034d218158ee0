/*
 * Holds a Provider for the verification source and an untyped registrationContext, both fixed at
 * construction.
 */
package unnamed;

public final class Verification {
    public final Object registrationContext;
    public final Provider verificationSourceProvider;

    public Verification(Provider verificationSourceProvider, Object registrationContext) {
        this.verificationSourceProvider = verificationSourceProvider;
        this.registrationContext = registrationContext;
    }
}
