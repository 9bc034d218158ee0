package unnamed;

/**
 * A provider read with fW().
 */
public interface caes extends ValueProvider {
    default Object fW() {
        return get();
    }
}
