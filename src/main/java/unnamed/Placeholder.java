/*
 * Wraps one raw-typed Guava Optional in a final field set by the constructor.
 */
package unnamed;

import com.google.common.base.Optional;

public final class Placeholder {
    public final Optional optionalValue2;

    public Placeholder(Optional optionalValue2) {
        this.optionalValue2 = optionalValue2;
    }
}
