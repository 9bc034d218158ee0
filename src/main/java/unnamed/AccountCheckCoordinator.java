/*
 * Groups an account store with primary and secondary account checkers in final fields; the
 * constructor arguments come in the same order as the fields, so positional call sites map
 * directly.
 */
package unnamed;

public final class AccountCheckCoordinator {
    public final AccountStore accountStore;
    public final PrimaryAccountChecker primaryAccountChecker;
    public final SecondaryAccountChecker secondaryAccountChecker;

    public AccountCheckCoordinator(AccountStore accountStore, PrimaryAccountChecker primaryAccountChecker, SecondaryAccountChecker secondaryAccountChecker) {
        this.accountStore = accountStore;
        this.primaryAccountChecker = primaryAccountChecker;
        this.secondaryAccountChecker = secondaryAccountChecker;
    }
}
