// Stand-in for the desugared library's j$.util.Map$_EL: Map's default methods.
package j$.util;

import java.util.Map;

public final class Map$_EL {
    private Map$_EL() {
    }

    /** The key's value, null included; the fallback only when the map holds no such key. */
    public static Object getOrDefault(Map map, Object key, Object fallback) {
        return map.getOrDefault(key, fallback);
    }
}
