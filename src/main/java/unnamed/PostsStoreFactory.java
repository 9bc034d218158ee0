package unnamed;

public final class PostsStoreFactory {
    public static ScopedStore storeFor(ScopeOwner owner) {
        // TODO gen
        return null;
    }
}
