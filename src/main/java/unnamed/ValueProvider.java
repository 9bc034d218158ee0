package unnamed;

/**
 * The root of the graph's provider names, each of which extends it. The code also reads providers
 * with provide() and create(); they answer with get(). Provider extends every name.
 */
public interface ValueProvider<T> extends ValueSupplier<T> {
    default T provide() {
        return get();
    }

    default T create() {
        return get();
    }
}
