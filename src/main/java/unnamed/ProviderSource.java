package unnamed;

public final class ProviderSource {
    /** The binding no line reads as a type: it provides none. */
    public static ValueProvider create() {
        return ConstantProviders.DEFAULT;
    }
}
