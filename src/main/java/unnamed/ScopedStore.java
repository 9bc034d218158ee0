package unnamed;

public final class ScopedStore {
}
