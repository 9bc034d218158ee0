package unnamed;

public final class BlocksLoader {
    /** The blocks runtime is plain Java here: there is nothing to load, and it provides none. */
    public static Object ensureLoaded() {
        return ConstantProviders.DEFAULT.get();
    }
}
