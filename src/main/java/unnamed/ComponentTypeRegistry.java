/*
 * Stores twelve collaborators in final fields and has no methods: two maps, an ObjectPool, two
 * Providers, four Guava Optionals and three untyped Objects.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.Map;

public final class ComponentTypeRegistry {
    public final Map componentSpecMap;
    public final Map componentTypeMap;
    public final Object hostFactory;
    public final Object instance;
    public final Object instance2;
    public final ObjectPool objectPool;
    public final Optional optionalValue;
    public final Optional optionalValue2;
    public final Optional optionalValue3;
    public final Optional optionalValue4;
    public final Provider prefetchManagerProvider;
    public final Provider runtimeProvider;

    /**
     * The parameter order is not the field order, and several parameters share a type (Map,
     * Object, Optional, Provider), so a swapped argument compiles without error. For example,
     * optionalValue2 sits between objectPool and hostFactory, and optionalValue3 and
     * optionalValue4 come last.
     */
    public ComponentTypeRegistry(Map componentTypeMap, Map componentSpecMap, Object instance, Object instance2, Optional optionalValue, ObjectPool objectPool, Optional optionalValue2, Object hostFactory, Provider prefetchManagerProvider, Provider runtimeProvider, Optional optionalValue3, Optional optionalValue4) {
        this.componentTypeMap = componentTypeMap;
        this.componentSpecMap = componentSpecMap;
        this.instance = instance;
        this.instance2 = instance2;
        this.optionalValue = optionalValue;
        this.objectPool = objectPool;
        this.optionalValue2 = optionalValue2;
        this.hostFactory = hostFactory;
        this.prefetchManagerProvider = prefetchManagerProvider;
        this.runtimeProvider = runtimeProvider;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
    }
}
