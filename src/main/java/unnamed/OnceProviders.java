package unnamed;

/**
 * Scoped bindings: the value is asked for once and kept.
 */
public final class OnceProviders {
    private OnceProviders() {
    }

    public static Provider once(ValueProvider delegate) {
        return LazyFactory.doubleCheck(delegate);
    }
}
