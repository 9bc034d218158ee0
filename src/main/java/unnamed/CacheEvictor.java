package unnamed;

public final class CacheEvictor {
}
