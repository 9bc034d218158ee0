package unnamed;

public final class Store {
}
