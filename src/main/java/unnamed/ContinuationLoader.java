/*
 * Holds nine dependencies: eight Providers and one untyped config object. Construction calls no
 * provider, so the service, accounts, flags, analytics, executor, event sink, handler and activity
 * are obtained only when some caller calls get.
 */
package unnamed;

public final class ContinuationLoader {
    public final Provider accountStoreProvider;
    public final Provider activityProvider;
    public final Provider analyticsProvider;
    public final Provider backgroundExecutorProvider;
    /**
     * Typed Object, unlike the eight Provider fields, and passed last to the constructor; a caller
     * must cast it before use.
     */
    public final Object continuationConfigProvider;
    public final Provider continuationHandlerProvider;
    public final Provider continuationServiceProvider;
    public final Provider eventSinkProvider;
    public final Provider experimentFlagsProvider;

    public ContinuationLoader(Provider continuationServiceProvider, Provider accountStoreProvider, Provider experimentFlagsProvider, Provider analyticsProvider, Provider backgroundExecutorProvider, Provider eventSinkProvider, Provider continuationHandlerProvider, Provider activityProvider, Object continuationConfigProvider) {
        this.continuationServiceProvider = continuationServiceProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.analyticsProvider = analyticsProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.continuationHandlerProvider = continuationHandlerProvider;
        this.activityProvider = activityProvider;
        this.continuationConfigProvider = continuationConfigProvider;
    }
}
