package unnamed;

public final class AlbumSection {
    public final BrowseDataSource dataSource;
    public final MusicLibrary musicLibrary;

    public AlbumSection(BrowseDataSource dataSource, MusicLibrary musicLibrary) {
        this.dataSource = dataSource;
        this.musicLibrary = musicLibrary;
    }
}
