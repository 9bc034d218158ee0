package unnamed;

public final class ProviderSource {
    public static ValueProvider create() {
        // TODO gen
        return null;
    }
}
