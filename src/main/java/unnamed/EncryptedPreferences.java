/*
 * Stores a CryptoStore, an AccountContext and an Executor in final fields; the constructor only
 * assigns them and runs nothing on the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EncryptedPreferences {
    public final AccountContext accountContext;
    public final CryptoStore cryptoStore;
    public final Executor executor;

    public EncryptedPreferences(CryptoStore cryptoStore, AccountContext accountContext, Executor executor) {
        this.cryptoStore = cryptoStore;
        this.accountContext = accountContext;
        this.executor = executor;
    }
}
