package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Settings kept by name; a setting the store does not hold is off. */
public final class SettingsStore {
    public final Map<String, Object> settings = new ConcurrentHashMap<>();

    public boolean getBoolean(String name) {
        Object value = settings.get(name);
        return value instanceof Boolean && (Boolean) value;
    }

    public long getLong(String name) {
        Object value = settings.get(name);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
