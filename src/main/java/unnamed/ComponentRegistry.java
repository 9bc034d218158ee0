/*
 * Holds three component lists, an ElementsEnvironment and two Guava Optionals, configSupplier and
 * debugEnabled, in final fields.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.List;

public final class ComponentRegistry {
    public final List componentSpecs;
    public final List components;
    public final Optional configSupplier;
    public final Optional debugEnabled;
    public final ElementsEnvironment environment;
    public final List extraComponents;

    /**
     * The three List parameters share one type, so passing them in the wrong order still compiles;
     * keep components, componentSpecs, extraComponents.
     */
    public ComponentRegistry(List components, List componentSpecs, List extraComponents, ElementsEnvironment environment, Optional configSupplier, Optional debugEnabled) {
        this.components = components;
        this.componentSpecs = componentSpecs;
        this.extraComponents = extraComponents;
        this.environment = environment;
        this.configSupplier = configSupplier;
        this.debugEnabled = debugEnabled;
    }
}
