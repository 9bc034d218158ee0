package unnamed;

public final class CacheWriter {
}
