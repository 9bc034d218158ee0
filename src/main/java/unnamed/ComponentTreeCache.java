/*
 * Pairs a ComponentTree with a Guava Optional named optionalCache; both references are final and
 * set only by the constructor.
 */
package unnamed;

import com.google.common.base.Optional;

public final class ComponentTreeCache {
    public final ComponentTree componentTree;
    public final Optional optionalCache;

    public ComponentTreeCache(ComponentTree componentTree, Optional optionalCache) {
        this.componentTree = componentTree;
        this.optionalCache = optionalCache;
    }
}
