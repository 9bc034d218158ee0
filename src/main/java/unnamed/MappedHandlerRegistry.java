/*
 * Holds a single raw java.util.Map in a final field set at construction.
 */
package unnamed;

import java.util.Map;

public final class MappedHandlerRegistry {
    public final Map map;

    public MappedHandlerRegistry(Map map) {
        this.map = map;
    }
}
