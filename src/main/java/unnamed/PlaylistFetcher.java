/*
 * Pairs a PlaylistService with an Executor named for UI work, both fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaylistFetcher {
    public final PlaylistService playlistService;
    public final Executor uiExecutor;

    public PlaylistFetcher(PlaylistService playlistService, Executor uiExecutor) {
        this.playlistService = playlistService;
        this.uiExecutor = uiExecutor;
    }
}
