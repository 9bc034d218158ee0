/*
 * Pairs an untyped screen config with a j$.util Optional. The static create method builds an
 * instance and returns it typed as Object.
 */
package unnamed;

import j$.util.Optional;

public final class ScreenHelper {
    public final Optional optional;
    public final Object screenConfig;

    public ScreenHelper(Object screenConfig, Optional optional) {
        this.screenConfig = screenConfig;
        this.optional = optional;
    }

    public static Object create(Object screenConfig, Optional optional) {
        return new ScreenHelper(screenConfig, optional);
    }
}
