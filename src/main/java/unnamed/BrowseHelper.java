/*
 * Collects fourteen dependencies for browse work in public final fields, set once by the
 * constructor with no logic of its own. Among them are a service client, the account, roster,
 * playlist and library stores, chat sync, app and offline settings, runtime flags, connection
 * state and an Android context. Two Providers supply pending-sync and roster-sync objects, and an
 * Executor is kept for running work.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class BrowseHelper {
    public final AccountStore accountStore;
    public final AppConfig appConfig;
    public final ChatSync chatSync;
    public final ConnectionState connectionState;
    public final Context context;
    public final Executor executor;
    public final LibraryStore libraryStore;
    public final OfflineSettings offlineSettings;
    public final Provider pendingSyncProvider;
    public final PlaylistStore playlistStore;
    public final RosterStore rosterStore;
    public final Provider rosterSyncProvider;
    public final RuntimeFlags runtimeFlags;
    public final ServiceClient serviceClient;

    /**
     * Parameter order differs from field order. The two Provider parameters sit third and fifth
     * and share one raw type, so swapping them would compile unnoticed.
     */
    public BrowseHelper(ServiceClient serviceClient, AccountStore accountStore, Provider pendingSyncProvider, ChatSync chatSync, Provider rosterSyncProvider, AppConfig appConfig, Executor executor, RosterStore rosterStore, Context context, RuntimeFlags runtimeFlags, ConnectionState connectionState, PlaylistStore playlistStore, OfflineSettings offlineSettings, LibraryStore libraryStore) {
        this.serviceClient = serviceClient;
        this.accountStore = accountStore;
        this.pendingSyncProvider = pendingSyncProvider;
        this.chatSync = chatSync;
        this.rosterSyncProvider = rosterSyncProvider;
        this.appConfig = appConfig;
        this.executor = executor;
        this.rosterStore = rosterStore;
        this.context = context;
        this.runtimeFlags = runtimeFlags;
        this.connectionState = connectionState;
        this.playlistStore = playlistStore;
        this.offlineSettings = offlineSettings;
        this.libraryStore = libraryStore;
    }
}
