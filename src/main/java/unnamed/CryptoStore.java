package unnamed;

public final class CryptoStore {
}
