package unnamed;

public final class DataStoreHandle {
}
