package unnamed;

public final class ComponentHosts {
    public static Object create(ComponentTypeRegistry componentTypeRegistry, ComponentSpecRegistry componentSpecRegistry, Object object, Object hostOptions, Object hostFactory) {
        return ConstantProviders.DEFAULT.get();
    }
}
