package unnamed;

import android.content.Context;

public final class PlayerConfigFactory {
    public static Object create(Context context, PlaybackPreferences playbackPreferences, FeatureConfig featureConfig) {
        // TODO gen
        return null;
    }
}
