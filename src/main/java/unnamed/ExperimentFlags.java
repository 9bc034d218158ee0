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
}
