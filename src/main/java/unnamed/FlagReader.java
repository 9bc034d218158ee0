package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads flags by number from a snapshot of the flag store. A flag the store does not hold reads
 * as the default the caller gives.
 */
public class FlagReader {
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
        ensureLoaded();
        Object value = values.get(Long.toString(flag));
        return value instanceof Boolean ? (Boolean) value : fallback;
    }
}
