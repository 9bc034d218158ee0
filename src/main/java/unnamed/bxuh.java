package unnamed;

/**
 * A provider read with fW().
 */
public interface bxuh extends ValueProvider {
    default Object fW() {
        return get();
    }
}
