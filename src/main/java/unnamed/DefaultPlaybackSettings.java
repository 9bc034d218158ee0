package unnamed;

public final class DefaultPlaybackSettings extends PlaybackSettings {
    public final Object inlinePlaybackEnabled;

    public DefaultPlaybackSettings(Object inlinePlaybackEnabled) {
        this.inlinePlaybackEnabled = inlinePlaybackEnabled;
    }
}
