/*
 * Wraps a single PlaylistEditor, fixed when the host is built.
 */
package unnamed;

public final class PlaylistEditorHost {
    public final PlaylistEditor playlistEditor;

    public PlaylistEditorHost(PlaylistEditor playlistEditor) {
        this.playlistEditor = playlistEditor;
    }
}
