package unnamed;

public final class LocalDataStore {
}
