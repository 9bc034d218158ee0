/*
 * Gathers every browse section with its shared services into one object whose fields are set once.
 * It holds a service client, a content filter, a thumbnail loader and a Guava Optional that may be
 * absent. It also holds eleven section objects: root, home, recent, library, search, playlist,
 * album, artist, queue, song and podcast. Three Lazy references cover the music library, a shared
 * object pool and a media session. The constructor only stores each argument, with no checks or
 * logic.
 */
package unnamed;

import com.google.common.base.Optional;

public final class BrowseSectionRegistry {
    public final AlbumSection albumSection;
    public final ArtistSection artistSection;
    public final Optional browseOptional;
    public final ContentFilter contentFilter;
    public final HomeSection homeSection;
    public final LibrarySection librarySection;
    public final Lazy mediaSession;
    public final Lazy musicLibrary;
    public final PlaylistSection playlistSection;
    public final PodcastSection podcastSection;
    public final QueueSection queueSection;
    public final RecentSection recentSection;
    public final RootSection rootSection;
    public final SearchSection searchSection;
    public final ServiceClient serviceClient;
    public final Lazy sharedObjectPool;
    public final SongSection songSection;
    public final ThumbnailLoader thumbnailLoader;

    /**
     * There are eighteen parameters, and their order differs from the order the fields are
     * declared in. The three Lazy parameters are third, seventeenth and eighteenth; because they
     * share one type, swapping any two of them compiles without error.
     */
    public BrowseSectionRegistry(ServiceClient serviceClient, ContentFilter contentFilter, Lazy musicLibrary, RootSection rootSection, HomeSection homeSection, RecentSection recentSection, LibrarySection librarySection, SearchSection searchSection, PlaylistSection playlistSection, AlbumSection albumSection, ArtistSection artistSection, QueueSection queueSection, SongSection songSection, PodcastSection podcastSection, ThumbnailLoader thumbnailLoader, Optional browseOptional, Lazy sharedObjectPool, Lazy mediaSession) {
        this.serviceClient = serviceClient;
        this.contentFilter = contentFilter;
        this.musicLibrary = musicLibrary;
        this.rootSection = rootSection;
        this.homeSection = homeSection;
        this.recentSection = recentSection;
        this.librarySection = librarySection;
        this.searchSection = searchSection;
        this.playlistSection = playlistSection;
        this.albumSection = albumSection;
        this.artistSection = artistSection;
        this.queueSection = queueSection;
        this.songSection = songSection;
        this.podcastSection = podcastSection;
        this.thumbnailLoader = thumbnailLoader;
        this.browseOptional = browseOptional;
        this.sharedObjectPool = sharedObjectPool;
        this.mediaSession = mediaSession;
    }
}
