package unnamed;

import android.content.SharedPreferences;

/**
 * The experiment flags; a flag is off unless the store holds it on.
 */
public final class ExperimentFlags extends FlagReader {
    public ExperimentFlags(SharedPreferences store) {
        super(store);
    }

    public boolean isEnabled(long flag) {
        return getBoolean(flag, false);
    }

    public int getInt(int flag) {
        return (int) getLong(flag, 0L);
    }

    // The three experiments below are kept under their names; the code gives no number for them.
    public boolean isExperimentEnabledO() {
        return getBoolean("isExperimentEnabledO");
    }

    public boolean isExperimentEnabledT() {
        return getBoolean("isExperimentEnabledT");
    }

    public boolean isExperimentEnabledY() {
        return getBoolean("isExperimentEnabledY");
    }
}
