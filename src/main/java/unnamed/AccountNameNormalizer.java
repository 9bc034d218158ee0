/*
 * Holds one AccountStore; the class declares no methods of its own.
 */
package unnamed;

public final class AccountNameNormalizer {
    public final AccountStore accountStore;

    public AccountNameNormalizer(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
