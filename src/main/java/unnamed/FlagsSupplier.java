package unnamed;

public final class FlagsSupplier {
    public ConfigFlags get() {
        return new ConfigFlags();
    }
}
