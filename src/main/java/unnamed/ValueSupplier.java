package unnamed;

public interface ValueSupplier {
    Object supply();
}
