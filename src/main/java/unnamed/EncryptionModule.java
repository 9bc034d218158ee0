/*
 * Returns a fresh Encryption around the given holder, typed as Object.
 */
package unnamed;

public final class EncryptionModule {
    public static Object create(KeyStoreHolder keyStoreHolder) {
        return new Encryption(keyStoreHolder);
    }
}
