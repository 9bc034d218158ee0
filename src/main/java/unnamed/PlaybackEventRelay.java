/*
 * Keeps a provider of playback events in a final field and never calls it.
 */
package unnamed;

public final class PlaybackEventRelay {
    public final Provider playbackEventProvider;

    public PlaybackEventRelay(Provider playbackEventProvider) {
        this.playbackEventProvider = playbackEventProvider;
    }
}
