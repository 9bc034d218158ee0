package unnamed;

/**
 * The media flags the fragment component reads; both are off.
 */
public final class MediaConfig {
    public boolean autoplayEnabled() {
        return false;
    }

    public boolean inlinePlaybackEnabled() {
        return false;
    }
}
