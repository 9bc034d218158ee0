package unnamed;

import android.content.Context;

/**
 * The battery flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class BatteryFlags {
    public static final BatteryFlags INSTANCE = new BatteryFlags();

    public BatteryFlags get() {
        return this;
    }

    public boolean batterySetting(Context context) {
        return FlagReader.of(context).getBoolean("batterySetting");
    }

    public long batteryRateSetting(Context context) {
        return FlagReader.of(context).getLong("batteryRateSetting");
    }

    public long batteryLimitSetting(Context context) {
        return FlagReader.of(context).getLong("batteryLimitSetting");
    }
}
