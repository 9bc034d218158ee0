/*
 * Pairs a Provider with a context typed as Object, both held in final fields.
 */
package unnamed;

public final class RegistrationModule {
    public final Object registrationContext;
    public final Provider registrationSourceProvider;

    public RegistrationModule(Provider registrationSourceProvider, Object registrationContext) {
        this.registrationSourceProvider = registrationSourceProvider;
        this.registrationContext = registrationContext;
    }

    /**
     * Forwards both arguments unchanged to the constructor and returns the instance typed as
     * Object.
     */
    public static Object create(Provider registrationSourceProvider, Object registrationContext) {
        return new RegistrationModule(registrationSourceProvider, registrationContext);
    }
}
