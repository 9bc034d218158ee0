package unnamed;

import android.content.Context;

/**
 * The timer flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class TimerFlags {
    public static final TimerFlags INSTANCE = new TimerFlags();

    public TimerFlags get() {
        return this;
    }

    public boolean timerSetting(Context context) {
        return FlagReader.of(context).getBoolean("timerSetting");
    }

    public long timerSamplingSetting(Context context) {
        return FlagReader.of(context).getLong("timerSamplingSetting");
    }
}
