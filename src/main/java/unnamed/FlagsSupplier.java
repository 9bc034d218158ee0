package unnamed;

public final class FlagsSupplier {
    public ConfigFlags get() {
        // TODO gen
        return null;
    }
}
