package unnamed;

import android.content.Context;

/**
 * The jank flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class JankFlags {
    public static final JankFlags INSTANCE = new JankFlags();

    public JankFlags get() {
        return this;
    }

    public boolean jankSetting(Context context) {
        return FlagReader.of(context).getBoolean("jankSetting");
    }

    public long jankRateSetting(Context context) {
        return FlagReader.of(context).getLong("jankRateSetting");
    }
}
