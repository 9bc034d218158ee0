/*
 * Holds its collaborators in public, non-final fields that are filled by one of two constructors.
 * Each constructor sets its own group of fields and leaves the other group null. Before reading a
 * field, a maintainer must know which constructor built the instance, or must assign the field
 * afterwards.
 */
package unnamed;

public final class AccountSyncer {
    public AccountChecker accountChecker;
    public AccountRegistry accountRegistry;
    public Object accountSelector;
    public AccountStore accountStore3;
    public ConnectionState connectionState;
    public FeatureFlags featureFlags4;
    public DispatcherScope lightweightScope;
    public Object object;
    public SyncJobScope syncJobScope;
    public SyncRequestQueue syncRequestQueue;
    public SyncStateStore syncStateStore;
    public UiEventSink uiEventSink;

    /**
     * Sets only the registry, store, flags, connection state and checker; the other seven fields
     * stay null.
     */
    public AccountSyncer(AccountRegistry accountRegistry, AccountStore accountStore3, FeatureFlags featureFlags4, ConnectionState connectionState, AccountChecker accountChecker) {
        this.accountRegistry = accountRegistry;
        this.accountStore3 = accountStore3;
        this.featureFlags4 = featureFlags4;
        this.connectionState = connectionState;
        this.accountChecker = accountChecker;
    }

    /**
     * Sets the seven fields the first constructor skips and leaves that constructor's five fields
     * null. The two constructors take different numbers of parameters, so overload resolution
     * never confuses them.
     */
    public AccountSyncer(Object accountSelector, DispatcherScope lightweightScope, UiEventSink uiEventSink, Object object, SyncStateStore syncStateStore, SyncRequestQueue syncRequestQueue, SyncJobScope syncJobScope) {
        this.accountSelector = accountSelector;
        this.lightweightScope = lightweightScope;
        this.uiEventSink = uiEventSink;
        this.object = object;
        this.syncStateStore = syncStateStore;
        this.syncRequestQueue = syncRequestQueue;
        this.syncJobScope = syncJobScope;
    }
}
