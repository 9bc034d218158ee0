package unnamed;

import android.content.Context;

public final class PlayerConfigFactory {
    public static Object create(Context context, PlaybackPreferences playbackPreferences, FeatureConfig featureConfig) {
        return ConstantProviders.DEFAULT.get();
    }
}
