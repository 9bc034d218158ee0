/*
 * Keeps an optional account hint and an account synchronizer. The static create factory builds an
 * instance from the same two arguments and returns it typed as Object, so callers must cast it.
 */
package unnamed;

import j$.util.Optional;

public final class AccountSelector {
    public final Optional accountHint;
    public final AccountSynchronizer accountSynchronizer;

    public AccountSelector(Optional accountHint, AccountSynchronizer accountSynchronizer) {
        this.accountHint = accountHint;
        this.accountSynchronizer = accountSynchronizer;
    }

    public static Object create(Optional accountHint, AccountSynchronizer accountSynchronizer) {
        return new AccountSelector(accountHint, accountSynchronizer);
    }
}
