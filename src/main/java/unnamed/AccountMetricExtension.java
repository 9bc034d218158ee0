/*
 * Keeps one AccountStore reference, the same type several account classes hold.
 */
package unnamed;

public final class AccountMetricExtension {
    public final AccountStore accountStore;

    public AccountMetricExtension(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
