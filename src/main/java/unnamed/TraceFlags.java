package unnamed;

import android.content.Context;

/**
 * The trace flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class TraceFlags {
    public static final TraceFlags INSTANCE = new TraceFlags();

    public TraceFlags get() {
        return this;
    }

    public boolean traceSetting(Context context) {
        return FlagReader.of(context).getBoolean("traceSetting");
    }
}
