/*
 * Holds a context, the playlist and list stores, a storage helper, a sync manager, a view model
 * and an Object editor source, set once by the constructor. It defines no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public final class PlaylistEditor {
    public final Context context;
    /**
     * Typed only as Object, so the compiler accepts any argument here.
     */
    public final Object editorSource;
    public final ListStore listStore;
    public final PlaylistStore playlistStore;
    public final StorageHelper storageHelper;
    public final SyncManager syncManager;
    public final ViewModel viewModel;

    public PlaylistEditor(Context context, PlaylistStore playlistStore, StorageHelper storageHelper, ListStore listStore, SyncManager syncManager, ViewModel viewModel, Object editorSource) {
        this.context = context;
        this.playlistStore = playlistStore;
        this.storageHelper = storageHelper;
        this.listStore = listStore;
        this.syncManager = syncManager;
        this.viewModel = viewModel;
        this.editorSource = editorSource;
    }
}
