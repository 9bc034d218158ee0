package unnamed;

public final class LocalDataStore implements CacheEvictor, CacheReader, CacheWriter, DataStore {
}
