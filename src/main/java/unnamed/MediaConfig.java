package unnamed;

public final class MediaConfig {
    public Object autoplayEnabled() {
        // TODO gen
        return null;
    }

    public Object inlinePlaybackEnabled() {
        // TODO gen
        return null;
    }
}
