package unnamed;

import android.content.Context;

/**
 * The memory flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class MemoryFlags {
    public static final MemoryFlags INSTANCE = new MemoryFlags();

    public MemoryFlags get() {
        return this;
    }

    public boolean enabledSetting(Context context) {
        return FlagReader.of(context).getBoolean("enabledSetting");
    }

    public long sampleRateSetting(Context context) {
        return FlagReader.of(context).getLong("sampleRateSetting");
    }

    public boolean recordingSetting(Context context) {
        return FlagReader.of(context).getBoolean("recordingSetting");
    }

    public long recordingRateSetting(Context context) {
        return FlagReader.of(context).getLong("recordingRateSetting");
    }
}
