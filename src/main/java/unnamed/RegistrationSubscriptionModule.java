/*
 * Wraps one AccountContext; the static provide returns a new wrapper typed as Object, so callers
 * must cast it.
 */
package unnamed;

public final class RegistrationSubscriptionModule {
    public final AccountContext accountContext;

    public RegistrationSubscriptionModule(AccountContext accountContext) {
        this.accountContext = accountContext;
    }

    public static Object provide(AccountContext accountContext) {
        return new RegistrationSubscriptionModule(accountContext);
    }
}
