/*
 * Keeps one raw Set of handlers in a final field set at construction.
 */
package unnamed;

import java.util.Set;

public final class StartupDispatcher {
    public final Set handlerSet;

    public StartupDispatcher(Set handlerSet) {
        this.handlerSet = handlerSet;
    }
}
