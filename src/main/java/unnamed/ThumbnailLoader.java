/*
 * Each of the three constructors fills a different group of mutable fields and leaves the rest
 * null. One sets a source, one a playback client with two object pools, and one a host with a
 * config store.
 */
package unnamed;

public final class ThumbnailLoader {
    /**
     * Static, so every instance and caller shares this one slot, which is null until assigned.
     */
    public static Object defaultValue;
    public ConfigStore configStore;
    public HostActivity host;
    public LazyRef playbackClient;
    public ObjectPool thumbnailPool;
    public ObjectPool thumbnailPool2;
    public Object thumbnailSource;

    public ThumbnailLoader(Object thumbnailSource) {
        this.thumbnailSource = thumbnailSource;
    }

    public ThumbnailLoader(LazyRef playbackClient, ObjectPool thumbnailPool, ObjectPool thumbnailPool2) {
        this.playbackClient = playbackClient;
        this.thumbnailPool = thumbnailPool;
        this.thumbnailPool2 = thumbnailPool2;
    }

    public ThumbnailLoader(HostActivity host, ConfigStore configStore) {
        this.host = host;
        this.configStore = configStore;
    }
}
