/*
 * Keeps one AccountStore in a final field set at construction.
 */
package unnamed;

public final class Tabs {
    public final AccountStore accountStore;

    public Tabs(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
