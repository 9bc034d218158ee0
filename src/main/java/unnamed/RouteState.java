/*
 * Groups a cache state, an item store and an item index into three final fields set by the
 * constructor.
 */
package unnamed;

public final class RouteState {
    public final CacheState cacheState;
    public final ItemIndex itemIndex;
    public final ItemStore itemStore;

    public RouteState(CacheState cacheState, ItemStore itemStore, ItemIndex itemIndex) {
        this.cacheState = cacheState;
        this.itemStore = itemStore;
        this.itemIndex = itemIndex;
    }
}
