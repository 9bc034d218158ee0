/*
 * Holds a Guava ImmutableList of callbacks, so the list cannot be modified through this holder.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class CallbackRegistry {
    public final ImmutableList callbacks;

    public CallbackRegistry(ImmutableList callbacks) {
        this.callbacks = callbacks;
    }
}
