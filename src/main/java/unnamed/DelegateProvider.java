package unnamed;

/**
 * A provider published before its target exists; setDelegate gives it the target, to which every
 * get() is forwarded.
 */
public final class DelegateProvider implements Provider {
    private ValueProvider delegate;

    public static void setDelegate(DelegateProvider provider, ValueProvider delegate) {
        if (provider.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        provider.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("no delegate set");
        }
        return delegate.get();
    }
}
