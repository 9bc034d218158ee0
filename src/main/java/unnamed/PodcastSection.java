/*
 * Pairs a browse data source with a Lazy music library, both fixed at construction.
 */
package unnamed;

public final class PodcastSection {
    public final BrowseDataSource dataSource;
    public final Lazy musicLibrary;

    public PodcastSection(BrowseDataSource dataSource, Lazy musicLibrary) {
        this.dataSource = dataSource;
        this.musicLibrary = musicLibrary;
    }
}
