/*
 * Holds a primary and a secondary InstanceProvider. Both share one type, so swapping the
 * constructor arguments still compiles.
 */
package unnamed;

public final class BindingConfig {
    public final InstanceProvider bindingPrimary;
    public final InstanceProvider bindingSecondary;

    public BindingConfig(InstanceProvider bindingPrimary, InstanceProvider bindingSecondary) {
        this.bindingPrimary = bindingPrimary;
        this.bindingSecondary = bindingSecondary;
    }
}
