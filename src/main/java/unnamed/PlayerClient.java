package unnamed;

/**
 * Immutable client settings: autoplay and looping flags plus a float volume, all fixed at
 * construction.
 */
public final class PlayerClient {
    public final boolean autoplay;
    public final boolean looping;
    public final float volume;

    public PlayerClient(boolean autoplay, boolean looping, float volume) {
        this.autoplay = autoplay;
        this.looping = looping;
        this.volume = volume;
    }
}
