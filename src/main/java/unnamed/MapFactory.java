/*
 * Static helpers hand map creation to Guava's ImmutableMap, giving either a one-entry map or a
 * presized builder.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Builds the graph's map bindings.
 */
public final class MapFactory {
    /**
     * Private, so the class cannot be instantiated and is used only through its static methods.
     */
    private MapFactory() {
    }

    /**
     * Guava rejects a null key or value here with a NullPointerException.
     */
    public static ImmutableMap of(Object key, Object value) {
        return ImmutableMap.of(key, value);
    }

    /**
     * size only presizes the builder; a negative size throws IllegalArgumentException, and build()
     * fails on duplicate keys.
     */
    public static ImmutableMap.Builder builder(int size) {
        return ImmutableMap.builderWithExpectedSize(size);
    }
}
