/*
 * Wraps one SwitchingProvider, set at construction and exposed as a final field.
 */
package unnamed;

public final class ViewBinderFactory {
    public final SwitchingProvider switching;

    public ViewBinderFactory(SwitchingProvider switching) {
        this.switching = switching;
    }
}
