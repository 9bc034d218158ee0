package unnamed;

/**
 * A source of one value, got with get(): the root of the graph's provider names. Provider
 * extends every one of them.
 */
public interface ValueProvider extends ValueSupplier {
    Object get();

    @Override
    default Object supply() {
        return get();
    }
}
