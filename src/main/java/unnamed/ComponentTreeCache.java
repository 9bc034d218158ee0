package unnamed;

public final class ComponentTreeCache {
    public final ComponentTree componentTree;
    public final OptionalValue optionalCache;

    public ComponentTreeCache(ComponentTree componentTree, OptionalValue optionalCache) {
        this.componentTree = componentTree;
        this.optionalCache = optionalCache;
    }
}
