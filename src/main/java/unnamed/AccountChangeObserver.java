/*
 * Wraps one AccountController, which is itself an empty class in this package.
 */
package unnamed;

public final class AccountChangeObserver {
    public final AccountController accountController;

    public AccountChangeObserver(AccountController accountController) {
        this.accountController = accountController;
    }
}
