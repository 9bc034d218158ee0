package unnamed;

public final class InteractionKey {
    public Object sourceClass() {
        // TODO gen
        return null;
    }

    public Object targetClass() {
        // TODO gen
        return null;
    }
}
