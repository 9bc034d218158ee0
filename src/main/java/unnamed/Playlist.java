/*
 * Wraps one PlaylistStore reference, fixed when the playlist is constructed.
 */
package unnamed;

public final class Playlist {
    public final PlaylistStore playlistStore;

    public Playlist(PlaylistStore playlistStore) {
        this.playlistStore = playlistStore;
    }
}
