package unnamed;

import java.util.Map;

public final class PlaybackModule {
    public Map factories;
    public OptionalValue playbackConfig;
    public PlaybackFactory playbackFactory;
    public Provider playbackInterceptorsProvider;
    public Provider playbackListenerProvider;
    public OptionalValue playbackOptions;
    public Provider playbackOverridesProvider;

    public PlaybackModule() {
    }

    public PlaybackModule(Map factories, Provider playbackOverridesProvider, PlaybackFactory playbackFactory, OptionalValue playbackConfig, Provider playbackInterceptorsProvider, Provider playbackListenerProvider, OptionalValue playbackOptions) {
        this.factories = factories;
        this.playbackOverridesProvider = playbackOverridesProvider;
        this.playbackFactory = playbackFactory;
        this.playbackConfig = playbackConfig;
        this.playbackInterceptorsProvider = playbackInterceptorsProvider;
        this.playbackListenerProvider = playbackListenerProvider;
        this.playbackOptions = playbackOptions;
    }

    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object create(Map factories, Provider playbackOverridesProvider, PlaybackFactory playbackFactory, OptionalValue playbackConfig, Provider playbackInterceptorsProvider, Provider playbackListenerProvider, OptionalValue playbackOptions) {
        return new PlaybackModule(factories, playbackOverridesProvider, playbackFactory, playbackConfig, playbackInterceptorsProvider, playbackListenerProvider, playbackOptions);
    }
}
