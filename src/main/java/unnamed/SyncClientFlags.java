package unnamed;

import android.content.Context;

/**
 * The sync client flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class SyncClientFlags {
    /** Gives the flags in force. */
    public static final Provider<SyncClientFlags> supplier = () -> new SyncClientFlags();

    public long syncIntervalMillis(Context context) {
        return FlagReader.of(context).getLong("syncIntervalMillis");
    }
}
