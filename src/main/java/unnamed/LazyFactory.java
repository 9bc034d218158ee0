package unnamed;

/**
 * A provider that asks its delegate once and keeps the value. doubleCheck gives a scoped binding;
 * lazy, wrap, of and create give a lazy view of a provider, which asks it nothing before its first
 * get().
 */
public final class LazyFactory implements Provider {
    private static final Object UNSET = new Object();

    private ValueProvider delegate;
    private volatile Object value = UNSET;

    private LazyFactory(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static Provider doubleCheck(ValueProvider delegate) {
        return delegate instanceof LazyFactory ? (LazyFactory) delegate : new LazyFactory(delegate);
    }

    public static Provider lazy(ValueProvider delegate) {
        return doubleCheck(delegate);
    }

    public static Provider wrap(ValueProvider delegate) {
        return doubleCheck(delegate);
    }

    public static Provider of(ValueProvider delegate) {
        return doubleCheck(delegate);
    }

    public static Provider create(ValueProvider delegate) {
        return doubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
