package unnamed;

public final class ComponentHosts {
    public final Object binding191;
    public final ComponentSpecRegistry componentSpecRegistry;
    public final ComponentTypeRegistry componentTypeRegistry;
    public final Object hostFactory;
    public final Object hostOptions;

    public ComponentHosts(ComponentTypeRegistry componentTypeRegistry, ComponentSpecRegistry componentSpecRegistry, Object binding191, Object hostOptions, Object hostFactory) {
        this.componentTypeRegistry = componentTypeRegistry;
        this.componentSpecRegistry = componentSpecRegistry;
        this.binding191 = binding191;
        this.hostOptions = hostOptions;
        this.hostFactory = hostFactory;
    }

    public static Object create(ComponentTypeRegistry componentTypeRegistry, ComponentSpecRegistry componentSpecRegistry, Object binding191, Object hostOptions, Object hostFactory) {
        return new ComponentHosts(componentTypeRegistry, componentSpecRegistry, binding191, hostOptions, hostFactory);
    }
}
