/*
 * Holds an AccountStore, set once at construction.
 */
package unnamed;

public final class PrimaryAccountChecker {
    public final AccountStore accountStore;

    public PrimaryAccountChecker(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
