/*
 * Collects nine dependencies: SharedPreferences, connection state, feature flags, a local message
 * store, chat sync, an account store, a DispatcherContext, a Provider for the contact store and
 * the main Executor. Each goes into a public final field once in the constructor. No method here
 * reads them.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class NotificationBuilder {
    public final AccountStore accountStore;
    public final ChatSync chatSync;
    public final ConnectionState connectionState;
    public final Provider contactStoreProvider;
    public final FeatureFlags featureFlags;
    public final LocalMessageStore localMessageStore;
    public final Executor mainExecutor;
    public final DispatcherContext notificationDispatcherContext;
    public final SharedPreferences sharedPreferences;

    /**
     * The order is preferences, connection state, feature flags, local message store, chat sync,
     * account store, dispatcher context, contact store provider, main executor.
     */
    public NotificationBuilder(SharedPreferences sharedPreferences, ConnectionState connectionState, FeatureFlags featureFlags, LocalMessageStore localMessageStore, ChatSync chatSync, AccountStore accountStore, DispatcherContext notificationDispatcherContext, Provider contactStoreProvider, Executor mainExecutor) {
        this.sharedPreferences = sharedPreferences;
        this.connectionState = connectionState;
        this.featureFlags = featureFlags;
        this.localMessageStore = localMessageStore;
        this.chatSync = chatSync;
        this.accountStore = accountStore;
        this.notificationDispatcherContext = notificationDispatcherContext;
        this.contactStoreProvider = contactStoreProvider;
        this.mainExecutor = mainExecutor;
    }
}
