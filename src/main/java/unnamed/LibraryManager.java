/*
 * Holds the playlist, queue and library stores, the syncer, the flags and two executors in final
 * fields that the constructor sets once. It declares no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LibraryManager {
    public final Executor backgroundExecutor;
    public final LibraryFlags libraryFlags;
    public final LibraryStore libraryStore;
    public final LibrarySyncer librarySyncer;
    public final PlaylistStore playlistStore;
    public final QueueStore queueStore;
    public final Executor uiExecutor;

    /**
     * uiExecutor and backgroundExecutor share the type Executor, so swapping them compiles. The
     * sixth argument becomes uiExecutor and the seventh becomes backgroundExecutor.
     */
    public LibraryManager(PlaylistStore playlistStore, QueueStore queueStore, LibraryStore libraryStore, LibrarySyncer librarySyncer, LibraryFlags libraryFlags, Executor uiExecutor, Executor backgroundExecutor) {
        this.playlistStore = playlistStore;
        this.queueStore = queueStore;
        this.libraryStore = libraryStore;
        this.librarySyncer = librarySyncer;
        this.libraryFlags = libraryFlags;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
