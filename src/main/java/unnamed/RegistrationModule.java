package unnamed;

public final class RegistrationModule {
    public static Object create(Provider registrationSourceProvider, Object registrationContext) {
        return ConstantProviders.DEFAULT.get();
    }
}
