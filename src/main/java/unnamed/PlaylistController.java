/*
 * Holds the playlist store, list store, sync manager, view model and timer, plus two Object-typed
 * list values, all set once by the constructor.
 */
package unnamed;

public final class PlaylistController {
    /**
     * listItems and listExtras are plain Object, so any type is accepted here and callers must
     * cast.
     */
    public final Object listExtras;
    public final Object listItems;
    public final ListStore listStore;
    public final PlaylistStore playlistStore;
    public final SyncManager syncManager;
    public final ScopedTimeSource timer;
    public final ViewModel viewModel;

    public PlaylistController(PlaylistStore playlistStore, ViewModel viewModel, ScopedTimeSource timer, SyncManager syncManager, ListStore listStore, Object listItems, Object listExtras) {
        this.playlistStore = playlistStore;
        this.viewModel = viewModel;
        this.timer = timer;
        this.syncManager = syncManager;
        this.listStore = listStore;
        this.listItems = listItems;
        this.listExtras = listExtras;
    }
}
