package unnamed;

import android.content.Context;

/**
 * The request flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class RequestFlags {
    /** Gives the flags in force. */
    public static final Provider<RequestFlags> supplier = () -> new RequestFlags();

    public boolean compressionEnabled(Context context) {
        return FlagReader.of(context).getBoolean("compressionEnabled");
    }

    public long maxConcurrentRequests(Context context) {
        return FlagReader.of(context).getLong("maxConcurrentRequests");
    }

    public long maxRetries(Context context) {
        return FlagReader.of(context).getLong("maxRetries");
    }

    public long retryDelayMillis(Context context) {
        return FlagReader.of(context).getLong("retryDelayMillis");
    }
}
