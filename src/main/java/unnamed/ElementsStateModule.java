/*
 * Builds an ElementsState from its three arguments in order and returns it typed as Object.
 */
package unnamed;

import com.google.common.base.Optional;

public final class ElementsStateModule {
    public static Object provide(Optional stateStore, Optional elementsEnabled, LazyValue stateListener) {
        return new ElementsState(stateStore, elementsEnabled, stateListener);
    }
}
