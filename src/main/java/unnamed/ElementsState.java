/*
 * Immutable holder of two Guava Optionals and a LazyValue, all assigned once in the constructor;
 * null arguments are stored as given.
 */
package unnamed;

import com.google.common.base.Optional;

public final class ElementsState {
    public final Optional stateStore;
    public final Optional elementsEnabled;
    public final LazyValue stateListener;

    public ElementsState(Optional stateStore, Optional elementsEnabled, LazyValue stateListener) {
        this.stateStore = stateStore;
        this.elementsEnabled = elementsEnabled;
        this.stateListener = stateListener;
    }
}
