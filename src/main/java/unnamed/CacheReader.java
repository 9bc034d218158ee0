package unnamed;

public final class CacheReader {
}
