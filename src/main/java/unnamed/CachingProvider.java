package unnamed;

public final class CachingProvider {
    public static LazyValue lazy(Provider stateListenerProvider) {
        // TODO gen
        return null;
    }
}
