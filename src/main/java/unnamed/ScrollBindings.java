/*
 * Holds two Guava Optional values and a Provider in public final fields, all set once at
 * construction. The static create passes its arguments straight to the constructor in the same
 * order and returns the new instance typed as Object, so callers must cast it back to read the
 * fields.
 */
package unnamed;

import com.google.common.base.Optional;

public final class ScrollBindings {
    public final Optional elementsFlag;
    public final Optional scrollConfig;
    public final Provider scrollControllerProvider;

    public ScrollBindings(Optional scrollConfig, Optional elementsFlag, Provider scrollControllerProvider) {
        this.scrollConfig = scrollConfig;
        this.elementsFlag = elementsFlag;
        this.scrollControllerProvider = scrollControllerProvider;
    }

    public static Object create(Optional scrollConfig, Optional elementsFlag, Provider scrollControllerProvider) {
        return new ScrollBindings(scrollConfig, elementsFlag, scrollControllerProvider);
    }
}
