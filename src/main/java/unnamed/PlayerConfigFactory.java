/*
 * Holds a context, the playback preferences and a feature config. The static create method builds
 * a new instance from those same three values.
 */
package unnamed;

import android.content.Context;

public final class PlayerConfigFactory {
    public final Context context;
    public final FeatureConfig featureConfig;
    public final PlaybackPreferences playbackPreferences;

    public PlayerConfigFactory(Context context, PlaybackPreferences playbackPreferences, FeatureConfig featureConfig) {
        this.context = context;
        this.playbackPreferences = playbackPreferences;
        this.featureConfig = featureConfig;
    }

    /**
     * Returns a fresh factory on each call, typed only as Object, so callers must cast the result.
     */
    public static Object create(Context context, PlaybackPreferences playbackPreferences, FeatureConfig featureConfig) {
        return new PlayerConfigFactory(context, playbackPreferences, featureConfig);
    }
}
