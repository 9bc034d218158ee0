package unnamed;

/**
 * A supplier of one value, got with get() or supply().
 */
public interface ValueSupplier<T> {
    T get();

    default T supply() {
        return get();
    }
}
