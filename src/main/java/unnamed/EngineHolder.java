package unnamed;

import org.chromium.net.CronetEngine;

public final class EngineHolder {
    public static Object create(CronetEngine cronetEngine) {
        return cronetEngine;
    }
}
