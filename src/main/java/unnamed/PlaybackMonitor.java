/*
 * Holds what a playback monitor draws on: a lazily held video state store, an entity store, an
 * HTTP client, a playback event stream and the account context.
 */
package unnamed;

public final class PlaybackMonitor {
    public final AccountContext accountContext;
    public final EntityStore entityStore;
    public final HttpClient httpClient;
    public final EventStream playbackEvents;
    /**
     * Kept as a LazyValue wrapper rather than the store itself.
     */
    public final LazyValue videoStateStore;

    public PlaybackMonitor(LazyValue videoStateStore, EntityStore entityStore, HttpClient httpClient, EventStream playbackEvents, AccountContext accountContext) {
        this.videoStateStore = videoStateStore;
        this.entityStore = entityStore;
        this.httpClient = httpClient;
        this.playbackEvents = playbackEvents;
        this.accountContext = accountContext;
    }
}
