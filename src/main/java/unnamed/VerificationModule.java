/*
 * create builds a new Verification from both arguments, passed in the same order.
 */
package unnamed;

public final class VerificationModule {
    public static Object create(Provider verificationSourceProvider, Object registrationContext) {
        return new Verification(verificationSourceProvider, registrationContext);
    }
}
