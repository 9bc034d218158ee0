package unnamed;

public final class RegistrationModule {
    public static Object create(Provider registrationSourceProvider, Object registrationContext) {
        // TODO gen
        return null;
    }
}
