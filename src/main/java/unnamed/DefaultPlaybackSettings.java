/*
 * PlaybackSettings subclass whose only state is an inlinePlaybackEnabled flag fixed at
 * construction.
 */
package unnamed;

public final class DefaultPlaybackSettings extends PlaybackSettings {
    public final boolean inlinePlaybackEnabled;

    public DefaultPlaybackSettings(boolean inlinePlaybackEnabled) {
        this.inlinePlaybackEnabled = inlinePlaybackEnabled;
    }
}
