package unnamed;

/**
 * The media flags the fragment component reads, from the flag store each time; a flag the store
 * does not hold is off.
 */
public final class MediaConfig {
    public boolean autoplayEnabled() {
        return FlagReader.of().getBoolean("autoplayEnabled");
    }

    public boolean inlinePlaybackEnabled() {
        return FlagReader.of().getBoolean("inlinePlaybackEnabled");
    }
}
