/*
 * Pairs a BrowseDataSource with a MusicLibrary in final fields set once by the constructor.
 */
package unnamed;

public final class ArtistSection {
    public final BrowseDataSource dataSource;
    public final MusicLibrary musicLibrary;

    public ArtistSection(BrowseDataSource dataSource, MusicLibrary musicLibrary) {
        this.dataSource = dataSource;
        this.musicLibrary = musicLibrary;
    }
}
