/*
 * Wraps a Guava Optional, stored raw without a type argument; provide builds the instance and
 * returns it as Object.
 */
package unnamed;

import com.google.common.base.Optional;

public final class PrefetchModule {
    public final Optional optionalValue;

    public PrefetchModule(Optional optionalValue) {
        this.optionalValue = optionalValue;
    }

    public static Object provide(Optional optionalValue) {
        return new PrefetchModule(optionalValue);
    }
}
