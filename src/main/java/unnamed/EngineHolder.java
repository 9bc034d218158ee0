/*
 * Wraps a Cronet engine in a final field; create builds the same wrapper and returns it typed as
 * Object.
 */
package unnamed;

import org.chromium.net.CronetEngine;

public final class EngineHolder {
    public final CronetEngine cronetEngine;

    public EngineHolder(CronetEngine cronetEngine) {
        this.cronetEngine = cronetEngine;
    }

    public static Object create(CronetEngine cronetEngine) {
        return new EngineHolder(cronetEngine);
    }
}
