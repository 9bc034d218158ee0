/*
 * Holds six injected dependencies and builds two providers of its own, one for AccountContext and
 * one for SessionContext, by passing constructor references to LazyFactory.doubleCheck.
 */
package unnamed;

public final class AccountContextManager {
    /** The signed-in account's context and its session, each made once. */
    public final Provider accountContextProvider;
    public final ThreadPolicy docTrackerFactory;
    public final Provider entryPointsProvider0;
    public final Provider entryPointsProvider2;
    public final ThreadPolicyOverrides entryPointsProvider6;
    public final Provider entryPointsProvider7;
    public final HttpClient httpClient;
    public final Provider sessionContextProvider;

    public AccountContextManager(Provider entryPointsProvider0, HttpClient httpClient, Provider entryPointsProvider2, ThreadPolicy docTrackerFactory, ThreadPolicyOverrides entryPointsProvider6, Provider entryPointsProvider7) {
        this.entryPointsProvider0 = entryPointsProvider0;
        this.httpClient = httpClient;
        this.entryPointsProvider2 = entryPointsProvider2;
        this.docTrackerFactory = docTrackerFactory;
        this.entryPointsProvider6 = entryPointsProvider6;
        this.entryPointsProvider7 = entryPointsProvider7;
        // These two providers take no constructor input, so each manager instance creates its own
        // pair whatever is injected; the four providers and the other injected values are stored
        // unchanged.
        this.accountContextProvider = LazyFactory.doubleCheck(AccountContext::new);
        this.sessionContextProvider = LazyFactory.doubleCheck(SessionContext::new);
    }
}
