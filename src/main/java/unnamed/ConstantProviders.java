package unnamed;

public final class ConstantProviders {
    /** The binding with no value. */
    public static final Provider DEFAULT = EmptyScopeProvider.INSTANCE;

    private ConstantProviders() {
    }
}
