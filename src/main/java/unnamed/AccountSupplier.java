/*
 * Wraps one account context in a final field set at construction.
 */
package unnamed;

public final class AccountSupplier {
    public final AccountContext accountContext;

    public AccountSupplier(AccountContext accountContext) {
        this.accountContext = accountContext;
    }
}
