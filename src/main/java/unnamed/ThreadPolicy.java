package unnamed;

import android.content.SharedPreferences;

/** Thread and handler settings, read by number from the flag store. */
public final class ThreadPolicy extends FlagReader {
    public ThreadPolicy(SharedPreferences store) {
        super(store);
    }

    public int getIntValue(int intValue) {
        return (int) getLong(intValue, 0L);
    }

    public boolean isEnabled(int intValue) {
        return getBoolean(intValue, false);
    }
}
