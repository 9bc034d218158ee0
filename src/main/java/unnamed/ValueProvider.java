package unnamed;

/**
 * The root of the graph's provider names, each of which extends it. The code also reads providers
 * with fW(), provide() and create(); they all answer with get(). Provider extends every name.
 */
public interface ValueProvider<T> extends ValueSupplier<T> {
    default T fW() {
        return get();
    }

    default T provide() {
        return get();
    }

    default T create() {
        return get();
    }
}
