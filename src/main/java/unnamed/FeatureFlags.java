package unnamed;

import android.content.SharedPreferences;

/**
 * The feature flags; a flag is off unless the store holds it on.
 */
public final class FeatureFlags extends FlagReader {
    public FeatureFlags(SharedPreferences store) {
        super(store);
    }

    public static Object create(ChatSync optionalChatSync) {
        return optionalChatSync;
    }

    public static Object defaultFlag() {
        return ConstantProviders.DEFAULT.get();
    }

    /** The feature the code reads with no number; it is kept under this method's name. */
    public boolean isEnabled() {
        return getBoolean("isEnabled");
    }

    public boolean isEnabled(int intValue) {
        return getBoolean(intValue, false);
    }
}
