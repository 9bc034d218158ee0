/*
 * Pairs an AccountStore with an AuthenticationErrorHandler in final fields; the handler type
 * itself is an empty class.
 */
package unnamed;

public final class AuthenticationMonitor {
    public final AccountStore accountStore;
    public final AuthenticationErrorHandler authenticationErrorHandler;

    public AuthenticationMonitor(AccountStore accountStore, AuthenticationErrorHandler authenticationErrorHandler) {
        this.accountStore = accountStore;
        this.authenticationErrorHandler = authenticationErrorHandler;
    }
}
