package unnamed;

public final class ComponentManager {
    public Object generatedComponent() {
        return new CommandResolverEntryPoint();
    }
}
