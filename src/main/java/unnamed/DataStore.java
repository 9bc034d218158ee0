package unnamed;

public final class DataStore {
}
