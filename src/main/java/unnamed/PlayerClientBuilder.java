package unnamed;

public final class PlayerClientBuilder {
    public Object looping;
    public byte setFields;

    public PlayerClient buildClient() {
        return new PlayerClient();
    }

    public Object setAutoplay(boolean booleanValue) {
        // TODO gen
        return null;
    }

    public Object setAutoplay(Object autoplayEnabled) {
        // TODO gen
        return null;
    }

    public Object setVolume(float floatValue) {
        // TODO gen
        return null;
    }
}
