package unnamed;

public final class MediaConfig {
    public Object autoplayEnabled() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object inlinePlaybackEnabled() {
        return ConstantProviders.DEFAULT.get();
    }
}
