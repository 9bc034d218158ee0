/*
 * Bundles the type and spec registries with three untyped values, strictFlag, hostOptions and
 * hostFactory, in final fields; it has no behaviour beyond construction.
 */
package unnamed;

public final class ComponentHosts {
    public final Object strictFlag;
    public final ComponentSpecRegistry componentSpecRegistry;
    public final ComponentTypeRegistry componentTypeRegistry;
    public final Object hostFactory;
    public final Object hostOptions;

    public ComponentHosts(ComponentTypeRegistry componentTypeRegistry, ComponentSpecRegistry componentSpecRegistry, Object strictFlag, Object hostOptions, Object hostFactory) {
        this.componentTypeRegistry = componentTypeRegistry;
        this.componentSpecRegistry = componentSpecRegistry;
        this.strictFlag = strictFlag;
        this.hostOptions = hostOptions;
        this.hostFactory = hostFactory;
    }

    /**
     * Static factory that returns a new instance typed as Object. Its arguments pass through in
     * the same order as the constructor's, so callers must cast the result to reach the fields.
     */
    public static Object create(ComponentTypeRegistry componentTypeRegistry, ComponentSpecRegistry componentSpecRegistry, Object strictFlag, Object hostOptions, Object hostFactory) {
        return new ComponentHosts(componentTypeRegistry, componentSpecRegistry, strictFlag, hostOptions, hostFactory);
    }
}
