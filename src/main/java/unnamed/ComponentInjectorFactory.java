/*
 * Wraps one SwitchingProvider in a final field named switching.
 */
package unnamed;

public final class ComponentInjectorFactory {
    public final SwitchingProvider switching;

    public ComponentInjectorFactory(SwitchingProvider switching) {
        this.switching = switching;
    }
}
