/*
 * Wraps a ResourceStore; the static create factory returns a new CursorBinder typed as Object, so
 * callers cast it.
 */
package unnamed;

public final class CursorBinder {
    public final ResourceStore resourceStore;

    public CursorBinder(ResourceStore resourceStore) {
        this.resourceStore = resourceStore;
    }

    public static Object create(ResourceStore resourceStore) {
        return new CursorBinder(resourceStore);
    }
}
