package unnamed;

/**
 * Keeps what its setters get, a later call winning, and builds the client from it.
 */
public final class PlayerClientBuilder {
    public boolean looping;
    public byte setFields;
    private boolean autoplay;
    private float volume;

    public PlayerClient buildClient() {
        return new PlayerClient(autoplay, looping, volume);
    }

    public PlayerClientBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        return this;
    }

    public PlayerClientBuilder setVolume(float volume) {
        this.volume = volume;
        return this;
    }
}
