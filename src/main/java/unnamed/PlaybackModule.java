package unnamed;

import java.util.Map;

public final class PlaybackModule {
    public static Object create() {
        // TODO gen
        return null;
    }

    public static Object create(Map factories, Provider playbackOverridesProvider, PlaybackFactory playbackFactory, OptionalValue playbackConfig, Provider playbackInterceptorsProvider, Provider playbackListenerProvider, OptionalValue playbackOptions) {
        // TODO gen
        return null;
    }
}
