/*
 * storeFor builds a fresh ScopedStore for the given owner on every call and caches nothing, so two
 * calls give two stores.
 */
package unnamed;

public final class PostsStoreFactory {
    public static ScopedStore storeFor(ScopeOwner owner) {
        return new ScopedStore(owner);
    }
}
