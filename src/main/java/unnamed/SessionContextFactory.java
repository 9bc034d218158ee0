/*
 * Holds Providers for an account context and a session context in final fields; the constructor
 * takes the account one first.
 */
package unnamed;

public final class SessionContextFactory {
    public final Provider accountContextProvider;
    public final Provider sessionContextProvider;

    public SessionContextFactory(Provider accountContextProvider, Provider sessionContextProvider) {
        this.accountContextProvider = accountContextProvider;
        this.sessionContextProvider = sessionContextProvider;
    }
}
