package unnamed;

public final class AdStorage {
}
