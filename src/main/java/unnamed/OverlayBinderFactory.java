/*
 * Keeps the SwitchingProvider passed to its constructor in a final field.
 */
package unnamed;

public final class OverlayBinderFactory {
    public final SwitchingProvider switching;

    public OverlayBinderFactory(SwitchingProvider switching) {
        this.switching = switching;
    }
}
