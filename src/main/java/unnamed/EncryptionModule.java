package unnamed;

public final class EncryptionModule {
    public static Object create(KeyStoreHolder keyStoreHolder) {
        // TODO gen
        return null;
    }
}
