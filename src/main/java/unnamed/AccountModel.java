/*
 * Wraps a single AccountStore, assigned once in the constructor.
 */
package unnamed;

public final class AccountModel {
    public final AccountStore accountStore;

    public AccountModel(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
