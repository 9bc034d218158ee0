/*
 * Keeps the AccountStore it is given in a final field and does nothing else.
 */
package unnamed;

public final class Invite {
    public final AccountStore accountStore;

    public Invite(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
