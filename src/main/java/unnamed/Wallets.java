/*
 * Wraps an untyped wallet source. The static create returns a new Wallets, typed as Object, on
 * each call.
 */
package unnamed;

public final class Wallets {
    public final Object walletSource;

    public Wallets(Object walletSource) {
        this.walletSource = walletSource;
    }

    public static Object create(Object walletSource) {
        return new Wallets(walletSource);
    }
}
