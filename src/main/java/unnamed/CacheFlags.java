package unnamed;

import android.content.Context;

/**
 * The cache flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class CacheFlags {
    /** Gives the flags in force. */
    public static final Provider<CacheFlags> supplier = () -> new CacheFlags();

    AuthManager authManager;
    UserSession userSession;

    public CacheFlags() {
    }

    public CacheFlags(AuthManager authManager, UserSession userSession) {
        this.authManager = authManager;
        this.userSession = userSession;
    }

    public long maxCacheBytes(Context context) {
        return FlagReader.of(context).getLong("maxCacheBytes");
    }
}
