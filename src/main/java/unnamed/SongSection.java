/*
 * Pairs a BrowseDataSource with a MusicLibrary in final fields set at construction.
 */
package unnamed;

public final class SongSection {
    public final BrowseDataSource dataSource;
    public final MusicLibrary musicLibrary;

    public SongSection(BrowseDataSource dataSource, MusicLibrary musicLibrary) {
        this.dataSource = dataSource;
        this.musicLibrary = musicLibrary;
    }
}
