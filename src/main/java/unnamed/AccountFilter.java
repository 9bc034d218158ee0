/*
 * Wraps a single AccountIdentityStore, which is an empty class in this package.
 */
package unnamed;

public final class AccountFilter {
    public final AccountIdentityStore accountIdentityStore;

    public AccountFilter(AccountIdentityStore accountIdentityStore) {
        this.accountIdentityStore = accountIdentityStore;
    }
}
