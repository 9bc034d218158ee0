/*
 * Holds one account store, which is final and set in the constructor.
 */
package unnamed;

public final class Forwarding {
    public final AccountStore accountStore;

    public Forwarding(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
