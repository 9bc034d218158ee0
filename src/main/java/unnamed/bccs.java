/*
 * Has one static method, a, which wraps its argument in a new CryptoStore.
 */
package unnamed;

public final class bccs {
    public static CryptoStore a(Object accountSupplier) {
        return new CryptoStore(accountSupplier);
    }
}
