package unnamed;

import java.util.List;

public final class ComponentRegistry {
    public final List componentSpecs;
    public final List components;
    public final OptionalValue configSupplier;
    public final OptionalValue debugEnabled;
    public final ElementsEnvironment environment;
    public final List extraComponents;

    public ComponentRegistry(List components, List componentSpecs, List extraComponents, ElementsEnvironment environment, OptionalValue configSupplier, OptionalValue debugEnabled) {
        this.components = components;
        this.componentSpecs = componentSpecs;
        this.extraComponents = extraComponents;
        this.environment = environment;
        this.configSupplier = configSupplier;
        this.debugEnabled = debugEnabled;
    }
}
