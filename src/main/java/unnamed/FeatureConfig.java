package unnamed;

import android.content.SharedPreferences;

/** Feature flags read by number; a flag is off unless the store holds it on. */
public final class FeatureConfig extends FlagReader {
    public FeatureConfig(SharedPreferences store) {
        super(store);
    }

    public boolean isFlagEnabled(int intValue) {
        return getBoolean(intValue, false);
    }
}
