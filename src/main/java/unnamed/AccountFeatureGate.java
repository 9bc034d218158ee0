/*
 * Holds one AccountStore reference, assigned once in its constructor.
 */
package unnamed;

public final class AccountFeatureGate {
    public final AccountStore accountStore;

    public AccountFeatureGate(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
