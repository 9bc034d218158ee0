/*
 * Holds one Guava Optional, set at construction, whose contents are untyped.
 */
package unnamed;

import com.google.common.base.Optional;

public final class FeatureRegistry {
    public final Optional optionalValue;

    public FeatureRegistry(Optional optionalValue) {
        this.optionalValue = optionalValue;
    }
}
