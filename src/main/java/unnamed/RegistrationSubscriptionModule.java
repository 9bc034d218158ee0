package unnamed;

public final class RegistrationSubscriptionModule {
    public static Object provide(AccountContext accountContext) {
        return accountContext;
    }
}
