/*
 * Holds an Optional alongside untyped binding defaults. Static provide builds a new module on each
 * call and returns it typed as Object.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalBindingModule {
    public final Object bindingDefaults;
    public final Optional optional;

    public OptionalBindingModule(Optional optional, Object bindingDefaults) {
        this.optional = optional;
        this.bindingDefaults = bindingDefaults;
    }

    public static Object provide(Optional optional, Object bindingDefaults) {
        return new OptionalBindingModule(optional, bindingDefaults);
    }
}
