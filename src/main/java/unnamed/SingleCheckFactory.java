package unnamed;

/**
 * Scoped bindings: the value is asked for once and kept.
 */
public final class SingleCheckFactory {
    private SingleCheckFactory() {
    }

    public static Provider singleCheck(ValueProvider delegate) {
        return LazyFactory.doubleCheck(delegate);
    }
}
