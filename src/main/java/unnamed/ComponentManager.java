package unnamed;

public final class ComponentManager {
    public Object generatedComponent() {
        // TODO gen
        return null;
    }
}
