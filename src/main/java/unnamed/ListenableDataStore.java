package unnamed;

public final class ListenableDataStore {
}
