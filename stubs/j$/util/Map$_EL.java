// Stand-in for j$.util.Map$_EL, outside code that no registry serves.
package j$.util;

import java.util.Map;

public final class Map$_EL {
    public static Object getOrDefault(Map configFactories, Object cls, Object valueSupplier) {
        // TODO gen
        return null;
    }
}
