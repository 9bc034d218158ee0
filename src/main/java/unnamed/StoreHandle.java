package unnamed;

public final class StoreHandle {
}
