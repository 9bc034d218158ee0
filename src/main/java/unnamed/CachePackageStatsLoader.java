/*
 * Holds a TrashContentsLoaderImpl and a SingleIdFutureFactory in public final fields, both fixed
 * once at construction.
 */
package unnamed;

public final class CachePackageStatsLoader {
    public final SingleIdFutureFactory singleIdFutureFactory;
    public final TrashContentsLoaderImpl trashContentsLoader;

    /**
     * The loader comes first in the argument list, although the fields are declared in the other
     * order.
     */
    public CachePackageStatsLoader(TrashContentsLoaderImpl trashContentsLoader, SingleIdFutureFactory singleIdFutureFactory) {
        this.trashContentsLoader = trashContentsLoader;
        this.singleIdFutureFactory = singleIdFutureFactory;
    }
}
