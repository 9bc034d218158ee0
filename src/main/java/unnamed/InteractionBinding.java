package unnamed;

public final class InteractionBinding {
    public Object putAll(Object map) {
        // TODO gen
        return null;
    }

    public Object setProvider(Provider primaryInteractionProvider) {
        // TODO gen
        return null;
    }
}
