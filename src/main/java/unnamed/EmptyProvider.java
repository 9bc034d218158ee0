package unnamed;

/**
 * The binding with no value: the same provider as EmptyScopeProvider.
 */
public final class EmptyProvider {
    public static final Provider INSTANCE = EmptyScopeProvider.INSTANCE;

    private EmptyProvider() {
    }
}
