package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads flags by number from a snapshot of the flag store. A flag the store does not hold reads
 * as the default the caller gives.
 */
public class FlagReader {
    /**
     * The application whose flag store answers the flags that the code reads with no context at
     * hand; the program's start sets it.
     */
    static Context application;

    private final SharedPreferences store;
    private Map<String, ?> values;

    public FlagReader(SharedPreferences store) {
        this.store = store;
    }

    /** Takes a snapshot of the store unless one is taken already. */
    final void ensureLoaded() {
        if (values == null) {
            refresh();
        }
    }

    /** Takes a new snapshot of the store. */
    final void refresh() {
        values = new HashMap<>(store.getAll());
    }

    public final boolean getBoolean(long flag, boolean fallback) {
        Object value = value(Long.toString(flag));
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    public final long getLong(long flag, long fallback) {
        Object value = value(Long.toString(flag));
        return value instanceof Number ? ((Number) value).longValue() : fallback;
    }

    /** A reader of the application's flag store. */
    static FlagReader of(Context context) {
        return new FlagReader(context.getSharedPreferences("flags", Context.MODE_PRIVATE));
    }

    /** A reader of the running application's flag store. */
    static FlagReader of() {
        return of(application);
    }

    /** A flag kept under a name rather than a number. */
    final boolean getBoolean(String name) {
        Object value = value(name);
        return value instanceof Boolean && (Boolean) value;
    }

    final long getLong(String name) {
        Object value = value(name);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    final Object value(String key) {
        ensureLoaded();
        return values.get(key);
    }
}
