package unnamed;

/**
 * The binding with no value: the same provider as EmptyScopeProvider.
 */
public final class NoValueProvider {
    public static final Provider INSTANCE = EmptyScopeProvider.INSTANCE;

    private NoValueProvider() {
    }
}
