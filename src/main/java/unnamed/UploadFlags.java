package unnamed;

import android.content.Context;

/**
 * The upload flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class UploadFlags {
    /** Gives the flags in force. */
    public static final Provider<UploadFlags> supplier = () -> new UploadFlags();

    public long maxBatchSize(Context context) {
        return FlagReader.of(context).getLong("maxBatchSize");
    }
}
