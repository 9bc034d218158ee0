package unnamed;

import android.content.Context;

/**
 * The crash flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class CrashFlags {
    public static final CrashFlags INSTANCE = new CrashFlags();

    public CrashFlags get() {
        return this;
    }

    public boolean crashSetting(Context context) {
        return FlagReader.of(context).getBoolean("crashSetting");
    }
}
