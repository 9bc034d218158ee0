package unnamed;

import j$.util.Optional;

/**
 * Pairs an account controller with an untyped j$.util Optional; both are assigned once in the
 * constructor.
 */
public final class AccountSwitcher {
    public final AccountController accountController;
    public final Optional optional;

    public AccountSwitcher(AccountController accountController, Optional optional) {
        this.accountController = accountController;
        this.optional = optional;
    }
}
