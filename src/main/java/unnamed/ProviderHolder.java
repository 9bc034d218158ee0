package unnamed;

public final class ProviderHolder {
    public static Provider create(Provider contactStoreProvider) {
        // TODO gen
        return null;
    }

    public static Provider instance() {
        // TODO gen
        return null;
    }
}
