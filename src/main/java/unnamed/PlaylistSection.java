/*
 * Holds the music library and playlist cache as Lazy references, a playlist editor Provider, a
 * chat sync and an object pool, all fixed at construction.
 */
package unnamed;

public final class PlaylistSection {
    public final ChatSync chatSync;
    public final Lazy musicLibrary;
    public final ObjectPool objectPool;
    public final Lazy playlistCache;
    public final Provider playlistEditorProvider;

    public PlaylistSection(Lazy musicLibrary, Provider playlistEditorProvider, Lazy playlistCache, ChatSync chatSync, ObjectPool objectPool) {
        this.musicLibrary = musicLibrary;
        this.playlistEditorProvider = playlistEditorProvider;
        this.playlistCache = playlistCache;
        this.chatSync = chatSync;
        this.objectPool = objectPool;
    }
}
