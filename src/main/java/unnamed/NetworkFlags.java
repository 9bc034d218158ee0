package unnamed;

import android.content.Context;

/**
 * The network flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class NetworkFlags {
    public static final NetworkFlags INSTANCE = new NetworkFlags();
    /** Gives the flags in force. */
    public static final Provider<NetworkFlags> supplier = () -> INSTANCE;

    public NetworkFlags get() {
        return this;
    }

    public boolean networkSetting(Context context) {
        return FlagReader.of(context).getBoolean("networkSetting");
    }

    public long requestTimeoutMillis(Context context) {
        return FlagReader.of(context).getLong("requestTimeoutMillis");
    }

    public long connectTimeoutMillis(Context context) {
        return FlagReader.of(context).getLong("connectTimeoutMillis");
    }
}
