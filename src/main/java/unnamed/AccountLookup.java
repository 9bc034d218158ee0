/*
 * Wraps one AccountDataSource; AccountManagerService takes an AccountLookup as its first
 * constructor argument.
 */
package unnamed;

public final class AccountLookup {
    public final AccountDataSource accountDataSource;

    public AccountLookup(AccountDataSource accountDataSource) {
        this.accountDataSource = accountDataSource;
    }
}
