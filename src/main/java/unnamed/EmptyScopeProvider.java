package unnamed;

import j$.util.Optional;

/**
 * A binding with no value: it provides the empty Optional.
 */
public final class EmptyScopeProvider implements Provider {
    public static final EmptyScopeProvider INSTANCE = new EmptyScopeProvider();

    private EmptyScopeProvider() {
    }

    @Override
    public Object get() {
        return Optional.empty();
    }
}
