package unnamed;

import java.util.Map;

public final class PlaybackModule {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object create(Map factories, Provider playbackOverridesProvider, PlaybackFactory playbackFactory, OptionalValue playbackConfig, Provider playbackInterceptorsProvider, Provider playbackListenerProvider, OptionalValue playbackOptions) {
        return ConstantProviders.DEFAULT.get();
    }
}
