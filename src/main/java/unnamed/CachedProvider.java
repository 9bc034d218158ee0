package unnamed;

public interface CachedProvider extends ValueProvider {
    default Object provide() {
        return get();
    }
}
