package unnamed;

public final class AlbumSyncer {
    public final AlbumStore albumStore;
    public final EventLogger eventLogger;

    public AlbumSyncer(AlbumStore albumStore, EventLogger eventLogger) {
        this.albumStore = albumStore;
        this.eventLogger = eventLogger;
    }
}
